/*
 * Binds layout_electronics. The constructor maps the root and the RecyclerView with id recycleEl
 * into a two-slot array, gives the list to the base class and tags the root so the binding can be
 * found from it. All the binding's state is in mDirtyFlags. invalidateAll and setUploadReceipt set
 * bits and ask for a rebind, executeBindings clears them, and hasPendingBindings reports whether
 * any bit is set. The methods change the flags only inside synchronized(this).
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * layout_electronics binds no expressions: its views are found by id, and the variable is kept
 * for the code that reads it.
 */
public class LayoutElectronicsBindingImpl extends LayoutElectronicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts recycleEl at index 1 and the root at index 0, which is why the
        // constructor asks for an array of size 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleEl, 1);
    }
    // views
    @NonNull
    private final View mboundView0;

    public LayoutElectronicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutElectronicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No variable stands behind bit 1, but setting it makes hasPendingBindings true. The
            // all-ones start value is overwritten here during construction, so a new binding holds
            // 0x2. After setUploadReceipt it holds 0x3, and after executeBindings it holds 0.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (332 == variableId) {
            setUploadReceipt((com.pelvotra.driver.vm.UploadReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUploadReceipt(@Nullable com.pelvotra.driver.vm.UploadReceiptModel UploadReceipt) {
        this.mUploadReceipt = UploadReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear the change under the same id that setVariable accepts.
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so it never reports a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadReceipt
        flag 1 (0x2L): null
    flag mapping end*/
}
