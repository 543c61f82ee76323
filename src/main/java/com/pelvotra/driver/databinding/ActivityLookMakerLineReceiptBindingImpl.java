/*
 * Shows the electronicReceiptStatusName of the MakerLineLookReceiptBean held in the model's
 * LookData LiveData in the one TextView of this layout that has an expression. setLookReceipt and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes the mask
 * and, for any set bit, re-reads the chain model, LiveData, bean, name and sets the text. The
 * RecyclerViews and layouts are exposed only as fields.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityLookMakerLineReceiptBindingImpl extends ActivityLookMakerLineReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 2 to 7; slot 0 is the root and slot 1 is the TextView with
        // an expression.
        sViewsWithIds.put(R.id.title_msg_center, 2);
        sViewsWithIds.put(R.id.recycleRy, 3);
        sViewsWithIds.put(R.id.b_layout, 4);
        sViewsWithIds.put(R.id.recycleClient, 5);
        sViewsWithIds.put(R.id.c_layout, 6);
        sViewsWithIds.put(R.id.rvLyb, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bits: 0x1 means the LookData value changed, 0x2 means the model was replaced, and 0x4 means
     * a full refresh. All three lead into the single section masked by 0x7. The mask starts with
     * all bits set and is guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityLookMakerLineReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLookMakerLineReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches lookReceipt.LookData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it falls inside the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Only variable id 163 is accepted. Other ids return false and store nothing.
        if (163 == variableId) {
            setLookReceipt((com.pelvotra.driver.vm.MakerLineLookReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLookReceipt(@Nullable com.pelvotra.driver.vm.MakerLineLookReceiptModel LookReceipt) {
        // The field is written before bit 0x2 is set, so the next pass reads the new model and
        // re-registers slot 0 on its LiveData.
        this.mLookReceipt = LookReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLookReceiptLookData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MakerLineLookReceiptBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLookReceiptLookData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MakerLineLookReceiptBean> LookReceiptLookData, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which makes the base class schedule a rebind.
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
            // Takes a snapshot and clears the mask under the lock, so changes arriving during the
            // pass set fresh bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lookReceiptLookDataGetValueElectronicReceiptStatusName = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MakerLineLookReceiptBean> lookReceiptLookData = null;
        com.pelvotra.base_mvvm.bean.MakerLineLookReceiptBean lookReceiptLookDataGetValue = null;
        com.pelvotra.driver.vm.MakerLineLookReceiptModel lookReceipt = mLookReceipt;

        if ((dirtyFlags & 0x7L) != 0) {


                // Any link in the chain model, LiveData, bean can be null. Any null leaves the
                // status name null, and that null is then passed as the text.
                if (lookReceipt != null) {
                    // read lookReceipt.LookData
                    lookReceiptLookData = lookReceipt.getLookData();
                }
                // When a new model replaces the old one, bit 0x2 runs this and moves the observer
                // from the old LiveData to the new one. A later setValue on LookData calls
                // onFieldChange(0, ..., 0), which sets 0x1 and reruns this block.
                updateLiveDataRegistration(0, lookReceiptLookData);


                if (lookReceiptLookData != null) {
                    // read lookReceipt.LookData.getValue()
                    lookReceiptLookDataGetValue = lookReceiptLookData.getValue();
                }


                if (lookReceiptLookDataGetValue != null) {
                    // read lookReceipt.LookData.getValue().electronicReceiptStatusName
                    lookReceiptLookDataGetValueElectronicReceiptStatusName = lookReceiptLookDataGetValue.getElectronicReceiptStatusName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 is the only view this binding writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lookReceiptLookDataGetValueElectronicReceiptStatusName);
        }
    }
}
