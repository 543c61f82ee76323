/*
 * Concrete binding for the order view pager layout. It maps the layout's views into numbered
 * slots, passes three of them to the parent as typed fields, and tracks a pending rebind in one
 * dirty-flag word. setVariable routes variable id 230 to setOrderTab, and setOrderTab only stores
 * the model. executeBindings just clears the flags, so no view here reads the model.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.main.OrderCenterViewModel;

public class FragmentOrderViewPagerBindingImpl extends FragmentOrderViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: refresh_view to 1, status_layout to 2
     * and rv_order_center to 3. Slot 0 holds the root frame.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 1);
        sViewsWithIds.put(R.id.status_layout, 2);
        sViewsWithIds.put(R.id.rv_order_center, 3);
    }
    @NonNull
    private final FrameLayout rootFrame;

    public FragmentOrderViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, one for each of the three ids above plus the
        // root. sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable is watched, which matches onFieldChange
        // returning false. Slots 1, 3 and 2 are passed in the order the parent constructor
        // declares them.
        super(bindingComponent, root, 0
            , (CustomSmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (StatusLayout) bindings[2]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the root frame's layout tag. setRootTag then associates the root view with this
        // binding.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit this binding sets. hasPendingBindings reports true until
                // executeBindings resets the word to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id accepted here. Any other id returns false and leaves the
        // state unchanged.
        if (230 == variableId) {
            setOrderTab((OrderCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTab(@Nullable OrderCenterViewModel orderTab) {
        this.mOrderTab = orderTab;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs under the same lock as invalidateAll and hasPendingBindings, so the flag word
            // is read and written consistently.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
