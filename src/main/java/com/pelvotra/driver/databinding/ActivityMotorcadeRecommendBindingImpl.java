/*
 * Wires the motorcade-recommend screen layout to its binding: mapBindings finds the root
 * ConstraintLayout plus a title bar and a drop-down menu, and the constructor hands them to the
 * parent class. The model variable is only stored. executeBindings reads nothing and just clears
 * mDirtyFlags, so one binding pass empties the pending state that invalidateAll sets with its
 * single bit. hasPendingBindings reports whether any bit is still set.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityMotorcadeRecommendBindingImpl extends ActivityMotorcadeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is kept for the root, so the title
        // bar lands at 1 and the drop-down menu at 2, which the private constructor relies on.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.dropDownMenu, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMotorcadeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcadeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelvotra.driver.business.oilcard.DropDownMenu) bindings[2]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            );
        // The root's layout tag is cleared once the views are mapped, and setRootTag then records
        // this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, so it marks everything dirty; it replaces
                // the all-ones initial value during construction.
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
        // binding variable id of motorcadeRecommend
        if (186 == variableId) {
            // setMotorcadeRecommend only stores the model and leaves mDirtyFlags alone, so a
            // variable set by id here requests no rebind.
            setMotorcadeRecommend((com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMotorcadeRecommend(@Nullable com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendModel MotorcadeRecommend) {
        this.mMotorcadeRecommend = MotorcadeRecommend;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so a pass only resets the flags, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and no change
        // is handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
