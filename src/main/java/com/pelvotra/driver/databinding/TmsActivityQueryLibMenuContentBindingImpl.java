/*
 * Binds the query-lib menu content layout through data binding. The public constructor maps the
 * inflated tree into a seven-slot array, and the private one passes six child views to the parent
 * binding, keeps the LinearLayout root, then marks the binding dirty. Only the base variable can
 * be set, and nothing reads it, so executeBindings just clears the flags. Each method that touches
 * mDirtyFlags does so under synchronized(this).
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class TmsActivityQueryLibMenuContentBindingImpl extends com.pelvotra.driver.databinding.TmsActivityQueryLibMenuContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so the six
        // ids fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTime, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.refresh_view, 4);
        sViewsWithIds.put(R.id.status_layout, 5);
        sViewsWithIds.put(R.id.recycleView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TmsActivityQueryLibMenuContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped ids, and the casts in the private constructor rely on
        // these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TmsActivityQueryLibMenuContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so when the constructor calls this, the all-ones start
                // value becomes the single 0x2 bit.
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
        // 16 is the generated id of the "base" variable
        if (16 == variableId) {
            setBase((com.pelvotra.driver.vm.DropDownActivityViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable;
            // for id 16, a value of another type throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBase(@Nullable com.pelvotra.driver.vm.DropDownActivityViewModel Base) {
        this.mBase = Base;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to the parent, no field change can mark this binding
        // dirty.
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
