/*
 * Concrete binding for the order-center tab layout. Its constructor maps the layout's views into a
 * four-slot array, hands slots 1 to 3 to the parent's fields and marks the binding dirty. The bits
 * in mDirtyFlags are the state shared by invalidateAll, hasPendingBindings and executeBindings.
 * Setting the view model only stores the reference, and executeBindings writes nothing to the
 * views; it clears the flags.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MotorcadeOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MotorcadeOrderCenterTabFragmentBindingImpl extends MotorcadeOrderCenterTabFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the array from mapBindings. Slot 0 is
        // the root, which is why four slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 1);
        sViewsWithIds.put(R.id.status_layout, 2);
        sViewsWithIds.put(R.id.rv_motocade_order_center, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public MotorcadeOrderCenterTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MotorcadeOrderCenterTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count; onFieldChange accordingly reports no change for
        // any field.
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (StatusLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until executeBindings
                // resets the flags to 0.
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
        // 190 is the generated BR id of the motorcadeOrder variable
        if (190 == variableId) {
            setMotorcadeOrder((MotorcadeOrderViewModel) variable);
        }
        else {
            // Any id other than 190 returns false, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMotorcadeOrder(@Nullable MotorcadeOrderViewModel MotorcadeOrder) {
        this.mMotorcadeOrder = MotorcadeOrder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Instance initializers run after the superclass constructor and before the constructor body,
     * so this all-ones value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
