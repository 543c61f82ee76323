/*
 * Binds a team invitation screen to a TeamInvitationModel. The model's team-info LiveData, the
 * TeamInfoBean it holds and two Boolean LiveData flags feed text, a status icon and visibilities,
 * and four clicks route back to the model. Setters and change callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and writes just the views whose masks overlap them. Two included layouts, one for car info and
 * one for the enterprise section, get the same model, lifecycle owner and invalidation, and run
 * after the parent's own views.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.TeamInfoBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.vm.TeamInvitationModel;

public class ActivityTeamInvitationBindingImpl extends ActivityTeamInvitationBinding implements OnClickListener.Listener {

    /**
     * The car-info layout is included inside view 1 at slot 15 and the enterprise layout inside
     * view 7 at slot 14, out of the 18 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two layout ids that carry no expressions to slots 16 and 17 so the base class can
     * expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FakeBoldText mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Binding of the enterprise layout included in view 7; its root is shown only when the model's
     * isEnterprise value is true.
     */
    @Nullable
    private final LayoutTeaminvateEnterpriseBinding mboundView71;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;

    /**
     * Each listener is built with a source id from 1 to 4, and _internalCallbackOnClick switches
     * on that id to pick the model method.
     */
    @NonNull
    private final View.OnClickListener mCallback87;
    @NonNull
    private final View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Pending-change bits: 0x1 team-info LiveData, 0x2 isEnterprise, 0x4 the TeamInfoBean, 0x8
     * isJoinTeam, 0x10 car-info layout, 0x20 the model variable, 0x40/0x80/0x100 bean property ids
     * 188/185/183 (188 also from the LiveData), and 0x200 a full invalidation; the constructor
     * narrows the initial all-ones value to 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"layout_teaminvate_carsinfo"}, new int[]{15}, new int[]{com.pelvotra.driver.R.layout.layout_teaminvate_carsinfo});
        sIncludes.setIncludes(7, new String[]{"layout_teaminvate_enterprise"}, new int[]{14}, new int[]{com.pelvotra.driver.R.layout.layout_teaminvate_enterprise});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_pending_amount, 16);
        sViewsWithIds.put(R.id.tvCarsTeamType, 17);
    }

    public ActivityTeamInvitationBindingImpl(DataBindingComponent bindingComponent, View v) {
        // 18 is the total slot count: views 0 to 13, the two includes at 14 and 15, and the two
        // id-only views at 16 and 17.
        this(bindingComponent, v, mapBindings(bindingComponent, v, 18, sIncludes, sViewsWithIds));
    }

    private ActivityTeamInvitationBindingImpl(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange;
        // slots 6, 12, 13, 15, 16 and 17 become the base class fields.
        super(bindingComponent, v, 5
                /*0*/, (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6]
                /*1*/, (com.pelvotra.driver.databinding.LayoutTeaminvateCarsinfoBinding) bindings[15]
                /*2*/, (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[16]
                /*3*/, (TextView) bindings[13]
                /*4*/, (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[17]
                /*5*/, (TextView) bindings[12]);
        // initialize components
        this.btBack.setTag(null);
        // Registering the car-info binding as contained makes it part of this binding's pass, so
        // its pending work runs from executeBindings.
        setContainedBinding(this.carsinfoLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each bound view by its tag; the tag is cleared once the view is stored
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.pelvotra.driver.databinding.LayoutTeaminvateEnterpriseBinding) bindings[14];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgree.setTag(null);
        this.tvRefuse.setTag(null);
        // Tags the root with this binding so DataBindingUtil can return it for that view later.
        setRootTag(v);
        // listeners
        mCallback87 = new OnClickListener(this, 3);
        // Source ids are 1 for the back button, 2 for view 9, 3 for refuse and 4 for agree.
        mCallback86 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 4);
        mCallback85 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views show the model before any change
        // notification arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every mask tested in executeBindings, so the next pass recomputes every
            // view and reattaches the click listeners.
            mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView71.invalidateAll();
        carsinfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work counts as pending if this binding or either included binding still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (carsinfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 299 is accepted. Any other id returns false, so the caller knows this
        // layout does not use it.
        if (299 == variableId) {
            setTeamInvite((com.pelvotra.driver.vm.TeamInvitationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 lies in masks 0x3e5, 0x222, 0x228 and 0x220, so a new model causes every LiveData
     * to be read again and its observer registered again. The property notification lets any outer
     * binding watching this one update.
     */
    public void setTeamInvite(@Nullable com.pelvotra.driver.vm.TeamInvitationModel TeamInvite) {
        this.mTeamInvite = TeamInvite;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so their LiveData observations follow the same
        // lifecycle.
        this.mboundView71.setLifecycleOwner(lifecycleOwner);
        this.carsinfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. fieldId 0 means the whole object changed, and other values name a
        // single bound property. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTeamInviteTeamInvateLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean>) object, fieldId);
            case 1:
                return onChangeTeamInviteIsEnterprise((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeTeamInviteTeamInvateLiveDataGetValue((com.pelvotra.base_mvvm.bean.TeamInfoBean) object, fieldId);
            case 3:
                return onChangeTeamInviteIsJoinTeam((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeCarsinfoLayout((com.pelvotra.driver.databinding.LayoutTeaminvateCarsinfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTeamInviteTeamInvateLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean> TeamInviteTeamInvateLiveData, int fieldId) {
        // A new value set on the LiveData arrives as field 0 and sets 0x1, which triggers a full
        // re-read of the bean.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 188) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamInviteIsEnterprise(androidx.lifecycle.MutableLiveData<Boolean> TeamInviteIsEnterprise, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamInviteTeamInvateLiveDataGetValue(com.pelvotra.base_mvvm.bean.TeamInfoBean TeamInviteTeamInvateLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 185) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 188) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 183) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamInviteIsJoinTeam(androidx.lifecycle.MutableLiveData<Boolean> TeamInviteIsJoinTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarsinfoLayout(com.pelvotra.driver.databinding.LayoutTeaminvateCarsinfoBinding CarsinfoLayout, int fieldId) {
        // No branch in executeBindings tests 0x10, since 0x3ef leaves it out; the car-info binding
        // is still run by executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. Changes that arrive while views are
        // written then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamInvitationModel teamInvite = mTeamInvite;
        MutableLiveData<TeamInfoBean> teamInviteTeamInvateLiveData = null;
        TeamInfoBean teamInviteTeamInvateLiveDataGetValue = null;
        int teamInviteTeamInvateLiveDataGetValueMotorcadeStatus = 0;
        boolean isInt1Int1000 = false;
        boolean isInt1Int1010 = false;
        String integerToStringTeamInviteTeamInvateLiveDataGetValueMotorcadeId = null;
        String teamInviteTeamInvateLiveDataGetValueCaptainName = null;
        String teamInviteTeamInvateLiveDataGetValueCaptainPhone = null;
        String teamInviteTeamInvateLiveDataGetValueMotorcadeName = null;
        String teamInviteIsEnterpriseText = null;
        int teamInviteIsEnterpriseVisibility = 0;
        int mboundView11Visibility = 0;
        int btBackVisibility = 0;

        // 0x3ef is every bit except 0x10, so a change only on the car-info binding skips all model
        // reads.
        if ((dirtyFlags & 0x3efL) != 0) {
            // Reading the LiveData and its value also calls the registration at slots 0 and 2
            // again, so a replaced LiveData or bean is observed in place of the old one.
            if ((dirtyFlags & 0x3e5L) != 0) {
                if (teamInvite != null) {
                    teamInviteTeamInvateLiveData = teamInvite.getTeamInvateLiveData();
                }
                updateLiveDataRegistration(0, teamInviteTeamInvateLiveData);
                if (teamInviteTeamInvateLiveData != null) {
                    teamInviteTeamInvateLiveDataGetValue = teamInviteTeamInvateLiveData.getValue();
                }
                updateRegistration(2, teamInviteTeamInvateLiveDataGetValue);

                if ((dirtyFlags & 0x265L) != 0) {
                    if (teamInviteTeamInvateLiveDataGetValue != null) {
                        teamInviteTeamInvateLiveDataGetValueMotorcadeStatus = teamInviteTeamInvateLiveDataGetValue.getMotorcadeStatus();
                    }
                    // Status 1000 selects the unverified icon directly; any other status sets
                    // 0x400000 to continue the status checks below. Bits above 0x200 exist only in
                    // this local copy and steer the later branches.
                    isInt1Int1000 = teamInviteTeamInvateLiveDataGetValueMotorcadeStatus == 1000;
                    dirtyFlags |= isInt1Int1000 ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x325L) != 0) {
                    // With a null bean, Java string concatenation yields the label followed by
                    // "null".
                    integerToStringTeamInviteTeamInvateLiveDataGetValueMotorcadeId = "车队ID：" + (teamInviteTeamInvateLiveDataGetValue != null ? teamInviteTeamInvateLiveDataGetValue.getMotorcadeId() : null);
                }
                // No property id maps to captain name or phone, so they refresh only on 0x225:
                // full invalidation, a new model, a new LiveData value or a whole-bean change.
                if ((dirtyFlags & 0x225L) != 0 && teamInviteTeamInvateLiveDataGetValue != null) {
                    teamInviteTeamInvateLiveDataGetValueCaptainName = teamInviteTeamInvateLiveDataGetValue.getCaptainName();
                    teamInviteTeamInvateLiveDataGetValueCaptainPhone = teamInviteTeamInvateLiveDataGetValue.getCaptainPhone();
                }
                if ((dirtyFlags & 0x2a5L) != 0 && teamInviteTeamInvateLiveDataGetValue != null) {
                    teamInviteTeamInvateLiveDataGetValueMotorcadeName = teamInviteTeamInvateLiveDataGetValue.getMotorcadeName();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                MutableLiveData<Boolean> teamInviteIsEnterprise = null;
                if (teamInvite != null) {
                    teamInviteIsEnterprise = teamInvite.isEnterprise();
                }
                updateLiveDataRegistration(1, teamInviteIsEnterprise);
                // safeUnbox turns a null value into false, so a missing flag shows the
                // personal-team label and hides the enterprise section.
                boolean isEnterpriseGetValue = ViewDataBinding.safeUnbox(teamInviteIsEnterprise != null ? teamInviteIsEnterprise.getValue() : null);
                dirtyFlags |= isEnterpriseGetValue ? (0x8000L | 0x20000L) : (0x4000L | 0x10000L);
                teamInviteIsEnterpriseText = isEnterpriseGetValue ? "企业车队" : "个人车队";
                teamInviteIsEnterpriseVisibility = isEnterpriseGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x228L) != 0) {
                MutableLiveData<Boolean> teamInviteIsJoinTeam = null;
                if (teamInvite != null) {
                    teamInviteIsJoinTeam = teamInvite.isJoinTeam();
                }
                updateLiveDataRegistration(3, teamInviteIsJoinTeam);
                // A null or false join flag leaves view 11 visible and btBack gone; true flips
                // both.
                boolean isJoinTeamGetValue = ViewDataBinding.safeUnbox(teamInviteIsJoinTeam != null ? teamInviteIsJoinTeam.getValue() : null);
                dirtyFlags |= isJoinTeamGetValue ? 0x2000L : 0x1000L;
                mboundView11Visibility = isJoinTeamGetValue ? View.GONE : View.VISIBLE;
                dirtyFlags |= !isJoinTeamGetValue ? 0x80000L : 0x40000L;
                btBackVisibility = isJoinTeamGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // status is not "unverified": check whether it is "certified"
        if ((dirtyFlags & 0x400000L) != 0) {
            // Reached only when the status is not 1000. Status 1010 is flagged for the certified
            // icon, and any other value sets 0x100000 for one more check.
            if (teamInvite != null) {
                teamInviteTeamInvateLiveData = teamInvite.getTeamInvateLiveData();
            }
            updateLiveDataRegistration(0, teamInviteTeamInvateLiveData);
            if (teamInviteTeamInvateLiveData != null) {
                teamInviteTeamInvateLiveDataGetValue = teamInviteTeamInvateLiveData.getValue();
            }
            updateRegistration(2, teamInviteTeamInvateLiveDataGetValue);
            if (teamInviteTeamInvateLiveDataGetValue != null) {
                teamInviteTeamInvateLiveDataGetValueMotorcadeStatus = teamInviteTeamInvateLiveDataGetValue.getMotorcadeStatus();
            }
            isInt1Int1010 = teamInviteTeamInvateLiveDataGetValueMotorcadeStatus == 1010;
            dirtyFlags |= isInt1Int1010 ? 0x200000L : 0x100000L;
        }
        Drawable statusDrawable = null;
        // status is neither "unverified" nor "certified": paused or not passed
        if ((dirtyFlags & 0x100000L) != 0) {
            // Status 1020 takes the pause icon; any other value outside 1000, 1010 and 1020, for
            // example 0, takes the not-pass icon.
            boolean isInt1Int1020 = teamInviteTeamInvateLiveDataGetValueMotorcadeStatus == 1020;
            dirtyFlags |= isInt1Int1020 ? 0x800L : 0x400L;
            statusDrawable = AppCompatResources.getDrawable(mboundView3.getContext(),
                    isInt1Int1020 ? R.drawable.ic_team_pause : R.drawable.ic_team_not_pass);
        }
        // With status 1000 the 0x400000 bit is absent, so statusDrawable resets to null and the
        // unverified icon chosen below is used.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (isInt1Int1010) {
                statusDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_team_certified);
            }
        } else {
            statusDrawable = null;
        }
        Drawable drawableGetDrawableMboundView3ContextIvTeamUnverifiedIvTeamNotPass = null;
        if ((dirtyFlags & 0x265L) != 0) {
            // Trace for status 1010: it is not 1000, so 0x400000 is set, the certified icon is
            // loaded, 0x100000 stays clear, and view 3 receives the certified icon.
            drawableGetDrawableMboundView3ContextIvTeamUnverifiedIvTeamNotPass = isInt1Int1000
                    ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_team_unverified)
                    : statusDrawable;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners never change, so they are attached only on full invalidation.
            this.btBack.setOnClickListener(mCallback85);
            this.mboundView9.setOnClickListener(mCallback86);
            this.tvAgree.setOnClickListener(mCallback88);
            this.tvRefuse.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            this.btBack.setVisibility(btBackVisibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        // The included layouts receive the model only when it is replaced or on full invalidation;
        // their own bindings handle later LiveData changes.
        if ((dirtyFlags & 0x220L) != 0) {
            this.carsinfoLayout.setTeamInvite(teamInvite);
            this.mboundView71.setTeamInvite(teamInvite);
        }
        if ((dirtyFlags & 0x225L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, teamInviteTeamInvateLiveDataGetValueCaptainPhone);
            TextViewBindingAdapter.setText(this.mboundView8, teamInviteTeamInvateLiveDataGetValueCaptainName);
        }
        if ((dirtyFlags & 0x2a5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, teamInviteTeamInvateLiveDataGetValueMotorcadeName);
        }
        if ((dirtyFlags & 0x265L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableGetDrawableMboundView3ContextIvTeamUnverifiedIvTeamNotPass);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, teamInviteIsEnterpriseText);
            // The visibility goes on the enterprise include's root, not on a view of this layout.
            this.mboundView71.getRoot().setVisibility(teamInviteIsEnterpriseVisibility);
        }
        if ((dirtyFlags & 0x325L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, integerToStringTeamInviteTeamInvateLiveDataGetValueMotorcadeId);
        }
        // The included bindings run after the parent has handed them the model, so they bind
        // against the current one.
        executeBindingsOn(mboundView71);
        executeBindingsOn(carsinfoLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvotra.driver.vm.TeamInvitationModel teamInvite = mTeamInvite;
        boolean teamInviteJavaLangObjectNull = false;

        // With a null model every click does nothing.
        teamInviteJavaLangObjectNull = (teamInvite != null);
        // Refuse, agree and back each call onJoin, passing the tapped view; view 9 calls call()
        // instead.
        switch (sourceId) {
            case 3: {
                if (teamInviteJavaLangObjectNull) {
                    teamInvite.onJoin(this.tvRefuse);
                }
                break;
            }
            case 2: {
                if (teamInviteJavaLangObjectNull) {
                    teamInvite.call();
                }
                break;
            }
            case 4: {
                if (teamInviteJavaLangObjectNull) {
                    teamInvite.onJoin(this.tvAgree);
                }
                break;
            }
            case 1: {
                if (teamInviteJavaLangObjectNull) {
                    teamInvite.onJoin(this.btBack);
                }
                break;
            }
        }
    }
}
