/*
 * Concrete unload-destination row binding that copies two strings from the item into two text
 * views. setItem marks bit 0x1 and invalidateAll sets bit 0x2, and each of them requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them under a lock, reads the provinces
 * and address once, and sets both texts when either bit is set. No field of the item is observed,
 * so its edits appear only after setItem or invalidateAll is called.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterMultOrderUnloadDetailItemBindingImpl extends AdapterMultOrderUnloadDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions use slots 3 to 8. Slots 0 to 2 hold the root and the
        // two text views found through their tags.
        sViewsWithIds.put(R.id.textView17, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.navigation_btn, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
        sViewsWithIds.put(R.id.top_line, 7);
        sViewsWithIds.put(R.id.child_recycle, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMultOrderUnloadDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterMultOrderUnloadDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor arguments follow parameter order. For example, slot 6 becomes
        // bottomLine and slot 1 becomes textView18.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the bound views once they have been located.
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets both texts to null while no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all earlier bits with the full-rebind bit 0x2.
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
        // 136 is the variable id for item. Any other id returns false and is ignored.
        if (136 == variableId) {
            setItem((com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before marking it dirty, so the next executeBindings sees the new item.
     */
    public void setItem(@Nullable com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem call made during binding schedules a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO item = mItem;
        // item.unloadProvinces
        java.lang.String itemUnloadProvinces = null;
        // item.unloadAddress
        java.lang.String itemUnloadAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and setText then shows empty text.
                if (item != null) {
                    // read item.unloadProvinces
                    itemUnloadProvinces = item.getUnloadProvinces();
                    // read item.unloadAddress
                    itemUnloadAddress = item.getUnloadAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Provinces go to textView18 and the address goes to textView20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, itemUnloadProvinces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, itemUnloadAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
