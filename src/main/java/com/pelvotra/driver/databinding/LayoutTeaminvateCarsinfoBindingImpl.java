/*
 * Shows one car entry from a TeamInvitationModel's teamCarInfoLiveData: a name, a plate label and
 * a one-line summary. The plate label's text, text colour and background depend on
 * licensePlateColor. Setting the model, or a change in the LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock,
 * re-registers the single observer on slot 0, reads the bean and pushes every derived value to the
 * three text views.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.InviteCarInfoBean;
import com.pelvotra.driver.R;

public class LayoutTeaminvateCarsinfoBindingImpl extends LayoutTeaminvateCarsinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the bean's name.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;
    /**
     * Plate label whose background, text and text colour all follow licensePlateColor.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    /**
     * Shows the summary of plate number, vehicle type and mobile.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutTeaminvateCarsinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering indices 0 to 4 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTeaminvateCarsinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot used for teamCarInfoLiveData; slot 4 is flowlayout,
        // located by the id registered in sViewsWithIds and given no bound values here.
        super(bindingComponent, root, 1
            , (com.google.android.material.internal.FlowLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which lies inside mask 0x7, so the first pass computes and sets
        // everything.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flowlayout, 4);
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 299 is accepted; any other id returns false.
        if (299 == variableId) {
            setTeamInvite((com.pelvotra.driver.vm.TeamInvitationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamInvite(@Nullable com.pelvotra.driver.vm.TeamInvitationModel TeamInvite) {
        this.mTeamInvite = TeamInvite;
        synchronized (this) {
            // Bit 0x2 is inside 0x7, so a new model, or null, re-registers the observer and
            // refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTeamInviteTeamCarInfoLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.InviteCarInfoBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTeamInviteTeamCarInfoLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.InviteCarInfoBean> TeamInviteTeamCarInfoLiveData, int fieldId) {
        // LiveData updates arrive with fieldId 0; that case marks bit 0x1, and any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock keeps a change that arrives during
        // binding for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<InviteCarInfoBean> TeamInviteTeamCarInfoLiveData = null;
        InviteCarInfoBean carInfo = null;
        java.lang.String licensePlateNumber = null;
        java.lang.String name = null;
        int licensePlateColor = 0;
        java.lang.String vehicleTypeName = null;
        java.lang.String mobile = null;
        boolean isYellowPlate = false;
        Drawable plateBackground = null;
        java.lang.String plateText = null;
        int plateTextColor = 0;
        java.lang.String carSummary = null;
        com.pelvotra.driver.vm.TeamInvitationModel TeamInvite = mTeamInvite;

        // 0x7 covers all three input bits, so any change recomputes every value rather than a
        // subset.
        if ((dirtyFlags & 0x7L) != 0) {

            if (TeamInvite != null) {
                // read TeamInvite.teamCarInfoLiveData
                TeamInviteTeamCarInfoLiveData = TeamInvite.getTeamCarInfoLiveData();
            }
            // This runs even with a null LiveData, so the slot-0 observer follows the current
            // model or is removed.
            updateLiveDataRegistration(0, TeamInviteTeamCarInfoLiveData);


            if (TeamInviteTeamCarInfoLiveData != null) {
                // read TeamInvite.teamCarInfoLiveData.getValue()
                carInfo = TeamInviteTeamCarInfoLiveData.getValue();
            }


            // When carInfo is null, the strings stay null and licensePlateColor stays 0.
            if (carInfo != null) {
                licensePlateNumber = carInfo.getLicensePlateNumber();
                name = carInfo.getName();
                licensePlateColor = carInfo.getLicensePlateColor();
                vehicleTypeName = carInfo.getVehicleTypeName();
                mobile = carInfo.getMobile();
            }
            // read TeamInvite.teamCarInfoLiveData.getValue().getLicensePlateNumber() + " | "
            carSummary = licensePlateNumber + " | ";
            // read (TeamInvite.teamCarInfoLiveData.getValue().getLicensePlateColor()) == (1)
            isYellowPlate = licensePlateColor == 1;
            // A licensePlateColor of 1 picks radius_yellow, text_33 and the first label string;
            // any other value, including 0 for a missing bean, picks radius_2_1569ff, white and
            // the second label.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isYellowPlate) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }


            // ... + TeamInvite.teamCarInfoLiveData.getValue().getVehicleTypeName()
            carSummary = carSummary + vehicleTypeName;
            // licensePlateColor == 1 ? @drawable/radius_yellow : @drawable/radius_2_1569ff
            plateBackground = AppCompatResources.getDrawable(this.mboundView2.getContext(), isYellowPlate ? R.drawable.radius_yellow : R.drawable.radius_2_1569ff);
            // licensePlateColor == 1 ? "黄牌" : "蓝牌"
            plateText = isYellowPlate ? "黄牌" : "蓝牌";
            // licensePlateColor == 1 ? @color/text_33 : @color/white
            plateTextColor = isYellowPlate ? getColorFromResource(mboundView2, R.color.text_33) : getColorFromResource(mboundView2, R.color.white);
            // ... + " | "
            carSummary = carSummary + " | ";
            // ... + TeamInvite.teamCarInfoLiveData.getValue().getMobile()
            carSummary = carSummary + mobile;
        }
        // The summary joins plate number, vehicle type and mobile with " | ": for example "A1",
        // "Van" and "555" give "A1 | Van | 555". Null parts appear as the text null through Java
        // string concatenation.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            // The drawable is resolved through mboundView2's own context via AppCompatResources.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, plateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plateText);
            this.mboundView2.setTextColor(plateTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carSummary);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TeamInvite.teamCarInfoLiveData
        flag 1 (0x2L): TeamInvite
        flag 2 (0x4L): null
    flag mapping end*/
}
