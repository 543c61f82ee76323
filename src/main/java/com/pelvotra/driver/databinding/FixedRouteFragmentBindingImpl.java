/*
 * Concrete binding for fixed_route_fragment. The constructor lets mapBindings collect views into a
 * four-slot array, passes slots 1 to 3 to the parent's view fields, keeps slot 0 as the root
 * LinearLayout, then marks itself dirty and requests a rebind. No expression reads the model, so
 * executeBindings only clears mDirtyFlags and setFixedRoute just stores the reference.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class FixedRouteFragmentBindingImpl extends FixedRouteFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 1);
        sViewsWithIds.put(R.id.status_layout, 2);
        sViewsWithIds.put(R.id.rv_fixed_route, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FixedRouteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FixedRouteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots are passed in constructor order, not index
        // order: [1] refresh, [3] recycler, [2] status.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.SmartRecyclerView) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root view once the views have been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single flag bit. hasPendingBindings then reports true until
                // executeBindings resets the flags to 0.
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
        // 99 is the variable id of fixedRoute
        if (99 == variableId) {
            setFixedRoute((com.pelvotra.driver.vm.FixedRouteModel) variable);
        }
        else {
            // Any id other than fixedRoute's is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFixedRoute(@Nullable com.pelvotra.driver.vm.FixedRouteModel FixedRoute) {
        this.mFixedRoute = FixedRoute;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
