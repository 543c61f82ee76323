/*
 * Binds the select-address layout by handing a root LinearLayout and five views, found by id, to
 * ActivitySelectAddressBinding as fields. No view expression reads the SelectAddressViewModel, so
 * a binding pass only clears the dirty flags. setVariable and setSelectAdd only hold the model
 * reference.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // mapBindings is asked for 6 slots and the ids fill slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.tv_selected_province, 2);
        sViewsWithIds.put(R.id.tv_selected_city, 3);
        sViewsWithIds.put(R.id.tv_selected_county, 4);
        sViewsWithIds.put(R.id.rv_select_route, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 6 as the array size so slots 0 to 5 exist, and the private constructor then casts
        // each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared, then setRootTag stores this binding on the root so
        // later bind calls on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends at 0x2 rather than all ones, and a
        // first pass is requested.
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
            // Any set bit, including the 0x2 left by invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 272 is accepted; any other id leaves the model unchanged and returns
        // false.
        if (272 == variableId) {
            setSelectAdd((com.pelvotra.driver.business.hall.SelectAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectAdd(@Nullable com.pelvotra.driver.business.hall.SelectAddressViewModel SelectAdd) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads nothing from the
        // model.
        this.mSelectAdd = SelectAdd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
