/*
 * Fills one selectable account row from an OilPayAccountListBean: a type name with a left icon and
 * a grey or normal colour, a balance line shown only for account type 1000, and a check-mark image
 * shown when the bean is checked. Setting the bean or calling invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings claims those bits under the lock, reads the
 * bean once, derives colours, visibilities and the icon, then writes every view in one block. The
 * icon is chosen in two steps, and the motorcade drawable is loaded only when the account type is
 * not 1000.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean;
import com.pelvotra.driver.R;

public class AdapterOilAccountListItemBindingImpl extends AdapterOilAccountListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, in slot 4; slots 0 to 3 are tagged views the binding
        // writes to.
        sViewsWithIds.put(R.id.line, 4);
    }
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView3;

    public AdapterOilAccountListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterOilAccountListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: line is slot 4, money 2 and typeName 1.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the check-mark image, held privately because the base class declares no field
        // for it.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.money.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rebind and replaces any pending bits.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // binding variable id of oilAccountItem
        if (201 == variableId) {
            setOilAccountItem((OilPayAccountListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilAccountItem(OilPayAccountListBean OilAccountItem) {
        this.mOilAccountItem = OilAccountItem;
        synchronized(this) {
            // 0x1 marks the bean as changed; both bits fall inside the 0x3 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typeNameTextColor = 0;
        String oilAccountItemOilBalance = null;
        Integer oilAccountItemAccountType = null;
        boolean oilAccountItemAccountTypeIs1000 = false;
        Drawable motorcadeDrawable = null;
        int checkVisibility = 0;
        String moneyText = null;
        boolean oilAccountItemGrey = false;
        int moneyVisibility = 0;
        OilPayAccountListBean oilAccountItem = mOilAccountItem;
        Drawable typeNameDrawableLeft = null;
        String oilAccountItemAccountTypeName = null;
        boolean oilAccountItemCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean every value keeps its default: null texts, not grey, not
                // checked and a null accountType.
                if (oilAccountItem != null) {
                    // read oilAccountItem.oilBalance
                    oilAccountItemOilBalance = oilAccountItem.getOilBalance();
                    // read oilAccountItem.grey
                    oilAccountItemGrey = oilAccountItem.isGrey();
                    // read oilAccountItem.accountTypeName
                    oilAccountItemAccountTypeName = oilAccountItem.getAccountTypeName();
                    // read oilAccountItem.check
                    oilAccountItemCheck = oilAccountItem.getCheck();
                    // read oilAccountItem.accountType
                    oilAccountItemAccountType = oilAccountItem.getAccountType();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(oilAccountItemGrey) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(oilAccountItemGrey) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(oilAccountItemCheck) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ("油卡金额：") + (oilAccountItem.oilBalance)
                moneyText = ("油卡金额：") + (oilAccountItemOilBalance);
                // read oilAccountItem.grey ? @color/text_b2 : @color/text_33
                typeNameTextColor = getColorFromResource(typeName, oilAccountItemGrey ? R.color.text_b2 : R.color.text_33);
                // read oilAccountItem.check ? View.VISIBLE : View.GONE
                checkVisibility = oilAccountItemCheck ? View.VISIBLE : View.GONE;
            // read (safeUnbox(oilAccountItem.accountType)) == (1000)
            oilAccountItemAccountTypeIs1000 = ViewDataBinding.safeUnbox(oilAccountItemAccountType) == (1000);
            // safeUnbox maps a null accountType to 0. A value equal to 1000 sets bits 0x200 and
            // 0x800; any other value sets 0x100 and 0x400, and 0x400 is what later loads the
            // motorcade icon.
            if((dirtyFlags & 0x3L) != 0) {
                if(oilAccountItemAccountTypeIs1000) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read (safeUnbox(oilAccountItem.accountType)) == (1000) ? View.VISIBLE : View.GONE
                moneyVisibility = oilAccountItemAccountTypeIs1000 ? View.VISIBLE : View.GONE;
        }
        // Example: accountType 2 with grey true has set 0x400 above, so this loads
        // oil_motorcade_grey; with grey false it loads oil_motorcade.
        if ((dirtyFlags & 0x400L) != 0) {

            motorcadeDrawable = AppCompatResources.getDrawable(typeName.getContext(), oilAccountItemGrey ? R.drawable.oil_motorcade_grey : R.drawable.oil_motorcade);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Type 1000 uses oil_my whatever the grey flag; every other type reuses the
                // motorcade drawable loaded just above.
                typeNameDrawableLeft = oilAccountItemAccountTypeIs1000 ? AppCompatResources.getDrawable(typeName.getContext(), R.drawable.oil_my) : motorcadeDrawable;
        }

        // moneyText joins a fixed label with the raw balance string; typeName is coloured text_b2
        // when grey and text_33 otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            // The check image is VISIBLE when check is true and GONE otherwise; the money line is
            // GONE for any type other than 1000, so its text is set but not seen.
            this.mboundView3.setVisibility(checkVisibility);
            TextViewBindingAdapter.setText(this.money, moneyText);
            this.money.setVisibility(moneyVisibility);
            TextViewBindingAdapter.setDrawableLeft(this.typeName, typeNameDrawableLeft);
            TextViewBindingAdapter.setText(this.typeName, oilAccountItemAccountTypeName);
            this.typeName.setTextColor(typeNameTextColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
