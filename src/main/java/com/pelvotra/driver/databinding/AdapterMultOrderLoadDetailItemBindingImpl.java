/*
 * Fills one loading-stop row from a LoadingSlaveOrderListDTO with the same dirty-bit cycle as the
 * child-row binding. setItem and invalidateAll set bits and request a rebind. executeBindings
 * snapshots and clears them under a lock, then copies the item's loading time, provinces and
 * address into three text views. Nine view slots are located through mapBindings, five of them by
 * id only. No observable fields are tracked, so a rebind follows only a new item or a full
 * invalidation.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean;
import com.pelvotra.driver.R;

public class AdapterMultOrderLoadDetailItemBindingImpl extends AdapterMultOrderLoadDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views map to slots 4 to 8; slots 1 to 3 hold the bound text views and slot 0 the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.navigation_btn, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
        sViewsWithIds.put(R.id.top_line, 7);
        sViewsWithIds.put(R.id.child_recycle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 marks a new item and 0x2 a full invalidation; the constructor's invalidateAll replaces
     * the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMultOrderLoadDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterMultOrderLoadDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: bottomLine is slot 6, childRecycle
        // is slot 8, and textView17, textView18 and textView20 are slots 1, 2 and 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Runs the first pass even without an item, which leaves the three texts empty.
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
        // 136 is the item variable's id here; any other id returns false without changing
        // anything.
        if (136 == variableId) {
            setItem((MultOrderDetailBean.LoadingSlaveOrderListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MultOrderDetailBean.LoadingSlaveOrderListDTO Item) {
        // The item is stored before the dirty bit is set, so the pass that follows reads the new
        // item.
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
        // Snapshot and clear under the lock, so a concurrent setItem is either bound now or leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLoadingAddress = null;
        java.lang.String itemLoadProvinces = null;
        java.lang.String itemLoadingTimeReq = null;
        com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.LoadingSlaveOrderListDTO item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the texts are cleared rather than
                // keeping the previous stop's values.
                if (item != null) {
                    // read item.loadingAddress
                    itemLoadingAddress = item.getLoadingAddress();
                    // read item.loadProvinces
                    itemLoadProvinces = item.getLoadProvinces();
                    // read item.loadingTimeReq
                    itemLoadingTimeReq = item.getLoadingTimeReq();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, itemLoadingTimeReq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, itemLoadProvinces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, itemLoadingAddress);
        }
    }
}
