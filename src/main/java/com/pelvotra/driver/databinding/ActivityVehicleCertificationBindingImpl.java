/*
 * Keeps a vehicle-certification form in step with a VehicleCertificationModel in both directions.
 * Model LiveData and properties of the uploadBean bean set view text, visibility, colors and
 * images. Typed text goes back into the bean through inverse listeners, and taps reach model
 * methods. Observed sources report changes through onFieldChange, which ORs bits into mDirtyFlags.
 * A later executeBindings pass takes a snapshot of those flags, clears them, and refreshes only
 * the sections whose masks overlap the snapshot. Three included reupload overlays get status and
 * flag values from this binding, and are invalidated, given the lifecycle owner and executed along
 * with it.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.bean.VehicleCertificationBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.JetpackBindingAdapter;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.vm.VehicleCertificationModel;
import com.pelvotra.driver.widget.AutoEditTextView;
import com.pelvotra.driver.widget.stepview.HorizontalStepView;

/**
 * Implements OnClickListener.Listener so that each of the sixteen click callbacks built in the
 * constructor reports back through _internalCallbackOnClick with its own source id.
 */
public class ActivityVehicleCertificationBindingImpl extends ActivityVehicleCertificationBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each include point is a view slot (4, 7, 11) that hosts a personal_info_reupload_layout,
        // and its child binding goes into slot 47, 48 or 49 of the 52-entry bindings array that
        // mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(4, new String[]{"personal_info_reupload_layout"}, new int[]{47}, new int[]{R.layout.personal_info_reupload_layout});
        sIncludes.setIncludes(7, new String[]{"personal_info_reupload_layout"}, new int[]{48}, new int[]{R.layout.personal_info_reupload_layout});
        sIncludes.setIncludes(11, new String[]{"personal_info_reupload_layout"}, new int[]{49}, new int[]{R.layout.personal_info_reupload_layout});
        // These two views are found by plain id instead of a binding tag: the title bar goes to
        // slot 50 and the step view to slot 51, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 50);
        sViewsWithIds.put(R.id.step_view, 51);
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener carTypeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.driverPermitVehicleType
            String carTypeEditText = TextViewBindingAdapter.getTextString(carTypeEdit);
            // Follows mVehicleCer, then uploadBean, then its current value. If any link is null,
            // the typed text is dropped. Otherwise it is written straight into the bean object,
            // not posted as a new LiveData value, so LiveData observers do not run for this edit.
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setDriverPermitVehicleType(carTypeEditText);
                    }
                }
            }
        }
    };
    /**
     * Write-back for the plate field mboundView24 with the same null checks; it only starts firing
     * once the full-invalidate pass has attached it as the field's text watcher.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.licensePlateNumber
            String mboundView24Text = TextViewBindingAdapter.getTextString(mboundView24);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setLicensePlateNumber(mboundView24Text);
                    }
                }
            }
        }
    };
    /**
     * mboundView31 gets a watcher but no setMaxLength call. Its text is also set from
     * issuingAuthority, and executeBindings hides it while that value is empty, showing
     * mboundView30 instead.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.issuingAuthority
            String mboundView31Text = TextViewBindingAdapter.getTextString(mboundView31);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setIssuingAuthority(mboundView31Text);
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView32, the one field given a length value of 50 through
     * JetpackBindingAdapter.setMaxLength.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.vehicleOwner
            String mboundView32Text = TextViewBindingAdapter.getTextString(mboundView32);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setVehicleOwner(mboundView32Text);
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView33, which receives length value 10 and is refreshed only when bit
     * 0x800000 (field id 72) or a bean-wide bit is dirty.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.driverPermitUseType
            String mboundView33Text = TextViewBindingAdapter.getTextString(mboundView33);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setDriverPermitUseType(mboundView33Text);
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView41, which receives length value 17; its displayed text comes from
     * identificationCode under mask 0x12000218.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.identificationCode
            String mboundView41Text = TextViewBindingAdapter.getTextString(mboundView41);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setIdentificationCode(mboundView41Text);
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView42, which receives length value 6; the value stays a string in both
     * directions, with no numeric parsing here.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.driverPermitTotalWeight
            String mboundView42Text = TextViewBindingAdapter.getTextString(mboundView42);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setDriverPermitTotalWeight(mboundView42Text);
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView43, which also receives length value 6 and is refreshed under mask
     * 0x18000218, driven by field id 66.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.driverPermitApprovedWeight
            String mboundView43Text = TextViewBindingAdapter.getTextString(mboundView43);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setDriverPermitApprovedWeight(mboundView43Text);
                    }
                }
            }
        }
    };
    /**
     * trailerEdit is hidden together with mboundView10 while trailerShowType is false. Its watcher
     * stays attached, so any text change still reaches the bean.
     */
    private InverseBindingListener trailerEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.licensePlateNumberTrailer
            String trailerEditText = TextViewBindingAdapter.getTextString(trailerEdit);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setLicensePlateNumberTrailer(trailerEditText);
                    }
                }
            }
        }
    };
    /**
     * When executeBindings sets a changed date string on tvEndTime, this watcher fires and stores
     * that same string back into the bean, so the view and the bean end up equal.
     */
    private InverseBindingListener tvEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.driverPermitRegistrDateStr
            String tvEndTimeText = TextViewBindingAdapter.getTextString(tvEndTime);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setDriverPermitRegistrDateStr(tvEndTimeText);
                    }
                }
            }
        }
    };
    /**
     * tvStartTime is shown only while driverPermitIssueDateStr is non-empty, and mboundView36 is
     * shown in its place otherwise. Edits made through this view flow back here.
     */
    private InverseBindingListener tvStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleCer.uploadBean.driverPermitIssueDateStr
            String tvStartTimeText = TextViewBindingAdapter.getTextString(tvStartTime);
            VehicleCertificationModel vehicleCer = mVehicleCer;
            if (vehicleCer != null) {
                MutableLiveData<VehicleCertificationBean> uploadBean = vehicleCer.getUploadBean();
                if (uploadBean != null) {
                    VehicleCertificationBean uploadBeanValue = uploadBean.getValue();
                    if (uploadBeanValue != null) {
                        uploadBeanValue.setDriverPermitIssueDateStr(tvStartTimeText);
                    }
                }
            }
        }
    };

    // values
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    private final RelativeLayout mboundView11;
    /**
     * Overlay binding hosted in slot 11 (mboundView11). It receives the trailer permit status and
     * trailerDriverPermitFlag, and its taps call onUpload(3).
     */
    private final PersonalInfoReuploadLayoutBinding mboundView111;
    /**
     * Shows the trailer permit image through loadImageRounded; mboundView13 is the mask that is
     * visible while that image string is empty.
     */
    private final ImageView mboundView12;
    private final ImageView mboundView13;
    private final TextView mboundView19;
    private final FakeBoldText mboundView2;
    private final RelativeLayout mboundView20;
    private final ImageView mboundView21;
    private final View mboundView22;
    private final LinearLayout mboundView23;
    private final AutoEditTextView mboundView24;
    private final TextView mboundView28;
    private final LinearLayout mboundView29;
    private final FakeBoldText mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final AutoEditTextView mboundView32;
    private final AutoEditTextView mboundView33;
    private final LinearLayout mboundView35;
    private final TextView mboundView36;
    private final LinearLayout mboundView38;
    private final TextView mboundView39;
    /**
     * Overlay binding inside rlDriverPermitFace. It is fed driverPermitFaceStatus and
     * identifyDriverLicenseFlag, and is executed at the end of every executeBindings pass.
     */
    private final PersonalInfoReuploadLayoutBinding mboundView4;
    private final AutoEditTextView mboundView41;
    private final AutoEditTextView mboundView42;
    private final AutoEditTextView mboundView43;
    private final TextView mboundView44;
    private final TextView mboundView45;
    /**
     * The submit button shows the same submitText as mboundView45, and both route to submitInfo
     * through source ids 15 and 16.
     */
    private final Button mboundView46;
    private final ImageView mboundView5;
    private final ImageView mboundView6;
    /**
     * Overlay binding inside rlDriverPermitBack. It is fed driverPermitBackStatus and
     * identifyDriverReverseFlag.
     */
    private final PersonalInfoReuploadLayoutBinding mboundView7;
    private final ImageView mboundView8;
    private final ImageView mboundView9;

    // listeners
    private final View.OnClickListener mCallback188;
    /**
     * Callback field numbers are offset from their source ids: mCallbackN reports source id N
     * minus 185. For example, mCallback192 reports 7, and mCallback201 reports 16.
     */
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback191;
    private final View.OnClickListener mCallback190;
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback195;

    /**
     * Resolves all 52 view and include slots under root in one pass, then hands the filled array
     * to the private constructor.
     */
    public ActivityVehicleCertificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private ActivityVehicleCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the count of observed sources, matching local field ids 0 through 8 in
        // onFieldChange. The cast views are the ones the superclass exposes by name.
        super(bindingComponent, root, 9
            , (AutoEditTextView) bindings[34]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[4]
            , (HorizontalStepView) bindings[51]
            , (CommonTitleBar) bindings[50]
            , (AutoEditTextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[15]
            , (TextView) bindings[40]
            , (TextView) bindings[37]
            , (TextView) bindings[17]
            , (TextView) bindings[26]
            );
        // Clearing each view's tag after lookup leaves the tags free for other use and marks the
        // view as already bound.
        this.carTypeEdit.setTag(null);
        this.llCarConductor.setTag(null);
        this.llEnergyType.setTag(null);
        this.llTemperatureSensorBrand.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (PersonalInfoReuploadLayoutBinding) bindings[49];
        // Registers the included overlay as a child binding so that it shares this binding's
        // lifecycle handling.
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AutoEditTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (AutoEditTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AutoEditTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (PersonalInfoReuploadLayoutBinding) bindings[47];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (AutoEditTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (AutoEditTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (AutoEditTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (Button) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (PersonalInfoReuploadLayoutBinding) bindings[48];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDriverPermitBack.setTag(null);
        this.rlDriverPermitFace.setTag(null);
        this.trailerEdit.setTag(null);
        this.tvBlueLicense.setTag(null);
        this.tvCarConductorIcon.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTemperatureSensorBrandIcon.setTag(null);
        this.tvYellowLicense.setTag(null);
        // Attaches this binding to the root view so it can later be found from the inflated
        // layout.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 3);
        // Each callback is a small View.OnClickListener that carries its source id. Views receive
        // these callbacks only in a pass where bit 0x10000000 is dirty.
        mCallback192 = new OnClickListener(this, 7);
        mCallback189 = new OnClickListener(this, 4);
        mCallback193 = new OnClickListener(this, 8);
        mCallback186 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 13);
        mCallback199 = new OnClickListener(this, 14);
        mCallback187 = new OnClickListener(this, 2);
        mCallback191 = new OnClickListener(this, 6);
        mCallback190 = new OnClickListener(this, 5);
        mCallback201 = new OnClickListener(this, 16);
        mCallback196 = new OnClickListener(this, 11);
        mCallback197 = new OnClickListener(this, 12);
        mCallback194 = new OnClickListener(this, 9);
        mCallback200 = new OnClickListener(this, 15);
        mCallback195 = new OnClickListener(this, 10);
        // Runs last, after every view field and callback is assigned, so the first pass can safely
        // touch all of them.
        invalidateAll();
    }

    /**
     * Assigns bit 0x10000000 rather than ORing it in. Every section mask in executeBindings
     * includes this bit, so the next pass refreshes every view and also attaches listeners,
     * watchers and length values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included overlays keep their own flags, so they must be invalidated separately or
        // they would keep stale content.
        mboundView4.invalidateAll();
        mboundView7.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word of this binding is non-zero, or if any of the three
     * overlays has work pending. The flag words are read under the same lock that the change
     * handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 333 is accepted, the same id that setVehicleCer notifies. Any other id
        // returns false so the caller knows it was not consumed here.
        if (333 == variableId) {
            setVehicleCer((VehicleCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock while the flag is set inside it. A rebind that is
     * already running may still use the old model, but it will see the bit and run again.
     */
    @Override
    public void setVehicleCer(VehicleCertificationModel VehicleCer) {
        this.mVehicleCer = VehicleCer;
        synchronized(this) {
            // Bit 0x200 appears in every section mask, so a new model refreshes all model-derived
            // views. It is not the 0x10000000 bit, so listeners are not attached again; click
            // callbacks read mVehicleCer at tap time anyway.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all three overlays so their LiveData observation follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 through 8. It returns true only when a dirty bit was set, and returning
     * false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleCerPageStatus((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVehicleCerTrailerShowType((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVehicleCerIdentifyDriverLicenseFlag((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVehicleCerUploadBean((MutableLiveData<VehicleCertificationBean>) object, fieldId);
            case 4 :
                return onChangeVehicleCerUploadBeanGetValue((VehicleCertificationBean) object, fieldId);
            case 5 :
                return onChangeVehicleCerTrailerDriverPermitFlag((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVehicleCerIsShowCertificateInfo((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVehicleCerIdentifyDriverReverseFlag((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVehicleCerTransducerBrandName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleCerPageStatus(MutableLiveData<Integer> VehicleCerPageStatus, int fieldId) {
        // Field id 0 marks a change of the observed object as a whole. For pageStatus this sets
        // bit 0x1, which drives the edit-page visibility section and the submit label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleCerTrailerShowType(MutableLiveData<Boolean> VehicleCerTrailerShowType, int fieldId) {
        // Bit 0x2 is tested only by masks 0x10000202, which toggle mboundView10 and trailerEdit
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleCerIdentifyDriverLicenseFlag(MutableLiveData<Boolean> VehicleCerIdentifyDriverLicenseFlag, int fieldId) {
        // Bit 0x4 is tested only by mask 0x10000204, which passes the flag to the face overlay
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the uploadBean LiveData holder. Replacing the holder's value sets bit 0x8, which is
     * in every bean section mask. The other field ids map one-to-one onto the same bits the
     * bean-value handler uses.
     */
    private boolean onChangeVehicleCerUploadBean(MutableLiveData<VehicleCertificationBean> VehicleCerUploadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the bean object itself, registered as slot 4. It covers all ids the holder handler
     * covers plus eight more that only arrive from the bean's own notifications, each mapped to
     * the same bit in both handlers.
     */
    private boolean onChangeVehicleCerUploadBeanGetValue(VehicleCertificationBean VehicleCerUploadBeanGetValue, int fieldId) {
        // Bit 0x10 is in every bean section mask, so a whole-bean change refreshes every field
        // read from the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleCerTrailerDriverPermitFlag(MutableLiveData<Boolean> VehicleCerTrailerDriverPermitFlag, int fieldId) {
        // Bit 0x20 is tested only by mask 0x10000220, which passes the flag to the trailer
        // overlay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleCerIsShowCertificateInfo(MutableLiveData<Boolean> VehicleCerIsShowCertificateInfo, int fieldId) {
        // Bit 0x40 drives the collapsible certificate section: its arrow, divider and container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleCerIdentifyDriverReverseFlag(MutableLiveData<Boolean> VehicleCerIdentifyDriverReverseFlag, int fieldId) {
        // Bit 0x80 is tested only by mask 0x10000280, which passes the flag to the back overlay
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleCerTransducerBrandName(MutableLiveData<String> VehicleCerTransducerBrandName, int fieldId) {
        // Bit 0x100 drives the temperature sensor brand text in tvTemperatureSensorBrandIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first, then writes to views, and each write is gated by the mask of the
     * bits it depends on. Locals keep their defaults (false, 0, null) when a section is skipped,
     * and those defaults are never written because the write uses the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the model once so the whole pass works against one instance even if setVehicleCer
        // runs meanwhile.
        VehicleCertificationModel vehicleCer = mVehicleCer;
        boolean isEditPage = false;
        int editPageGoneVisibility = 0;
        int editPageVisibleVisibility = 0;
        int trailerVisibility = 0;
        Boolean identifyDriverLicenseFlagValue = null;
        MutableLiveData<VehicleCertificationBean> uploadBean = null;
        VehicleCertificationBean uploadBeanValue = null;
        String driverPermitBack = null;
        int driverPermitBackMaskVisibility = 0;
        String driverPermitIssueDateStr = null;
        int issueDateHintVisibility = 0;
        int issueDateVisibility = 0;
        String vehicleTypeName = null;
        boolean vehicleTypeNameEmpty = false;
        String driverPermitTotalWeight = null;
        Integer trailerDriverPermitStatus = null;
        Integer driverPermitFaceStatus = null;
        Integer driverPermitBackStatus = null;
        int greenPlateTextColor = 0;
        Drawable greenPlateBackground = null;
        int yellowPlateTextColor = 0;
        Drawable yellowPlateBackground = null;
        int bluePlateTextColor = 0;
        Drawable bluePlateBackground = null;
        String driverPermitUseType = null;
        String driverPermitApprovedWeight = null;
        String issuingAuthority = null;
        int authorityHintVisibility = 0;
        int authorityVisibility = 0;
        String licensePlateNumber = null;
        String driverPermitVehicleType = null;
        String vehicleOwner = null;
        String licensePlateNumberTrailer = null;
        String driverPermitFace = null;
        int driverPermitFaceMaskVisibility = 0;
        String driverPermitRegistrDateStr = null;
        int registrDateHintVisibility = 0;
        int registrDateVisibility = 0;
        String identificationCode = null;
        String vehicleEnergyTypeName = null;
        boolean vehicleEnergyTypeNameEmpty = false;
        String trailerDriverPermit = null;
        int trailerDriverPermitMaskVisibility = 0;
        Boolean trailerDriverPermitFlagValue = null;
        Drawable certificateInfoArrow = null;
        int certificateInfoVisibility = 0;
        int certificateInfoDividerVisibility = 0;
        Boolean identifyDriverReverseFlagValue = null;
        String transducerBrandNameValue = null;
        boolean transducerBrandNameEmpty = false;

        // 0x1fffffff covers all 29 bits that the handlers, setVehicleCer and invalidateAll can
        // set. Without any of them, all reads are skipped.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Mask 0x10080219 combines pageStatus (0x1), the holder (0x8), the bean (0x10), the
            // model (0x200), field 338 (0x80000) and full invalidate. isEditPage is needed both
            // for visibility and for the submit label.
            if ((dirtyFlags & 0x10080219L) != 0) {
                MutableLiveData<Integer> pageStatus = null;
                if (vehicleCer != null) {
                    // read vehicleCer.pageStatus
                    pageStatus = vehicleCer.getPageStatus();
                }
                // Points observer slot 0 at the current pageStatus LiveData, replacing any earlier
                // one, so later value changes arrive as localFieldId 0.
                updateLiveDataRegistration(0, pageStatus);

                // page status 2: existing vehicle info is being modified
                isEditPage = ViewDataBinding.safeUnbox(pageStatus != null ? pageStatus.getValue() : null) == 2;
                if ((dirtyFlags & 0x10080219L) != 0) {
                    // These bits exist only in the local snapshot. The non-edit bit 0x2000000000
                    // gates the next-step label after the batch. For example, pageStatus 2 sets
                    // 0x4000000000 instead, so nextStepText stays null.
                    if (isEditPage) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x10000201L) != 0) {
                    dirtyFlags |= isEditPage ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x10000201L) != 0) {
                    // In edit mode, mboundView1 and mboundView3 are hidden and mboundView2 is
                    // shown. Otherwise it is the reverse.
                    editPageGoneVisibility = isEditPage ? View.GONE : View.VISIBLE;
                    editPageVisibleVisibility = isEditPage ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x10000202L) != 0) {
                MutableLiveData<Boolean> trailerShowType = null;
                if (vehicleCer != null) {
                    // read vehicleCer.trailerShowType
                    trailerShowType = vehicleCer.getTrailerShowType();
                }
                updateLiveDataRegistration(1, trailerShowType);

                // A null holder or null value unboxes to false, so trailer-related rows start
                // hidden.
                boolean showTrailer = ViewDataBinding.safeUnbox(trailerShowType != null ? trailerShowType.getValue() : null);
                if ((dirtyFlags & 0x10000202L) != 0) {
                    dirtyFlags |= showTrailer ? 4611686018427387904L : 2305843009213693952L;
                }
                trailerVisibility = showTrailer ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x10000204L) != 0) {
                MutableLiveData<Boolean> identifyDriverLicenseFlag = null;
                if (vehicleCer != null) {
                    // read vehicleCer.identifyDriverLicenseFlag
                    identifyDriverLicenseFlag = vehicleCer.getIdentifyDriverLicenseFlag();
                }
                updateLiveDataRegistration(2, identifyDriverLicenseFlag);

                // The Boolean is kept boxed, so a null value is passed to the overlay's setFlag
                // unchanged.
                if (identifyDriverLicenseFlag != null) {
                    identifyDriverLicenseFlagValue = identifyDriverLicenseFlag.getValue();
                }
            }
            // This mask covers every bean-related bit except 0x80000. The bean is fetched once
            // here and shared by all field reads below.
            if ((dirtyFlags & 0x1ff7fe18L) != 0) {
                if (vehicleCer != null) {
                    // read vehicleCer.uploadBean
                    uploadBean = vehicleCer.getUploadBean();
                }
                // Two slots are observed: slot 3 catches a new bean being set on the holder, and
                // slot 4 catches property notifications from the bean instance itself.
                updateLiveDataRegistration(3, uploadBean);

                if (uploadBean != null) {
                    // read vehicleCer.uploadBean.getValue()
                    uploadBeanValue = uploadBean.getValue();
                }
                updateRegistration(4, uploadBeanValue);

                // An empty or null back image string shows the mask mboundView9. Once a string is
                // present, the mask is GONE.
                if ((dirtyFlags & 0x10000a18L) != 0) {
                    if (uploadBeanValue != null) {
                        driverPermitBack = uploadBeanValue.getDriverPermitBack();
                    }
                    boolean hasDriverPermitBack = !TextUtils.isEmpty(driverPermitBack);
                    if ((dirtyFlags & 0x10000a18L) != 0) {
                        dirtyFlags |= hasDriverPermitBack ? 1125899906842624L : 562949953421312L;
                    }
                    driverPermitBackMaskVisibility = hasDriverPermitBack ? View.GONE : View.VISIBLE;
                }
                // An empty issue date hides tvStartTime and shows the hint mboundView36. A
                // non-empty date does the opposite.
                if ((dirtyFlags & 0x10020218L) != 0) {
                    if (uploadBeanValue != null) {
                        driverPermitIssueDateStr = uploadBeanValue.getDriverPermitIssueDateStr();
                    }
                    boolean issueDateEmpty = TextUtils.isEmpty(driverPermitIssueDateStr);
                    if ((dirtyFlags & 0x10020218L) != 0) {
                        dirtyFlags |= issueDateEmpty ? 281474976710656L : 140737488355328L;
                    }
                    issueDateVisibility = issueDateEmpty ? View.GONE : View.VISIBLE;
                    issueDateHintVisibility = issueDateEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x10002218L) != 0) {
                    if (uploadBeanValue != null) {
                        vehicleTypeName = uploadBeanValue.getVehicleTypeName();
                    }
                    // Only the emptiness is recorded here; the placeholder text is substituted
                    // after the batch.
                    vehicleTypeNameEmpty = TextUtils.isEmpty(vehicleTypeName);
                    if ((dirtyFlags & 0x10002218L) != 0) {
                        dirtyFlags |= vehicleTypeNameEmpty ? 17592186044416L : 8796093022208L;
                    }
                }
                // When the bean is null the weight stays null, and the later setText call then
                // clears the field.
                if ((dirtyFlags & 0x14000218L) != 0 && uploadBeanValue != null) {
                    driverPermitTotalWeight = uploadBeanValue.getDriverPermitTotalWeight();
                }
                // The three status Integers are read whenever any bean-level bit is dirty and may
                // be null; each one goes to its overlay's setStatus.
                if ((dirtyFlags & 0x10000218L) != 0 && uploadBeanValue != null) {
                    trailerDriverPermitStatus = uploadBeanValue.getTrailerDriverPermitStatus();
                    driverPermitFaceStatus = uploadBeanValue.getDriverPermitFaceStatus();
                    driverPermitBackStatus = uploadBeanValue.getDriverPermitBackStatus();
                }
                // The plate color codes 1, 2 and 3 match the values the yellow, blue and green
                // taps pass to selectLicensePlateColor. A null bean gives 0, so no choice is
                // highlighted.
                if ((dirtyFlags & 0x10008218L) != 0) {
                    int licensePlateColor = 0;
                    if (uploadBeanValue != null) {
                        licensePlateColor = uploadBeanValue.getLicensePlateColor();
                    }
                    boolean isGreenPlate = licensePlateColor == 3;
                    boolean isYellowPlate = licensePlateColor == 1;
                    boolean isBluePlate = licensePlateColor == 2;
                    if ((dirtyFlags & 0x10008218L) != 0) {
                        dirtyFlags |= isGreenPlate ? 68719476736L : 34359738368L;
                    }
                    if ((dirtyFlags & 0x10008218L) != 0) {
                        if (isYellowPlate) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 72057594037927936L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 36028797018963968L;
                        }
                    }
                    if ((dirtyFlags & 0x10008218L) != 0) {
                        dirtyFlags |= isBluePlate ? 4294967296L : 2147483648L;
                    }
                    // For example, with color 2 only the blue choice gets radius_blue with white
                    // text, while the yellow and green choices get radius_ee with text_b2.
                    // Resources are resolved through each target view's own context.
                    greenPlateTextColor = isGreenPlate ? getColorFromResource(mboundView28, R.color.white) : getColorFromResource(mboundView28, R.color.text_b2);
                    greenPlateBackground = isGreenPlate ? AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.radius_green) : AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.radius_ee);
                    yellowPlateTextColor = getColorFromResource(tvYellowLicense, isYellowPlate ? R.color.text_33 : R.color.text_b2);
                    yellowPlateBackground = isYellowPlate ? AppCompatResources.getDrawable(tvYellowLicense.getContext(), R.drawable.radius_yellow) : AppCompatResources.getDrawable(tvYellowLicense.getContext(), R.drawable.radius_ee);
                    bluePlateTextColor = getColorFromResource(tvBlueLicense, isBluePlate ? R.color.white : R.color.text_b2);
                    bluePlateBackground = AppCompatResources.getDrawable(tvBlueLicense.getContext(), isBluePlate ? R.drawable.radius_blue : R.drawable.radius_ee);
                }
                if ((dirtyFlags & 0x10800218L) != 0 && uploadBeanValue != null) {
                    driverPermitUseType = uploadBeanValue.getDriverPermitUseType();
                }
                if ((dirtyFlags & 0x18000218L) != 0 && uploadBeanValue != null) {
                    driverPermitApprovedWeight = uploadBeanValue.getDriverPermitApprovedWeight();
                }
                if ((dirtyFlags & 0x10010218L) != 0) {
                    if (uploadBeanValue != null) {
                        issuingAuthority = uploadBeanValue.getIssuingAuthority();
                    }
                    // Empty authority shows the hint mboundView30 and hides mboundView31. A
                    // non-empty value shows mboundView31.
                    boolean issuingAuthorityEmpty = TextUtils.isEmpty(issuingAuthority);
                    if ((dirtyFlags & 0x10010218L) != 0) {
                        dirtyFlags |= issuingAuthorityEmpty ? 18014398509481984L : 9007199254740992L;
                    }
                    authorityHintVisibility = issuingAuthorityEmpty ? View.VISIBLE : View.GONE;
                    authorityVisibility = issuingAuthorityEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x10100218L) != 0 && uploadBeanValue != null) {
                    licensePlateNumber = uploadBeanValue.getLicensePlateNumber();
                }
                if ((dirtyFlags & 0x11000218L) != 0 && uploadBeanValue != null) {
                    driverPermitVehicleType = uploadBeanValue.getDriverPermitVehicleType();
                }
                if ((dirtyFlags & 0x10400218L) != 0 && uploadBeanValue != null) {
                    vehicleOwner = uploadBeanValue.getVehicleOwner();
                }
                if ((dirtyFlags & 0x10200218L) != 0 && uploadBeanValue != null) {
                    licensePlateNumberTrailer = uploadBeanValue.getLicensePlateNumberTrailer();
                }
                if ((dirtyFlags & 0x10000618L) != 0) {
                    if (uploadBeanValue != null) {
                        driverPermitFace = uploadBeanValue.getDriverPermitFace();
                    }
                    // Same rule as the back image: the face mask mboundView6 is visible only while
                    // the face image string is empty.
                    boolean hasDriverPermitFace = !TextUtils.isEmpty(driverPermitFace);
                    if ((dirtyFlags & 0x10000618L) != 0) {
                        dirtyFlags |= hasDriverPermitFace ? 4503599627370496L : 2251799813685248L;
                    }
                    driverPermitFaceMaskVisibility = hasDriverPermitFace ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x10040218L) != 0) {
                    if (uploadBeanValue != null) {
                        driverPermitRegistrDateStr = uploadBeanValue.getDriverPermitRegistrDateStr();
                    }
                    // Empty registration date hides tvEndTime and shows the hint mboundView39.
                    boolean registrDateEmpty = TextUtils.isEmpty(driverPermitRegistrDateStr);
                    if ((dirtyFlags & 0x10040218L) != 0) {
                        if (registrDateEmpty) {
                                dirtyFlags |= 17179869184L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= Long.MIN_VALUE;
                        }
                    }
                    registrDateVisibility = registrDateEmpty ? View.GONE : View.VISIBLE;
                    registrDateHintVisibility = registrDateEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x12000218L) != 0 && uploadBeanValue != null) {
                    identificationCode = uploadBeanValue.getIdentificationCode();
                }
                if ((dirtyFlags & 0x10004218L) != 0) {
                    if (uploadBeanValue != null) {
                        vehicleEnergyTypeName = uploadBeanValue.getVehicleEnergyTypeName();
                    }
                    // Only emptiness is recorded; energyTypeText below chooses between the
                    // placeholder and the name.
                    vehicleEnergyTypeNameEmpty = TextUtils.isEmpty(vehicleEnergyTypeName);
                }
                if ((dirtyFlags & 0x10001218L) != 0) {
                    if (uploadBeanValue != null) {
                        trailerDriverPermit = uploadBeanValue.getTrailerDriverPermit();
                    }
                    // The trailer permit mask mboundView13 shows while the trailer image string is
                    // empty.
                    boolean hasTrailerDriverPermit = !TextUtils.isEmpty(trailerDriverPermit);
                    if ((dirtyFlags & 0x10001218L) != 0) {
                        dirtyFlags |= hasTrailerDriverPermit ? 1152921504606846976L : 576460752303423488L;
                    }
                    trailerDriverPermitMaskVisibility = hasTrailerDriverPermit ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x10000220L) != 0) {
                MutableLiveData<Boolean> trailerDriverPermitFlag = null;
                if (vehicleCer != null) {
                    // read vehicleCer.trailerDriverPermitFlag
                    trailerDriverPermitFlag = vehicleCer.getTrailerDriverPermitFlag();
                }
                updateLiveDataRegistration(5, trailerDriverPermitFlag);

                if (trailerDriverPermitFlag != null) {
                    trailerDriverPermitFlagValue = trailerDriverPermitFlag.getValue();
                }
            }
            if ((dirtyFlags & 0x10000240L) != 0) {
                MutableLiveData<Boolean> showCertificateInfo = null;
                if (vehicleCer != null) {
                    // read vehicleCer.isShowCertificateInfo()
                    showCertificateInfo = vehicleCer.isShowCertificateInfo();
                }
                updateLiveDataRegistration(6, showCertificateInfo);

                // A null value counts as collapsed.
                boolean showCertificateInfoValue = ViewDataBinding.safeUnbox(showCertificateInfo != null ? showCertificateInfo.getValue() : null);
                if ((dirtyFlags & 0x10000240L) != 0) {
                    dirtyFlags |= showCertificateInfoValue ? 4398046511104L : 2199023255552L;
                }
                // When expanded, mboundView23 is visible, the divider mboundView22 is GONE and the
                // arrow shows ic_up. When collapsed, the divider is visible, the section is GONE
                // and the arrow shows ic_down.
                certificateInfoVisibility = showCertificateInfoValue ? View.VISIBLE : View.GONE;
                certificateInfoDividerVisibility = showCertificateInfoValue ? View.GONE : View.VISIBLE;
                certificateInfoArrow = showCertificateInfoValue ? AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.ic_up) : AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.ic_down);
            }
            if ((dirtyFlags & 0x10000280L) != 0) {
                MutableLiveData<Boolean> identifyDriverReverseFlag = null;
                if (vehicleCer != null) {
                    // read vehicleCer.identifyDriverReverseFlag
                    identifyDriverReverseFlag = vehicleCer.getIdentifyDriverReverseFlag();
                }
                updateLiveDataRegistration(7, identifyDriverReverseFlag);

                if (identifyDriverReverseFlag != null) {
                    identifyDriverReverseFlagValue = identifyDriverReverseFlag.getValue();
                }
            }
            if ((dirtyFlags & 0x10000300L) != 0) {
                MutableLiveData<String> transducerBrandName = null;
                if (vehicleCer != null) {
                    // read vehicleCer.transducerBrandName
                    transducerBrandName = vehicleCer.getTransducerBrandName();
                }
                updateLiveDataRegistration(8, transducerBrandName);

                if (transducerBrandName != null) {
                    transducerBrandNameValue = transducerBrandName.getValue();
                }
                // The brand text's emptiness decides the placeholder substitution after the batch.
                transducerBrandNameEmpty = TextUtils.isEmpty(transducerBrandNameValue);
                if ((dirtyFlags & 0x10000300L) != 0) {
                    dirtyFlags |= transducerBrandNameEmpty ? 288230376151711744L : 144115188075855872L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10002218L) != 0) {
            // An empty vehicle type name is replaced by the please_select string. When this
            // section is not dirty the value is set to null, and it is then not written.
            if (vehicleTypeNameEmpty) {
                vehicleTypeName = tvCarConductorIcon.getResources().getString(R.string.please_select);
            }
        }
        else {
            vehicleTypeName = null;
        }

        String nextStepText = null;
        // This is reached only when the non-edit bit was set at 845, so edit mode never computes
        // this label.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // The holder and bean are read again here because a change to field 338 alone skips
            // the main bean block. Re-registering slots 3 and 4 keeps both observed, and the
            // ternaries fall back to the locals when there is no model.
            MutableLiveData<VehicleCertificationBean> vehicleCerUploadBean = vehicleCer != null ? vehicleCer.getUploadBean() : uploadBean;
            updateLiveDataRegistration(3, vehicleCerUploadBean);
            VehicleCertificationBean vehicleCerUploadBeanValue = vehicleCerUploadBean != null ? vehicleCerUploadBean.getValue() : uploadBeanValue;
            updateRegistration(4, vehicleCerUploadBeanValue);

            // vehicle type 1000 finishes the certification at this step
            boolean finishesCertification = (vehicleCerUploadBeanValue != null ? vehicleCerUploadBeanValue.getVehicleType() : 0) == 1000;
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= finishesCertification ? 1099511627776L : 549755813888L;
            }
            // Chooses one of two fixed labels, depending on finishesCertification.
            nextStepText = finishesCertification ? "\u5b8c\u6210\u8f66\u8f86\u8ba4\u8bc1" : "\u4e0b\u4e00\u6b65\u8d44\u8d28\u8ba4\u8bc1";
        }

        boolean transducerBrandChanged = (dirtyFlags & 0x10000300L) != 0;
        // An empty brand name shows the please_select placeholder in tvTemperatureSensorBrandIcon.
        if (transducerBrandChanged) {
            if (transducerBrandNameEmpty) {
                transducerBrandNameValue = tvTemperatureSensorBrandIcon.getResources().getString(R.string.please_select);
            }
        }
        else {
            transducerBrandNameValue = null;
        }

        boolean energyTypeChanged = (dirtyFlags & 0x10004218L) != 0;
        // Resolves to the placeholder when the energy type name is empty, to the name otherwise,
        // and to null when this section is not dirty.
        String energyTypeText = energyTypeChanged
                ? (vehicleEnergyTypeNameEmpty ? mboundView19.getResources().getString(R.string.please_select) : vehicleEnergyTypeName) : null;

        boolean submitTextChanged = (dirtyFlags & 0x10080219L) != 0;
        String submitText = null;
        if (submitTextChanged) {
            // For example, pageStatus 2 gives the fixed edit label. Any other status gives
            // nextStepText, which itself depends on whether the vehicle type is 1000.
            submitText = isEditPage ? "\u4fee\u6539\u8f66\u8f86\u4fe1\u606f" : nextStepText;
        }

        // Only a full invalidate sets 0x10000000, so click callbacks, text watchers and length
        // values are attached once after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10000000L) != 0) {
            JetpackBindingAdapter.setMaxLength(this.carTypeEdit, 10);
            // Only the inverse listener slot is filled, so every text change calls
            // carTypeEditandroidTextAttrChanged and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.carTypeEdit, null, null, null, carTypeEditandroidTextAttrChanged);
            // Source id 4 opens the vehicle type choice, 5 the sensor brand choice and 6 the
            // energy type choice, through mCallback189, mCallback190 and mCallback191.
            this.llCarConductor.setOnClickListener(mCallback189);
            this.llEnergyType.setOnClickListener(mCallback191);
            this.llTemperatureSensorBrand.setOnClickListener(mCallback190);
            this.mboundView11.setOnClickListener(mCallback188);
            this.mboundView20.setOnClickListener(mCallback192);
            JetpackBindingAdapter.setMaxLength(this.mboundView24, 10);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback195);
            this.mboundView29.setOnClickListener(mCallback196);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            JetpackBindingAdapter.setMaxLength(this.mboundView32, 50);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            JetpackBindingAdapter.setMaxLength(this.mboundView33, 10);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            this.mboundView35.setOnClickListener(mCallback197);
            this.mboundView38.setOnClickListener(mCallback198);
            JetpackBindingAdapter.setMaxLength(this.mboundView41, 17);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            JetpackBindingAdapter.setMaxLength(this.mboundView42, 6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, null, null, null, mboundView42androidTextAttrChanged);
            JetpackBindingAdapter.setMaxLength(this.mboundView43, 6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            this.mboundView44.setOnClickListener(mCallback199);
            this.mboundView45.setOnClickListener(mCallback200);
            this.mboundView46.setOnClickListener(mCallback201);
            this.rlDriverPermitBack.setOnClickListener(mCallback187);
            this.rlDriverPermitFace.setOnClickListener(mCallback186);
            TextViewBindingAdapter.setTextWatcher(this.trailerEdit, null, null, null, trailerEditandroidTextAttrChanged);
            this.tvBlueLicense.setOnClickListener(mCallback194);
            TextViewBindingAdapter.setTextWatcher(this.tvEndTime, null, null, null, tvEndTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStartTime, null, null, null, tvStartTimeandroidTextAttrChanged);
            this.tvYellowLicense.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x11000218L) != 0) {
            // TextViewBindingAdapter.setText skips identical text, which avoids resetting the
            // cursor and re-firing the inverse listener on every pass.
            TextViewBindingAdapter.setText(this.carTypeEdit, driverPermitVehicleType);
        }
        if ((dirtyFlags & 0x10000201L) != 0) {
            this.mboundView1.setVisibility(editPageGoneVisibility);
            this.mboundView2.setVisibility(editPageVisibleVisibility);
            this.mboundView3.setVisibility(editPageGoneVisibility);
        }
        if ((dirtyFlags & 0x10000202L) != 0) {
            this.mboundView10.setVisibility(trailerVisibility);
            this.trailerEdit.setVisibility(trailerVisibility);
        }
        if ((dirtyFlags & 0x10000220L) != 0) {
            // The trailer overlay gets its flag here and its status just below. Its own bindings
            // run at the end of this pass.
            this.mboundView111.setFlag(trailerDriverPermitFlagValue);
        }
        if ((dirtyFlags & 0x10000218L) != 0) {
            this.mboundView111.setStatus(trailerDriverPermitStatus);
            this.mboundView4.setStatus(driverPermitFaceStatus);
            this.mboundView7.setStatus(driverPermitBackStatus);
        }
        if ((dirtyFlags & 0x10001218L) != 0) {
            // The image may be null or empty; the mask visibility set next covers that case.
            JetpackBindingAdapter.loadImageRounded(this.mboundView12, trailerDriverPermit);
            this.mboundView13.setVisibility(trailerDriverPermitMaskVisibility);
        }
        if (energyTypeChanged) {
            TextViewBindingAdapter.setText(this.mboundView19, energyTypeText);
        }
        if ((dirtyFlags & 0x10000240L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView21, certificateInfoArrow);
            this.mboundView22.setVisibility(certificateInfoDividerVisibility);
            this.mboundView23.setVisibility(certificateInfoVisibility);
        }
        if ((dirtyFlags & 0x10100218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, licensePlateNumber);
        }
        if ((dirtyFlags & 0x10008218L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView28, greenPlateBackground);
            this.mboundView28.setTextColor(greenPlateTextColor);
            ViewBindingAdapter.setBackground(this.tvBlueLicense, bluePlateBackground);
            this.tvBlueLicense.setTextColor(bluePlateTextColor);
            ViewBindingAdapter.setBackground(this.tvYellowLicense, yellowPlateBackground);
            this.tvYellowLicense.setTextColor(yellowPlateTextColor);
        }
        if ((dirtyFlags & 0x10010218L) != 0) {
            this.mboundView30.setVisibility(authorityHintVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, issuingAuthority);
            this.mboundView31.setVisibility(authorityVisibility);
        }
        if ((dirtyFlags & 0x10400218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, vehicleOwner);
        }
        if ((dirtyFlags & 0x10800218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, driverPermitUseType);
        }
        if ((dirtyFlags & 0x10020218L) != 0) {
            this.mboundView36.setVisibility(issueDateHintVisibility);
            TextViewBindingAdapter.setText(this.tvStartTime, driverPermitIssueDateStr);
            this.tvStartTime.setVisibility(issueDateVisibility);
        }
        if ((dirtyFlags & 0x10040218L) != 0) {
            this.mboundView39.setVisibility(registrDateHintVisibility);
            TextViewBindingAdapter.setText(this.tvEndTime, driverPermitRegistrDateStr);
            this.tvEndTime.setVisibility(registrDateVisibility);
        }
        if ((dirtyFlags & 0x10000204L) != 0) {
            this.mboundView4.setFlag(identifyDriverLicenseFlagValue);
        }
        if ((dirtyFlags & 0x12000218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, identificationCode);
        }
        if ((dirtyFlags & 0x14000218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, driverPermitTotalWeight);
        }
        if ((dirtyFlags & 0x18000218L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, driverPermitApprovedWeight);
        }
        if (submitTextChanged) {
            // mboundView45 and mboundView46 always show the same submit text.
            TextViewBindingAdapter.setText(this.mboundView45, submitText);
            TextViewBindingAdapter.setText(this.mboundView46, submitText);
        }
        if ((dirtyFlags & 0x10000618L) != 0) {
            JetpackBindingAdapter.loadImageRounded(this.mboundView5, driverPermitFace);
            this.mboundView6.setVisibility(driverPermitFaceMaskVisibility);
        }
        if ((dirtyFlags & 0x10000280L) != 0) {
            this.mboundView7.setFlag(identifyDriverReverseFlagValue);
        }
        if ((dirtyFlags & 0x10000a18L) != 0) {
            JetpackBindingAdapter.loadImageRounded(this.mboundView8, driverPermitBack);
            this.mboundView9.setVisibility(driverPermitBackMaskVisibility);
        }
        if ((dirtyFlags & 0x10200218L) != 0) {
            TextViewBindingAdapter.setText(this.trailerEdit, licensePlateNumberTrailer);
        }
        if ((dirtyFlags & 0x10002218L) != 0) {
            TextViewBindingAdapter.setText(this.tvCarConductorIcon, vehicleTypeName);
        }
        if (transducerBrandChanged) {
            TextViewBindingAdapter.setText(this.tvTemperatureSensorBrandIcon, transducerBrandNameValue);
        }
        // The overlays run after their status and flag setters above, so they show the new values
        // in this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView111);
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1 to 16 come from the constructor. Each case reads mVehicleCer into a local
        // once, and a tap with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source id 1 comes from rlDriverPermitFace, the face photo slot.
                    vehicleCer.onUpload(1);
                }
                break;
            }
            case 2: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source id 2 comes from rlDriverPermitBack, the back photo slot.
                    vehicleCer.onUpload(2);
                }
                break;
            }
            case 3: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source id 3 comes from mboundView11, the trailer permit photo slot.
                    vehicleCer.onUpload(3);
                }
                break;
            }
            case 4: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    vehicleCer.clickCarConductor();
                }
                break;
            }
            case 5: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    vehicleCer.clickTemperatureSensorBrand();
                }
                break;
            }
            case 6: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    vehicleCer.clickVehicleEnergyType();
                }
                break;
            }
            case 7: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source id 7 comes from mboundView20, the header row whose arrow reflects
                    // isShowCertificateInfo.
                    vehicleCer.showCertificateInfoInfo();
                }
                break;
            }
            case 8: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Value 1 is the code executeBindings treats as the yellow plate, and it is
                    // wired to tvYellowLicense.
                    vehicleCer.selectLicensePlateColor(1);
                }
                break;
            }
            case 9: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Value 2 is treated as the blue plate, for taps on tvBlueLicense.
                    vehicleCer.selectLicensePlateColor(2);
                }
                break;
            }
            case 10: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Value 3 is treated as the green plate, for taps on mboundView28.
                    vehicleCer.selectLicensePlateColor(3);
                }
                break;
            }
            case 11: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source id 11 comes from mboundView29, the issuing authority row.
                    vehicleCer.createAuthorityDialog();
                }
                break;
            }
            case 12: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source ids 12 and 13 come from mboundView35 and mboundView38 and pass 1 and
                    // 2 to the same initTimePicker method.
                    vehicleCer.initTimePicker(1);
                }
                break;
            }
            case 13: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    vehicleCer.initTimePicker(2);
                }
                break;
            }
            case 14: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source id 14 comes from mboundView44.
                    vehicleCer.previous();
                }
                break;
            }
            case 15: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    // Source ids 15 and 16 both call submitInfo, from mboundView45 and the button
                    // mboundView46 respectively.
                    vehicleCer.submitInfo();
                }
                break;
            }
            case 16: {
                VehicleCertificationModel vehicleCer = mVehicleCer;
                if (vehicleCer != null) {
                    vehicleCer.submitInfo();
                }
                break;
            }
            // Any source id outside 1 to 16 is ignored.
            default:
                break;
        }
    }
}
