/*
 * Keeps chooseTitle's text in step with the bound DropDownViewModel's currentAddress LiveData.
 * Setting the model, or a change reported by that LiveData, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the flags under the lock, re-registers the
 * LiveData for the current model and writes its value into chooseTitle. The bits mean 0x1
 * currentAddress changed, 0x2 model replaced and 0x4 full invalidation. The constructor calls
 * invalidateAll, so the first pass always runs.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class DialogRouteLineGuideLayoutBindingImpl extends DialogRouteLineGuideLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // RelativeLayout and slot 1 is chooseTitle; neither is listed here, and both have their
        // tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.provinceTitle, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.province, 4);
        sViewsWithIds.put(R.id.rv_address_select, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        sViewsWithIds.put(R.id.confirm_button, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRouteLineGuideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots, 0 through 7, matching the bindings indexes read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRouteLineGuideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields watched: the currentAddress LiveData, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.chooseTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so chooseTitle is written on the first pass, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, replacing any pending bits with 0x4, which still
                // passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id for dialogFragmentRouteGuide. Any other id returns false so the
        // caller knows the variable was not accepted.
        if (1 == variableId) {
            setDialogFragmentRouteGuide((com.pelvotra.driver.business.hall.DropDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogFragmentRouteGuide(@Nullable com.pelvotra.driver.business.hall.DropDownViewModel DialogFragmentRouteGuide) {
        this.mDialogFragmentRouteGuide = DialogFragmentRouteGuide;
        synchronized(this) {
            // Flag 0x2 records a model swap, so the next pass reads currentAddress from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 1 are notified before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currentAddress LiveData registered in executeBindings.
                // Other ids are not tracked and return false.
                return onChangeDialogFragmentRouteGuideCurrentAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogFragmentRouteGuideCurrentAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DialogFragmentRouteGuideCurrentAddress, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogFragmentRouteGuideCurrentAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogFragmentRouteGuideCurrentAddress = null;
        com.pelvotra.driver.business.hall.DropDownViewModel dialogFragmentRouteGuide = mDialogFragmentRouteGuide;

        // 0x7 covers all three flags, so any change recomputes the text. For example, a new model
        // whose currentAddress is null leaves chooseTitle set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialogFragmentRouteGuide != null) {
                    // read dialogFragmentRouteGuide.currentAddress
                    dialogFragmentRouteGuideCurrentAddress = dialogFragmentRouteGuide.currentAddress;
                }
                // This runs even with null, so a replaced model's LiveData stops being observed
                // and the new one, if any, starts.
                updateLiveDataRegistration(0, dialogFragmentRouteGuideCurrentAddress);


                if (dialogFragmentRouteGuideCurrentAddress != null) {
                    // read dialogFragmentRouteGuide.currentAddress.getValue()
                    dialogFragmentRouteGuideCurrentAddressGetValue = dialogFragmentRouteGuideCurrentAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read above, so chooseTitle always gets the value
            // just computed, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseTitle, dialogFragmentRouteGuideCurrentAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogFragmentRouteGuide.currentAddress
        flag 1 (0x2L): dialogFragmentRouteGuide
        flag 2 (0x4L): null
    flag mapping end*/
}
