/*
 * Wires the new-child row: it locates the root by its binding tag and the two child views by id,
 * but binds no expression to any view. The variable setter only stores the string, and
 * executeBindings only clears the dirty mask. The mask is still kept so that hasPendingBindings
 * reports true from construction until the first pass runs.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public class AdapterOrderCenterNewChildBindingImpl extends AdapterOrderCenterNewChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The child views are looked up by id rather than by tag: make_price_tv1 fills slot 1 and
        // make_price_label fills slot 2 of the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.make_price_tv1, 1);
        sViewsWithIds.put(R.id.make_price_label, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterOrderCenterNewChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterOrderCenterNewChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (BorderTextView) bindings[1]
            );
        // Only the root's tag is cleared; the two child views were found by id, so they are not
        // touched.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works, because hasPendingBindings only tests for nonzero and
                // executeBindings never reads the bits.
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
        // 219: binding id of orderCenterChildItem
        if (219 == variableId) {
            // A non-String value throws ClassCastException; null is accepted and stored.
            setOrderCenterChildItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The variable is not bound to any view, so no rebind is requested.
    public void setOrderCenterChildItem(@Nullable java.lang.String OrderCenterChildItem) {
        this.mOrderCenterChildItem = OrderCenterChildItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing reads mOrderCenterChildItem here, so changing the string never alters the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
