/*
 * Concrete binding for the load and unload clock layout. It maps the root LinearLayout and the
 * DropDownMenu, which carries only an id, and keeps whatever view model is passed to setLoadClock.
 * No view reads that view model: the setter neither sets a bit nor requests a rebind, and
 * executeBindings only clears the flags.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class FragmentLoadAndUnloadClockBindingImpl extends FragmentLoadAndUnloadClockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // DropDownMenu is found by id and goes into slot 1, while slot 0 is the tagged root.
        sViewsWithIds.put(R.id.dropDownMenu, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoadAndUnloadClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLoadAndUnloadClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has zero observed fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.pelvotra.driver.business.oilcard.DropDownMenu) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses. It only makes hasPendingBindings report
                // work until the first executeBindings clears it.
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
        // 144 selects the view model. Any other id returns false and changes nothing.
        if (144 == variableId) {
            setLoadClock((com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadClock(@Nullable com.pelvotra.driver.business.clock.fragment.LoadAndUnloadClockViewModel LoadClock) {
        // Stored only for getLoadClock. No dirty bit and no rebind follow, because no binding
        // expression reads it.
        this.mLoadClock = LoadClock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass just resets the flags, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
