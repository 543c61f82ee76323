/*
 * Concrete binding for the motorcade screen. It finds the three views with ids and the
 * LinearLayout root and stores the team model, but binds no expressions, so executeBindings only
 * clears the dirty flags and no LiveData or field is ever observed.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyMotorcadeBindingImpl extends ActivityMyMotorcadeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the three views with ids take slots 1 to 3 after the root in slot
        // 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvotra.driver.R.id.title_msg_center, 1);
        sViewsWithIds.put(com.pelvotra.driver.R.id.tl_motorcade_order, 2);
        sViewsWithIds.put(com.pelvotra.driver.R.id.vp_motorcade_order, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyMotorcadeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyMotorcadeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks the binding as pending, so hasPendingBindings reports true
                // until the next executeBindings clears it.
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
        // 298 is the id under which this binding takes the team variable; any other id returns
        // false.
        if (298 == variableId) {
            setTeam((com.pelvotra.driver.vm.MyMotorcadeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.pelvotra.driver.vm.MyMotorcadeViewModel Team) {
        // Only stores the model: executeBindings writes no view, so no dirty bit or rebind
        // follows.
        this.mTeam = Team;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push to views, clearing the flags just ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
