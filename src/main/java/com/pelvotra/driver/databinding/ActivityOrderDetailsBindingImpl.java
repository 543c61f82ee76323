/*
 * Splits a 64-slot layout into views with ids (handed to the parent), untagged bound views (kept
 * here) and four included bindings, then keeps them all in step with an OrderDetailsViewModel.
 * Three dirty bits drive executeBindings. Setting the model, a full rebind, or a change in any
 * observed LiveData each cause all 22 LiveData to be read again, registered again as local fields,
 * and every visibility, enabled state and text to be recomputed. Only the first two of these also
 * hand the model to the route and look-evaluate includes, and only a full rebind attaches the
 * click listeners. Clicks reach _internalCallbackOnClick by source id and go to the model current
 * at click time. The includes share this binding's lifecycle owner, invalidation and
 * pending-binding checks.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.OrderDetailsViewModel;

/**
 * activity_order_details: its views are found by id; the facts orderDetail sets (tips, price,
 * distances, the flags that show or enable the detail's buttons, the order's goods, vehicle,
 * times and requirements) reach the bound views, the buttons call orderDetail's handlers, and
 * the included route card, platform fee and look-evaluate rows get orderDetail (the fee row its
 * detailBean); the evaluate row binds nothing and calls the activity's jumpEvaluate.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding
        implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Only slot 39 holds includes: mapBindings creates the bindings of the four named layouts in
     * slots 60 to 63, in that order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 37 are passed to the parent
     * constructor in that same order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(39,
            new String[] {"order_detail_route_line_card", "order_detail_platform_service_feel_include",
                "cold_layout_order_look_evaluate", "cold_layout_order_evaluate"},
            new int[] {60, 61, 62, 63},
            new int[] {R.layout.order_detail_route_line_card, R.layout.order_detail_platform_service_feel_include,
                R.layout.cold_layout_order_look_evaluate, R.layout.cold_layout_order_evaluate});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_list, 1);
        sViewsWithIds.put(R.id.bigDsdfLabel, 2);
        sViewsWithIds.put(R.id.bigLayout, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.collapseRecycle, 5);
        sViewsWithIds.put(R.id.complaBtn, 6);
        sViewsWithIds.put(R.id.complaBtn2, 7);
        sViewsWithIds.put(R.id.driverOfferChildLayout, 8);
        sViewsWithIds.put(R.id.driverOfferLayout, 9);
        sViewsWithIds.put(R.id.ll_freight, 10);
        sViewsWithIds.put(R.id.llFreight1, 11);
        sViewsWithIds.put(R.id.mapView, 12);
        sViewsWithIds.put(R.id.nest, 13);
        sViewsWithIds.put(R.id.orderStatusView, 14);
        sViewsWithIds.put(R.id.returnOrderListView, 15);
        sViewsWithIds.put(R.id.scrollview, 16);
        sViewsWithIds.put(R.id.small, 17);
        sViewsWithIds.put(R.id.smallDsdfLabel, 18);
        sViewsWithIds.put(R.id.smallEndPoint, 19);
        sViewsWithIds.put(R.id.smallLayout, 20);
        sViewsWithIds.put(R.id.smallStartPoint, 21);
        sViewsWithIds.put(R.id.titleOrderDetail, 22);
        sViewsWithIds.put(R.id.topTips, 23);
        sViewsWithIds.put(R.id.tvDeliveryDistance, 24);
        sViewsWithIds.put(R.id.tvDeliveryTime, 25);
        sViewsWithIds.put(R.id.tv_green_channel, 26);
        sViewsWithIds.put(R.id.tvLoadingOrUnload, 27);
        sViewsWithIds.put(R.id.tv_loading_time, 28);
        sViewsWithIds.put(R.id.tvOrderDetailCall, 29);
        sViewsWithIds.put(R.id.tvOrderDetailCallText, 30);
        sViewsWithIds.put(R.id.tvSigningRequirements, 31);
        sViewsWithIds.put(R.id.tv_time_info, 32);
        sViewsWithIds.put(R.id.tvTypeGoods, 33);
        sViewsWithIds.put(R.id.tvVehicleRequirements, 34);
        sViewsWithIds.put(R.id.tvVolumeWeight, 35);
        sViewsWithIds.put(R.id.ydxqLl, 36);
        sViewsWithIds.put(R.id.zcOrderPay, 37);
    }
    /** The LiveData of orderDetail this binding observes, one local field each (see live()). */
    private static final int LIVE = 22;
    // views
    @NonNull
    private final View mboundView0;
    /**
     * Slots 38 to 59 are views without an id that executeBindings writes to; this one is shown by
     * the first LiveData, and its click goes to toGrabOrder.
     */
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final LinearLayout mboundView39;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final LinearLayout mboundView46;
    @NonNull
    private final TextView mboundView47;
    @NonNull
    private final TextView mboundView48;
    @NonNull
    private final TextView mboundView49;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final TextView mboundView53;
    @NonNull
    private final TextView mboundView54;
    @NonNull
    private final TextView mboundView55;
    @NonNull
    private final TextView mboundView56;
    @NonNull
    private final TextView mboundView57;
    @NonNull
    private final LinearLayout mboundView58;
    @NonNull
    private final TextView mboundView59;
    /**
     * These four fields hold bindings of the included layouts, not views.
     */
    @NonNull
    private final OrderDetailRouteLineCardBinding mboundView60;
    @NonNull
    private final OrderDetailPlatformServiceFeelIncludeBinding mboundView61;
    @NonNull
    private final ColdLayoutOrderLookEvaluateBinding mboundView62;
    @NonNull
    private final ColdLayoutOrderEvaluateBinding mboundView63;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all 64 slots by id, by binding tag and by include;
        // the private constructor then unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // LIVE is the local field count, one observer slot per entry of live(), so entry i is
        // registered as field i.
        super(bindingComponent, root, LIVE
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.amap.api.maps.MapView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.pelvotra.driver.widget.OrderStatusLinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[19]
            , (com.pelvotra.base_mvvm.view.widget.BorderFrameLayout) bindings[20]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[21]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView46 = (LinearLayout) bindings[46];
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView53 = (TextView) bindings[53];
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView55 = (TextView) bindings[55];
        this.mboundView56 = (TextView) bindings[56];
        this.mboundView57 = (TextView) bindings[57];
        this.mboundView58 = (LinearLayout) bindings[58];
        this.mboundView59 = (TextView) bindings[59];
        // Slot 0 and slots 38 to 59 were found by tag, so their tags are cleared here. Slots 1 to
        // 37 were found by id, and slots 60 and up hold bindings rather than views.
        for (int i = 0; i < 60; i++) {
            if (i == 0 || i >= 38) ((View) bindings[i]).setTag(null);
        }
        this.mboundView60 = (OrderDetailRouteLineCardBinding) bindings[60];
        this.mboundView61 = (OrderDetailPlatformServiceFeelIncludeBinding) bindings[61];
        this.mboundView62 = (ColdLayoutOrderLookEvaluateBinding) bindings[62];
        this.mboundView63 = (ColdLayoutOrderEvaluateBinding) bindings[63];
        // Registering the includes lets this binding run their executeBindings and count their
        // pending work.
        setContainedBinding(this.mboundView60);
        setContainedBinding(this.mboundView61);
        setContainedBinding(this.mboundView62);
        setContainedBinding(this.mboundView63);
        // Tags root with this binding so that a later bind on the same view returns this binding.
        setRootTag(root);
        // listeners: source ids 1 to 17, see _internalCallbackOnClick
        for (int i = 1; i < mCallbacks.length; i++) {
            // Index 0 stays null; each listener carries its index as the source id that
            // _internalCallbackOnClick switches on.
            mCallbacks[i] = new com.pelvotra.driver.generated.callback.OnClickListener(this, i);
        }
        // Makes the first executeBindings pass read the model and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the flags rather than ORing them; the full-rebind bit on its own enters
            // every block of executeBindings.
            mDirtyFlags = 0x2L;
        }
        // The includes are invalidated too, so a full rebind refreshes them even when the model
        // object is unchanged.
        mboundView60.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, because executeBindings runs the includes' bindings
        // as well.
        return mboundView60.hasPendingBindings() || mboundView61.hasPendingBindings()
                || mboundView62.hasPendingBindings() || mboundView63.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 is the same id that setOrderDetail announces; any other id is refused by returning
        // false.
        if (223 == variableId) {
            setOrderDetail((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable OrderDetailsViewModel OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Bit 0x1 causes every LiveData to be read again and the model to be handed again to
            // the route and look-evaluate includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their own LiveData are observed over the same
        // lifecycle.
        mboundView60.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-value notification from any of the 22 fields sets one shared bit, so a single
        // change recomputes every row; other field ids are ignored.
        if (localFieldId < LIVE && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /** The observed LiveData of orderDetail, in local field order; all null without a model. */
    private static LiveData<?>[] live(@Nullable OrderDetailsViewModel d) {
        // Without a model every slot is null, so each registration is dropped, every flag reads
        // off and every text view hides.
        if (d == null) {
            return new LiveData<?>[LIVE];
        }
        // This order fixes both the local field ids and the indexes that executeBindings reads
        // (for example, index 10 is detailBean), so moving an entry shifts both.
        return new LiveData<?>[] {
            d.getGrabOrderViewGroupShow(), d.notificationText, d.isShowPrice, d.orderPriceLiveData,
            d.getLoadingDistance(), d.getUnloadingDistance(), d.getTopCustomerPhoneVisible(), d.isCanCallPhone,
            d.isSpecial, d.getPrintDevice(), d.detailBean, d.isExceptionEnable,
            d.isTemperatureEnable, d.getUploadReceiptButtonIsShow(), d.getLookReceiptButtonIsShow(), d.isMotorcade,
            d.getEnableCancelButton(), d.isEnable, d.isComplaintEnable, d.isBottomVisibly,
            d.isBottomButtonVisibly, d.isShowEvaluateLiveData};
    }

    private static boolean on(LiveData<?> flag) {
        // A null LiveData, a null value, and any value other than Boolean.TRUE all count as off.
        return flag != null && Boolean.TRUE.equals(flag.getValue());
    }

    private static void show(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Shows the text, and the view only while there is one. */
    private static void text(TextView view, LiveData<?> text) {
        // The LiveData must hold a String or null; null or empty text hides the view.
        String value = text == null ? null : (String) text.getValue();
        view.setText(value);
        show(view, !TextUtils.isEmpty(value));
    }

    /** Shows the label and the facts there are, joined by " / ", and the view only while there is one. */
    private static void facts(TextView view, String label, String... facts) {
        StringBuilder text = new StringBuilder();
        for (String fact : facts) {
            // Empty facts are skipped, and separators go only between the kept ones: goods type
            // "A" with name "" gives "A", and "A" with "B" gives "A / B".
            if (!TextUtils.isEmpty(fact)) text.append(text.length() == 0 ? "" : " / ").append(fact);
        }
        // The label is added only when there is text, so "A" under label L shows "L：A"; with no
        // facts the text is set empty and the view hides.
        view.setText(text.length() == 0 ? text : label + "：" + text);
        show(view, text.length() > 0);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes that arrive during the pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel orderDetail = mOrderDetail;
        // Any of bits 0x1, 0x2 or 0x4 means some input may have changed, so the whole block runs
        // again with the current model.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<?>[] live = live(orderDetail);
            for (int i = 0; i < LIVE; i++) {
                // Registering a different LiveData at an index drops the old observer there, and
                // registering null just unregisters it.
                updateLiveDataRegistration(i, live[i]);
            }
            OrderDetailBean bean = live[10] == null ? null : (OrderDetailBean) live[10].getValue();
            show(this.mboundView38, on(live[0]));
            // 出价 only while the order is open to grab and takes offers (orderBidType 1010).
            show(this.driverOfferChildLayout, on(live[0]) && bean != null && bean.driverCanOfferEnable());
            // A new OrderDetailBean lets the rows below call getters without a null check when
            // detailBean holds nothing.
            OrderDetailBean fact = bean == null ? new OrderDetailBean() : bean;
            facts(this.tvTypeGoods, "货物", fact.getGoodsTypeName(), fact.getGoodsName());
            facts(this.tvVehicleRequirements, "车辆要求", fact.getVehicleReq());
            facts(this.tvVolumeWeight, "重量/体积", fact.getOrderWeightName(), fact.getOrderVolumeName());
            facts(this.tvLoadingTime, "装货时间", fact.getLoadingTimeReq());
            facts(this.tvDeliveryTime, "到达时间", fact.getArrivalTimeReqStr());
            // signBillReq 1 is a paper receipt, 2 an electronic one (as showDepositDialog words them).
            facts(this.tvSigningRequirements, "回单要求", fact.getSignBillReq() == 1 ? "纸质回单" : fact.getSignBillReq() == 2 ? "电子回单" : null);
            // The flag is a String: "1" and "0" fill the row, and any other value, null included,
            // hides it.
            facts(this.tvLoadingOrUnload, "卸货订单", "1".equals(fact.getNeedLoadOrUnload()) ? "是" : "0".equals(fact.getNeedLoadOrUnload()) ? "否" : null);
            facts(this.tvGreenChannel, "绿色通道", fact.getGreenChannelFlagName());
            // Notification text and both distances hide their views when empty.
            text(this.mboundView40, live[1]);
            show(this.mboundView41, on(live[2]));
            // The price text is set even when null; its visibility is not touched here.
            this.mboundView42.setText(live[3] == null ? null : (String) live[3].getValue());
            text(this.mboundView43, live[4]);
            text(this.mboundView44, live[5]);
            show(this.mboundView45, on(live[6]));
            // The call view is shown by one flag and enabled by another, so it can be visible yet
            // disabled.
            this.mboundView45.setEnabled(on(live[7]));
            show(this.mboundView46, on(live[8]));
            this.mboundView47.setText(live[9] == null ? null : (String) live[9].getValue());
            // This text comes from the bean, not from a LiveData of its own, so it refreshes only
            // when some observed LiveData or the model changes.
            this.mboundView48.setText(bean == null ? null : bean.getSpecialLineEndOutletsPhone());
            this.mboundView49.setEnabled(on(live[11]));
            this.mboundView50.setEnabled(on(live[12]));
            show(this.mboundView51, on(live[13]));
            show(this.mboundView52, on(live[14]));
            show(this.mboundView54, on(live[15]));
            // Enabled by getEnableCancelButton; a click on this view calls cancelOrder(true).
            this.mboundView57.setEnabled(on(live[16]));
            this.zcOrderPay.setEnabled(on(live[17]));
            // Enabled by isEnable, but shown only when getIsShowCollectionFreight equals 1000; a
            // null bean hides it.
            show(this.zcOrderPay, bean != null && Integer.valueOf(1000).equals(bean.getIsShowCollectionFreight()));
            // Both complaint buttons share isComplaintEnable and callback 2.
            this.complaBtn.setEnabled(on(live[18]));
            this.complaBtn2.setEnabled(on(live[18]));
            show(this.mboundView58, on(live[19]));
            show(this.mboundView59, on(live[20]));
            // The evaluate include is shown or hidden as a whole through its root view.
            show(this.mboundView63.getRoot(), on(live[21]));
            // The fee include gets the bean, not the model, on every pass through this block.
            this.mboundView61.setOrderDetail(bean);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // These two includes take the model object itself, so they are updated only when the
            // model is set or on a full rebind, not on LiveData changes.
            this.mboundView60.setOrderDetail(orderDetail);
            this.mboundView62.setOrderDetail(orderDetail);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only on a full rebind; they read mOrderDetail at click time,
            // so swapping the model needs no rewiring.
            this.driverOfferChildLayout.setOnClickListener(mCallbacks[1]);
            this.complaBtn.setOnClickListener(mCallbacks[2]);
            this.complaBtn2.setOnClickListener(mCallbacks[2]);
            this.mboundView38.setOnClickListener(mCallbacks[3]);
            this.mboundView41.setOnClickListener(mCallbacks[4]);
            this.mboundView45.setOnClickListener(mCallbacks[5]);
            this.mboundView48.setOnClickListener(mCallbacks[6]);
            this.mboundView51.setOnClickListener(mCallbacks[7]);
            this.mboundView52.setOnClickListener(mCallbacks[8]);
            this.mboundView53.setOnClickListener(mCallbacks[9]);
            this.mboundView54.setOnClickListener(mCallbacks[10]);
            this.mboundView55.setOnClickListener(mCallbacks[11]);
            this.mboundView56.setOnClickListener(mCallbacks[12]);
            this.mboundView57.setOnClickListener(mCallbacks[13]);
            this.zcOrderPay.setOnClickListener(mCallbacks[14]);
            this.mboundView59.setOnClickListener(mCallbacks[15]);
            // The fee include takes its two listeners through its own binding variables.
            this.mboundView61.setOnClick(mCallbacks[16]);
            this.mboundView61.setDepositOnClick(mCallbacks[17]);
        }
        // Runs each include's pending bindings now, after its variables were set above.
        executeBindingsOn(mboundView60);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        OrderDetailsViewModel orderDetail = mOrderDetail;
        // Clicks that arrive before a model is set are ignored.
        if (orderDetail == null) {
            return;
        }
        // detailBean is read at click time, so cases 6 and 9 pass the current phone and order
        // code, or null when there is no bean.
        OrderDetailBean bean = orderDetail.detailBean.getValue();
        switch (sourceId) {
            case 1:
                orderDetail.driverToOffer();
                break;
            case 2:
                orderDetail.jumpComplaint();
                break;
            case 3:
                orderDetail.toGrabOrder();
                break;
            case 4:
                orderDetail.clickAmount();
                break;
            case 5:
                orderDetail.callHz();
                break;
            case 6:
                orderDetail.callphone(bean == null ? null : bean.getSpecialLineEndOutletsPhone());
                break;
            case 7:
                orderDetail.uploadReceipt();
                break;
            case 8:
                orderDetail.lookAtTheReceipt();
                break;
            case 9:
                orderDetail.copy(bean == null ? null : bean.getOrderCode());
                break;
            case 10:
                orderDetail.toRefuseOrder();
                break;
            case 11:
                orderDetail.showDepositDialog();
                break;
            case 12:
                orderDetail.arrivePayHintDialog();
                break;
            case 13:
                orderDetail.cancelOrder(true);
                break;
            case 14:
                orderDetail.xmldaishouyunfei();
                break;
            case 15:
                orderDetail.moreDialog(1);
                break;
            case 16:
                orderDetail.showPlatformInfoDialog();
                break;
            case 17:
                orderDetail.showDepositDescDialog();
                break;
        }
    }
    // callbacks
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[18];

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): one of the LiveData live(orderDetail) lists
    flag mapping end*/
}
