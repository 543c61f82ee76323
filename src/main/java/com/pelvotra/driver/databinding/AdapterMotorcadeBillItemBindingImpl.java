/*
 * Renders one bill entity into the list item views, using a dirty-flag bitmask as the only state
 * shared between the setters and the binding pass. The constructor looks up the views, marks the
 * binding dirty through invalidateAll and asks for a rebind. setMotorcadeBillItem sets bit 0x1 and
 * asks again. executeBindings takes and clears the flags under the lock, reads the entity's
 * getters, builds the count and money strings, and writes the results into the views.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMotorcadeBillItemBindingImpl extends AdapterMotorcadeBillItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterMotorcadeBillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids or included layouts are listed, so mapBindings fills all six slots from the
        // views' binding tags. Slot 1 becomes statusText in the parent, and the other slots are
        // kept in the private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMotorcadeBillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            );
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules a pass, so the views are filled once even if no bill item is
        // ever set. In that case every getter is skipped and the texts are built from nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only id handled, and it is the same id the setter passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (178 == variableId) {
            setMotorcadeBillItem((com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMotorcadeBillItem(@Nullable com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity MotorcadeBillItem) {
        // Stores the reference as given. No field of the entity is observed, so later changes
        // inside it appear only after another set or invalidateAll.
        this.mMotorcadeBillItem = MotorcadeBillItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about the change first. Then requestRebind schedules the pass
        // that ends in executeBindings.
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent received zero local fields, so no observable is watched and no change is ever
        // claimed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step matters when a setter runs during the
        // pass. Its fresh bits are kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringInvoiceStatusName = null;
        com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity motorcadeBillItem = mMotorcadeBillItem;
        java.lang.String javaLangStringBillNum = null;
        java.lang.String moneyTextMboundView5MotorcadeBillItemPayableBillMoneyTotal = null;
        java.lang.String javaLangStringPayableBillMoneyTotal = null;
        java.lang.String billCountTextMotorcadeBillItemBillNum = null;
        java.lang.String javaLangStringCreateTimeStr = null;
        java.lang.String javaLangStringBillCode = null;
        java.lang.String javaLangStringBillStatusName = null;
        java.lang.String billCountTextMotorcadeBillItemBillNumBillCountText = null;

        // The mask 0x3 covers both bits, so either a new item (0x1) or invalidateAll (0x2)
        // recomputes everything. For example, right after the constructor the flags are 0x2, and
        // 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter and leaves all locals null. String concatenation
                // below then writes the text "null" into the count and money strings, while the
                // plain texts receive null.
                if (motorcadeBillItem != null) {
                    // read motorcadeBillItem.billNum
                    javaLangStringBillNum = motorcadeBillItem.getBillNum();
                    // read motorcadeBillItem.billCode
                    javaLangStringBillCode = motorcadeBillItem.getBillCode();
                    // read motorcadeBillItem.invoiceStatusName
                    javaLangStringInvoiceStatusName = motorcadeBillItem.getInvoiceStatusName();
                    // read motorcadeBillItem.billStatusName
                    javaLangStringBillStatusName = motorcadeBillItem.getBillStatusName();
                    // read motorcadeBillItem.createTimeStr
                    javaLangStringCreateTimeStr = motorcadeBillItem.getCreateTimeStr();
                    // read motorcadeBillItem.payableBillMoneyTotal
                    javaLangStringPayableBillMoneyTotal = motorcadeBillItem.getPayableBillMoneyTotal();
                }


                // prefix + motorcadeBillItem.billNum
                billCountTextMotorcadeBillItemBillNum = ("\u5171") + (javaLangStringBillNum);
                // currency sign + motorcadeBillItem.payableBillMoneyTotal
                moneyTextMboundView5MotorcadeBillItemPayableBillMoneyTotal = ("\u00a5") + (javaLangStringPayableBillMoneyTotal);


                // bill count text + suffix
                billCountTextMotorcadeBillItemBillNumBillCountText = (billCountTextMotorcadeBillItemBillNum) + ("\u5355");
        }
        // The count text is prefix + billNum + suffix, so a billNum of "3" yields the prefix, 3
        // and the suffix with no spaces between them. The money text is the currency sign followed
        // directly by the total.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringInvoiceStatusName);
            // The bill code goes to the left side and the creation time to the right side of the
            // same row view.
            this.mboundView3.setLeftContent(javaLangStringBillCode);
            this.mboundView3.setRightContent(javaLangStringCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billCountTextMotorcadeBillItemBillNumBillCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moneyTextMboundView5MotorcadeBillItemPayableBillMoneyTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, javaLangStringBillStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorcadeBillItem
        flag 1 (0x2L): null
    flag mapping end*/
}
