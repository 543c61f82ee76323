/*
 * Only wires views: mapBindings collects the root and the two views with ids, and the super
 * constructor stores them. The model setter records the value and marks it dirty. executeBindings
 * just clears the flags, because nothing in the layout reads the model.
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
 * activity_modify_success binds no expressions: its views are found by id, and the variable is
 * kept for the code that reads it.
 */
public class ActivityModifySuccessBindingImpl extends ActivityModifySuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers match the bindings indexes passed to the super constructor; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.tvVerify, 2);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ActivityModifySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus titlebar and tvVerify.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityModifySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full-rebind bit 0x2; executeBindings clears it without touching any view.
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
        // Only the id this binding matches to modifySuccessModel is accepted; any other id returns
        // false.
        if (177 == variableId) {
            setModifySuccessModel((com.pelvotra.driver.business.login.replace_phone_number.ModifySuccessModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModifySuccessModel(@Nullable com.pelvotra.driver.business.login.replace_phone_number.ModifySuccessModel ModifySuccessModel) {
        this.mModifySuccessModel = ModifySuccessModel;
        synchronized(this) {
            // Marks 0x1 and requests a rebind, which only clears the bits again;
            // notifyPropertyChanged still tells anyone observing the binding's property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock the setters use keeps hasPendingBindings false until
            // the next change.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifySuccessModel
        flag 1 (0x2L): null
    flag mapping end*/
}
