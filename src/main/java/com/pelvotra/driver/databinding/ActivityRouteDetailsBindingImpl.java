/*
 * Binds a route-details screen's views to a RouteDetailsModel, whose two LiveData values (a route
 * bean and a route-from flag) feed text, visibility and a button label. setRouteDetail, the
 * LiveData change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, derives each value only when a bit it
 * depends on is set, and writes just the affected views. A bean demand type of 1010 switches the
 * time labels and the loading-time visibility. A flag value of 1010 switches the header counts,
 * the button label and the argument that a button click passes to toSubmit.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

/**
 * Implements the click listener interface so the button's listener, built with this binding as its
 * target and source id 1, calls back into _internalCallbackOnClick.
 */
public class ActivityRouteDetailsBindingImpl extends ActivityRouteDetailsBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18 to 27 of the bindings array for views that carry no bound value;
     * slots 0 to 17 hold the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_route_detail, 18);
        sViewsWithIds.put(R.id.status_layout, 19);
        sViewsWithIds.put(R.id.ll_route_info, 20);
        sViewsWithIds.put(R.id.ll_route, 21);
        sViewsWithIds.put(R.id.recycler_route, 22);
        sViewsWithIds.put(R.id.tv_time_info, 23);
        sViewsWithIds.put(R.id.tv_use_frequency_hint, 24);
        sViewsWithIds.put(R.id.ll_vehicle, 25);
        sViewsWithIds.put(R.id.ll_freight, 26);
        sViewsWithIds.put(R.id.tv_money_symbol, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * This is the only Button; it receives both the click listener and the submit label.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    // dirty flag fields
    // 0x1: routeDetail.routeBean, 0x2: routeDetail.routeFromFlag, 0x4: routeDetail, 0x8: rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 28-slot array, indices 0 to 27 as used below, and hands it
     * to the private constructor.
     */
    public ActivityRouteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the count of 2 passed to the base class matches the two
     * LiveData slots, 0 and 1, used in updateLiveDataRegistration.
     */
    private ActivityRouteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[19]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[18]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[23]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            );
        // Tags on the located views are cleared; routeCurrentNum through tvTypeGoods are
        // base-class fields that also receive values during binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.routeCurrentNum.setTag(null);
        this.tvDeliveryDistance.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvDeliveryTimeHint.setTag(null);
        this.tvFreight.setTag(null);
        this.tvLoadingTime.setTag(null);
        this.tvLoadingTimeHint.setTag(null);
        this.tvTotalNumber.setTag(null);
        this.tvTypeGoods.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L with the full-rebind bit so the first binding pass fills every
        // view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask executeBindings tests (0xd, 0xe, 0xf and 0x8),
                // so one pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means a binding pass has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 269 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (269 == variableId) {
            setRouteDetail((com.pelvotra.driver.vm.RouteDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRouteDetail(@Nullable com.pelvotra.driver.vm.RouteDetailsModel RouteDetail) {
        this.mRouteDetail = RouteDetail;
        synchronized(this) {
            // Bit 0x4 falls in both the bean-side mask 0xd and the flag-side mask 0xe, so a new
            // model re-reads both LiveData values; a null model leaves every derived value at its
            // default.
            mDirtyFlags |= 0x4L;
        }
        // Views are not touched here; they change on the next executeBindings pass.
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the route bean, 1
        // for the route-from flag; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteDetailRouteBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RouteDetailBean>) object, fieldId);
            case 1 :
                return onChangeRouteDetailRouteFromFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteDetailRouteBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RouteDetailBean> RouteDetailRouteBean, int fieldId) {
        // Only the whole-object change id sets the bean bit 0x1; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRouteDetailRouteFromFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> RouteDetailRouteFromFlag, int fieldId) {
        // Same rule for the flag LiveData, using bit 0x2.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.RouteDetailsModel routeDetail = mRouteDetail;
        java.lang.String mRouteDetailRouteBeanSpareWeightName = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RouteDetailBean> mRouteDetailRouteBean = null;
        java.lang.String mRouteDetailRouteBeanOilCardMoney = null;
        java.lang.String mRouteDetailRouteBeanUseFrequencyTypeName = null;
        java.lang.String mRouteDetailRouteBeanStartTimeStr = null;
        com.pelvotra.base_mvvm.bean.RouteDetailBean mRouteDetailRouteBeanValue = null;
        java.lang.String mRouteDetailRouteBeanTotalMileage = null;
        java.lang.String mRouteDetailRouteBeanSpareVolumeName = null;
        java.lang.String mRouteDetailRouteBeanBusinessExplain = null;
        java.lang.String mRouteDetailRouteBeanVehicleTypeName = null;
        java.lang.String mRouteDetailRouteBeanFreight = null;
        java.lang.String mRouteDetailRouteBeanCash = null;
        java.lang.String mRouteDetailRouteBeanTemperatureControlTypeMergeName = null;
        java.lang.String mRouteDetailRouteBeanEndTimeStr = null;
        int mRouteDetailRouteBeanDemandType = 0;
        boolean mRouteDetailRouteBeanDemandType1010 = false;
        java.lang.String mRouteDetailRouteBeanOilCardMoneyText = null;
        java.lang.String mRouteDetailRouteBeanCashText = null;
        java.lang.String deliveryTimeHintText = null;
        java.lang.String deliveryTimeText = null;
        int loadingTimeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mRouteDetailRouteFromFlag = null;
        java.lang.Integer mRouteDetailRouteFromFlagValue = null;
        boolean mRouteDetailRouteFromFlagValue1010 = false;
        java.lang.String submitButtonText = null;
        java.lang.String enrolNumText = null;
        java.lang.String maxPeopleNumText = null;
        java.lang.String routeCurrentNumText = null;
        java.lang.String totalNumberText = null;

        // Masks used below: 0xd means bean, model or full rebind; 0xe means flag, model or full
        // rebind; 0xf means any input changed.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // Registration still runs when the model is null, so slot 0 always follows
                // whatever LiveData the current model holds, even none.
                if (routeDetail != null) {
                    // read mRouteDetail.routeBean
                    mRouteDetailRouteBean = routeDetail.getRouteBean();
                }
                updateLiveDataRegistration(0, mRouteDetailRouteBean);

                if (mRouteDetailRouteBean != null) {
                    // read mRouteDetail.routeBean.value
                    mRouteDetailRouteBeanValue = mRouteDetailRouteBean.getValue();
                }

                // With no bean value every string stays null and the demand type stays 0, so the
                // 1010 branch is not taken; the two prefixed money texts then become the fixed
                // prefix followed by "null" through string concatenation.
                if (mRouteDetailRouteBeanValue != null) {
                    // read mRouteDetail.routeBean.value.spareWeightName
                    mRouteDetailRouteBeanSpareWeightName = mRouteDetailRouteBeanValue.getSpareWeightName();
                    // read mRouteDetail.routeBean.value.oilCardMoney
                    mRouteDetailRouteBeanOilCardMoney = mRouteDetailRouteBeanValue.getOilCardMoney();
                    // read mRouteDetail.routeBean.value.useFrequencyTypeName
                    mRouteDetailRouteBeanUseFrequencyTypeName = mRouteDetailRouteBeanValue.getUseFrequencyTypeName();
                    // read mRouteDetail.routeBean.value.startTimeStr
                    mRouteDetailRouteBeanStartTimeStr = mRouteDetailRouteBeanValue.getStartTimeStr();
                    // read mRouteDetail.routeBean.value.totalMileage
                    mRouteDetailRouteBeanTotalMileage = mRouteDetailRouteBeanValue.getTotalMileage();
                    // read mRouteDetail.routeBean.value.spareVolumeName
                    mRouteDetailRouteBeanSpareVolumeName = mRouteDetailRouteBeanValue.getSpareVolumeName();
                    // read mRouteDetail.routeBean.value.businessExplain
                    mRouteDetailRouteBeanBusinessExplain = mRouteDetailRouteBeanValue.getBusinessExplain();
                    // read mRouteDetail.routeBean.value.vehicleTypeName
                    mRouteDetailRouteBeanVehicleTypeName = mRouteDetailRouteBeanValue.getVehicleTypeName();
                    // read mRouteDetail.routeBean.value.freight
                    mRouteDetailRouteBeanFreight = mRouteDetailRouteBeanValue.getFreight();
                    // read mRouteDetail.routeBean.value.demandType
                    mRouteDetailRouteBeanDemandType = mRouteDetailRouteBeanValue.getDemandType();
                    // read mRouteDetail.routeBean.value.cash
                    mRouteDetailRouteBeanCash = mRouteDetailRouteBeanValue.getCash();
                    // read mRouteDetail.routeBean.value.temperatureControlTypeMergeName
                    mRouteDetailRouteBeanTemperatureControlTypeMergeName = mRouteDetailRouteBeanValue.getTemperatureControlTypeMergeName();
                }

                // read "\u00a5" + mRouteDetail.routeBean.value.oilCardMoney
                mRouteDetailRouteBeanOilCardMoneyText = "\u00a5" + mRouteDetailRouteBeanOilCardMoney;
                // read mRouteDetail.routeBean.value.demandType == 1010
                mRouteDetailRouteBeanDemandType1010 = mRouteDetailRouteBeanDemandType == 1010;
                // read "\u00a5" + mRouteDetail.routeBean.value.cash
                mRouteDetailRouteBeanCashText = "\u00a5" + mRouteDetailRouteBeanCash;

                // This repeats the outer mask and is always true at this point; it records the
                // branch taken as extra bits, 0x80, 0x2000 and 0x8000 for demand type 1010,
                // otherwise 0x40, 0x1000 and 0x4000, and only 0x2000 is tested later.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (mRouteDetailRouteBeanDemandType1010) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read mRouteDetail.routeBean.value.demandType == 1010 ? "\u7ed3\u675f\u65f6\u95f4\uff1a" : "\u7ebf\u8def\u65f6\u95f4\uff1a"
                deliveryTimeHintText = mRouteDetailRouteBeanDemandType1010 ? "\u7ed3\u675f\u65f6\u95f4\uff1a" : "\u7ebf\u8def\u65f6\u95f4\uff1a";
                // the loading time is only shown for demand type 1010
                loadingTimeVisibility = mRouteDetailRouteBeanDemandType1010 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The flag is read whenever any bit is set, so even a bean-only change (0x1)
            // recomputes the flag comparison that the header texts below depend on.
            if (routeDetail != null) {
                // read mRouteDetail.routeFromFlag
                mRouteDetailRouteFromFlag = routeDetail.getRouteFromFlag();
            }
            // Registering slot 1 makes later changes to the flag arrive in onFieldChange as
            // localFieldId 1.
            updateLiveDataRegistration(1, mRouteDetailRouteFromFlag);

            // A missing LiveData or a null value unboxes to 0 through safeUnbox, so it compares as
            // not 1010.
            if (mRouteDetailRouteFromFlag != null) {
                // read mRouteDetail.routeFromFlag.value
                mRouteDetailRouteFromFlagValue = mRouteDetailRouteFromFlag.getValue();
            }
            // is mRouteDetail.routeFromFlag.value == 1010
            mRouteDetailRouteFromFlagValue1010 = androidx.databinding.ViewDataBinding.safeUnbox(mRouteDetailRouteFromFlagValue) == 1010;

            // Flag 1010 sets 0x20 and 0x200; any other value sets 0x10 and 0x100, which make the
            // next block build the enrolled and maximum count texts.
            if ((dirtyFlags & 0xfL) != 0) {
                if (mRouteDetailRouteFromFlagValue1010) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Bits 0x800 and 0x400 record the branch for the button label; no later check reads
            // them.
            if ((dirtyFlags & 0xeL) != 0) {
                if (mRouteDetailRouteFromFlagValue1010) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // The button label is one of two fixed strings, chosen by the flag.
            if ((dirtyFlags & 0xeL) != 0) {
                // read mRouteDetail.routeFromFlag.value == 1010 ? "\u9000\u51fa" : "\u6211\u8981\u62a5\u540d"
                submitButtonText = mRouteDetailRouteFromFlagValue1010 ? "\u9000\u51fa" : "\u6211\u8981\u62a5\u540d";
            }
        }
        // 0x2110 gathers the branch bits that need bean fields not read above: 0x10 and 0x100
        // (flag not 1010) and 0x2000 (demand type 1010). The bean is fetched again because its
        // first read happens only under 0xd, which a flag-only change (0x2) skips.
        if ((dirtyFlags & 0x2110L) != 0) {

            if (routeDetail != null) {
                // read mRouteDetail.routeBean
                mRouteDetailRouteBean = routeDetail.getRouteBean();
            }
            updateLiveDataRegistration(0, mRouteDetailRouteBean);

            if (mRouteDetailRouteBean != null) {
                // read mRouteDetail.routeBean.value
                mRouteDetailRouteBeanValue = mRouteDetailRouteBean.getValue();
            }

            // For example, an enrolNum of 3 gives the fixed prefix followed by "3", and a null
            // bean value gives the prefix followed by "null".
            if ((dirtyFlags & 0x10L) != 0) {
                // read "\u5df2\u62db\u52df\uff1a" + mRouteDetail.routeBean.value.enrolNum
                enrolNumText = "\u5df2\u62db\u52df\uff1a" + (mRouteDetailRouteBeanValue != null ? mRouteDetailRouteBeanValue.getEnrolNum() : null);
            }
            // The end time is read only for demand type 1010, the one case in which
            // deliveryTimeText uses it.
            if ((dirtyFlags & 0x2000L) != 0 && mRouteDetailRouteBeanValue != null) {
                // read mRouteDetail.routeBean.value.endTimeStr
                mRouteDetailRouteBeanEndTimeStr = mRouteDetailRouteBeanValue.getEndTimeStr();
            }
            // For example, a maxPeopleNum of 20 yields "/", then "20", then a fixed suffix.
            if ((dirtyFlags & 0x100L) != 0) {
                // read "/" + mRouteDetail.routeBean.value.maxPeopleNum + "\u4eba"
                maxPeopleNumText = "/" + (mRouteDetailRouteBeanValue != null ? mRouteDetailRouteBeanValue.getMaxPeopleNum() : null) + "\u4eba";
            }
        }

        // With flag 1010 the header shows a fixed string and the total is empty; otherwise
        // enrolNum 3 and maxPeopleNum 20 fill the two views with the enrolled text and "/20" plus
        // the suffix.
        if ((dirtyFlags & 0xfL) != 0) {
            routeCurrentNumText = mRouteDetailRouteFromFlagValue1010 ? "\u7ebf\u8def\u4fe1\u606f" : enrolNumText;
            totalNumberText = mRouteDetailRouteFromFlagValue1010 ? "" : maxPeopleNumText;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Demand type 1010 shows the end time; any other value, including a missing bean,
            // shows a fixed string.
            deliveryTimeText = mRouteDetailRouteBeanDemandType1010 ? mRouteDetailRouteBeanEndTimeStr : "\u957f\u671f\u7ebf\u8def";
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // These views are written only when the bean, the model or everything changed; a
            // flag-only change leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mRouteDetailRouteBeanSpareWeightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mRouteDetailRouteBeanSpareVolumeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mRouteDetailRouteBeanTemperatureControlTypeMergeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mRouteDetailRouteBeanCashText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mRouteDetailRouteBeanBusinessExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mRouteDetailRouteBeanUseFrequencyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mRouteDetailRouteBeanVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDistance, mRouteDetailRouteBeanTotalMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, deliveryTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTimeHint, deliveryTimeHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, mRouteDetailRouteBeanFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingTime, mRouteDetailRouteBeanStartTimeStr);
            // The loading time and its hint share one visibility: VISIBLE for demand type 1010,
            // GONE otherwise.
            this.tvLoadingTime.setVisibility(loadingTimeVisibility);
            this.tvLoadingTimeHint.setVisibility(loadingTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeGoods, mRouteDetailRouteBeanOilCardMoneyText);
        }
        // The listener is attached only on a full rebind, which the constructor triggers once;
        // model changes do not reattach it because the click reads the model at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView17.setOnClickListener(mCallback225);
        }
        // The button label follows flag, model or full-rebind changes.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, submitButtonText);
        }
        // The header counts depend on both inputs, so any dirty bit rewrites them.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeCurrentNum, routeCurrentNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNumber, totalNumberText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mRouteDetail != null
        boolean routeDetailJavaLangObjectNull = false;
        // mRouteDetail.routeFromFlag
        androidx.lifecycle.MutableLiveData<java.lang.Integer> routeDetailRouteFromFlag = null;
        // mRouteDetail
        com.pelvotra.driver.vm.RouteDetailsModel routeDetail = null;
        // mRouteDetail.routeFromFlag != null
        boolean routeDetailRouteFromFlagJavaLangObjectNull = false;

        // The model is read once into a local so a concurrent setRouteDetail cannot swap it
        // mid-handler; with no model or no flag LiveData the click does nothing.
        routeDetail = mRouteDetail;
        routeDetailJavaLangObjectNull = (routeDetail) != (null);
        if (routeDetailJavaLangObjectNull) {

            routeDetailRouteFromFlag = routeDetail.getRouteFromFlag();

            routeDetailRouteFromFlagJavaLangObjectNull = (routeDetailRouteFromFlag) != (null);
            if (routeDetailRouteFromFlagJavaLangObjectNull) {

                // A null flag value unboxes to 0 and so submits with 1000; only a value of exactly
                // 1010 submits with 1010.
                if (androidx.databinding.ViewDataBinding.safeUnbox(routeDetailRouteFromFlag.getValue()) == 1010) {

                    routeDetail.toSubmit(1010);
                }
                else {
                    routeDetail.toSubmit(1000);
                }
            }
        }
    }
}
