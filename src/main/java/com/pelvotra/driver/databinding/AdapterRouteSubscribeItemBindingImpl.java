/*
 * Shows a RouteSubscribeLineItemBean in a row by copying its loading and unload county strings
 * into two text views. The state between calls is the dirty-flag word. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes the flags and
 * clears them under the object's lock, and writes both texts if either bit was set. The
 * constructor captures the three views once and keeps them in final fields, so later passes do no
 * view lookup.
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
 * adapter_route_subscribe_item shows loadingCounty, unloadCounty of its item as text; its other
 * views are found by id.
 */
public class AdapterRouteSubscribeItemBindingImpl extends AdapterRouteSubscribeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table, so the root and both text views are located without ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterRouteSubscribeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots: slot 0 is the root, and slots 1 and 2 are the loading and unload text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterRouteSubscribeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the texts even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x2 on its own is enough, because executeBindings tests
            // the mask 0x3.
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
        // Any other id returns false and leaves mItem untouched; a value that is not a
        // RouteSubscribeLineItemBean makes the cast throw ClassCastException.
        if (136 == variableId) {
            setItem((com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 136 that setVariable accepts.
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
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a setItem during this pass sets
            // a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemLoadingCounty = null;
        String itemUnloadCounty = null;
        com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean item = mItem;

        // Example: after setItem alone, 0x1 & 0x3 is nonzero; after invalidateAll, 0x2 & 0x3 is
        // nonzero. With flags at 0, neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both strings null, and null is what the two views receive.
            if (item != null) {
                // read item.loadingCounty
                itemLoadingCounty = item.getLoadingCounty();
                // read item.unloadCounty
                itemUnloadCounty = item.getUnloadCounty();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemLoadingCounty);
            TextViewBindingAdapter.setText(this.mboundView2, itemUnloadCounty);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
