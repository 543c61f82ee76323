/*
 * Keeps a LinearLayout with two TextViews in step with a TeamInvitationModel. The text views show
 * the uniform social credit code and the road transport card of the TeamInfoBean held in the
 * model's teamInvateLiveData. Setting the variable, a LiveData update, a bean notification or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the instance lock and re-reads the chain model → LiveData → bean →
 * two strings. It also re-registers on the LiveData and bean it found, so later changes arrive
 * through onFieldChange.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;

public class LayoutTeaminvateEnterpriseBindingImpl extends LayoutTeaminvateEnterpriseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutTeaminvateEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots cover the root and the two text views. sViewsWithIds is null, so
        // every view is located through its binding tag rather than an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTeaminvateEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the LiveData and 1 for the TeamInfoBean, matching the ids
        // used by updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind once all view fields are assigned. It replaces the all-ones
        // initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything. Together with 0x1 (LiveData changed), 0x2
                // (bean changed) and 0x4 (model set) it makes up the mask 0xf.
                mDirtyFlags = 0x8L;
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
        // 299 is the only variable id this binding accepts. Any other id leaves the state
        // untouched and returns false.
        if (299 == variableId) {
            setTeamInvite((com.pelvotra.driver.vm.TeamInvitationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamInvite(@Nullable com.pelvotra.driver.vm.TeamInvitationModel TeamInvite) {
        this.mTeamInvite = TeamInvite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the teamInvite property changed, then schedules the
        // rebind that reads the new model.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the registrations made in executeBindings. Returning true lets
        // the base class rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamInviteTeamInvateLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean>) object, fieldId);
            case 1 :
                return onChangeTeamInviteTeamInvateLiveDataGetValue((com.pelvotra.base_mvvm.bean.TeamInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamInviteTeamInvateLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean> TeamInviteTeamInvateLiveData, int fieldId) {
        // Only a whole-object change (BR._all) counts here. A change reported under a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamInviteTeamInvateLiveDataGetValue(com.pelvotra.base_mvvm.bean.TeamInfoBean TeamInviteTeamInvateLiveDataGetValue, int fieldId) {
        // The same rule applies to the bean, so a property-specific notification from TeamInfoBean
        // does not refresh the text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing the flags inside the lock means a change that arrives while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean> teamInviteTeamInvateLiveData = null;
        com.pelvotra.base_mvvm.bean.TeamInfoBean teamInviteTeamInvateLiveDataGetValue = null;
        java.lang.String teamInviteTeamInvateLiveDataGetValueUniformSocialCreditCode = null;
        java.lang.String teamInviteTeamInvateLiveDataGetValueRoadTransportCard = null;
        com.pelvotra.driver.vm.TeamInvitationModel teamInvite = mTeamInvite;

        // All four bits share the mask 0xf, so any one change re-reads the whole chain. For
        // example, a new LiveData value sets 0x1, passes this test and refreshes both texts.
        if ((dirtyFlags & 0xfL) != 0) {



                if (teamInvite != null) {
                    // read teamInvite.teamInvateLiveData
                    teamInviteTeamInvateLiveData = teamInvite.getTeamInvateLiveData();
                }
                // Re-registering on every pass moves the observer to whichever LiveData the model
                // now returns. Passing null drops the old registration.
                updateLiveDataRegistration(0, teamInviteTeamInvateLiveData);


                if (teamInviteTeamInvateLiveData != null) {
                    // read teamInvite.teamInvateLiveData.getValue()
                    teamInviteTeamInvateLiveDataGetValue = teamInviteTeamInvateLiveData.getValue();
                }
                // The bean is registered as well, so its own notifications reach onFieldChange
                // under id 1. A null bean likewise removes the listener.
                updateRegistration(1, teamInviteTeamInvateLiveDataGetValue);


                // If any link of the chain is null, both strings stay null and setText receives
                // null below.
                if (teamInviteTeamInvateLiveDataGetValue != null) {
                    // read teamInvite.teamInvateLiveData.getValue().uniformSocialCreditCode
                    teamInviteTeamInvateLiveDataGetValueUniformSocialCreditCode = teamInviteTeamInvateLiveDataGetValue.getUniformSocialCreditCode();
                    // read teamInvite.teamInvateLiveData.getValue().roadTransportCard
                    teamInviteTeamInvateLiveDataGetValueRoadTransportCard = teamInviteTeamInvateLiveDataGetValue.getRoadTransportCard();
                }
        }
        // Uses the same mask as the read above, so the views are written exactly when the chain
        // was re-read.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamInviteTeamInvateLiveDataGetValueUniformSocialCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamInviteTeamInvateLiveDataGetValueRoadTransportCard);
        }
    }
    /**
     * Every read and write of this field takes the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
