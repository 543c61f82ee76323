/*
 * Renders the make-all item row by copying the bean's name into btn. A bit mask records what
 * changed. setOrderCenterMakeAllItem and invalidateAll set bits and call requestRebind, and
 * executeBindings later takes and clears the mask under the object lock and reads the current
 * bean. Because only the mask and the latest field value are read, several setter calls before one
 * pass render only the last bean.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.OrderCenterMakeAllItemBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;

public class AdapterOrderCenterMakeAllItemBindingImpl extends AdapterOrderCenterMakeAllItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterOrderCenterMakeAllItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 2-slot array: slot 0 is the LinearLayout root and slot 1
        // the FakeBoldText. Both are found by their binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterOrderCenterMakeAllItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FakeBoldText) bindings[1]
            );
        // Clears the binding tag now that the view has been located, so the tag does not stay on
        // the view.
        this.btn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets btn's text even before any
        // bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2L alone is enough because executeBindings tests
                // 0x3L, so either bit triggers the full refresh.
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
        // 221: binding id of orderCenterMakeAllItem
        if (221 == variableId) {
            // A value of the wrong type throws ClassCastException here; null passes the cast and
            // clears the bean.
            setOrderCenterMakeAllItem((OrderCenterMakeAllItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderCenterMakeAllItem(@Nullable OrderCenterMakeAllItemBean OrderCenterMakeAllItem) {
        this.mOrderCenterMakeAllItem = OrderCenterMakeAllItem;
        synchronized(this) {
            // Records the bean change under the lock so it cannot be lost against executeBindings
            // clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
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
            // Copy-then-clear under the lock: a setter that runs after this point sets a fresh bit
            // and schedules another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCenterMakeAllItemName = null;
        OrderCenterMakeAllItemBean orderCenterMakeAllItem = mOrderCenterMakeAllItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null, and btn is handed null text.
                if (orderCenterMakeAllItem != null) {
                    // read orderCenterMakeAllItem.name
                    orderCenterMakeAllItemName = orderCenterMakeAllItem.getName();
                }
        }
        // Example: after only setOrderCenterMakeAllItem the mask is 0x1L; 0x1L & 0x3L = 0x1L,
        // which is nonzero, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btn, orderCenterMakeAllItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderCenterMakeAllItem
        flag 1 (0x2L): null
    flag mapping end*/
}
