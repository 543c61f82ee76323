/*
 * Concrete binding for activity_look_evaluate that maps the views but binds no expressions to
 * them. setLookEvaluate only stores the model: it sets no flag and requests no rebind.
 * executeBindings just clears mDirtyFlags. A local field count of 0 and an onFieldChange that
 * always returns false mean that no observable is watched.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityLookEvaluateBindingImpl extends ActivityLookEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0; the three views found by id take slots 1 to 3.
        sViewsWithIds.put(R.id.title_account_info, 1);
        sViewsWithIds.put(R.id.evaluateProgress, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityLookEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLookEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding registers no LiveData or observable.
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.EvaluateProgressView) bindings[2]
            , (com.google.android.material.internal.FlowLayout) bindings[3]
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
                // The single bit 0x2 makes hasPendingBindings true until the next executeBindings
                // clears it.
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
        // Only variable id 162 is accepted. Any other id returns false and stores nothing.
        if (162 == variableId) {
            setLookEvaluate((com.pelvotra.driver.vm.LookEvaluateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLookEvaluate(@Nullable com.pelvotra.driver.vm.LookEvaluateModel LookEvaluate) {
        // The model is only stored, so no view changes when it is set.
        this.mLookEvaluate = LookEvaluate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all a binding pass does here.
            mDirtyFlags = 0;
        }
    }
}
