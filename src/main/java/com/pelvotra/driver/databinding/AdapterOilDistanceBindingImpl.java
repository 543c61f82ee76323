/*
 * Binds one StationSortResDto to a list row made of a LinearLayout root, a divider view and the
 * tvName text. setDistance stores the object, sets a dirty bit and asks for a rebind;
 * executeBindings later copies the object's sort string into tvName. The mDirtyFlags field is the
 * state shared between the setters and the rebinding pass, and every read or write of it
 * synchronizes on this binding.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterOilDistanceBindingImpl extends AdapterOilDistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no binding expression, so the library finds it by its id and puts it in
        // slot 2 of the bindings array, next to the root in slot 0 and tvName in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterOilDistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped because the highest index used by the id table and by the
        // constructor's casts is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterOilDistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used while the views were mapped frees them for ordinary use;
        // setRootTag then registers this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forcing a first pass here means tvName is written once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough: executeBindings tests mask 0x3, so 0x2 on
                // its own makes it redo every binding.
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
        // Only the one id that setDistance also reports to notifyPropertyChanged is accepted; any
        // other id returns false, so the caller can tell this layout has no such variable.
        if (56 == variableId) {
            setDistance((com.pelvotra.base_mvvm.bean.oil.StationSortResDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistance(@Nullable com.pelvotra.base_mvvm.bean.oil.StationSortResDto Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // For example, flags 0x0 become 0x1 here, and 0x1 & 0x3 is nonzero, so the next pass
            // rewrites tvName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a setter that runs during this pass sets
            // its bit on the fresh zero and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distanceSortString = null;
        com.pelvotra.base_mvvm.bean.oil.StationSortResDto distance = mDistance;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null distance the text stays null, so tvName is set to empty text and
                // getSortString is never called.
                if (distance != null) {
                    // read distance.sortString
                    distanceSortString = distance.getSortString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, distanceSortString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distance
        flag 1 (0x2L): null
    flag mapping end*/
}
