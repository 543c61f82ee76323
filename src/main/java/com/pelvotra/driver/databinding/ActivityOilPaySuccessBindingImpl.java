/*
 * Binds the oil payment success screen to an OilPaySuccessModel by observing two LiveData values
 * on the model, the order params and a string array, and pushing them into views. Setting the
 * model, a LiveData change or invalidateAll each ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The pay type in the params chooses which of three containers is visible, the params
 * also supply the price text and an image URL, and the array fills four text views. Two click
 * listeners forward to _internalCallbackOnClick, which calls the model.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

public class ActivityOilPaySuccessBindingImpl extends ActivityOilPaySuccessBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–18 of the bindings array so mapBindings can find views that carry
     * ids but no binding expressions; slots 0–11 hold the other views used by this binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.tvPaySuccess, 14);
        sViewsWithIds.put(R.id.tvCode, 15);
        sViewsWithIds.put(R.id.llCode, 16);
        sViewsWithIds.put(R.id.tvTips, 17);
        sViewsWithIds.put(R.id.tvTipsContent, 18);
    }
    /**
     * Dirty bits are 0x1 for a params LiveData change, 0x2 for an array LiveData change, 0x4 for a
     * replaced model and 0x8 for full invalidation. The field starts as all ones until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView6;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView7;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView8;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback247;
    /**
     * Both listeners are built once in the constructor and attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback248;

    public ActivityOilPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOilPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields: slot 0 is the params LiveData
        // and slot 1 the array LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[12]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[15]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Tags read during mapping are cleared from each bound view, and setRootTag then records
        // this binding on the root.
        this.coImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderDetail.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new OnClickListener(this, 1);
        mCallback248 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets all texts, visibilities, the
        // image and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into 0x8, which every mask
                // tested in executeBindings includes.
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
        // Only variable id 213 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (213 == variableId) {
            setOilPay((com.pelvotra.driver.vm.OilPaySuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOilPay(@Nullable com.pelvotra.driver.vm.OilPaySuccessModel OilPay) {
        this.mOilPay = OilPay;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both params and array from the new model and
            // re-register both LiveData slots, replacing the old model's observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and fieldId 0 means the
        // LiveData value itself changed. Unknown slots return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeOilPayParams((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean>) object, fieldId);
            case 1 :
                return onChangeOilPayArray((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOilPayParams(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean> OilPayParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind that will see bit 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOilPayArray(androidx.lifecycle.MutableLiveData<java.lang.String[]> OilPayArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to the four array-driven text views.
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
            // Flags are copied and cleared under the lock so a change arriving while binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean> oilPayParams = null;
        com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean oilPayParamsValue = null;
        java.lang.Integer payType = null;
        com.pelvotra.driver.vm.OilPaySuccessModel oilPay = mOilPay;
        int safeUnboxPayType = 0;
        boolean payTypeIs1010 = false;
        boolean payTypeIs1000 = false;
        boolean payTypeIs1020 = false;
        boolean payTypeIs1000Or1020 = false;
        java.lang.String priceString = null;
        java.lang.String actualMoney = null;
        java.lang.String coBrandedCardUrl = null;
        int mboundView1Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView4Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String[]> oilPayArray = null;
        java.lang.String[] oilPayArrayValue = null;
        java.lang.String oilPayArray0 = null;
        java.lang.String oilPayArray1 = null;
        java.lang.String oilPayArray2 = null;
        java.lang.String oilPayArray3 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers params changes, a new model and full invalidation. A change only to
                // the array (0x2) skips this block and leaves image, price and visibilities as
                // they are.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (oilPay != null) {
                            // read oilPay.params
                            oilPayParams = oilPay.getParams();
                        }
                        // Registers slot 0 even when the params LiveData is null, replacing any
                        // earlier registration.
                        updateLiveDataRegistration(0, oilPayParams);

                        if (oilPayParams != null) {
                            // read oilPay.params.getValue()
                            oilPayParamsValue = oilPayParams.getValue();
                        }

                        // If the params value is null, payType stays null and safeUnbox turns it
                        // into 0, so no pay type matches and all three containers become GONE.
                        // actualMoney also stays null, so string concatenation makes the price
                        // "¥null".
                        if (oilPayParamsValue != null) {
                            // read oilPay.params.getValue().payType
                            payType = oilPayParamsValue.getPayType();
                            // read oilPay.params.getValue().actualMoney
                            actualMoney = oilPayParamsValue.getActualMoney();
                            // read oilPay.params.getValue().coBrandedCardUrl
                            coBrandedCardUrl = oilPayParamsValue.getCoBrandedCardUrl();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(oilPay.params.getValue().payType)
                        safeUnboxPayType = androidx.databinding.ViewDataBinding.safeUnbox(payType);
                        // read "¥" + oilPay.params.getValue().actualMoney
                        priceString = ("¥") + (actualMoney);
                        // read payType == 1010
                        payTypeIs1010 = (safeUnboxPayType) == (1010);
                        // read payType == 1000
                        payTypeIs1000 = (safeUnboxPayType) == (1000);
                    // The 0x100–0x800 bits record which side of each condition was taken; of
                    // these, only 0x40 is read again below.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(payTypeIs1010) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // For example, payType 1000 sets 0x20 and 0x80, so the 1020 comparison below
                    // is skipped. payType 1020 sets 0x10 and 0x40, so that comparison runs.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(payTypeIs1000) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read payType == 1010 ? View.VISIBLE : View.GONE
                        mboundView1Visibility = ((payTypeIs1010) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read payType == 1000 ? View.VISIBLE : View.GONE
                        mboundView11Visibility = ((payTypeIs1000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0xe covers array changes, a new model and full invalidation; a params-only
                // change skips it and leaves the four texts unchanged.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (oilPay != null) {
                            // read oilPay.array
                            oilPayArray = oilPay.getArray();
                        }
                        // Slot 1 is registered the same way as slot 0, even when null.
                        updateLiveDataRegistration(1, oilPayArray);

                        if (oilPayArray != null) {
                            // read oilPay.array.getValue()
                            oilPayArrayValue = oilPayArray.getValue();
                        }

                        // getFromArray returns null for indices past the end, so an array of
                        // length 2 fills mboundView6 and mboundView7 and passes null to the other
                        // two. A null array leaves all four null.
                        if (oilPayArrayValue != null) {
                            // read oilPay.array.getValue()[3]
                            oilPayArray3 = getFromArray(oilPayArrayValue, 3);
                            // read oilPay.array.getValue()[1]
                            oilPayArray1 = getFromArray(oilPayArrayValue, 1);
                            // read oilPay.array.getValue()[0]
                            oilPayArray0 = getFromArray(oilPayArrayValue, 0);
                            // read oilPay.array.getValue()[2]
                            oilPayArray2 = getFromArray(oilPayArrayValue, 2);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // read payType == 1020
            payTypeIs1020 = (safeUnboxPayType) == (1020);
        }

        // The 1020 test is only computed after a non-1000 type, via bit 0x40. For example, 1020
        // gives payTypeIs1020 true and sets 0x800, so mboundView4 becomes VISIBLE while
        // mboundView1 and mboundView11 are GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                // read payType == 1000 ? true : payType == 1020
                payTypeIs1000Or1020 = ((payTypeIs1000) ? (true) : (payTypeIs1020));
            if((dirtyFlags & 0xdL) != 0) {
                if(payTypeIs1000Or1020) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (payType == 1000 || payType == 1020) ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((payTypeIs1000Or1020) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Image URL, visibilities and price are pushed only when a 0xd bit is set, so an
            // array-only change does not call loadImageDefault again.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageDefault(this.coImg, coBrandedCardUrl);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners depend on no data, so they are attached only on full invalidation
            // (0x8).
            this.mboundView3.setOnClickListener(mCallback247);
            this.tvOrderDetail.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Array elements 0–3 map to mboundView6–9 in order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, oilPayArray0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, oilPayArray1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, oilPayArray2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, oilPayArray3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback247 on mboundView3 and id 2 from mCallback248 on
        // tvOrderDetail; both ids call clickDetail on the model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // oilPay
                com.pelvotra.driver.vm.OilPaySuccessModel oilPay = mOilPay;
                // oilPay != null
                boolean oilPayJavaLangObjectNull = false;



                // When no model has been set, or it was set to null, the click does nothing.
                oilPayJavaLangObjectNull = (oilPay) != (null);
                if (oilPayJavaLangObjectNull) {


                    oilPay.clickDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // oilPay
                com.pelvotra.driver.vm.OilPaySuccessModel oilPay = mOilPay;
                // oilPay != null
                boolean oilPayJavaLangObjectNull = false;



                oilPayJavaLangObjectNull = (oilPay) != (null);
                if (oilPayJavaLangObjectNull) {


                    oilPay.clickDetail();
                }
                break;
            }
        }
    }
}
