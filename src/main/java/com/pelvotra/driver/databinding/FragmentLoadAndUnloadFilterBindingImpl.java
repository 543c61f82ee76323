/*
 * Concrete binding for the load-and-unload filter layout. Its constructor collects the root view
 * and twelve views with ids into one array, passes them on to the parent's fields, and marks the
 * binding dirty. The layout has no variables or observed fields, so the dirty flag is the only
 * state, and a binding pass only clears it.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class FragmentLoadAndUnloadFilterBindingImpl extends FragmentLoadAndUnloadFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, R.id.finish maps to slot 12, and the constructor passes bindings[12] as finish.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 1);
        sViewsWithIds.put(R.id.rlTime, 2);
        sViewsWithIds.put(R.id.tvOrderTime, 3);
        sViewsWithIds.put(R.id.dateRadioGroup, 4);
        sViewsWithIds.put(R.id.date_today, 5);
        sViewsWithIds.put(R.id.date_between_three, 6);
        sViewsWithIds.put(R.id.date_between_seven, 7);
        sViewsWithIds.put(R.id.vLine8, 8);
        sViewsWithIds.put(R.id.dateText, 9);
        sViewsWithIds.put(R.id.line9, 10);
        sViewsWithIds.put(R.id.reset, 11);
        sViewsWithIds.put(R.id.finish, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLoadAndUnloadFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus slots 1 to 12 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoadAndUnloadFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[12]
            , (android.view.View) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's own tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag write consistent with hasPendingBindings and
        // executeBindings running on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass, and executeBindings then resets the flag to 0.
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
        // Reports every variable id as accepted, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change triggers a rebind.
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
