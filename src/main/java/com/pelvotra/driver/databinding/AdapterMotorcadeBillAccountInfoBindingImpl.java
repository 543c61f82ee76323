/*
 * Concrete binding for the account-info row: the constructor maps the row's views into a four-slot
 * array, keeps the root and two LeftRightLayout rows, and marks everything dirty. Setting the
 * ReceiveAccountInfoDto sets a dirty bit and requests a rebind; executeBindings then copies the
 * payable bill total and the write-off confirm time into the right side of the two rows. Dirty
 * state lives in mDirtyFlags and is guarded by this object's monitor.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterMotorcadeBillAccountInfoBindingImpl extends AdapterMotorcadeBillAccountInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line has an ID, so it is mapped to slot 3; slots 0 to 2 come from the root and the
        // two rows tagged in the layout.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView2;

    public AdapterMotorcadeBillAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterMotorcadeBillAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read, now that the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes the rows even if no account is ever set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable ID so the caller can tell this layout does not
        // declare it.
        if (254 == variableId) {
            setReceiveAccount((com.pelvotra.base_mvvm.bean.ReceiveAccountInfoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiveAccount(@Nullable com.pelvotra.base_mvvm.bean.ReceiveAccountInfoDto ReceiveAccount) {
        this.mReceiveAccount = ReceiveAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before reading means a set during this pass marks the
            // binding dirty again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String receiveAccountPayableBillMoneyTotal = null;
        java.lang.String receiveAccountWriteOffBillConfirmTimeStr = null;
        // Read once into a local so one pass uses a single account even if the field is replaced
        // meanwhile.
        com.pelvotra.base_mvvm.bean.ReceiveAccountInfoDto receiveAccount = mReceiveAccount;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null account leaves both strings null, and those nulls are still passed to the
                // rows below.
                if (receiveAccount != null) {
                    // read receiveAccount.payableBillMoneyTotal
                    receiveAccountPayableBillMoneyTotal = receiveAccount.getPayableBillMoneyTotal();
                    // read receiveAccount.writeOffBillConfirmTimeStr
                    receiveAccountWriteOffBillConfirmTimeStr = receiveAccount.getWriteOffBillConfirmTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setRightContent(receiveAccountPayableBillMoneyTotal);
            this.mboundView2.setRightContent(receiveAccountWriteOffBillConfirmTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveAccount
        flag 1 (0x2L): null
    flag mapping end*/
}
