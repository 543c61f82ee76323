/*
 * Concrete binding for dialog_fragment_time_new that has no layout variables and observes no
 * fields, so it only locates views. The static id table gives each named view a slot in the array
 * that mapBindings fills, with slot 0 reserved for the root LinearLayout. The private constructor
 * casts each slot to its field type and hands the views to the superclass. Dirty flags track only
 * the first binding pass: invalidateAll sets bit 0 and executeBindings clears it without touching
 * any view.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class DialogFragmentTimeNewBindingImpl extends DialogFragmentTimeNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there are no included bindings to map.
        sIncludes = null;
        // Slot numbers here must match the indices cast in the private constructor; for example
        // tvCancle is slot 1 and becomes the seventh view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancle, 1);
        sViewsWithIds.put(R.id.right_text, 2);
        sViewsWithIds.put(R.id.bvStartTime, 3);
        sViewsWithIds.put(R.id.tvStartTitleTime, 4);
        sViewsWithIds.put(R.id.btStartTime, 5);
        sViewsWithIds.put(R.id.bvEndTime, 6);
        sViewsWithIds.put(R.id.tvEndTitleTime, 7);
        sViewsWithIds.put(R.id.btEndTime, 8);
        sViewsWithIds.put(R.id.parent, 9);
        sViewsWithIds.put(R.id.tv_select, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentTimeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 array slots: the root at index 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTimeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange having no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, per the mapping below.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notification falls through and reports no
        // rebind needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only resets the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
