/*
 * Shows one temperature record by copying four string getters of a GoodTemperatureBean into four
 * text views. It also finds six further views by id and hands them to the base class.
 * setGoodTemperature marks flag bit 0x1 and invalidateAll marks bit 0x2, and each requests a
 * rebind. executeBindings then takes and clears the flags under the lock and, when either bit is
 * set, reads all four strings together and writes all four views. The views are captured once in
 * the constructor; after that, binding passes only read the bean and set text.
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
 * adapter_temperature_record_item shows codeShow, goodsTemperatureShow, locationShow,
 * opTimeShow of its goodTemperature as text; its other views are found by id.
 */
public class AdapterTemperatureRecordItemBindingImpl extends AdapterTemperatureRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 5 to 10. Slots 1 to 4 have no id entry; they are the four text views
        // bound to bean fields, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle, 5);
        sViewsWithIds.put(R.id.circleLine, 6);
        sViewsWithIds.put(R.id.image1, 7);
        sViewsWithIds.put(R.id.image2, 8);
        sViewsWithIds.put(R.id.image3, 9);
        sViewsWithIds.put(R.id.imageLayout, 10);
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

    public AdapterTemperatureRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots: the root, four bound text views and six views matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterTemperatureRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 10 go to the base class in the order its constructor declares, and each cast
        // must match the view's real type.
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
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
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all four texts even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the whole flag word with bit 0x2, which the mask 0x3 in executeBindings
            // still catches.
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
        // Only id 108 is accepted; another id returns false, and a value of another type makes the
        // cast throw ClassCastException.
        if (108 == variableId) {
            setGoodTemperature((com.pelvotra.base_mvvm.bean.GoodTemperatureBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodTemperature(@Nullable com.pelvotra.base_mvvm.bean.GoodTemperatureBean GoodTemperature) {
        this.mGoodTemperature = GoodTemperature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the id 108 that setVariable matches.
        notifyPropertyChanged(108);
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
            // Taking and clearing under one lock means a bean set during this pass raises bit 0x1
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodTemperatureCodeShow = null;
        String goodTemperatureGoodsTemperatureShow = null;
        String goodTemperatureLocationShow = null;
        String goodTemperatureOpTimeShow = null;
        com.pelvotra.base_mvvm.bean.GoodTemperatureBean goodTemperature = mGoodTemperature;

        // Example: flags 0x1 after setGoodTemperature give 0x1 & 0x3 = 0x1, and flags 0x2 after
        // invalidateAll give 0x2, so both cases rebind. Flags 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all four strings stay null, and null is written to each view, so a
            // cleared bean blanks the row rather than leaving old text.
            if (goodTemperature != null) {
                // read goodTemperature.codeShow
                goodTemperatureCodeShow = goodTemperature.getCodeShow();
                // read goodTemperature.goodsTemperatureShow
                goodTemperatureGoodsTemperatureShow = goodTemperature.getGoodsTemperatureShow();
                // read goodTemperature.locationShow
                goodTemperatureLocationShow = goodTemperature.getLocationShow();
                // read goodTemperature.opTimeShow
                goodTemperatureOpTimeShow = goodTemperature.getOpTimeShow();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The order of the four writes follows slots 1 to 4: code, goods temperature,
            // location, operation time.
            TextViewBindingAdapter.setText(this.mboundView1, goodTemperatureCodeShow);
            TextViewBindingAdapter.setText(this.mboundView2, goodTemperatureGoodsTemperatureShow);
            TextViewBindingAdapter.setText(this.mboundView3, goodTemperatureLocationShow);
            TextViewBindingAdapter.setText(this.mboundView4, goodTemperatureOpTimeShow);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodTemperature
        flag 1 (0x2L): null
    flag mapping end*/
}
