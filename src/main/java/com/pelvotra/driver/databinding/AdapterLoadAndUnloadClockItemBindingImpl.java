/*
 * Binds one load and unload clock-in row: the bill code, sign task location and load distance of
 * the LoadAndUnloadClockBean go into three tagged text views. The two id-bearing views, checkBtn
 * and signButton, are handed up to the superclass. Setting the item raises flag 0x1 and
 * invalidateAll raises 0x2. Each schedules executeBindings, which takes and clears the flags under
 * the lock and then rewrites the three texts.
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
 * adapter_load_and_unload_clock_item shows billCode, signTaskLocation, loadDistance of its
 * clockItem as text; its other views are found by id.
 */
public class AdapterLoadAndUnloadClockItemBindingImpl extends AdapterLoadAndUnloadClockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // checkBtn and signButton take slots 4 and 5 because slot 0 is the root and slots 1 to 3
        // go to the tagged text views, which gives the six slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkBtn, 4);
        sViewsWithIds.put(R.id.signButton, 5);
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

    public AdapterLoadAndUnloadClockItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterLoadAndUnloadClockItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order matches the superclass parameters, checkBtn first and then signButton, so
        // changing the slot map means changing both places.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the three
        // texts are written even before an item is set.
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
        if (38 == variableId) {
            setClockItem((com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClockItem(@Nullable com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean ClockItem) {
        this.mClockItem = ClockItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change under the same id, and the rebind is only requested, so
        // repeated sets before it runs collapse into one pass with the last item.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a set arriving during the
            // pass raises 0x1 again instead of being lost.
            mDirtyFlags = 0;
        }
        String clockItemBillCode = null;
        String clockItemSignTaskLocation = null;
        String clockItemLoadDistance = null;
        com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean clockItem = mClockItem;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the texts are
        // written; with a null item all three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (clockItem != null) {
                // read clockItem.billCode
                clockItemBillCode = clockItem.getBillCode();
                // read clockItem.signTaskLocation
                clockItemSignTaskLocation = clockItem.getSignTaskLocation();
                // read clockItem.loadDistance
                clockItemLoadDistance = clockItem.getLoadDistance();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three views receive the getters' strings as returned, and a null value shows as
            // empty text.
            TextViewBindingAdapter.setText(this.mboundView1, clockItemBillCode);
            TextViewBindingAdapter.setText(this.mboundView2, clockItemSignTaskLocation);
            TextViewBindingAdapter.setText(this.mboundView3, clockItemLoadDistance);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clockItem
        flag 1 (0x2L): null
    flag mapping end*/
}
