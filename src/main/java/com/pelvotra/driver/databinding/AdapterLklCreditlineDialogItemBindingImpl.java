/*
 * Fills a credit-line dialog row from one LklCreditLineDialogInfo: its order code, transportation
 * money, payable money and receivable money go into four tagged text views, in that order. No view
 * has an id, so the four text views are kept privately and are found by their binding tags.
 * Setting the item raises flag 0x1 and invalidateAll raises 0x2. Each schedules executeBindings,
 * which takes and clears the flags under the lock and then rewrites all four texts.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

/**
 * adapter_lkl_creditline_dialog_item shows orderCode, transportationMoney, payableMoney,
 * receivableMoney of its creditLineDialogItem as text; its other views are found by id.
 */
public class AdapterLklCreditlineDialogItemBindingImpl extends AdapterLklCreditlineDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds views by their binding tags only; its five slots are
        // the root in slot 0 and the four text views in slots 1 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterLklCreditlineDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 must match the number of tagged views in the layout plus the root,
        // or the casts below read the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterLklCreditlineDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Clearing each binding tag frees the view for ordinary tags; setRootTag then records this
        // binding on the root so bind on the same view returns it.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so all four
        // views are written once even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is accepted; any other id returns false and keeps the current item, and an
        // object of the wrong type throws ClassCastException.
        if (49 == variableId) {
            setCreditLineDialogItem((com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreditLineDialogItem(@Nullable com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo CreditLineDialogItem) {
        this.mCreditLineDialogItem = CreditLineDialogItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change under the same id, and the rebind is only requested, so
        // several sets before the pass runs produce a single pass with the last item.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and there is nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed together under the lock, so a set arriving mid-pass
            // raises 0x1 again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String creditLineDialogItemOrderCode = null;
        String creditLineDialogItemTransportationMoney = null;
        String creditLineDialogItemPayableMoney = null;
        String creditLineDialogItemReceivableMoney = null;
        com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo creditLineDialogItem = mCreditLineDialogItem;

        // Example: setCreditLineDialogItem leaves the flags at 0x1, and 0x1 & 0x3 = 1, so all four
        // getters are called; with a null item all four values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (creditLineDialogItem != null) {
                // read creditLineDialogItem.orderCode
                creditLineDialogItemOrderCode = creditLineDialogItem.getOrderCode();
                // read creditLineDialogItem.transportationMoney
                creditLineDialogItemTransportationMoney = creditLineDialogItem.getTransportationMoney();
                // read creditLineDialogItem.payableMoney
                creditLineDialogItemPayableMoney = creditLineDialogItem.getPayableMoney();
                // read creditLineDialogItem.receivableMoney
                creditLineDialogItemReceivableMoney = creditLineDialogItem.getReceivableMoney();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter's string is written exactly as returned, so the money values are not
            // formatted here, and a null value shows as empty text.
            TextViewBindingAdapter.setText(this.mboundView1, creditLineDialogItemOrderCode);
            TextViewBindingAdapter.setText(this.mboundView2, creditLineDialogItemTransportationMoney);
            TextViewBindingAdapter.setText(this.mboundView3, creditLineDialogItemPayableMoney);
            TextViewBindingAdapter.setText(this.mboundView4, creditLineDialogItemReceivableMoney);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditLineDialogItem
        flag 1 (0x2L): null
    flag mapping end*/
}
