/*
 * Maps the five views of activity_exception_list for its base binding but observes nothing. It
 * registers zero observable slots, setExceptionList only stores the model, and executeBindings
 * only clears the dirty flags. As a result, this binding changes no view.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityExceptionListBindingImpl extends ActivityExceptionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids fill slots 1 to 4 of the bindings array, and the root LinearLayout takes
        // slot 0. The constructor casts each slot to its view type.
        sViewsWithIds.put(R.id.title_exceptions, 1);
        sViewsWithIds.put(R.id.refresh_view, 2);
        sViewsWithIds.put(R.id.status_layout, 3);
        sViewsWithIds.put(R.id.rv_exceptions, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so a pass is pending until the constructor's invalidateAll sets
     * the single flag 0x2.
     */
    private long mDirtyFlags = -1;
    public ActivityExceptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExceptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable is ever registered, so
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[3]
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
                // 0x2 is the only flag this binding uses. It only makes hasPendingBindings return
                // true until the next pass.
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
        // Only variable id 86 is handled by the evaluate binding; this one accepts only id 91. Any
        // other id returns false, so the caller knows this binding has no such variable.
        if (91 == variableId) {
            setExceptionList((com.pelvotra.driver.vm.ExceptionListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExceptionList(@Nullable com.pelvotra.driver.vm.ExceptionListModel ExceptionList) {
        // Sets no dirty flag and requests no rebind, and executeBindings reads no model value.
        this.mExceptionList = ExceptionList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable slot exists to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flags under the same lock that hasPendingBindings uses, so the
            // next check reports no pending work.
            mDirtyFlags = 0;
        }
    }
}
