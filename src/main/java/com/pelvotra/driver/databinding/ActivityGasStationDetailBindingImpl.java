/*
 * Fills the gas station detail views from a GasStationDetailModel and sends taps on the pay button
 * back to it. The model's detailBean LiveData is observed as local field 0. A change to it, a new
 * model from setGasStationDetail, or invalidateAll each set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the current bean,
 * derives labels, an address and two visibilities, and writes them into the views. The click
 * listener is attached on the first pass after construction, and each click reads the model afresh
 * before calling oiling.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.JetpackBindingAdapter;

public class ActivityGasStationDetailBindingImpl extends ActivityGasStationDetailBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views with ids take slots 9 to 20, while
        // slots 0 to 8 hold the root and the views that receive bound values; the constructor
        // casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.blDetail, 10);
        sViewsWithIds.put(R.id.kmNum, 11);
        sViewsWithIds.put(R.id.bvMethod, 12);
        sViewsWithIds.put(R.id.tvOilNumber, 13);
        sViewsWithIds.put(R.id.recyclerViewNumber, 14);
        sViewsWithIds.put(R.id.tvGunNumber, 15);
        sViewsWithIds.put(R.id.tvGunNumber_tip, 16);
        sViewsWithIds.put(R.id.fl_content, 17);
        sViewsWithIds.put(R.id.tvSuggest, 18);
        sViewsWithIds.put(R.id.tvSuggestDetail, 19);
        sViewsWithIds.put(R.id.bottom_btn, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView8;
    /**
     * The single listener for the pay button, created once in the constructor so that rebinds
     * reuse the same object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityGasStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than the highest slot index, 20, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGasStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[12]
            , (com.google.android.material.internal.FlowLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each bound view once it has been captured into a field.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMethod.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view, so a later lookup on that root returns this same
        // object.
        setRootTag(root);
        // listeners
        mCallback91 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first pass writes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 alone falls inside the 0x7 mask
                // that refreshes every view, and it is the only bit that attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a change still waiting for its
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 is the only variable id this binding accepts; any other id returns false and leaves
        // the state unchanged.
        if (106 == variableId) {
            setGasStationDetail((com.pelvotra.driver.vm.GasStationDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGasStationDetail(@Nullable com.pelvotra.driver.vm.GasStationDetailModel GasStationDetail) {
        // The field is written before the flag, so the pass the flag triggers reads the new model.
        this.mGasStationDetail = GasStationDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 106 changed, then schedules a pass instead
        // of running one now. Flags from several setter calls accumulate until that pass runs.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the detailBean LiveData registered in executeBindings. No other field
        // is registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGasStationDetailDetailBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGasStationDetailDetailBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean> GasStationDetailDetailBean, int fieldId) {
        // Only fieldId 0 marks the bean dirty with 0x1; returning true reports the change to the
        // base class.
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
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // therefore sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.GasStationDetailModel gasStationDetail = mGasStationDetail;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean> gasStationDetailDetailBean = null;
        com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean gasStationDetailDetailBeanValue = null;
        java.lang.Integer gasStationDetailPayType = null;
        java.lang.String gasStationDetailGasLogoBig = null;
        java.lang.String gasStationDetailProvinceName = null;
        java.lang.String gasStationDetailCityName = null;
        java.lang.Integer gasStationDetailSigningCompany = null;
        java.lang.String gasStationDetailGasName = null;
        java.lang.String gasStationDetailGasAddress = null;
        java.lang.Integer gasStationDetailOptionalOilGun = null;
        java.lang.String gasStationDetailOpenTime = null;
        java.lang.String gasStationDetailSigningCompanyName = null;
        java.lang.String gasStationDetailCountyName = null;
        int gasStationDetailPayTypeInt = 0;
        int gasStationDetailSigningCompanyInt = 0;
        int gasStationDetailOptionalOilGunInt = 0;
        java.lang.String payButtonText = null;
        java.lang.String settleTipText = null;
        java.lang.String methodText = null;
        java.lang.String openTimeText = null;
        java.lang.String fullAddress = null;
        int tvTimeVisibility = 0;
        int mboundView7Visibility = 0;

        // Mask 0x7 covers a bean change (0x1), a new model (0x2) and a full invalidation (0x4);
        // any one of them recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (gasStationDetail != null) {
                    // read gasStationDetail.detailBean
                    gasStationDetailDetailBean = gasStationDetail.getDetailBean();
                }
                // Moves the observation to the current detailBean, or drops it when the model or
                // its LiveData is null. A later value posted to that LiveData then reaches
                // onFieldChange as field 0.
                updateLiveDataRegistration(0, gasStationDetailDetailBean);


                if (gasStationDetailDetailBean != null) {
                    // read gasStationDetail.detailBean.getValue()
                    gasStationDetailDetailBeanValue = gasStationDetailDetailBean.getValue();
                }


                // With no bean value every read stays null. The string joins below then insert the
                // text null for each missing part, as Java string concatenation does.
                if (gasStationDetailDetailBeanValue != null) {
                    // read gasStationDetail.detailBean.getValue().getPayType()
                    gasStationDetailPayType = gasStationDetailDetailBeanValue.getPayType();
                    // read gasStationDetail.detailBean.getValue().getGasLogoBig()
                    gasStationDetailGasLogoBig = gasStationDetailDetailBeanValue.getGasLogoBig();
                    // read gasStationDetail.detailBean.getValue().getProvinceName()
                    gasStationDetailProvinceName = gasStationDetailDetailBeanValue.getProvinceName();
                    // read gasStationDetail.detailBean.getValue().getCityName()
                    gasStationDetailCityName = gasStationDetailDetailBeanValue.getCityName();
                    // read gasStationDetail.detailBean.getValue().getSigningCompany()
                    gasStationDetailSigningCompany = gasStationDetailDetailBeanValue.getSigningCompany();
                    // read gasStationDetail.detailBean.getValue().getGasName()
                    gasStationDetailGasName = gasStationDetailDetailBeanValue.getGasName();
                    // read gasStationDetail.detailBean.getValue().getGasAddress()
                    gasStationDetailGasAddress = gasStationDetailDetailBeanValue.getGasAddress();
                    // read gasStationDetail.detailBean.getValue().isOptionalOilGun()
                    gasStationDetailOptionalOilGun = gasStationDetailDetailBeanValue.isOptionalOilGun();
                    // read gasStationDetail.detailBean.getValue().getOpenTime()
                    gasStationDetailOpenTime = gasStationDetailDetailBeanValue.getOpenTime();
                    // read gasStationDetail.detailBean.getValue().getSigningCompanyName()
                    gasStationDetailSigningCompanyName = gasStationDetailDetailBeanValue.getSigningCompanyName();
                    // read gasStationDetail.detailBean.getValue().getCountyName()
                    gasStationDetailCountyName = gasStationDetailDetailBeanValue.getCountyName();
                }


                // safeUnbox turns a null Integer into 0, so a missing bean or field falls into the
                // else side of each comparison below. For example, payType 0 is not 1020.
                gasStationDetailPayTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(gasStationDetailPayType);
                gasStationDetailSigningCompanyInt = androidx.databinding.ViewDataBinding.safeUnbox(gasStationDetailSigningCompany);
                gasStationDetailOptionalOilGunInt = androidx.databinding.ViewDataBinding.safeUnbox(gasStationDetailOptionalOilGun);

            if((dirtyFlags & 0x7L) != 0) {
                // payType 1020 selects the first literal label for the pay button mboundView8. Any
                // other value, including a missing one read as 0, selects the second.
                if(gasStationDetailPayTypeInt == 1020) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // signingCompany 1010 gives 0 (View.VISIBLE) and shows tvTime; any other value
                // gives 8 (View.GONE). The method and settle tip labels use signingCompanyName
                // either way.
                if(gasStationDetailSigningCompanyInt == 1010) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // optionalOilGun 1010 gives 8 and hides the Group mboundView7 along with the views
                // it references. Any other value, including a missing one read as 0, shows it.
                if(gasStationDetailOptionalOilGunInt == 1010) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }


                // read gasStationDetail.detailBean.getValue().getPayType() == 1020 ? "展示付款码" : "立即加油"
                payButtonText = (gasStationDetailPayTypeInt == 1020) ? "展示付款码" : "立即加油";
                // read gasStationDetail.detailBean.getValue().getSigningCompany() == 1010 ? android.view.View.VISIBLE : android.view.View.GONE
                tvTimeVisibility = ((gasStationDetailSigningCompanyInt == 1010) ? 0 : 8);
                // read gasStationDetail.detailBean.getValue().isOptionalOilGun() == 1010 ? android.view.View.GONE : android.view.View.VISIBLE
                mboundView7Visibility = ((gasStationDetailOptionalOilGunInt == 1010) ? 8 : 0);
                // read "营业时间：" + gasStationDetail.detailBean.getValue().getOpenTime()
                openTimeText = "营业时间：" + gasStationDetailOpenTime;
                // read "* 请告诉加油员使用 " + gasStationDetail.detailBean.getValue().getSigningCompanyName() + "结算"
                settleTipText = ("* 请告诉加油员使用 " + gasStationDetailSigningCompanyName) + "结算";
                // read "加油方式:" + gasStationDetail.detailBean.getValue().getSigningCompanyName()
                methodText = "加油方式:" + gasStationDetailSigningCompanyName;
                // read province + city + county + gasAddress
                fullAddress = (((gasStationDetailProvinceName) + (gasStationDetailCityName)) + (gasStationDetailCountyName)) + (gasStationDetailGasAddress);
        }

        // Views are written only when a value may have changed. fullAddress joins province, city,
        // county and street with no separator, so A, B, C and D give ABCD.
        if ((dirtyFlags & 0x7L) != 0) {
            // loadImage receives a null url when there is no bean.
            JetpackBindingAdapter.loadImage(this.ivLogo, gasStationDetailGasLogoBig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, settleTipText);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, payButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, fullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethod, methodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gasStationDetailGasName);
            // tvTime gets its visibility and its opening-time text in the same pass, so the text
            // stays current even while the view is hidden.
            this.tvTime.setVisibility(tvTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, openTimeText);
        }
        // Only the 0x4 bit from invalidateAll attaches the listener, so it is set after
        // construction and not on each bean or model update.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView8.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gasStationDetail.oiling()
        com.pelvotra.driver.vm.GasStationDetailModel gasStationDetail = mGasStationDetail;
        // gasStationDetail != null
        boolean gasStationDetailJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call see the same model;
        // with no model, a tap does nothing.
        gasStationDetailJavaLangObjectNull = (gasStationDetail) != (null);
        if (gasStationDetailJavaLangObjectNull) {



            // Neither sourceId nor the tapped view is consulted; every tap on the pay button ends
            // here.
            gasStationDetail.oiling();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gasStationDetail.detailBean
        flag 1 (0x2L): gasStationDetail
        flag 2 (0x4L): null
        flag 3 (0x8L): gasStationDetail.detailBean.getValue().getPayType() == 1020 ? "展示付款码" : "立即加油"
        flag 4 (0x10L): gasStationDetail.detailBean.getValue().getPayType() == 1020 ? "展示付款码" : "立即加油"
        flag 5 (0x20L): gasStationDetail.detailBean.getValue().getSigningCompany() == 1010 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): gasStationDetail.detailBean.getValue().getSigningCompany() == 1010 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): gasStationDetail.detailBean.getValue().isOptionalOilGun() == 1010 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): gasStationDetail.detailBean.getValue().isOptionalOilGun() == 1010 ? View.GONE : View.VISIBLE
    */
}
