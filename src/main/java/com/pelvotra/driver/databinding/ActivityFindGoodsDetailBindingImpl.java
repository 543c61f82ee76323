/*
 * Binds a goods-detail screen to a FindGoodsDetailViewModel. It reads the bean held in the model's
 * findGoodsBean LiveData, formats it into display strings, and pushes them into the text rows, the
 * order-code row and the bottom bar's visibility. Setting the model (variable id 97) or a change
 * in the observed LiveData raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and refreshes the bound rows whenever any of the low three
 * bits is set, re-registering the LiveData as local field 0 on each such pass. Two click
 * listeners, built once in the constructor and attached only on a full invalidation, forward taps
 * to the model through _internalCallbackOnClick.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two generated listeners can route clicks back into
 * this binding by a numeric source id.
 */
public class ActivityFindGoodsDetailBindingImpl extends ActivityFindGoodsDetailBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // titleBar has no binding expression, so it is found by id and stored at slot 16, the last
        // of the 17 slots passed to mapBindings.
        sViewsWithIds.put(R.id.titleBar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; the LeftRightLayout
     * rows receive their text through setRightContent in executeBindings.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView13;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.LeftRightLayout mboundView4;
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
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Listener with source id 1, attached to mboundView11; its sibling mCallback116 carries source
     * id 2 and is attached to btConfirm.
     */
    private final android.view.View.OnClickListener mCallback115;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFindGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills 17 slots, placing tagged views at their
        // binding index and titleBar at 16 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFindGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves one observable slot, used for the
        // findGoodsBean LiveData as field 0; slots 14, 15, 1 and 16 become bottomLayout,
        // btConfirm, statusPhone and titleBar in the parent.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[16]
            );
        // Clearing each tag removes the layout's binding marker from the view once it has been
        // located.
        this.bottomLayout.setTag(null);
        this.btConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.LeftRightLayout) bindings[4];
        this.mboundView4.setTag(null);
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
        this.statusPhone.setTag(null);
        // Associates this binding with the root view so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 1);
        // invalidateAll must run after both listeners exist, because the 0x4 bit it raises is what
        // makes executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is raised rather than all bits. That bit lies inside the 0x7 mask,
                // so the next executeBindings both recomputes every value and re-attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts, including the all-ones value the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 97 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (97 == variableId) {
            setFindGoodsDetail((com.pelvotra.driver.vm.FindGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindGoodsDetail(@Nullable com.pelvotra.driver.vm.FindGoodsDetailViewModel FindGoodsDetail) {
        this.mFindGoodsDetail = FindGoodsDetail;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed. executeBindings then re-reads
            // findGoodsBean and re-registers it, so a new model's LiveData is observed instead of
            // the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the findGoodsBean LiveData registered in executeBindings; with a
            // field count of 1 there is no other.
            case 0 :
                return onChangeFindGoodsDetailFindGoodsBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FindGoodsDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindGoodsDetailFindGoodsBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FindGoodsDetailBean> FindGoodsDetailFindGoodsBean, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a bean change; returning true lets the base class schedule a
                    // rebind, while any other field id is ignored.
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
            // Copying and zeroing the flags under the lock means a change signalled while the
            // views are being written raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; with no model or no bean these defaults flow
        // into the concatenations and views below.
        int androidxDatabindingViewDataBindingSafeUnboxFindGoodsDetailFindGoodsBeanShowCancel = 0;
        java.lang.String findGoodsDetailFindGoodsBeanLastLoadingTimeReqStr = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FindGoodsDetailBean> findGoodsDetailFindGoodsBean = null;
        com.pelvotra.base_mvvm.bean.FindGoodsDetailBean findGoodsDetailFindGoodsBeanGetValue = null;
        java.lang.String findGoodsDetailFindGoodsBeanOrderCode = null;
        java.lang.String findGoodsDetailFindGoodsBeanMarginStatus = null;
        int findGoodsDetailFindGoodsBeanShowBottom = 0;
        int findGoodsDetailFindGoodsBeanOrderCodeVisibility = 0;
        java.lang.String findGoodsDetailFindGoodsBeanVehicleType = null;
        java.lang.Integer findGoodsDetailFindGoodsBeanShowCancel = null;
        java.lang.String findGoodsDetailFindGoodsBeanRouteName = null;
        java.lang.String findGoodsDetailFindGoodsBeanVehicleTypeDash = null;
        java.lang.String findGoodsDetailFindGoodsBeanVehicle = null;
        java.lang.String findGoodsDetailFindGoodsBeanMarginMoney = null;
        java.lang.String findGoodsDetailFindGoodsBeanFindGoodsCode = null;
        java.lang.String findGoodsDetailFindGoodsBeanMoney = null;
        java.lang.String findGoodsDetailFindGoodsBeanMoneyLeftContent = null;
        java.lang.String findGoodsDetailFindGoodsBeanLoadPaySpace = null;
        java.lang.String findGoodsDetailFindGoodsBeanUrgentName = null;
        boolean textUtilsIsEmptyFindGoodsDetailFindGoodsBeanOrderCode = false;
        boolean findGoodsDetailFindGoodsBeanShowCancelIsOne = false;
        java.lang.String findGoodsDetailFindGoodsBeanOilCardStr = null;
        java.lang.String findGoodsDetailFindGoodsBeanTemperatureControlType = null;
        java.lang.String findGoodsDetailFindGoodsBeanLoadingTimeDash = null;
        java.lang.String findGoodsDetailFindGoodsBeanLoadingTimeRange = null;
        java.lang.String findGoodsDetailFindGoodsBeanLoadingTime = null;
        java.lang.String findGoodsDetailFindGoodsBeanDriverWillMoney = null;
        java.lang.String findGoodsDetailFindGoodsBeanLicensePlateNumber = null;
        java.lang.String findGoodsDetailFindGoodsBeanStatusPhone = null;
        java.lang.String findGoodsDetailFindGoodsBeanDriverMinWillMoney = null;
        // The model is read once into a local, so the whole pass works from one reference even if
        // setFindGoodsDetail runs meanwhile.
        com.pelvotra.driver.vm.FindGoodsDetailViewModel findGoodsDetail = mFindGoodsDetail;
        java.lang.String findGoodsDetailFindGoodsBeanCarrierMoney = null;
        java.lang.String findGoodsDetailFindGoodsBeanCreateTime = null;

        // Bits 0x1, 0x2 and 0x4 all lead here, so a bean change, a new model or a full
        // invalidation each recompute every derived value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (findGoodsDetail != null) {
                    // read findGoodsDetail.findGoodsBean
                    findGoodsDetailFindGoodsBean = findGoodsDetail.getFindGoodsBean();
                }
                // Registering on every pass moves the observer to whichever LiveData the current
                // model returns; a null argument leaves field 0 with nothing observed.
                updateLiveDataRegistration(0, findGoodsDetailFindGoodsBean);

                if (findGoodsDetailFindGoodsBean != null) {
                    // read findGoodsDetail.findGoodsBean.getValue()
                    findGoodsDetailFindGoodsBeanGetValue = findGoodsDetailFindGoodsBean.getValue();
                }


                // When the bean is null these reads are skipped and every string stays null. The
                // concatenations below then render the word null; for example, the price row
                // becomes "¥:null-null".
                if (findGoodsDetailFindGoodsBeanGetValue != null) {
                    // read findGoodsDetail.findGoodsBean.isOilCardStr()
                    findGoodsDetailFindGoodsBeanOilCardStr = findGoodsDetailFindGoodsBeanGetValue.isOilCardStr();
                    // read findGoodsDetail.findGoodsBean.getDriverWillMoney()
                    findGoodsDetailFindGoodsBeanDriverWillMoney = findGoodsDetailFindGoodsBeanGetValue.getDriverWillMoney();
                    // read findGoodsDetail.findGoodsBean.getFindGoodsCode()
                    findGoodsDetailFindGoodsBeanFindGoodsCode = findGoodsDetailFindGoodsBeanGetValue.getFindGoodsCode();
                    // read findGoodsDetail.findGoodsBean.getMarginStatusName()
                    findGoodsDetailFindGoodsBeanMarginStatus = findGoodsDetailFindGoodsBeanGetValue.getMarginStatusName();
                    // read findGoodsDetail.findGoodsBean.getLastLoadingTimeReqStr()
                    findGoodsDetailFindGoodsBeanLastLoadingTimeReqStr = findGoodsDetailFindGoodsBeanGetValue.getLastLoadingTimeReqStr();
                    // read findGoodsDetail.findGoodsBean.getLoadingTimeReqStr()
                    findGoodsDetailFindGoodsBeanLoadingTime = findGoodsDetailFindGoodsBeanGetValue.getLoadingTimeReqStr();
                    // read findGoodsDetail.findGoodsBean.getRouteName()
                    findGoodsDetailFindGoodsBeanRouteName = findGoodsDetailFindGoodsBeanGetValue.getRouteName();
                    // read findGoodsDetail.findGoodsBean.getCreateTimeStr()
                    findGoodsDetailFindGoodsBeanCreateTime = findGoodsDetailFindGoodsBeanGetValue.getCreateTimeStr();
                    // read findGoodsDetail.findGoodsBean.getLicensePlateNumber()
                    findGoodsDetailFindGoodsBeanLicensePlateNumber = findGoodsDetailFindGoodsBeanGetValue.getLicensePlateNumber();
                    // read findGoodsDetail.findGoodsBean.getMarginMoney()
                    findGoodsDetailFindGoodsBeanMarginMoney = findGoodsDetailFindGoodsBeanGetValue.getMarginMoney();
                    // read findGoodsDetail.findGoodsBean.getTemperatureControlTypeName()
                    findGoodsDetailFindGoodsBeanTemperatureControlType = findGoodsDetailFindGoodsBeanGetValue.getTemperatureControlTypeName();
                    // read findGoodsDetail.findGoodsBean.getStatusNamePhone()
                    findGoodsDetailFindGoodsBeanStatusPhone = findGoodsDetailFindGoodsBeanGetValue.getStatusNamePhone();
                    // read findGoodsDetail.findGoodsBean.getUrgencyName()
                    findGoodsDetailFindGoodsBeanUrgentName = findGoodsDetailFindGoodsBeanGetValue.getUrgencyName();
                    // read findGoodsDetail.findGoodsBean.isShowCancel()
                    findGoodsDetailFindGoodsBeanShowCancel = findGoodsDetailFindGoodsBeanGetValue.isShowCancel();
                    // read findGoodsDetail.findGoodsBean.getVehicleTypeName()
                    findGoodsDetailFindGoodsBeanVehicleType = findGoodsDetailFindGoodsBeanGetValue.getVehicleTypeName();
                    // read findGoodsDetail.findGoodsBean.getDriverMinWillMoney()
                    findGoodsDetailFindGoodsBeanDriverMinWillMoney = findGoodsDetailFindGoodsBeanGetValue.getDriverMinWillMoney();
                    // read findGoodsDetail.findGoodsBean.getOrderCode()
                    findGoodsDetailFindGoodsBeanOrderCode = findGoodsDetailFindGoodsBeanGetValue.getOrderCode();
                }


                // read ("¥:") + (findGoodsDetail.findGoodsBean.getDriverWillMoney())
                findGoodsDetailFindGoodsBeanMoney = "\u00A5:" + findGoodsDetailFindGoodsBeanDriverWillMoney;
                // read (findGoodsDetail.findGoodsBean.getLoadingTimeReqStr()) + ("-")
                findGoodsDetailFindGoodsBeanLoadingTimeDash = findGoodsDetailFindGoodsBeanLoadingTime + "-";
                // read ("¥") + (findGoodsDetail.findGoodsBean.getMarginMoney())
                findGoodsDetailFindGoodsBeanCarrierMoney = "\u00A5" + findGoodsDetailFindGoodsBeanMarginMoney;
                // read safeUnbox(findGoodsDetail.findGoodsBean.isShowCancel())
                androidxDatabindingViewDataBindingSafeUnboxFindGoodsDetailFindGoodsBeanShowCancel = androidx.databinding.ViewDataBinding.safeUnbox(findGoodsDetailFindGoodsBeanShowCancel);
                // read (findGoodsDetail.findGoodsBean.getVehicleTypeName()) + ("-")
                findGoodsDetailFindGoodsBeanVehicleTypeDash = findGoodsDetailFindGoodsBeanVehicleType + "-";
                // read TextUtils.isEmpty(findGoodsDetail.findGoodsBean.getOrderCode())
                textUtilsIsEmptyFindGoodsDetailFindGoodsBeanOrderCode = android.text.TextUtils.isEmpty(findGoodsDetailFindGoodsBeanOrderCode);
                // read (("¥:") + (findGoodsDetail.findGoodsBean.getDriverWillMoney())) + ("-")
                findGoodsDetailFindGoodsBeanMoneyLeftContent = findGoodsDetailFindGoodsBeanMoney + "-";
                // read ((findGoodsDetail.findGoodsBean.getLoadingTimeReqStr()) + ("-")) + (findGoodsDetail.findGoodsBean.getLastLoadingTimeReqStr())
                findGoodsDetailFindGoodsBeanLoadingTimeRange = findGoodsDetailFindGoodsBeanLoadingTimeDash + findGoodsDetailFindGoodsBeanLastLoadingTimeReqStr;
                // read safeUnbox(findGoodsDetail.findGoodsBean.isShowCancel()) == 1
                findGoodsDetailFindGoodsBeanShowCancelIsOne = androidxDatabindingViewDataBindingSafeUnboxFindGoodsDetailFindGoodsBeanShowCancel == 1;
                // read ((findGoodsDetail.findGoodsBean.getVehicleTypeName()) + ("-")) + (findGoodsDetail.findGoodsBean.getLicensePlateNumber())
                findGoodsDetailFindGoodsBeanVehicle = findGoodsDetailFindGoodsBeanVehicleTypeDash + findGoodsDetailFindGoodsBeanLicensePlateNumber;
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null showCancel into 0, so only an explicit 1 takes the
                // visible branch; bits 0x40 and 0x20 record which branch was taken in the local
                // copy of the flags.
                if(findGoodsDetailFindGoodsBeanShowCancelIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // TextUtils.isEmpty is true for both null and "", so either one selects the hidden
                // branch (bit 0x8), while any other code selects bit 0x10.
                if(!textUtilsIsEmptyFindGoodsDetailFindGoodsBeanOrderCode) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ((("¥:") + (findGoodsDetail.findGoodsBean.getDriverWillMoney())) + ("-")) + (findGoodsDetail.findGoodsBean.getDriverMinWillMoney())
                findGoodsDetailFindGoodsBeanLoadPaySpace = findGoodsDetailFindGoodsBeanMoneyLeftContent + findGoodsDetailFindGoodsBeanDriverMinWillMoney;
                // read safeUnbox(findGoodsDetail.findGoodsBean.isShowCancel()) == 1 ? View.VISIBLE : View.GONE
                findGoodsDetailFindGoodsBeanShowBottom = findGoodsDetailFindGoodsBeanShowCancelIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(findGoodsDetail.findGoodsBean.getOrderCode()) ? View.GONE : View.VISIBLE
                findGoodsDetailFindGoodsBeanOrderCodeVisibility = textUtilsIsEmptyFindGoodsDetailFindGoodsBeanOrderCode ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // VISIBLE only when showCancel unboxes to exactly 1; a value of 0, 2 or null gives
            // GONE.
            this.bottomLayout.setVisibility(findGoodsDetailFindGoodsBeanShowBottom);
            // Example: driverWillMoney "500" and driverMinWillMoney "300" give "¥:500-300".
            this.mboundView10.setRightContent(findGoodsDetailFindGoodsBeanLoadPaySpace);
            TextViewBindingAdapter.setText(this.mboundView11, findGoodsDetailFindGoodsBeanOilCardStr);
            TextViewBindingAdapter.setText(this.mboundView12, findGoodsDetailFindGoodsBeanMarginStatus);
            // Margin money takes the ¥ sign with no colon, so "200" shows as "¥200".
            this.mboundView13.setRightContent(findGoodsDetailFindGoodsBeanCarrierMoney);
            this.mboundView2.setRightContent(findGoodsDetailFindGoodsBeanCreateTime);
            this.mboundView3.setRightContent(findGoodsDetailFindGoodsBeanFindGoodsCode);
            this.mboundView4.setRightContent(findGoodsDetailFindGoodsBeanRouteName);
            // Example: loading times "08:00" and "18:00" give "08:00-18:00".
            this.mboundView5.setRightContent(findGoodsDetailFindGoodsBeanLoadingTimeRange);
            // Example: vehicle type name "Van" and plate "A12345" give "Van-A12345".
            this.mboundView6.setRightContent(findGoodsDetailFindGoodsBeanVehicle);
            this.mboundView7.setRightContent(findGoodsDetailFindGoodsBeanTemperatureControlType);
            this.mboundView8.setRightContent(findGoodsDetailFindGoodsBeanUrgentName);
            // Visibility is set before the content, so an empty order code hides the row while the
            // empty or null code is still passed to setRightContent.
            this.mboundView9.setVisibility(findGoodsDetailFindGoodsBeanOrderCodeVisibility);
            this.mboundView9.setRightContent(findGoodsDetailFindGoodsBeanOrderCode);
            TextViewBindingAdapter.setText(this.statusPhone, findGoodsDetailFindGoodsBeanStatusPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 attaches the listeners, and only invalidateAll raises it. A new model
            // needs no re-attach because the callbacks read mFindGoodsDetail at click time.
            this.btConfirm.setOnClickListener(mCallback116);
            this.mboundView11.setOnClickListener(mCallback115);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView11 and calls showOilDialog; source id 2 comes from
        // btConfirm and calls showCancelFindDialog.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // findGoodsDetail
                com.pelvotra.driver.vm.FindGoodsDetailViewModel findGoodsDetail = mFindGoodsDetail;
                // findGoodsDetail != null
                boolean findGoodsDetailJavaLangObjectNull = (findGoodsDetail) != (null);
                // With no model set, the click does nothing.
                if (findGoodsDetailJavaLangObjectNull) {
                    // findGoodsDetail.showOilDialog()
                    findGoodsDetail.showOilDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // findGoodsDetail
                com.pelvotra.driver.vm.FindGoodsDetailViewModel findGoodsDetail = mFindGoodsDetail;
                // findGoodsDetail != null
                boolean findGoodsDetailJavaLangObjectNull = (findGoodsDetail) != (null);
                if (findGoodsDetailJavaLangObjectNull) {
                    // findGoodsDetail.showCancelFindDialog()
                    findGoodsDetail.showCancelFindDialog();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): findGoodsDetail.findGoodsBean
//   flag 1 (0x2L): findGoodsDetail
//   flag 2 (0x4L): null
//   flag 3 (0x8L): TextUtils.isEmpty(findGoodsDetail.findGoodsBean.getOrderCode()) ? View.GONE : View.VISIBLE
//   flag 4 (0x10L): TextUtils.isEmpty(findGoodsDetail.findGoodsBean.getOrderCode()) ? View.GONE : View.VISIBLE
//   flag 5 (0x20L): safeUnbox(findGoodsDetail.findGoodsBean.isShowCancel()) == 1 ? View.VISIBLE : View.GONE
//   flag 6 (0x40L): safeUnbox(findGoodsDetail.findGoodsBean.isShowCancel()) == 1 ? View.VISIBLE : View.GONE
//  flag mapping end
