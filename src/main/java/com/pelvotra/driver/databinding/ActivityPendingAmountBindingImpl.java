/*
 * Binds a PendingAmountViewModel to the activity_pending_amount views and keeps one text view in
 * step with the model's pendingAmount LiveData. Each change sets a bit in mDirtyFlags: setting the
 * model sets 0x2, a LiveData update arriving through onFieldChange sets 0x1, and invalidateAll
 * sets 0x4; each path then asks for a rebind. executeBindings later takes and clears the flags
 * under the lock, re-registers the LiveData in observed slot 0 and copies its current string into
 * mboundView1.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.money.pending.PendingAmountViewModel;

public class ActivityPendingAmountBindingImpl extends ActivityPendingAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_pending_amount, 2);
        sViewsWithIds.put(R.id.refresh_view, 3);
        sViewsWithIds.put(R.id.ll_money, 4);
        sViewsWithIds.put(R.id.tv_pending, 5);
        sViewsWithIds.put(R.id.status_layout, 6);
        sViewsWithIds.put(R.id.rv_pending_order_detail, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;

    public ActivityPendingAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, matching the highest slot used in
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPendingAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single LiveData slot that
        // updateLiveDataRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[6]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first binding pass writes the text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, but 0x4 alone still passes the 0x7
                // mask, so everything is reapplied.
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
        // 238 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (238 == variableId) {
            setPendingAmount((com.pelvotra.driver.business.money.pending.PendingAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendingAmount(@Nullable com.pelvotra.driver.business.money.pending.PendingAmountViewModel PendingAmount) {
        this.mPendingAmount = PendingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangePendingAmountPendingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingAmountPendingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> PendingAmountPendingAmount, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true tells the caller a rebind is needed.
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
            // Copying and clearing under the lock means flags set by another thread during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PendingAmountViewModel pendingAmount = mPendingAmount;
        java.lang.String pendingAmountPendingAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pendingAmountPendingAmount1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (pendingAmount != null) {
                    // read pendingAmount.pendingAmount
                    pendingAmountPendingAmount1 = pendingAmount.pendingAmount;
                }
                // Called even with null so that a LiveData from an earlier model stops being
                // observed.
                updateLiveDataRegistration(0, pendingAmountPendingAmount1);

                // With no model or no LiveData the text stays null; for example
                // setPendingAmount(null) sets 0x2, passes the mask and writes null text.
                if (pendingAmountPendingAmount1 != null) {
                    // read pendingAmount.pendingAmount.getValue()
                    pendingAmountPendingAmount = pendingAmountPendingAmount1.getValue();
                }
        }
        // Every flag in the mask leads here, so a LiveData update (0x1), a new model (0x2) or
        // invalidateAll (0x4) each rewrite the text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pendingAmountPendingAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingAmount.pendingAmount
        flag 1 (0x2L): pendingAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
