/*
 * Concrete binding for the online service order layout that maps the root LinearLayout, title bar
 * and RecyclerView but writes no data into them. Setting the model only stores it, with zero
 * observed local fields and no scheduled rebind, and executeBindings just clears the dirty flags.
 * The model therefore has no effect on the views through this class.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityOnlineServiceOrderBindingImpl extends ActivityOnlineServiceOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 1 and 2 of the 3-slot bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.title_margin, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOnlineServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag used; it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Only variable id 217 is accepted; any other id returns false.
        if (217 == variableId) {
            setOnlineServiceOrder((com.pelvotra.driver.vm.OnlineServiceOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnlineServiceOrder(@Nullable com.pelvotra.driver.vm.OnlineServiceOrderModel OnlineServiceOrder) {
        // No dirty bit or notifyPropertyChanged is set here, so replacing the model triggers no
        // rebind.
        this.mOnlineServiceOrder = OnlineServiceOrder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
