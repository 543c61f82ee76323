/*
 * Keeps driverText in step with the driverText LiveData of the bound DriverFixedTransferViewModel.
 * Setting the model, or a change in that LiveData, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the lock, registers the observer on the
 * model's current LiveData in slot 0, and writes its value to the view.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

/**
 * dialog_fragment_driver_fixed_layout: its views are found by id; driverText shows
 * dialogDriverFixed.driverText, the driver picked.
 */
public class DialogFragmentDriverFixedLayoutBindingImpl extends DialogFragmentDriverFixedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.driverText, 3);
    }
    // views
    @NonNull
    private final View mboundView0;

    public DialogFragmentDriverFixedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then cancel, confirm and driverText at the indices given in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogFragmentDriverFixedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks a full rebind with flag 0x2, so the first executeBindings sets driverText even
            // before any model is set.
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
        // 55 is the only variable id this binding takes; any other id leaves state unchanged and
        // returns false.
        if (55 == variableId) {
            setDialogDriverFixed((com.pelvotra.driver.vm.DriverFixedTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialogDriverFixed(@Nullable com.pelvotra.driver.vm.DriverFixedTransferViewModel DialogDriverFixed) {
        this.mDialogDriverFixed = DialogDriverFixed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so a whole-object change reported there sets 0x4, which makes
        // the next rebind reread the LiveData value.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.DriverFixedTransferViewModel dialogDriverFixed = mDialogDriverFixed;
        // 0x7 covers all three bits. For example, a setter call leaves 0x1, and 0x1 & 0x7 = 0x1,
        // so the text is rebound; with no bit set the view is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model yields a null LiveData, and registering null drops any earlier observer
            // in slot 0, so driverText is set to null.
            androidx.lifecycle.MutableLiveData<java.lang.String> driverTextLiveData = dialogDriverFixed == null ? null : dialogDriverFixed.getDriverText();
            // LiveData is observed only while a lifecycle owner is set on the binding; without
            // one, the view gets the current value here but later values do not arrive.
            updateLiveDataRegistration(0, driverTextLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverText, driverTextLiveData == null ? null : driverTextLiveData.getValue());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogDriverFixed
        flag 1 (0x2L): null
        flag 2 (0x4L): dialogDriverFixed.driverText
    flag mapping end*/
}
