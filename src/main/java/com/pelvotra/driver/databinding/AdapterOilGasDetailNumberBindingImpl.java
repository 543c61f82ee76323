/*
 * Fills one oil grade row from an OilInfoListResDto: the grade name, the member price per unit,
 * the official price and the selection styling. setGasDetailNumber stores the object, sets bit 0x1
 * and requests a rebind; executeBindings then reads the flags, computes every text and color from
 * the object, and writes all of them to the views. Selection drives four colors at once: the text
 * colors of tvName and tvVolume and the background and border of the root BorderViewGroup. The
 * dirty flags are shared between setters and the pass, and every access to them locks on this
 * object.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterOilGasDetailNumberBindingImpl extends AdapterOilGasDetailNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all four views have binding expressions, so each is found by
        // its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.DrawLineTextView mboundView3;

    public AdapterOilGasDetailNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvName at 1, tvVolume at 2 and the DrawLineTextView at 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterOilGasDetailNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // The official price view has no public field, so it is kept here privately; the pass
        // writes text into it.
        this.mboundView3 = (com.pelvotra.base_mvvm.view.DrawLineTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvVolume.setTag(null);
        setRootTag(root);
        // Runs the first pass so that the row starts with the unselected colors and the fixed
        // texts even before data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 on its own is enough, because the pass compares against mask 0x3.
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
        // Any id other than the one sent to notifyPropertyChanged in setGasDetailNumber returns
        // false and leaves the row unchanged.
        if (104 == variableId) {
            setGasDetailNumber((com.pelvotra.base_mvvm.bean.oil.OilInfoListResDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGasDetailNumber(@Nullable com.pelvotra.base_mvvm.bean.oil.OilInfoListResDto GasDetailNumber) {
        this.mGasDetailNumber = GasDetailNumber;
        synchronized(this) {
            // Bit 0x1 marks new data; for example, flags 0x0 become 0x1 and the next pass rebuilds
            // every text and color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (zero local fields), so changes made inside the
        // object later show only when the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are captured and cleared in one locked step, so an update made during the
            // pass schedules a fresh pass.
            mDirtyFlags = 0;
        }
        // Defaults matter: with a null object isSelect stays false, so the row takes the
        // unselected colors.
        boolean gasDetailNumberIsSelect = false;
        java.lang.String gasDetailNumberOilName = null;
        java.lang.String gasDetailNumberPriceOfficial = null;
        java.lang.String gasDetailNumberPriceVip = null;
        com.pelvotra.base_mvvm.bean.oil.OilInfoListResDto gasDetailNumber = mGasDetailNumber;
        java.lang.String tvVolumeAndroidStringGasDetailNumberJavaLangObjectNullTvVolumeAndroidStringGasDetailNumberGetPriceVip = null;
        java.lang.String moneySymbolGasDetailNumberPriceOfficial = null;
        int ivSelectViewSelectedColor1 = 0;
        int ivSelectViewSelectedColor2 = 0;
        int ivSelectViewSelectedColor4 = 0;
        int ivSelectViewSelectedColor5 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // All four getters are read only when the object is non-null; otherwise the three
                // strings stay null.
                if (gasDetailNumber != null) {
                    // read gasDetailNumber.isSelect
                    gasDetailNumberIsSelect = gasDetailNumber.isSelect();
                    // read gasDetailNumber.oilName
                    gasDetailNumberOilName = gasDetailNumber.getOilName();
                    // read gasDetailNumber.priceOfficial
                    gasDetailNumberPriceOfficial = gasDetailNumber.getPriceOfficial();
                    // read gasDetailNumber.priceVip
                    gasDetailNumberPriceVip = gasDetailNumber.getPriceVip();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(gasDetailNumberIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read gasDetailNumber.isSelect ? @color/blue_1569FF : @color/text_33
                ivSelectViewSelectedColor4 = ((gasDetailNumberIsSelect) ? (getColorFromResource(tvVolume, R.color.blue_1569FF)) : (getColorFromResource(tvVolume, R.color.text_33)));
                // read gasDetailNumber.isSelect ? @color/blue_1569FF : @color/text_33
                ivSelectViewSelectedColor2 = ((gasDetailNumberIsSelect) ? (getColorFromResource(tvName, R.color.blue_1569FF)) : (getColorFromResource(tvName, R.color.text_33)));
                // read gasDetailNumber.isSelect ? @color/blue_1569FF : @color/gray_e5
                ivSelectViewSelectedColor5 = ((gasDetailNumberIsSelect) ? (getColorFromResource(mboundView0, R.color.blue_1569FF)) : (getColorFromResource(mboundView0, R.color.gray_e5)));
                // read gasDetailNumber.isSelect ? @color/color_F5F9FF : @color/white
                ivSelectViewSelectedColor1 = ((gasDetailNumberIsSelect) ? (getColorFromResource(mboundView0, R.color.color_F5F9FF)) : (getColorFromResource(mboundView0, R.color.white)));
            // read "国标价¥" + gasDetailNumber.priceOfficial
            moneySymbolGasDetailNumberPriceOfficial = "国标价¥" + (gasDetailNumberPriceOfficial);
            // read ("¥" + gasDetailNumber.priceVip) + "/升"
            tvVolumeAndroidStringGasDetailNumberJavaLangObjectNullTvVolumeAndroidStringGasDetailNumberGetPriceVip = ("¥" + (gasDetailNumberPriceVip)) + "/升";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The background and border are set through BorderViewGroup's own setters, with colors
            // resolved from the root view's resources: color_F5F9FF and blue_1569FF when selected,
            // white and gray_e5 when not.
            this.mboundView0.setRtvBgColor(ivSelectViewSelectedColor1);
            this.mboundView0.setRtvBorderColor(ivSelectViewSelectedColor5);
            // The official price text is the literal prefix followed by the price; for example,
            // "6.50" becomes "国标价¥6.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneySymbolGasDetailNumberPriceOfficial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gasDetailNumberOilName);
            this.tvName.setTextColor(ivSelectViewSelectedColor2);
            // The volume text wraps the member price; for example, "6.80" becomes "¥6.80/升", shown
            // in blue_1569FF when selected and text_33 when not.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, tvVolumeAndroidStringGasDetailNumberJavaLangObjectNullTvVolumeAndroidStringGasDetailNumberGetPriceVip);
            this.tvVolume.setTextColor(ivSelectViewSelectedColor4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gasDetailNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
