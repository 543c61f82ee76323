/*
 * Binds the scramble order hall fragment layout. mapBindings collects the root LinearLayout and
 * the DropDownMenu into a two-slot array, and the constructor hands both to the parent class. A
 * single dirty-flag word records whether a rebind is pending. The view model passed through
 * setVariable or setScrambleOrderHall is only stored; executeBindings reads nothing from it and
 * just clears the flags.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.library.basedialog.dropdown.DropDownMenu;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.scramble.ScrambleOrderHallViewModel;

public class ScrambleOrderHallFragmentBindingImpl extends ScrambleOrderHallFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes into slot 1 of the bindings array, and the root takes slot 0,
        // so the array length passed below is 2.
        sViewsWithIds.put(R.id.dropDownMenu, 1);
    }

    public ScrambleOrderHallFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ScrambleOrderHallFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DropDownMenu) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.llOrderHall.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this call replaces the all-ones value with 0x2
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 270 is the generated id of the scrambleOrderHall variable
        if (270 == variableId) {
            setScrambleOrderHall((ScrambleOrderHallViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with the given
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScrambleOrderHall(@Nullable ScrambleOrderHallViewModel ScrambleOrderHall) {
        this.mScrambleOrderHall = ScrambleOrderHall;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change ever
        // marks this binding dirty.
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
