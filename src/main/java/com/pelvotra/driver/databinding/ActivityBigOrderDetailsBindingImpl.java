/*
 * Keeps the big order details screen in step with a BigOrderDetailsModel. Two LiveData values of
 * the model, the detail bean and the route-subscribe flag, are observed as local fields 0 and 1,
 * and each change sets a bit in mDirtyFlags and requests a rebind. executeBindings turns the bean
 * into texts, visibilities and a button label, passes addresses and flags down to the included
 * route card binding, and attaches click listeners once. Clicks go through
 * _internalCallbackOnClick to the model. The included card is invalidated, checked, given the
 * lifecycle owner and executed along with this binding.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class ActivityBigOrderDetailsBindingImpl extends ActivityBigOrderDetailsBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all: slot 1 is the RelativeLayout holding the route card include, whose
        // binding lands in slot 9, slots 10 to 19 are views found by id, and the rest are found by
        // binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"big_and_multi_order_route_card"},
            new int[] {9},
            new int[] {R.layout.big_and_multi_order_route_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views get no expression; they are exposed as fields of the parent class.
        sViewsWithIds.put(R.id.title_big_order_detail, 10);
        sViewsWithIds.put(R.id.status_layout, 11);
        sViewsWithIds.put(R.id.ll_freight, 12);
        sViewsWithIds.put(R.id.tv_money_symbol, 13);
        sViewsWithIds.put(R.id.rl_route_info, 14);
        sViewsWithIds.put(R.id.route_info_hint, 15);
        sViewsWithIds.put(R.id.tv_route_hint, 16);
        sViewsWithIds.put(R.id.rv_address, 17);
        sViewsWithIds.put(R.id.ll_carpooling, 18);
        sViewsWithIds.put(R.id.rv_carpooling, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included route card, driven entirely through its setters in executeBindings.
     */
    @NonNull
    private final com.pelvotra.driver.databinding.BigAndMultiOrderRouteCardBinding mboundView11;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;

    public ActivityBigOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBigOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: slot 0 for detailBean and slot 1 for
        // canClickRouteSubscribeLine, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[11]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelvotra.driver.databinding.BigAndMultiOrderRouteCardBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // These three parent-class views receive values in executeBindings, so their lookup tags
        // are cleared too.
        this.rlOrderPrice.setTag(null);
        this.tvDeliveryDistance.setTag(null);
        this.tvFreight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback227 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 marks the listener pass, and because both masks 0xd and 0xe include it,
                // the first pass also computes every value.
                mDirtyFlags = 0x8L;
        }
        // The included card is invalidated as well, so its own views are refreshed on the next
        // pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included card also counts, since its bindings run from this
        // binding's pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the bigOrder variable, the same one passed to notifyPropertyChanged
        // below.
        if (17 == variableId) {
            setBigOrder((com.pelvotra.driver.vm.BigOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBigOrder(@Nullable com.pelvotra.driver.vm.BigOrderDetailsModel BigOrder) {
        this.mBigOrder = BigOrder;
        synchronized(this) {
            // Flag 0x4 lies in both masks 0xd and 0xe, so a new model recomputes every value and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included card observes its LiveData against the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case casts the
        // changed object to the LiveData type held in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBigOrderDetailBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.BigOrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeBigOrderCanClickRouteSubscribeLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBigOrderDetailBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.BigOrderDetailBean> BigOrderDetailBean, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData update arrives; it sets
        // flag 0x1 for the bean-dependent block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBigOrderCanClickRouteSubscribeLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BigOrderCanClickRouteSubscribeLine, int fieldId) {
        // The same rule applies to the route-subscribe flag, which sets 0x2.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so changes during the pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.BigOrderDetailsModel bigOrder = mBigOrder;
        // Locals start as null, 0 or false, and these defaults are what gets bound when the model,
        // its LiveData or the LiveData's value is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bigOrderCanClickRouteSubscribeLine = null;
        java.lang.Boolean canClickRouteSubscribeLine = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.BigOrderDetailBean> bigOrderDetailBean = null;
        com.pelvotra.base_mvvm.bean.BigOrderDetailBean bigOrderDetailBeanValue = null;
        java.lang.String bigOrderDetailBeanStartRouteCity = null;
        java.lang.String bigOrderDetailBeanStartRouteCounty = null;
        java.lang.String bigOrderDetailBeanEndRouteCity = null;
        java.lang.String bigOrderDetailBeanEndRouteCounty = null;
        java.lang.String bigOrderDetailBeanGoodsCount = null;
        java.lang.String bigOrderDetailBeanAfterDriverMoney = null;
        java.lang.String bigOrderDetailBeanLoadDistance = null;
        java.lang.Integer bigOrderDetailBeanRouteStatus = null;
        int bigOrderStatus = 0;
        java.lang.String startAddress = null;
        java.lang.String endAddress = null;
        boolean showBottomRouteCard = false;
        java.lang.String buttonToWaiting = null;
        int rlOrderPriceVisibility = 0;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;

        // 0xd combines bean (0x1), model (0x4) and first pass (0x8), so a change only in the
        // route-subscribe flag (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


                if (bigOrder != null) {
                    // read bigOrder.detailBean
                    bigOrderDetailBean = bigOrder.getDetailBean();
                }
                // Makes this binding observe the model's current detailBean in slot 0; passing
                // null when there is no model drops any earlier registration.
                updateLiveDataRegistration(0, bigOrderDetailBean);


                if (bigOrderDetailBean != null) {
                    // read bigOrder.detailBean.getValue()
                    bigOrderDetailBeanValue = bigOrderDetailBean.getValue();
                }


                if (bigOrderDetailBeanValue != null) {
                    // read bigOrder.detailBean.getValue().endRouteCity
                    bigOrderDetailBeanEndRouteCity = bigOrderDetailBeanValue.getEndRouteCity();
                    // read bigOrder.detailBean.getValue().goodsCount
                    bigOrderDetailBeanGoodsCount = bigOrderDetailBeanValue.getGoodsCount();
                    // read bigOrder.detailBean.getValue().afterDriverMoney
                    bigOrderDetailBeanAfterDriverMoney = bigOrderDetailBeanValue.getAfterDriverMoney();
                    // read bigOrder.detailBean.getValue().startRouteCity
                    bigOrderDetailBeanStartRouteCity = bigOrderDetailBeanValue.getStartRouteCity();
                    // read bigOrder.detailBean.getValue().routeStatus
                    bigOrderDetailBeanRouteStatus = bigOrderDetailBeanValue.getRouteStatus();
                    // read bigOrder.detailBean.getValue().startRouteCounty
                    bigOrderDetailBeanStartRouteCounty = bigOrderDetailBeanValue.getStartRouteCounty();
                    // read bigOrder.detailBean.getValue().loadDistance
                    bigOrderDetailBeanLoadDistance = bigOrderDetailBeanValue.getLoadDistance();
                    // read bigOrder.detailBean.getValue().getStatus()
                    bigOrderStatus = bigOrderDetailBeanValue.getStatus();
                    // read bigOrder.detailBean.getValue().endRouteCounty
                    bigOrderDetailBeanEndRouteCounty = bigOrderDetailBeanValue.getEndRouteCounty();
                }


                // An empty or null money string hides the price row: afterDriverMoney "" gives
                // GONE, "120" gives VISIBLE.
                boolean isAfterDriverMoneyEmpty = android.text.TextUtils.isEmpty(bigOrderDetailBeanAfterDriverMoney);
                // safeUnbox turns a null routeStatus into 0, so a missing value never shows the
                // bottom route card, which needs exactly 1000.
                int routeStatus = androidx.databinding.ViewDataBinding.safeUnbox(bigOrderDetailBeanRouteStatus);
                // With no bean, bigOrderStatus stays 0, all three tests fail and the button row is
                // hidden.
                boolean isStatus1020 = bigOrderStatus == 1020;
                boolean isStatus1025 = bigOrderStatus == 1025;
                boolean isStatus1030 = bigOrderStatus == 1030;
                // Each address is city followed by county with no separator, so city "A" and
                // county "B" give "AB".
                startAddress = (bigOrderDetailBeanStartRouteCity)
                        + (bigOrderDetailBeanStartRouteCounty);
                endAddress = (bigOrderDetailBeanEndRouteCity)
                        + (bigOrderDetailBeanEndRouteCounty);
                rlOrderPriceVisibility = isAfterDriverMoneyEmpty ? View.GONE : View.VISIBLE;
                showBottomRouteCard = routeStatus == 1000;
                // Status 1020 gets the first label, and 1025, the other status that shows this
                // button, gets the second.
                buttonToWaiting = ((isStatus1020) ? ("抢单") : ("确认接单"));
                // Only status 1030 shows the other button.
                mboundView7Visibility = isStatus1030 ? View.VISIBLE : View.GONE;
                // the button with the status-dependent text is shown only for statuses 1020 and 1025
                mboundView8Visibility = (isStatus1020 || isStatus1025) ? View.VISIBLE : View.GONE;
                // The row holding both buttons is visible whenever either button is: 1030 shows it
                // with only mboundView7, and any other status outside these three hides it.
                mboundView6Visibility = (isStatus1020 || isStatus1025 || isStatus1030) ? View.VISIBLE : View.GONE;
        }
        // 0xe combines route flag (0x2), model (0x4) and first pass (0x8).
        if ((dirtyFlags & 0xeL) != 0) {


                if (bigOrder != null) {
                    // read bigOrder.canClickRouteSubscribeLine
                    bigOrderCanClickRouteSubscribeLine = bigOrder.getCanClickRouteSubscribeLine();
                }
                // Slot 1 follows the model's canClickRouteSubscribeLine LiveData in the same way
                // slot 0 follows detailBean.
                updateLiveDataRegistration(1, bigOrderCanClickRouteSubscribeLine);


                if (bigOrderCanClickRouteSubscribeLine != null) {
                    // read bigOrder.canClickRouteSubscribeLine.getValue()
                    canClickRouteSubscribeLine = bigOrderCanClickRouteSubscribeLine.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // Passed as a Boolean, so null reaches the card when the LiveData or its value is
            // missing.
            this.mboundView11.setCanClickRouteSubscribeLine(canClickRouteSubscribeLine);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Views are written only under the same mask that computed their values, so default
            // locals never overwrite real data from an earlier pass.
            this.mboundView11.setStartAddress(startAddress);
            this.mboundView11.setEndAddress(endAddress);
            this.mboundView11.setShowBottomRouteCard(showBottomRouteCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bigOrderDetailBeanGoodsCount);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buttonToWaiting);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.rlOrderPrice.setVisibility(rlOrderPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDistance, bigOrderDetailBeanLoadDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, bigOrderDetailBeanAfterDriverMoney);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The route card click and both button listeners are set once, and the handlers read
            // the model at click time.
            this.mboundView11.setOnClick(mCallback226);
            this.mboundView7.setOnClickListener(mCallback227);
            this.mboundView8.setOnClickListener(mCallback228);
        }
        // Runs the included card's pending bindings right after its setters above, so it updates
        // in the same pass as this layout.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mBigOrder at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bigOrder
                com.pelvotra.driver.vm.BigOrderDetailsModel bigOrder = mBigOrder;
                // bigOrder != null
                boolean bigOrderJavaLangObjectNull = false;



                bigOrderJavaLangObjectNull = (bigOrder) != (null);
                if (bigOrderJavaLangObjectNull) {




                    // Route card click, source 1.
                    bigOrder.routeSubscribeLine();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bigOrder
                com.pelvotra.driver.vm.BigOrderDetailsModel bigOrder = mBigOrder;
                // bigOrder != null
                boolean bigOrderJavaLangObjectNull = false;



                bigOrderJavaLangObjectNull = (bigOrder) != (null);
                if (bigOrderJavaLangObjectNull) {




                    // Button mboundView7, shown for status 1030, source 2.
                    bigOrder.toSubmit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bigOrder
                com.pelvotra.driver.vm.BigOrderDetailsModel bigOrder = mBigOrder;
                // bigOrder != null
                boolean bigOrderJavaLangObjectNull = false;



                bigOrderJavaLangObjectNull = (bigOrder) != (null);
                if (bigOrderJavaLangObjectNull) {




                    // Button mboundView8, shown for 1020 and 1025, source 3; both buttons reach
                    // the same toSubmit call and pass nothing that tells them apart.
                    bigOrder.toSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
