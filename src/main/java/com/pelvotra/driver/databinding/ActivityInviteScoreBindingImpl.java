/*
 * Binds the invite score layout to an InviteScoreModel by copying three strings from the model's
 * InviteScoreData LiveData into three TextViews. It uses the same dirty-flag cycle as the invite
 * screen binding: setInviteScore sets 0x2, a LiveData emission sets 0x1 and invalidateAll sets
 * 0x4. executeBindings takes and clears those flags, re-registers the LiveData observer and writes
 * the texts. It has no click listeners, and missing values are passed on as null rather than
 * replaced.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.InviteRecordBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.InviteScoreModel;

/**
 * Concrete ActivityInviteScoreBinding that also holds the root layout and the three text views
 * carrying expressions.
 */
public class ActivityInviteScoreBindingImpl extends ActivityInviteScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // The thirteen views found by id take slots 4 through 16. Slots 0 to 3 hold the root and
        // the three tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.bvNumber, 6);
        sViewsWithIds.put(R.id.tv_jl, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_rs, 9);
        sViewsWithIds.put(R.id.tv_number, 10);
        sViewsWithIds.put(R.id.bvTis, 11);
        sViewsWithIds.put(R.id.smartRefresh, 12);
        sViewsWithIds.put(R.id.status_layout, 13);
        sViewsWithIds.put(R.id.inviteScoreRecycler, 14);
        sViewsWithIds.put(R.id.img_top_back, 15);
        sViewsWithIds.put(R.id.timeSlectView, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // state field and methods
    private long mDirtyFlags = -1L;
    public ActivityInviteScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInviteScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the InviteScoreData LiveData at local id 0. Views
        // follow the superclass parameter order, so tvNumber takes slot 10 and tvRs slot 9, as
        // mapped above.
        super(bindingComponent, root, 1
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout) bindings[12]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[13]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs only after invalidateAll sets 0x4 and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the mask 0x7 used by executeBindings, so it forces a full
                // refresh without the other bits.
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
        // 133 is the only accepted variable id; other ids store nothing and return false.
        if (133 == variableId) {
            setInviteScore((com.pelvotra.driver.vm.InviteScoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteScore(@Nullable InviteScoreModel InviteScore) {
        this.mInviteScore = InviteScore;
        synchronized(this) {
            // Bit 0x2 makes the next pass read InviteScoreData from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteScoreInviteScoreData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.InviteRecordBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteScoreInviteScoreData(MutableLiveData<InviteRecordBean> InviteScoreInviteScoreData, int fieldId) {
        // A fieldId of 0 is the LiveData's own change. 0x1 is enough here because every text
        // depends on that value.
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
            // Snapshot and clear happen together under the lock, so changes arriving during the
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteScoreInviteScoreDataTimesDriverCount = null;
        java.lang.String inviteScoreInviteScoreDataTimesCustomerCount = null;
        java.lang.String inviteScoreInviteScoreDataTimesInviteAwardTotal = null;
        com.pelvotra.base_mvvm.bean.InviteRecordBean inviteScoreDataValue = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.InviteRecordBean> inviteScoreInviteScoreData = null;
        com.pelvotra.driver.vm.InviteScoreModel inviteScore = mInviteScore;

        // All three bits lead to the same work, since no listener depends on the model alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (inviteScore != null) {
                    // read inviteScore.InviteScoreData
                    inviteScoreInviteScoreData = inviteScore.getInviteScoreData();
                }
                // Moves the observer to the current LiveData, or removes it when the model is
                // null, so each emission marks 0x1 and schedules a pass.
                updateLiveDataRegistration(0, inviteScoreInviteScoreData);


                if (inviteScoreInviteScoreData != null) {
                    // read inviteScore.InviteScoreData.getValue()
                    inviteScoreDataValue = inviteScoreInviteScoreData.getValue();
                }


                // With no model, no LiveData or no value, the three strings stay null and are
                // written to the views as null.
                if (inviteScoreDataValue != null) {
                    // read inviteScore.InviteScoreData.getValue().getTimesDriverCount()
                    inviteScoreInviteScoreDataTimesDriverCount = inviteScoreDataValue.getTimesDriverCount();
                    // read inviteScore.InviteScoreData.getValue().getTimesCustomerCount()
                    inviteScoreInviteScoreDataTimesCustomerCount = inviteScoreDataValue.getTimesCustomerCount();
                    // read inviteScore.InviteScoreData.getValue().getTimesInviteAwardTotal()
                    inviteScoreInviteScoreDataTimesInviteAwardTotal = inviteScoreDataValue.getTimesInviteAwardTotal();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // mboundView1 gets the times customer count, mboundView2 the times driver count, and
            // mboundView3 the times invite award total.
            TextViewBindingAdapter.setText(this.mboundView1, inviteScoreInviteScoreDataTimesCustomerCount);
            TextViewBindingAdapter.setText(this.mboundView2, inviteScoreInviteScoreDataTimesDriverCount);
            TextViewBindingAdapter.setText(this.mboundView3, inviteScoreInviteScoreDataTimesInviteAwardTotal);
        }
    }
}
