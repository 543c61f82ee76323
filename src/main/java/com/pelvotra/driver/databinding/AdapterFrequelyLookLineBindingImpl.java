/*
 * Binds one frequently viewed route row: the item set through setItem or setVariable has its start
 * and end addresses written into textView15 and textView16. mapBindings locates seven views that
 * have ids, and they are handed to the superclass constructor as its public fields, while the root
 * is kept privately. Setting the item raises flag 0x1 and invalidateAll raises 0x2. Each requests
 * a rebind that later runs executeBindings, which takes and clears the flags under the lock before
 * reading the item.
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
 * adapter_frequely_look_line shows startAddress, endAddress of its item as text; its other
 * views are found by id.
 */
public class AdapterFrequelyLookLineBindingImpl extends AdapterFrequelyLookLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // eight-slot array in the public constructor holds the root plus these seven views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.broadcast, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.subscribe, 4);
        sViewsWithIds.put(R.id.textView15, 5);
        sViewsWithIds.put(R.id.textView16, 6);
        sViewsWithIds.put(R.id.v, 7);
    }
    // views
    @NonNull
    private final View mboundView0;

    public AdapterFrequelyLookLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterFrequelyLookLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds, so any id added there, or any
        // reordering, must be matched here and in the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, which sets
        // both address views to empty text if no item has been set yet.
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
        if (136 == variableId) {
            setItem((com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        // The rebind is requested rather than run, so setting the item several times before it
        // runs gives one pass with the latest item.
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
            // The flags are read and zeroed together under the lock, so a setItem arriving during
            // this pass raises 0x1 again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String itemStartAddress = null;
        String itemEndAddress = null;
        com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity item = mItem;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so both addresses are read;
        // a null item leaves both as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.startAddress
                itemStartAddress = item.getStartAddress();
                // read item.endAddress
                itemEndAddress = item.getEndAddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are always written together, and a null address shows as empty text.
            TextViewBindingAdapter.setText(this.textView15, itemStartAddress);
            TextViewBindingAdapter.setText(this.textView16, itemEndAddress);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
