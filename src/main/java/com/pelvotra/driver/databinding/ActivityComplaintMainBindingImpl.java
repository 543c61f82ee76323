/*
 * Concrete binding for the complaint main layout. It finds six views by id plus the root
 * LinearLayout and passes them to the ActivityComplaintMainBinding constructor. It observes no
 * fields and has no binding expressions: setModel only stores the model and executeBindings only
 * clears the dirty flags. All view updates are therefore left to the code that holds the binding.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityComplaintMainBindingImpl extends ActivityComplaintMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from these ids, and slot 0 is the root layout, which is why
        // mapBindings is asked for seven slots.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tvLoadAddress, 2);
        sViewsWithIds.put(R.id.ivArrow, 3);
        sViewsWithIds.put(R.id.tvUnLoadAddress, 4);
        sViewsWithIds.put(R.id.orderId, 5);
        sViewsWithIds.put(R.id.reasonList, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityComplaintMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so nothing ever reaches onFieldChange with a
        // change to report and it returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets; any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        if (176 == variableId) {
            setModel((com.pelvotra.driver.business.complaint.main.ComplaintMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit, notifying property 176 or requesting a rebind,
     * so no view changes as a result.
     */
    public void setModel(@Nullable com.pelvotra.driver.business.complaint.main.ComplaintMainViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is all a pass does; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
