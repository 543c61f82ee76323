/*
 * Fills the four ImageView fields of its parent by mapping views from the item layout, by id, into
 * fixed slots, with the FrameLayout root in slot 0. No variables are bound. The dirty flag
 * therefore only records whether the first pass has run: invalidateAll sets one bit, and
 * executeBindings clears it without touching any view.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class PlatformLoadingCompletedDialogImageItemBindingImpl extends PlatformLoadingCompletedDialogImageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers 1 to 4 must match the indexes the private constructor reads, because
        // mapBindings places each view with a listed id into its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.imgClick, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.imgTip, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // umbrella flag that indicates whether variables used in the binding expressions have changed since last bind
    private long mDirtyFlags = -1L;

    public PlatformLoadingCompletedDialogImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlatformLoadingCompletedDialogImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 3 as delete, 1 as img, 2 as imgClick and 4 as imgTip, matching the put calls
        // above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable ids exist here, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views. Clearing the bit makes hasPendingBindings report
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
