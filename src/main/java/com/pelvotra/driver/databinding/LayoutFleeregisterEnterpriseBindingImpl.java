/*
 * Binds an enterprise fleet-registration form to a FleetRegistrationModel. Three text fields, a
 * checkbox and two upload panels show values read from the RegisterCarTeamCommitBean held in the
 * model's MutableLiveData. Edits in the three text fields flow back into that bean through
 * InverseBindingListener instances, and three click listeners route taps to setFreightLine or
 * onUpload on the model. Each change source sets bits in mDirtyFlags under a lock; executeBindings
 * snapshots and clears those bits, re-reads only the properties whose masks match, then pushes the
 * results into the views. It also re-registers observation of the LiveData and the bean on every
 * pass, so later changes come back through onFieldChange.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

/**
 * Implementing the callback Listener lets the three
 * com.pelvotra.driver.generated.callback.OnClickListener instances built in the constructor, with
 * source ids 1 to 3, report clicks to _internalCallbackOnClick.
 */
public class LayoutFleeregisterEnterpriseBindingImpl extends LayoutFleeregisterEnterpriseBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings maps no included layouts and no id-only views
     * into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView5 are the editable fields; each has its own inverse
     * listener below that copies its text into the bean.
     */
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView4;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The numeric suffixes do not match the source ids: the constructor gives mCallback102 id 1,
     * mCallback103 id 2 and mCallback104 id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback102;
    @NonNull
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView1 changes. It walks model, then LiveData, then bean, and
        // stops silently at the first null, so text typed before a model with a bean is bound is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of fleetRegister.getRegisterLiveData().getValue().getEnterpriseName()
            //         is fleetRegister.getRegisterLiveData().getValue().setEnterpriseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // fleetRegister != null
            boolean fleetRegisterJavaLangObjectNull = false;
            // fleetRegister
            com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
            // fleetRegister.getRegisterLiveData().getValue()
            com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean fleetRegisterRegisterLiveDataGetValue = null;
            // fleetRegister.getRegisterLiveData()
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean> fleetRegisterRegisterLiveData = null;
            // fleetRegister.getRegisterLiveData() != null
            boolean fleetRegisterRegisterLiveDataJavaLangObjectNull = false;
            // fleetRegister.getRegisterLiveData().getValue() != null
            boolean fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull = false;



            // The model is read once into a local, so a concurrent setFleetRegister cannot swap it
            // halfway through the chain.
            fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
            if (fleetRegisterJavaLangObjectNull) {


                fleetRegisterRegisterLiveData = fleetRegister.getRegisterLiveData();

                fleetRegisterRegisterLiveDataJavaLangObjectNull = (fleetRegisterRegisterLiveData) != (null);
                if (fleetRegisterRegisterLiveDataJavaLangObjectNull) {


                    fleetRegisterRegisterLiveDataGetValue = fleetRegisterRegisterLiveData.getValue();

                    fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull = (fleetRegisterRegisterLiveDataGetValue) != (null);
                    if (fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull) {


                        // Writes straight into the bean currently held by the LiveData; setValue
                        // is not called on the LiveData here.
                        fleetRegisterRegisterLiveDataGetValue.setEnterpriseName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as above, but reads mboundView4 and writes the text into
     * setUniformSocialCreditCode.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fleetRegister.getRegisterLiveData().getValue().getUniformSocialCreditCode()
            //         is fleetRegister.getRegisterLiveData().getValue().setUniformSocialCreditCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // fleetRegister.getRegisterLiveData()
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean> fleetRegisterRegisterLiveData = null;
            // fleetRegister
            com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
            // fleetRegister != null
            boolean fleetRegisterJavaLangObjectNull = false;
            // fleetRegister.getRegisterLiveData().getValue()
            com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean fleetRegisterRegisterLiveDataGetValue = null;
            // fleetRegister.getRegisterLiveData() != null
            boolean fleetRegisterRegisterLiveDataJavaLangObjectNull = false;
            // fleetRegister.getRegisterLiveData().getValue() != null
            boolean fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull = false;



            fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
            if (fleetRegisterJavaLangObjectNull) {


                fleetRegisterRegisterLiveData = fleetRegister.getRegisterLiveData();

                fleetRegisterRegisterLiveDataJavaLangObjectNull = (fleetRegisterRegisterLiveData) != (null);
                if (fleetRegisterRegisterLiveDataJavaLangObjectNull) {


                    fleetRegisterRegisterLiveDataGetValue = fleetRegisterRegisterLiveData.getValue();

                    fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull = (fleetRegisterRegisterLiveDataGetValue) != (null);
                    if (fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull) {


                        fleetRegisterRegisterLiveDataGetValue.setUniformSocialCreditCode(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain again, reading mboundView5 and writing the text into
     * setRoadTransportCard.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fleetRegister.getRegisterLiveData().getValue().getRoadTransportCard()
            //         is fleetRegister.getRegisterLiveData().getValue().setRoadTransportCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // fleetRegister.getRegisterLiveData()
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean> fleetRegisterRegisterLiveData = null;
            // fleetRegister
            com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
            // fleetRegister != null
            boolean fleetRegisterJavaLangObjectNull = false;
            // fleetRegister.getRegisterLiveData().getValue()
            com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean fleetRegisterRegisterLiveDataGetValue = null;
            // fleetRegister.getRegisterLiveData() != null
            boolean fleetRegisterRegisterLiveDataJavaLangObjectNull = false;
            // fleetRegister.getRegisterLiveData().getValue() != null
            boolean fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull = false;



            fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
            if (fleetRegisterJavaLangObjectNull) {


                fleetRegisterRegisterLiveData = fleetRegister.getRegisterLiveData();

                fleetRegisterRegisterLiveDataJavaLangObjectNull = (fleetRegisterRegisterLiveData) != (null);
                if (fleetRegisterRegisterLiveDataJavaLangObjectNull) {


                    fleetRegisterRegisterLiveDataGetValue = fleetRegisterRegisterLiveData.getValue();

                    fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull = (fleetRegisterRegisterLiveDataGetValue) != (null);
                    if (fleetRegisterRegisterLiveDataGetValueJavaLangObjectNull) {


                        fleetRegisterRegisterLiveDataGetValue.setRoadTransportCard(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 12 views from root into an array; the private constructor below casts
     * each entry by its index.
     */
    public LayoutFleeregisterEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutFleeregisterEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the count of observed slots: slot 0 is the bean and slot 1 is the
        // LiveData. bindings[3] becomes cbCompanyFreightLine.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]);
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.cbCompanyFreightLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback104 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x200, so the first executeBindings pass attaches the text watchers, the click
        // listeners and the length limit, besides reading every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only 0x200 remains set. Every mask in executeBindings
                // includes 0x200, so a full pass follows; for example 0x20f & 0x200 is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any source, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the same id setFleetRegister passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (101 == variableId) {
            setFleetRegister((com.pelvotra.driver.vm.FleetRegistrationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFleetRegister(@Nullable com.pelvotra.driver.vm.FleetRegistrationModel FleetRegister) {
        // Stored outside the lock; executeBindings, the inverse listeners and the click handler
        // each copy mFleetRegister into a local before using it.
        this.mFleetRegister = FleetRegister;
        synchronized(this) {
            // Bit 0x4 appears in every property mask (0x20f, 0x227, 0x247, 0x287, 0x307, 0x217),
            // so a new model re-reads all values. It is not in the 0x200 test, so watchers and
            // click listeners are not re-attached.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that property 101 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registration slots used in executeBindings: 0 for the bean and 1
        // for the LiveData. A true result asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFleetRegisterRegisterLiveDataGetValue((com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean) object, fieldId);
            case 1 :
                return onChangeFleetRegisterRegisterLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFleetRegisterRegisterLiveDataGetValue(com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean FleetRegisterRegisterLiveDataGetValue, int fieldId) {
        // fieldId 0 means the whole bean reported a change, so bit 0x1 is set; every property mask
        // contains it, so all values are re-read. Each other branch maps one property id to one
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // enterpriseName
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // whetherPrivateLine
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // uniformSocialCreditCode
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // roadTransportCard
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // uniformSocialCreditPicture
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // roadTransportPicture
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFleetRegisterRegisterLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean> FleetRegisterRegisterLiveData, int fieldId) {
        // fieldId 0 here means the LiveData reported a change, setting bit 0x2, which every mask
        // also contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // uniformSocialCreditPicture
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // roadTransportPicture
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map: 0x1 bean, 0x2 LiveData, 0x4 model, 0x8 enterpriseName, 0x10 whetherPrivateLine,
        // 0x20 uniformSocialCreditCode, 0x40 roadTransportCard, 0x80 uniformSocialCreditPicture,
        // 0x100 roadTransportPicture, and 0x200 full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enterpriseName = null;
        java.lang.String uniformSocialCreditCode = null;
        java.lang.String roadTransportCard = null;
        java.lang.String roadTransportPicture = null;
        java.lang.String uniformSocialCreditPicture = null;
        boolean whetherPrivateLineChecked = false;
        int roadTransportTextColor = 0;
        java.lang.String roadTransportText = null;
        android.graphics.drawable.Drawable roadTransportDrawable = null;
        int businessLicenseTextColor = 0;
        java.lang.String businessLicenseText = null;
        android.graphics.drawable.Drawable businessLicenseDrawable = null;
        com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
        com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean registerBean = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean> fleetRegisterRegisterLiveData = null;

        // 0x3ff covers every bit from 0x1 to 0x200, so any flag leads into the read step.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (fleetRegister != null) {
                // read fleetRegister.getRegisterLiveData()
                fleetRegisterRegisterLiveData = fleetRegister.getRegisterLiveData();
            }
        // Observes the current LiveData in slot 1, or null when no model is set, so a replaced
        // value reaches onFieldChange with local id 1.
        updateLiveDataRegistration(1, fleetRegisterRegisterLiveData);


            if (fleetRegisterRegisterLiveData != null) {
                // read fleetRegister.getRegisterLiveData().getValue()
                registerBean = fleetRegisterRegisterLiveData.getValue();
            }
        // Observes the bean in slot 0, so its property changes arrive as onFieldChange(0, …); a
        // null bean is passed as null.
        updateRegistration(0, registerBean);
            // 0x20f is 0x200, 0x8, 0x4, 0x2 and 0x1. A change to enterpriseName alone (0x8)
            // re-reads only this value among the property blocks.
            if ((dirtyFlags & 0x20fL) != 0) {

                    if (registerBean != null) {
                        // read fleetRegister.getRegisterLiveData().getValue().getEnterpriseName()
                        enterpriseName = registerBean.getEnterpriseName();
                    }
            }
            if ((dirtyFlags & 0x227L) != 0) {

                    if (registerBean != null) {
                        // read fleetRegister.getRegisterLiveData().getValue().getUniformSocialCreditCode()
                        uniformSocialCreditCode = registerBean.getUniformSocialCreditCode();
                    }
            }
            if ((dirtyFlags & 0x307L) != 0) {

                    if (registerBean != null) {
                        // read fleetRegister.getRegisterLiveData().getValue().getRoadTransportPicture()
                        roadTransportPicture = registerBean.getRoadTransportPicture();
                    }

                    // A null or empty path both count as having no picture.
                    boolean hasRoadTransportPicture = !TextUtils.isEmpty(roadTransportPicture);
            if((dirtyFlags & 0x307L) != 0) {
                if(hasRoadTransportPicture) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x40000L;
                }
            }
                    // Example: a path of "" makes hasRoadTransportPicture false, giving text_b2
                    // colour, the fixed literal label and ic_upload_normal. A path of "a.jpg"
                    // gives white, the click_on_the_modify string and ic_upload_success.
                    roadTransportTextColor = hasRoadTransportPicture ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.text_b2);
                    roadTransportText = hasRoadTransportPicture ?
                        mboundView11.getResources().getString(R.string.click_on_the_modify) : "\u4e0a\u4f20\u8bb8\u53ef\u8bc1";
                    android.content.Context context = mboundView11.getContext();
                    roadTransportDrawable = hasRoadTransportPicture ? AppCompatResources.getDrawable(context, R.drawable.ic_upload_success) : AppCompatResources.getDrawable(context, R.drawable.ic_upload_normal);
            }
            // 0x287 adds bit 0x80. The same two-way choice of colour, label and drawable is made
            // for mboundView8 from the licence picture path.
            if ((dirtyFlags & 0x287L) != 0) {

                    if (registerBean != null) {
                        // read fleetRegister.getRegisterLiveData().getValue().getUniformSocialCreditPicture()
                        uniformSocialCreditPicture = registerBean.getUniformSocialCreditPicture();
                    }

                    boolean hasUniformSocialCreditPicture = !TextUtils.isEmpty(uniformSocialCreditPicture);
            if((dirtyFlags & 0x287L) != 0) {
                if(hasUniformSocialCreditPicture) {
                        dirtyFlags |= 0x800L | 0x200000L | 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x100000L | 0x400000L;
                }
            }
                    businessLicenseTextColor = getColorFromResource(mboundView8, hasUniformSocialCreditPicture ? R.color.white : R.color.text_b2);
                    businessLicenseText = hasUniformSocialCreditPicture ?
                        mboundView8.getResources().getString(R.string.click_on_the_modify) : "\u4e0a\u4f20\u8425\u4e1a\u6267\u7167";
                    android.content.Context context = mboundView8.getContext();
                    businessLicenseDrawable = hasUniformSocialCreditPicture ? AppCompatResources.getDrawable(context, R.drawable.ic_upload_success) : AppCompatResources.getDrawable(context, R.drawable.ic_upload_normal);
            }
            // 0x247 adds bit 0x40; a null bean leaves roadTransportCard null.
            if ((dirtyFlags & 0x247L) != 0) {

                    if (registerBean != null) {
                        // read fleetRegister.getRegisterLiveData().getValue().getRoadTransportCard()
                        roadTransportCard = registerBean.getRoadTransportCard();
                    }
            }
            // 0x217 adds bit 0x10. A null bean yields 0, not 1000, so the box comes out unchecked.
            if ((dirtyFlags & 0x217L) != 0) {

                    // the freight line box is checked when whetherPrivateLine is 1000
                    whetherPrivateLineChecked = (registerBean != null ? registerBean.getWhetherPrivateLine() : 0) == 1000;
            if((dirtyFlags & 0x217L) != 0) {
                if(whetherPrivateLineChecked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            }
        }

        // The checkbox is set only under 0x217, so changes to the other properties leave its
        // current state alone.
        if ((dirtyFlags & 0x217L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCompanyFreightLine, whetherPrivateLineChecked);
        }
        // Only a full rebind (0x200) applies this block; a new model through setFleetRegister does
        // not re-attach these listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView1, 50);
            // The last argument ties mboundView1's text changes to
            // mboundView1androidTextAttrChanged, which writes back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Taps on mboundView2 go to source id 1, which passes the checkbox to the model.
            this.mboundView2.setOnClickListener(mCallback102);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback103);
            this.mboundView9.setOnClickListener(mCallback104);
        }
        // A null bean leaves enterpriseName null, and that null is what reaches setText.
        if ((dirtyFlags & 0x20fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, enterpriseName);
        }
        if ((dirtyFlags & 0x307L) != 0) {

            // The road-transport picture path, possibly null or empty, feeds the image view. The
            // label's drawable, text and colour follow the choice made above.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImage(this.mboundView10, roadTransportPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView11, roadTransportDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, roadTransportText);
            this.mboundView11.setTextColor(roadTransportTextColor);
        }
        if ((dirtyFlags & 0x227L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uniformSocialCreditCode);
        }
        if ((dirtyFlags & 0x247L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, roadTransportCard);
        }
        // Mirrors the road-transport block for the licence picture, using mboundView7 and
        // mboundView8.
        if ((dirtyFlags & 0x287L) != 0) {

            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImage(this.mboundView7, uniformSocialCreditPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView8, businessLicenseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, businessLicenseText);
            this.mboundView8.setTextColor(businessLicenseTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor: 1 for mboundView2, 2 for mboundView6 and 3 for
        // mboundView9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {




                    // Hands the checkbox view itself to the model rather than a boolean; nothing
                    // happens when no model is set.
                    fleetRegister.setFreightLine(this.cbCompanyFreightLine);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {




                    // Taps on mboundView6 call onUpload with 1.
                    fleetRegister.onUpload(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {




                    // Taps on mboundView9 call onUpload with 2.
                    fleetRegister.onUpload(2);
                }
                break;
            }
        }
    }
}
