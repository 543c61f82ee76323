/*
 * Fills an oil order detail screen from an OilOrderDetailModel and sends two clicks back to that
 * model. setOilOrderDetail stores the model and sets a dirty bit. executeBindings then reads the
 * model's detailBean LiveData, subscribes to it and copies each field of the current bean into
 * local variables. It formats the display texts and works out view visibilities from the order
 * status, the pay type and empty strings, then pushes all of them into the views. mDirtyFlags is
 * state shared under synchronized(this): setters and LiveData callbacks set bits in it, and
 * executeBindings takes the bits and clears them.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.oil.OilOrderDetailBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.JetpackBindingAdapter;
import com.pelvotra.driver.vm.OilOrderDetailModel;

/**
 * Besides binding data, this class receives clicks through the Listener interface. The two
 * OnClickListener objects built in the constructor call back into _internalCallbackOnClick with
 * source ids 1 and 2.
 */
public class ActivityOilOrderDetailBindingImpl extends ActivityOilOrderDetailBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no bound expression. The value is each view's slot in
        // the bindings array: 24 to 29 here, after the 24 bound views in slots 0 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 24);
        sViewsWithIds.put(R.id.bcTop, 25);
        sViewsWithIds.put(R.id.tvDesc, 26);
        sViewsWithIds.put(R.id.vLine, 27);
        sViewsWithIds.put(R.id.clTwo, 28);
        sViewsWithIds.put(R.id.clThree, 29);
    }
    /**
     * Private references to bound views that the base class does not expose. The number in each
     * name matches its index in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView10;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView14;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView15;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView16;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView17;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView18;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView19;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView20;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView21;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView23;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView5;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView6;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView7;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView8;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView9;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback76;

    /**
     * Bit 0x1 means the detailBean LiveData changed, 0x2 means a new model was set and 0x4 means a
     * full rebind. Starting at -1 sets every bit, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public ActivityOilOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 30-slot array, one slot per tagged
        // or id-mapped view. The private constructor below then casts these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityOilOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only one exists: the detailBean LiveData,
        // registered under local field id 0 in executeBindings.
        super(bindingComponent, root, 1
            ,(com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[25]
            ,(com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[29]
            ,(com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[28]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.ImageView) bindings[2]
            ,(android.widget.LinearLayout) bindings[22]
            ,(com.ry.baselibrary.view.widget.CommonTitleBar) bindings[24]
            ,(com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            ,(android.widget.TextView) bindings[26]
            ,(com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            ,(android.view.View) bindings[27]
            );
        // Clears the tags that mapBindings used to locate each view, so they no longer hold
        // binding markers.
        this.dAddress.setTag(null);
        this.ivLogo.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStatus.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the co-branded card row and 2 for the bottom button.
        mCallback76 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, no views are filled and no click listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. The 0x7 mask in executeBindings still
                // recomputes every view, and 0x4 also reattaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter, the LiveData or invalidateAll, means
            // executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 211 is the id of the OilOrderDetail variable. Any other id is left alone and returns
        // false, so callers can tell that this layout does not use it.
        if (211 == variableId) {
            setOilOrderDetail((com.pelvotra.driver.vm.OilOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same model again still sets the dirty bit and triggers a rebind. A null model
     * binds every view as if the bean were null.
     */
    public void setOilOrderDetail(@Nullable com.pelvotra.driver.vm.OilOrderDetailModel OilOrderDetail) {
        this.mOilOrderDetail = OilOrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field registered, and it is the detailBean LiveData. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOilOrderDetailDetailBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOilOrderDetailDetailBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilOrderDetailBean> OilOrderDetailDetailBean, int fieldId) {
        // Only field id 0, which marks a change to the LiveData value itself, sets bit 0x1.
        // Returning true tells the base class to schedule executeBindings.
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
            // Takes a snapshot of the bits and resets them while holding the lock. A change that
            // arrives during the bind then sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilOrderDetailModel oilOrderDetail = mOilOrderDetail;
        MutableLiveData<OilOrderDetailBean> oilOrderDetailDetailBean = null;
        OilOrderDetailBean detailBean = null;
        java.lang.String oilOrderCode = null;
        java.lang.String oilOrderStatusStr = null;
        java.lang.String refundReason = null;
        java.lang.String detailBeanRealAddress = null;
        java.lang.String detailBeanActualMoney = null;
        java.lang.String detailBeanGasLogoBig = null;
        java.lang.String detailBeanRefundFailReason = null;
        java.lang.Integer detailBeanPayType = null;
        java.lang.String detailBeanCreateTimeStr = null;
        java.lang.String detailBeanApplyTimeStr = null;
        java.lang.String detailBeanOilPrice = null;
        java.lang.String detailBeanPreferentialMoney = null;
        java.lang.String detailBeanPaymentDriverMobile = null;
        java.lang.String detailBeanGetPaymentTypeString = null;
        java.lang.String detailBeanVerificationCode = null;
        java.lang.String detailBeanGetOilOrderMoney = null;
        java.lang.String detailBeanCoBrandedCardUrl = null;
        java.lang.String detailBeanOilOrderAmount = null;
        java.lang.String detailBeanOilTypeName = null;
        java.lang.String detailBeanGasName = null;
        java.lang.Integer detailBeanOilOrderStatus = null;
        java.lang.Integer detailBeanGunNo = null;
        java.lang.String detailBeanOilNoName = null;
        java.lang.String detailBeanStatusButtonText = null;
        java.lang.String actualMoneyText = null;
        java.lang.String oilPriceText = null;
        java.lang.String oilOrderMoneyText = null;
        java.lang.String preferentialMoneyText = null;
        java.lang.String paymentText = null;
        java.lang.String oilOrderAmountText = null;
        java.lang.String gunNoText = null;
        java.lang.String oilName = null;
        int oilOrderStatusValue = 0;
        boolean status1050 = false;
        boolean status1020 = false;
        boolean status1030 = false;
        boolean status1020Or1030 = false;
        boolean refundShown = false;
        int bottomVisibility = 0;
        int verificationVisibility = 0;
        int gunNoVisibility = 0;
        int coBrandedVisibility = 0;
        int refundFailVisibility = 0;
        int refundVisibility = 0;

        // The 0x7 mask covers all three causes (LiveData change, new model, full rebind). Any of
        // them recomputes every derived value from scratch.
        if ((dirtyFlags & 0x7L) != 0) {


                if (oilOrderDetail != null) {
                    // read OilOrderDetail.detailBean
                    oilOrderDetailDetailBean = oilOrderDetail.getDetailBean();
                }
            // Moves the observation from any previous LiveData to this one, or stops observing
            // when it is null. This lets a later postValue or setValue reach
            // onChangeOilOrderDetailDetailBean.
            updateLiveDataRegistration(0, oilOrderDetailDetailBean);


                if (oilOrderDetailDetailBean != null) {
                    // read OilOrderDetail.detailBean.getValue()
                    detailBean = oilOrderDetailDetailBean.getValue();
                }


                if (detailBean != null) {
                    // read OilOrderDetail.detailBean.oilPrice
                    detailBeanOilPrice = detailBean.getOilPrice();
                    // read OilOrderDetail.detailBean.gasLogoBig
                    detailBeanGasLogoBig = detailBean.getGasLogoBig();
                    // read OilOrderDetail.detailBean.actualMoney
                    detailBeanActualMoney = detailBean.getActualMoney();
                    // read OilOrderDetail.detailBean.createTimeStr
                    detailBeanCreateTimeStr = detailBean.getCreateTimeStr();
                    // read OilOrderDetail.detailBean.paymentTypeString
                    detailBeanGetPaymentTypeString = detailBean.getPaymentTypeString();
                    // read OilOrderDetail.detailBean.paymentDriverMobile
                    detailBeanPaymentDriverMobile = detailBean.getPaymentDriverMobile();
                    // read OilOrderDetail.detailBean.statusButtonText
                    detailBeanStatusButtonText = detailBean.getStatusButtonText();
                    // read OilOrderDetail.detailBean.oilOrderCode
                    oilOrderCode = detailBean.getOilOrderCode();
                    // read OilOrderDetail.detailBean.realAddress
                    detailBeanRealAddress = detailBean.getRealAddress();
                    // read OilOrderDetail.detailBean.oilOrderStatus
                    detailBeanOilOrderStatus = detailBean.getOilOrderStatus();
                    // read OilOrderDetail.detailBean.coBrandedCardUrl
                    detailBeanCoBrandedCardUrl = detailBean.getCoBrandedCardUrl();
                    // read OilOrderDetail.detailBean.refundFailReason
                    detailBeanRefundFailReason = detailBean.getRefundFailReason();
                    // read OilOrderDetail.detailBean.oilOrderStatusStr
                    oilOrderStatusStr = detailBean.getOilOrderStatusStr();
                    // read OilOrderDetail.detailBean.oilTypeName
                    detailBeanOilTypeName = detailBean.getOilTypeName();
                    // read OilOrderDetail.detailBean.oilOrderMoney
                    detailBeanGetOilOrderMoney = detailBean.getOilOrderMoney();
                    // read OilOrderDetail.detailBean.preferentialMoney
                    detailBeanPreferentialMoney = detailBean.getPreferentialMoney();
                    // read OilOrderDetail.detailBean.payType
                    detailBeanPayType = detailBean.getPayType();
                    // read OilOrderDetail.detailBean.refundReason
                    refundReason = detailBean.getRefundReason();
                    // read OilOrderDetail.detailBean.verificationCode
                    detailBeanVerificationCode = detailBean.getVerificationCode();
                    // read OilOrderDetail.detailBean.applyTimeStr
                    detailBeanApplyTimeStr = detailBean.getApplyTimeStr();
                    // read OilOrderDetail.detailBean.oilOrderAmount
                    detailBeanOilOrderAmount = detailBean.getOilOrderAmount();
                    // read OilOrderDetail.detailBean.gunNo
                    detailBeanGunNo = detailBean.getGunNo();
                    // read OilOrderDetail.detailBean.gasName
                    detailBeanGasName = detailBean.getGasName();
                    // read OilOrderDetail.detailBean.oilNoName
                    detailBeanOilNoName = detailBean.getOilNoName();
                }


                // With a null bean, every local stays null. TextUtils.isEmpty(null) is then true,
                // safeUnbox turns null into 0, and the string concatenations produce the literal
                // text null, so a money field shows the symbol followed by null.
                boolean statusButtonTextEmpty = TextUtils.isEmpty(detailBeanStatusButtonText);
                oilOrderStatusValue = ViewDataBinding.safeUnbox(detailBeanOilOrderStatus);
                int payTypeValue = ViewDataBinding.safeUnbox(detailBeanPayType);
                boolean verificationCodeEmpty = TextUtils.isEmpty(detailBeanVerificationCode);
                // read ("\u00a5" + OilOrderDetail.detailBean.actualMoney)
                actualMoneyText = "\u00a5" + detailBeanActualMoney;
                // read ("\u00a5" + OilOrderDetail.detailBean.oilOrderMoney)
                oilOrderMoneyText = "\u00a5" + detailBeanGetOilOrderMoney;
                // read ("\u00a5" + OilOrderDetail.detailBean.preferentialMoney)
                preferentialMoneyText = "\u00a5" + detailBeanPreferentialMoney;
                // read (OilOrderDetail.detailBean.oilOrderAmount) + ("L")
                oilOrderAmountText = detailBeanOilOrderAmount + "L";
                // read (OilOrderDetail.detailBean.gunNo) + ("\u53f7\u67aa")
                gunNoText = detailBeanGunNo + "\u53f7\u67aa";
                // read (OilOrderDetail.detailBean.oilNoName) + (OilOrderDetail.detailBean.oilTypeName)
                oilName = detailBeanOilNoName + detailBeanOilTypeName;
            // The high bits set from here on exist only in the local dirtyFlags copy. They record
            // which branch of each condition was taken, and only 0x20 is read back later, to gate
            // the 1030 check.
            if((dirtyFlags & 0x7L) != 0) {
                if(statusButtonTextEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(verificationCodeEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ("\u00a5" + OilOrderDetail.detailBean.oilPrice) + ("/\u5347")
                oilPriceText = ("\u00a5" + detailBeanOilPrice) + "/\u5347";
                // read TextUtils.isEmpty(OilOrderDetail.detailBean.statusButtonText) ? View.GONE : View.VISIBLE
                bottomVisibility = statusButtonTextEmpty ? View.GONE : View.VISIBLE;
                // A null status unboxes to 0, so all three status tests are false and the refund
                // and refund-failure views are hidden.
                status1050 = oilOrderStatusValue == 1050;
                status1020 = oilOrderStatusValue == 1020;
                // A pay type of 1000 shows mboundView15 with the gun number, and 1010 shows the
                // co-branded card row mboundView12. A pay type that matches neither, including a
                // null one unboxed to 0, hides both.
                boolean payType1000 = payTypeValue == 1000;
                boolean payType1010 = payTypeValue == 1010;
                // read TextUtils.isEmpty(OilOrderDetail.detailBean.verificationCode) ? View.GONE : View.VISIBLE
                verificationVisibility = verificationCodeEmpty ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x7L) != 0) {
                if(status1050) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(status1020) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(payType1000) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(payType1010) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read (OilOrderDetail.detailBean.paymentDriverMobile + "(" + OilOrderDetail.detailBean.paymentTypeString) + ")"
                paymentText = ((detailBeanPaymentDriverMobile + "(") + detailBeanGetPaymentTypeString) + ")";
                // read OilOrderDetail.detailBean.payType == 1000 ? View.VISIBLE : View.GONE
                gunNoVisibility = payType1000 ? View.VISIBLE : View.GONE;
                // read OilOrderDetail.detailBean.payType == 1010 ? View.VISIBLE : View.GONE
                coBrandedVisibility = payType1010 ? View.VISIBLE : View.GONE;
                // read OilOrderDetail.detailBean.oilOrderStatus == 1050 ? View.VISIBLE : View.GONE
                refundFailVisibility = status1050 ? View.VISIBLE : View.GONE;
        }
        // the 1030 check is only evaluated when the status is not 1020
        if ((dirtyFlags & 0x20L) != 0) {
                status1030 = oilOrderStatusValue == 1030;
        }
        // Worked example for status 1030: status1020 is false, so 0x20 is set, status1030 becomes
        // true, and status1020Or1030 becomes true.
        if ((dirtyFlags & 0x7L) != 0) {
                status1020Or1030 = status1020 ? true : status1030;
            if((dirtyFlags & 0x7L) != 0) {
                if(status1020Or1030) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The refund block mboundView18 is visible for status 1050, 1020 or 1030. The
                // refund-failure row mboundView21 is visible only for 1050, so for 1030 the refund
                // block shows while the failure row stays hidden.
                refundShown = status1050 ? true : status1020Or1030;
            if((dirtyFlags & 0x7L) != 0) {
                if(refundShown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read oilOrderStatus is 1050, 1020 or 1030 ? View.VISIBLE : View.GONE
                refundVisibility = refundShown ? View.VISIBLE : View.GONE;
        }
        // All view updates run together under the same mask that gated the computation, so the
        // views always show values taken from one bean snapshot.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.dAddress, detailBeanRealAddress);
            // Both null arguments are passed straight to loadImages.
            JetpackBindingAdapter.loadImages(this.ivLogo, detailBeanGasLogoBig, null, null);
            this.llBottom.setVisibility(bottomVisibility);
            this.mboundView10.setRightContent(actualMoneyText);
            this.mboundView11.setVisibility(verificationVisibility);
            this.mboundView11.setRightContent(detailBeanVerificationCode);
            this.mboundView12.setVisibility(coBrandedVisibility);
            // The co-branded image is loaded even when its row is hidden by pay type.
            JetpackBindingAdapter.loadImageDefault(this.mboundView13, detailBeanCoBrandedCardUrl);
            this.mboundView14.setRightContent(oilName);
            this.mboundView15.setVisibility(gunNoVisibility);
            this.mboundView15.setRightContent(gunNoText);
            this.mboundView16.setRightContent(oilOrderAmountText);
            this.mboundView17.setRightContent(oilPriceText);
            this.mboundView18.setVisibility(refundVisibility);
            this.mboundView19.setRightContent(refundReason);
            this.mboundView20.setRightContent(detailBeanApplyTimeStr);
            this.mboundView21.setVisibility(refundFailVisibility);
            this.mboundView21.setRightContent(detailBeanRefundFailReason);
            TextViewBindingAdapter.setText(this.mboundView23, detailBeanStatusButtonText);
            this.mboundView5.setRightContent(oilOrderCode);
            this.mboundView6.setRightContent(detailBeanCreateTimeStr);
            this.mboundView7.setRightContent(paymentText);
            this.mboundView8.setRightContent(oilOrderMoneyText);
            this.mboundView9.setRightContent(preferentialMoneyText);
            TextViewBindingAdapter.setText(this.tvAddress, detailBeanGasName);
            TextViewBindingAdapter.setText(this.tvStatus, oilOrderStatusStr);
        }
        // Listeners are attached only on a full rebind (bit 0x4), not on every data change,
        // because the callback objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView12.setOnClickListener(mCallback76);
            this.mboundView23.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // oilOrderDetail
        com.pelvotra.driver.vm.OilOrderDetailModel oilOrderDetail = mOilOrderDetail;
        // oilOrderDetail != null
        boolean oilOrderDetailJavaLangObjectNull = false;



        // Each case rereads mOilOrderDetail from a local copy and does nothing if the model is
        // null. A click before a model is set is therefore ignored.
        switch(sourceId) {
            case 2: {
                // oilOrderDetail != null
                oilOrderDetailJavaLangObjectNull = (oilOrderDetail) != (null);
                if (oilOrderDetailJavaLangObjectNull) {




                    // Source id 2 is the bottom button mboundView23.
                    oilOrderDetail.pay();
                }
                break;
            }
            case 1: {
                // oilOrderDetail != null
                oilOrderDetailJavaLangObjectNull = (oilOrderDetail) != (null);
                if (oilOrderDetailJavaLangObjectNull) {




                    // Source id 1 is the co-branded card row mboundView12.
                    oilOrderDetail.showCoBrandedImgDialog();
                }
                break;
            }
        }
    }
}
