/*
 * Shows one order to a driver. It reads launch parameters from the Intent extra "params", asks the
 * view model for the order, and on every detail emission rebuilds the popups, the enable and
 * visibility flags, the ordered stop list, the map markers and a driving route. onCreate binds the
 * map view, requests location permission when it is missing and gets the trace client; initData
 * reads the params and registers the observers; onResume hands the params to the view model and
 * requests fresh details on every resume. Route results arrive later in onDriveRouteSearched, and
 * a recorded GPS track goes to LBSTraceClient for correction, with the results delivered to
 * mTraceListener. mDetailParams, mOrderDetailBean and mMapMarkers are shared by all of these
 * callbacks.
 */
package com.pelvotra.driver.business.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceListener;
import com.amap.api.trace.TraceLocation;
import com.amap.api.trace.TraceOverlay;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.PermissionDescribeDialog;
import com.library.basedialog.dialog.NormalDialog;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.ScreenUtils;
import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.command.map.GeoLocationUtils;
import com.pelvotra.driver.databinding.ActivityOrderDetailsBinding;
import com.pelvotra.driver.utils.AMapUtil;
import com.pelvotra.driver.utils.AppPreference;
import com.pelvotra.driver.utils.DrivingRouteOverlay;
import com.pelvotra.driver.utils.ListUtil;
import com.pelvotra.driver.utils.MapUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: 订单详情
 **/
public class OrderDetailsActivity extends BaseMVVMActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel> implements RouteSearch.OnRouteSearchListener {

    /**
     * Route type that searchRouteResult acts on. It is the only type that method queries; any
     * other value builds the markers but starts no search.
     */
    private static final int ROUTE_TYPE_DRIVE = 2;
    /**
     * Obtained once from the map view in onCreate. Every drawing method and route or trace
     * callback returns early while this is null.
     */
    private AMap aMap;
    /**
     * Marker for the driver's own position. addCustomMark replaces it on each successful fix, so
     * at most one car marker is held here.
     */
    private Marker mCarMarker;
    /**
     * Created lazily on the first detail emission. If the constructor throws AMapException it
     * stays null and later route searches are skipped without a message.
     */
    private RouteSearch mRouteSearch;
    private DriveRouteResult mDriveRouteResult;
    /**
     * Route overlay currently on the map. onDriveRouteSearched removes it before storing the new
     * one, so repeated detail refreshes show only one route.
     */
    private DrivingRouteOverlay mDrivingRouteOverlay;
    /**
     * Markers owned by this screen. searchRouteResult removes all of them and adds the start, end
     * and actual load/unload markers again; onDriveRouteSearched and addCustomMark append transit
     * and distance markers, which the next searchRouteResult clears.
     */
    private List<Marker> mMapMarkers = new ArrayList<>();
    /**
     * Title bar custom view assigned in initTitle. The detail-params observer looks up its right
     * button through this field.
     */
    private View rightCustomView;
    /**
     * Stops in display order: the loading point first, then the order's transit points, then the
     * unloading point. It is cleared and rebuilt on each detail emission before being handed to
     * the address adapter.
     */
    private List<OrderDetailBean.TransitPointBean> mTransList = new ArrayList<>();
    /**
     * Created only on the first detail emission, so the order id chosen for it then is kept for
     * later refreshes.
     */
    private OrderDetailContactAdapter orderDetailAdapter;
    private UserMethodDialog userMethodDialog;
    /**
     * Latest non-null detail from the observer. searchRouteResult and onDriveRouteSearched read
     * transit points and status from this field rather than from their argument.
     */
    private OrderDetailBean mOrderDetailBean;
    /**
     * Launch params read from the Intent extra "params" in initData. Several places read it again
     * from the Intent when it is still null.
     */
    private MultActivityToDetailParams mDetailParams;
    /**
     * Offer-price bubble. It is dismissed before each rebuild and in onDestroy so an old bubble
     * never stays on screen next to a new one.
     */
    private OrderDetailOfferPricePopupWindow pricePopupWindow;
    /**
     * Shown while the location permission request runs. Both the grant and the deny callbacks
     * dismiss it.
     */
    private PermissionDescribeDialog permissionDescribeDialog;
    /**
     * 还车单列表适配器
     */
    private OrderDetailReturnOrderAdapter mReturnOrderAdapter;

    /**
     * Bubble anchored to the zcOrderPay view. Like the price bubble, it is dismissed before each
     * rebuild and in onDestroy.
     */
    private OrderDetailZCPayFlagPopupWindow zcPopupWindow;

    //地图轨迹-----
    private TraceOverlay mTraceOverlay;
    /**
     * Stays null if getInstance throws in onCreate; the track observer then skips trace
     * correction. onDestroy destroys it and clears the reference.
     */
    private LBSTraceClient mTraceClient;
    /**
     * The coordinate type and the line id are passed unchanged to every queryProcessedTrace call.
     * The listener callbacks receive the line id back.
     */
    private int mCoordinateType = 1;
    private int mSequenceLineID = 1000;
    /**
     * Raw track points rebuilt from mTrackLiveData. When correction fails, onRequestFailed draws
     * these points unchanged.
     */
    List<TraceLocation> mTraceList = new ArrayList<>();
    /**
     * Via points for the drive query. It is cleared and refilled only when the order has transit
     * points; otherwise it keeps whatever an earlier search put in it.
     */
    List<LatLonPoint> latLonPoints = new ArrayList<>();
    /**
     * Receives the results of queryProcessedTrace. The overlay status values set here (1
     * processing, 2 finished, 3 failed) are the values cleanFinishTrace checks.
     */
    private TraceListener mTraceListener = new TraceListener() {

        /**
         * 纠偏失败回调
         * @param lineID
         * @param errorInfo
         */
        @Override
        public void onRequestFailed(int lineID, String errorInfo) {
            LogUtil.d("---------gaode", "onRequestFailed:lineID" + lineID);
            if (null != mTraceOverlay) {
                //纠偏失败
                mTraceOverlay.setTraceStatus(3);
            }

            // Fallback when correction fails: the uncorrected points are drawn with the same width
            // and color as a corrected track, so the driver still sees the route that was driven.
            if (aMap == null) {
                return;
            }

            // Converts every raw point in order. An empty mTraceList gives an empty polyline.
            List<LatLng> mOriginList = new ArrayList<>();
            for (int i = 0; i < mTraceList.size(); i++) {
                mOriginList.add(new LatLng(mTraceList.get(i).getLatitude(), mTraceList.get(i).getLongitude()));
            }
            aMap.addPolyline(new PolylineOptions()
                    .addAll(mOriginList).width(17)
                    .color(Color.parseColor("#2B98EE")));

        }

        /**
         * 纠偏过程中回调
         * @param lineID
         * @param i1
         * @param list
         */
        @Override
        public void onTraceProcessing(int lineID, int i1, List<LatLng> list) {
            LogUtil.d("---------gaode", "onTraceProcessing:lineID" + lineID + "----" + i1 +"-----" + list.toString());
            // The list is checked only here, after the log call above has already used it.
            if (list == null || mTraceOverlay == null) {
                return;
            }

            //纠偏中
            mTraceOverlay.setTraceStatus(1);
            // Appends the partially corrected segment to the overlay while correction is still in
            // progress.
            mTraceOverlay.add(list);
        }

        /**
         * 纠偏完毕回调
         * @param lineID
         * @param list
         * @param distance
         * @param waitingtime
         */
        @Override
        public void onFinished(int lineID, List<LatLng> list, int distance, int waitingtime) {
            LogUtil.d("---------gaode", "onFinished:lineID" + lineID +"----distance:" +distance);
            if (aMap == null) {
                return;
            }

            // Draws the corrected line before the overlay check, so the polyline appears even when
            // no overlay exists.
            aMap.addPolyline(new PolylineOptions()
                    .addAll(list).width(17)
                    .color(Color.parseColor("#2B98EE")));

            if (mTraceOverlay == null) {
                return;
            }

            //纠偏完成
            mTraceOverlay.setTraceStatus(2);
            // The distance and waiting time reported by the trace service are stored on the
            // overlay together with the finished status.
            mTraceOverlay.setDistance(distance);
            mTraceOverlay.setWaitTime(waitingtime);
        }
    };

    /**
     * Normal entry point. It changes the passed params before putting them into the Intent. Any
     * orderSource other than null or 3 gets slaveFlag 1, which keeps signInLogic2 running in the
     * detail observer, since that call is skipped only for slaveFlag 2. Example: source 2, not
     * from a big order, gives slaveFlag 1 and orderCount 1.
     */
    public static void start(Context context, MultActivityToDetailParams detailParams) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        if (detailParams.getOrderSource() != null && detailParams.getOrderSource() != 3) {
            detailParams.setSlaveFlag(1);
        }
        if (detailParams.isFromBigOrder()) {
            // A big order keeps the caller's count. Every other order gets count 1, which lets
            // excuteBottomButton show the bottom button and makes the address adapter use the
            // master id.
            detailParams.setOrderCount(detailParams.getOrderCount());
        } else {
            detailParams.setOrderCount(1);
        }

        intent.putExtra("params", detailParams);
        context.startActivity(intent);
    }

    /**
     * Entry for a multi-order view. A count of 100 is above 1, so the address adapter uses the
     * order's own id and isBottomButtonVisibly ends up false, except for business type 1030.
     * dispatchSource 6 does not match the value 10 checked in finish.
     */
    public static void startMultOrder(Context context, MultActivityToDetailParams detailParams) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        detailParams.setOrderCount(100);
        detailParams.setDispatchSource(6);
        intent.putExtra("params", detailParams);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    protected int getVariableId() {
        return BR.orderDetail;
    }

    /**
     * Forwards the destroy call to the map view and releases everything this screen created: map
     * contents, the address adapter, both bubbles, the trace client and the EventBus registration.
     */
    @Override
    protected void onDestroy() {
        baseBinding.mapView.onDestroy();


        if (null != aMap) {
            aMap.clear();
        }
        if (orderDetailAdapter != null) {
            orderDetailAdapter.release();
        }
        if (pricePopupWindow != null) {
            pricePopupWindow.dismiss();
        }
        if (zcPopupWindow != null) {
            zcPopupWindow.dismiss();
        }
        mTraceListener = null;
        if (mTraceClient != null) {
            mTraceClient.destroy();
        }
        // Clearing the reference after destroy makes the track observer's null check skip the
        // destroyed client.
        mTraceClient = null;

        // Mirrors the guarded registration in onCreate, so the subscriber is removed only when it
        // is actually registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The AMap MapView must receive the host's lifecycle calls: onCreate, onResume, onPause,
        // onSaveInstanceState and onDestroy are each forwarded in the matching override.
        baseBinding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        baseBinding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void initTitle() {
        super.initTitle();

        // The dialog holder is created here because both the share button and the right title
        // button open dialogs through it.
        userMethodDialog = new UserMethodDialog();
        setTitleByBack(baseBinding.titleOrderDetail);

        rightCustomView = baseBinding.titleOrderDetail.getRightCustomView();
        View tvShare = rightCustomView.findViewById(R.id.tvShare);
        tvShare.setOnClickListener(v -> {
            // The detail is read at click time, so the shared text reflects the latest refresh.
            // Nothing happens before the first detail arrives.
            OrderDetailBean orderDetailBean = baseViewModel.detailBean.getValue();
            if (orderDetailBean == null) {
                return;
            }

            // Builds text of the form "<loading city><loading county>——<unloading city><unloading
            // county>，<vehicle type>，<price>元". Null city or county fields are appended as the
            // text "null" by StringBuilder.
            StringBuilder sb = new StringBuilder();
            sb.append(orderDetailBean.getLoadingCity())
                    .append(orderDetailBean.getLoadingCounty())
                    .append("——")
                    .append(orderDetailBean.getUnloadingCity())
                    .append(orderDetailBean.getUnloadingCounty())
                    .append("，")
                    .append(orderDetailBean.getVehicleTypeName())
                    .append("，");
            // A fleet captain shares driverMoney; every other driver shares afterDriverMoney. A
            // null isMotorcade value counts as not a captain.
            if (Boolean.TRUE.equals(baseViewModel.isMotorcade.getValue())) {//车队长
                sb.append(orderDetailBean.getDriverMoney());
            } else {
                sb.append(orderDetailBean.getAfterDriverMoney());
            }
            sb.append("元");
            userMethodDialog.showOrderShare(this, sb.toString(), orderDetailBean.getId());
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view gets the saved state before getMap is called below.
        baseBinding.mapView.onCreate(savedInstanceState);

        // The request runs unless all three location permissions (background, fine and coarse) are
        // already granted. The describe dialog is shown first and is dismissed whichever way the
        // request ends.
        if (!XXPermissions.isGranted(this, "android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            permissionDescribeDialog = new PermissionDescribeDialog(this, 1);
            permissionDescribeDialog.show();
            XXPermissions.with(this)
                    .permission("android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            permissionDescribeDialog.dismiss();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // Runs the interface's default denial handling before dismissing the
                            // dialog.
                            OnPermissionCallback.super.onDenied(permissions, never);
                            permissionDescribeDialog.dismiss();
                        }
                    });
        }

        // The map is taken from the view only once and kept for the life of the activity.
        if (null == aMap) {
            aMap = baseBinding.mapView.getMap();
        }

        // The trace client must exist before the track observer queries it. onDestroy also
        // destroys it when it exists.
        try {
            // A failure here is only printed. mTraceClient then stays null and the track observer
            // skips correction.
            mTraceClient = LBSTraceClient.getInstance(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Registration is needed for onMessageEvent to receive contract events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Layout click handler that toggles the expanded state. Boolean.FALSE.equals makes false
     * become true, while true or an unset (null) value becomes false. Collapsing or expanding also
     * clears a pending phone-click state.
     */
    public void imageExpand(View view) {

        baseViewModel.isExpanded.setValue(Boolean.FALSE.equals(baseViewModel.isExpanded.getValue()));
        if (Boolean.TRUE.equals(baseViewModel.isClickPhone.getValue())) {
            baseViewModel.isClickPhone.setValue(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        baseBinding.mapView.onResume();
        // On a resume after initData, mDetailParams is already set and is pushed to the view
        // model, which fires the params observer. The else branch only reads the params when they
        // are still null, and in that case nothing is pushed on this pass.
        if (getIntent() != null) {
            if (mDetailParams != null) {
                baseViewModel.detailParamsMutableLiveData.setValue(mDetailParams);
                // isMotorcade is only ever set to true here, never reset to false.
                if (mDetailParams.getFormMotorcade()) {
                    baseViewModel.isMotorcade.setValue(true);
                }
            } else {
                mDetailParams = getIntent().getParcelableExtra("params");
            }
            // Details are requested on every resume, so returning from another screen refreshes
            // the whole page through the detail observer.
            baseViewModel.getOrderDetails();
        }
        baseViewModel.getOperationInfo();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // Return-order list. An item click asks the view model to check that order's status; a
        // checkbox click hands the currently checked return orders to the view model.
        mReturnOrderAdapter = new OrderDetailReturnOrderAdapter(this);
        baseBinding.returnOrderListView.setAdapter(mReturnOrderAdapter);
        mReturnOrderAdapter.setOnItemClickListener((itemView, item, position) -> {
            if (item instanceof OrderDetailBean) {
                OrderDetailBean bean = (OrderDetailBean) item;
                baseViewModel.checkOrderStatus(bean);
            }
        });
        mReturnOrderAdapter.setCheckClickListener(position -> baseViewModel.setMReturnOrderData(mReturnOrderAdapter.getCheckReturnOrderData()));

        if (getIntent() != null) {
            mDetailParams = getIntent().getParcelableExtra("params");
            if (mDetailParams != null) {

                // isSpecial is true only for orderSource 3; a null source gives false.
                boolean isSpecial = false;
                Integer orderSource = mDetailParams.getOrderSource();
                if (orderSource != null) {
                    isSpecial = orderSource == 3;
                    baseViewModel.isSpecial.setValue(isSpecial);
                } else {
                    baseViewModel.isSpecial.setValue(false);
                }

                // Which id the track is loaded for: a null or -1 source uses orderId; source 1
                // prefers mainOrderId and falls back to orderId; any other source loads no track.
                if (orderSource == null || orderSource == -1) {
                    if (mDetailParams.getOrderId() != null) {
                        baseViewModel.getTrackDataList(mDetailParams.getOrderId());
                    }
                } else if (orderSource == 1) {
                    if (mDetailParams.getMainOrderId() != null) {
                        baseViewModel.getTrackDataList(mDetailParams.getMainOrderId());
                    } else if (mDetailParams.getOrderId() != null) {
                        baseViewModel.getTrackDataList(mDetailParams.getOrderId());
                    }
                }
                // Called for every source with the plain order id, including a null id.
                baseViewModel.driverReturnOrderAfterFirstGrab(mDetailParams.getOrderId(), false);
            }
        }

        // An empty stop list hides the collapsed list. A non-empty one gets a fresh adapter on
        // each emission rather than an update of the old one.
        baseViewModel.stopingPoint.observe(this, data -> {
            if (ListUtil.isEmpty(data)) {
                baseBinding.collapseRecycle.setVisibility(View.GONE);
            } else {
                baseBinding.collapseRecycle.setVisibility(View.VISIBLE);
                OrderDetailSmallStopingPointAdapter stopingPointAdapter = new OrderDetailSmallStopingPointAdapter(OrderDetailsActivity.this);
                baseBinding.collapseRecycle.setAdapter(stopingPointAdapter);
                stopingPointAdapter.setListAll(data);
            }
        });

        // Rebinds the right title button on each params update. isClick is true when the source is
        // null or 1, and is fixed at the moment the listener is created.
        baseViewModel.detailParamsMutableLiveData.observe(this, new Observer<MultActivityToDetailParams>() {
            @Override
            public void onChanged(MultActivityToDetailParams multActivityToDetailParams) {
                boolean isClick = (baseViewModel.detailParamsMutableLiveData.getValue().getOrderSource() == null)
                        || (baseViewModel.detailParamsMutableLiveData.getValue().getOrderSource() == 1);
                rightCustomView.findViewById(R.id.tvOrderDetailRight).setOnClickListener(v -> userMethodDialog.showUserMethod(OrderDetailsActivity.this, isClick));
            }
        });

        // This observer has no body. Registering it still makes this LiveData active for the
        // activity's lifecycle.
        baseViewModel.operationalInfoBeans.observe(this, data -> {
        });


        //详情
        baseViewModel.detailBean.observe(this, orderDetailBean -> {
            // Runs on every detail emission, including each refresh started from onResume. Null
            // emissions are ignored.
            if (orderDetailBean == null) {
                return;
            }
            // Stored before the route search below, because searchRouteResult and
            // onDriveRouteSearched read the transit points and status from this field.
            mOrderDetailBean = orderDetailBean;
            //报价气泡弹框显示
            initOfferPricePopup(mOrderDetailBean.getBubbleReminder());
            //中车贷款单独版本才会显示
            initZcPayFlag(mOrderDetailBean);

            // Replaces the return-order list on each refresh.
            initReturnOrderView(mOrderDetailBean);

            // When the screen was opened with the bid flag, a tap on the offer button is simulated
            // on each detail emission.
            if (mDetailParams.isClickBid()) {
                baseBinding.driverOfferChildLayout.performClick();
            }
            //如果是商户专属单则不可以分享
            View tvShare = baseBinding.titleOrderDetail.getRightCustomView().findViewById(R.id.tvShare);
            // Sharing is hidden for business type 1030, the merchant-exclusive order. For any
            // other type it is visible only when the status is 1020.
            if (tvShare != null) {
                if (orderDetailBean.getBusinessType() != null && orderDetailBean.getBusinessType() == 1030) {//商户专属
                    tvShare.setVisibility(View.GONE);
                } else {
                    tvShare.setVisibility(orderDetailBean.getStatus() == 1020 ? View.VISIBLE : View.GONE);
                }
            }

            //底部按钮
            excuteBottomButton(mOrderDetailBean);

            //底部提示TIPS
            excuteTips(mOrderDetailBean);

            // Created once. Inside this lambda, this refers to the activity, which also serves as
            // the search listener.
            if (mRouteSearch == null) {
                try {
                    mRouteSearch = new RouteSearch(this);
                    mRouteSearch.setRouteSearchListener(OrderDetailsActivity.this);
                } catch (AMapException e) {
                    e.printStackTrace();
                }
            }
            //驾车默认模式
            searchRouteResult(ROUTE_TYPE_DRIVE, 0, mOrderDetailBean);

            if (mDetailParams == null) {
                mDetailParams = getIntent().getParcelableExtra("params");
            }

            //状态栏
            baseBinding.orderStatusView.setTopText(orderDetailBean.getOrderCode(), mOrderDetailBean.getWaybillCode(), mDetailParams.getOrderSource());

            // The status view gets the order code, waybill code and source above, and the full
            // bean here.
            baseBinding.orderStatusView.setOrderStatus(orderDetailBean);

            //地址列表
            if (orderDetailAdapter == null) {
                // Chooses the order id for the address adapter. A null count uses masterId, a
                // count above 1 uses the order's own id, and anything else uses masterId. Example:
                // startMultOrder sets 100, so getId() is used; start for a small order sets 1, so
                // masterId is used.
                if (mDetailParams == null) {
                    mDetailParams = getIntent().getParcelableExtra("params");
                }
                String orderId;
                if (mDetailParams.getOrderCount() == null) {
                    orderId = String.valueOf(mOrderDetailBean.getMasterId());
                } else {
                    if (mDetailParams.getOrderCount() > 1) {
                        orderId = String.valueOf(mOrderDetailBean.getId());
                    } else {
                        orderId = String.valueOf(mOrderDetailBean.getMasterId());
                    }
                }
                orderDetailAdapter = new OrderDetailContactAdapter(this, orderId, mDetailParams, mOrderDetailBean);
                baseBinding.addressList.setAdapter(orderDetailAdapter);
            }
            // The load and unload points are built with -4 and -3 in the same constructor slot,
            // which is how the adapter can tell them apart from transit points, whose own values
            // are kept.
            mTransList.clear();
            OrderDetailBean.TransitPointBean loadPoint = new OrderDetailBean.TransitPointBean(orderDetailBean.getLoadAddress(), orderDetailBean.getLoadRealMobile(),
                    orderDetailBean.getLoadingCounty(), orderDetailBean.getLoadingCity(), orderDetailBean.getLoadName(), -4, orderDetailBean.getLoadingProvince(), null, orderDetailBean.getLoadingHouseNumber(),
                    orderDetailBean.getLoadingLatitude(), orderDetailBean.getLoadingLongitude());
            loadPoint.setPwdAddress(mOrderDetailBean.getLoadingAddrHouseNumber());
            mTransList.add(loadPoint);

            List<OrderDetailBean.TransitPointBean> transitPoint = orderDetailBean.getTransitPoint();
            if (ListUtil.isNotEmpty(transitPoint)) {
                for (int i = 0; i < transitPoint.size(); i++) {
                    // Copies addressHouseNumber into pwdAddress on the bean's own transit objects,
                    // so the adapter reads one field for every stop.
                    transitPoint.get(i).setPwdAddress(transitPoint.get(i).getAddressHouseNumber());
                }
                mTransList.addAll(orderDetailBean.getTransitPoint());
            }

            OrderDetailBean.TransitPointBean unLoadPoint = new OrderDetailBean.TransitPointBean(orderDetailBean.getUnloadAddress(), orderDetailBean.getUnloadRealMobile(),
                    orderDetailBean.getUnloadingCounty(), orderDetailBean.getUnloadingCity(), orderDetailBean.getUnloadName(), -3, orderDetailBean.getUnloadingProvince(), null, orderDetailBean.getUnloadHouseNumber(),
                    orderDetailBean.getUnloadingLatitude(), orderDetailBean.getUnloadingLongitude());
            unLoadPoint.setPwdAddress(mOrderDetailBean.getUnloadAddrHouseNumber());
            mTransList.add(unLoadPoint);
            orderDetailAdapter.setListAll(mTransList);

            //订单状态
            if (orderDetailBean.getStatus() == 1020 || orderDetailBean.getStatus() == 1025 || orderDetailBean.getStatus() == 1040) {
                // isEnable is false for statuses 1020, 1025, 1040 and 1030. Any other status gives
                // true unless the params say source 4, which gives false.
                baseViewModel.isEnable.setValue(false);
            } else if (orderDetailBean.getStatus() == 1030) {
                baseViewModel.isEnable.setValue(false);
            } else if (orderDetailBean.getStatus() == 1080
                    || orderDetailBean.getStatus() == 1091) {
                if (mDetailParams != null && mDetailParams.getOrderSource() != null && mDetailParams.getOrderSource() == 4) {
                    baseViewModel.isEnable.setValue(false);
                } else {
                    baseViewModel.isEnable.setValue(true);
                }
            } else {
                if (mDetailParams != null && mDetailParams.getOrderSource() != null && mDetailParams.getOrderSource() == 4) {
                    baseViewModel.isEnable.setValue(false);
                } else {
                    baseViewModel.isEnable.setValue(true);
                }
            }

            // isComplaintEnable is false for source 2. Otherwise it is false for 1020, 1025, 1040
            // and 1030 and true for every other status; the 1080/1091 branch also gives true. With
            // null params the flag is left unchanged.
            if (mDetailParams != null) {
                if (mDetailParams.getOrderSource() != null) {
                    if (mDetailParams.getOrderSource() == 2) {//专车单子，禁止点击【客户反馈】按钮
                        baseViewModel.isComplaintEnable.setValue(false);
                    } else {
                        if (orderDetailBean.getStatus() == 1020
                                || orderDetailBean.getStatus() == 1025
                                || orderDetailBean.getStatus() == 1040
                                || orderDetailBean.getStatus() == 1030) {
                            baseViewModel.isComplaintEnable.setValue(false);
                        } else if (orderDetailBean.getStatus() == 1080
                                || orderDetailBean.getStatus() == 1091) {
                            baseViewModel.isComplaintEnable.setValue(true);
                        } else {
                            baseViewModel.isComplaintEnable.setValue(true);
                        }
                    }
                } else {
                    if (orderDetailBean.getStatus() == 1020
                            || orderDetailBean.getStatus() == 1025
                            || orderDetailBean.getStatus() == 1040
                            || orderDetailBean.getStatus() == 1030
                    ) {
                        baseViewModel.isComplaintEnable.setValue(false);
                    } else if (orderDetailBean.getStatus() == 1080
                            || orderDetailBean.getStatus() == 1091) {
                        baseViewModel.isComplaintEnable.setValue(true);
                    } else {
                        baseViewModel.isComplaintEnable.setValue(true);
                    }
                }
            }

            // isExceptionEnable is false for source 2. Otherwise it is false only for 1020, 1025
            // and 1040, so status 1030 allows exception reports even though complaints stay
            // disabled.
            if (mDetailParams != null) {
                if (mDetailParams.getOrderSource() != null) {
                    if (mDetailParams.getOrderSource() == 2) {//专车单子，禁止点击【异常上报】按钮
                        baseViewModel.isExceptionEnable.setValue(false);
                    } else {
                        if (orderDetailBean.getStatus() == 1020
                                || orderDetailBean.getStatus() == 1025
                                || orderDetailBean.getStatus() == 1040) {
                            baseViewModel.isExceptionEnable.setValue(false);
                        } else {
                            baseViewModel.isExceptionEnable.setValue(true);
                        }
                    }
                } else {
                    if (orderDetailBean.getStatus() == 1020
                            || orderDetailBean.getStatus() == 1025
                            || orderDetailBean.getStatus() == 1040) {
                        baseViewModel.isExceptionEnable.setValue(false);
                    } else {
                        baseViewModel.isExceptionEnable.setValue(true);
                    }
                }
            }


            //UI上的电话能否点击   未接单不允许点击电话
            if (orderDetailBean.getStatus() == 1020
                    || orderDetailBean.getStatus() == 1025
                    || orderDetailBean.getStatus() == 1040
                    || orderDetailBean.getStatus() == 1080
                    || orderDetailBean.getStatus() == 1091
            ) {
                // Phone numbers cannot be called for statuses 1020, 1025, 1040, 1080 and 1091. The
                // view-model flag and the adapter are always set together so the two stay
                // consistent.
                baseViewModel.isCanCallPhone.setValue(false);
                orderDetailAdapter.setCanCallPhone(false);
            } else {
                orderDetailAdapter.setCanCallPhone(true);
                baseViewModel.isCanCallPhone.setValue(true);
            }


            // Source 1, or a null source, enables temperature for any status except 1020, 1025,
            // 1040 and 1030. Any other source enables it only when goodsTemperatureFlag is 1000,
            // which marks temperature-controlled goods, regardless of status.
            if (mDetailParams != null) {
                if (mDetailParams.getOrderSource() != null) {
                    //区分是专车还是其他来源
                    if (mDetailParams.getOrderSource() == 1) {
                        if (orderDetailBean.getStatus() == 1020
                                || orderDetailBean.getStatus() == 1025
                                || orderDetailBean.getStatus() == 1040
                                || orderDetailBean.getStatus() == 1030
                        ) {
                            baseViewModel.isTemperatureEnable.setValue(false);
                        } else if (orderDetailBean.getStatus() == 1080
                                || orderDetailBean.getStatus() == 1091) {
                            baseViewModel.isTemperatureEnable.setValue(true);
                        } else {
                            baseViewModel.isTemperatureEnable.setValue(true);
                        }
                    } else {
                        if (orderDetailBean.getGoodsTemperatureFlag() == 1000) {//温控
                            baseViewModel.isTemperatureEnable.setValue(true);
                        } else {
                            baseViewModel.isTemperatureEnable.setValue(false);
                        }
                    }
                } else {
                    if (orderDetailBean.getStatus() == 1020
                            || orderDetailBean.getStatus() == 1025
                            || orderDetailBean.getStatus() == 1040
                            || orderDetailBean.getStatus() == 1030
                    ) {
                        baseViewModel.isTemperatureEnable.setValue(false);
                    } else if (orderDetailBean.getStatus() == 1080
                            || orderDetailBean.getStatus() == 1091) {
                        baseViewModel.isTemperatureEnable.setValue(true);
                    } else {
                        baseViewModel.isTemperatureEnable.setValue(true);
                    }
                }
            }

            //签到逻辑
            if (mDetailParams.getSlaveFlag() == null || mDetailParams.getSlaveFlag() != 2) {
                // Sign-in logic runs on every detail emission unless slaveFlag is 2; a null flag
                // also runs it.
                baseViewModel.signInLogic2();
            }


            // The dispatch call button shows only for status 1020 or 1025 with dispatchMobileShow
            // 1000. Its label is dispatch for dispatchType 1010 and customer service otherwise.
            // This call sets a click listener only when dispatchVisible() is true.
            BorderViewGroup tvOrderDetailCall = findViewById(R.id.tvOrderDetailCall);
            TextView tvOrderDetailCallText = findViewById(R.id.tvOrderDetailCallText);
            if (orderDetailBean.getStatus() == 1020 || orderDetailBean.getStatus() == 1025) {
                if (orderDetailBean.getDispatchMobileShow() == 1000) {
                    tvOrderDetailCall.setVisibility(View.VISIBLE);
                    if (orderDetailBean.getDispatchType() == 1010) {
                        tvOrderDetailCallText.setText("调度");
                    } else {
                        tvOrderDetailCallText.setText("客服");
                    }
                    if (orderDetailBean.dispatchVisible()) {
                        tvOrderDetailCall.setOnClickListener(v -> {
                            baseViewModel.callDispatchOrService();
                        });
                    }
                } else {
                    tvOrderDetailCall.setVisibility(View.GONE);
                }
            } else {
                tvOrderDetailCall.setVisibility(View.GONE);
            }


        });

        // Rebuilds the raw track in server order. A null latitude, longitude or time leaves the
        // TraceLocation default; a blank direction gives bearing 0, while a non-numeric direction
        // makes Float.parseFloat throw NumberFormatException.
        baseViewModel.mTrackLiveData.observe(this, orderMapTrack -> {
            mTraceList.clear();
            for (int i = 0; i < orderMapTrack.size(); i++) {
                TraceLocation traceLocation = new TraceLocation();
                traceLocation.setSpeed(orderMapTrack.get(i).getSpeed());
                Double lat = orderMapTrack.get(i).getLat();
                if (lat != null) {
                    traceLocation.setLatitude(lat);
                }
                Double lon = orderMapTrack.get(i).getLon();
                if (lon != null) {
                    traceLocation.setLongitude(lon);
                }
                Long time = orderMapTrack.get(i).getGpsTime();
                if (time != null) {
                    traceLocation.setTime(time);
                }
                traceLocation.setBearing(TextUtils.isEmpty(orderMapTrack.get(i).getDirection()) ? 0 : Float.parseFloat(orderMapTrack.get(i).getDirection()));
                mTraceList.add(traceLocation);
            }

            // An existing overlay is only re-zoomed. Otherwise an overlay is created on the
            // current map, the camera is fitted to the raw points, and correction is requested,
            // with results delivered to mTraceListener.
            if (mTraceOverlay != null) {
                mTraceOverlay.zoopToSpan();
            } else {
                if (this.aMap == null) {
                    return;
                }
                TraceOverlay traceOverlay = new TraceOverlay(aMap);
                traceOverlay.setProperCamera(traceLocationToMap(mTraceList));
                if (mTraceClient != null) {
                    mTraceClient.queryProcessedTrace(mSequenceLineID, mTraceList, mCoordinateType, mTraceListener);
                }
            }
        });

        //点击step跳转问询
        baseBinding.orderStatusView.setStepClickListener(v -> {
            // Step clicks open a query dialog only when the matching status is 2, which marks the
            // point as missing. Step 3 passes 0 for the loading point and step 4 passes 1 for the
            // unloading point.
            OrderDetailBean value = baseViewModel.detailBean.getValue();
            if (value == null) {
                return;
            }
            if (v.getId() == R.id.step3) {//装货点
                if (value.getLoadingStatus() == 2) {//缺失
                    baseViewModel.showLoadAndUnloadMaybeDialog(value, 0);
                }
            } else if (v.getId() == R.id.step4) {//卸货点
                if (value.getUnloadStatus() == 2) {//缺失
                    baseViewModel.showLoadAndUnloadMaybeDialog(value, 1);
                }
            }
        });

    }

    /**
     * 初始化还车单-->还车单展示
     * @param orderDetailBean
     */
    private void initReturnOrderView(OrderDetailBean orderDetailBean) {

        mReturnOrderAdapter.setListAll(orderDetailBean.getReturnOrderList());
    }

    private void initZcPayFlag(OrderDetailBean orderDetailBean) {
        // The activity may be closing when a detail emission arrives, and a popup cannot be shown
        // on a finishing window.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (zcPopupWindow != null && zcPopupWindow.isShowing()) {
            zcPopupWindow.dismiss();
        }
        // Shown 500 ms later, after the recheck below, and only when isShowCollectionFreight is
        // 1000. A negative y offset lifts the bubble above the anchor by its own height, the offer
        // layout's height and 4 dp. Example: a 120 px bubble, a 150 px layout and 4 dp at density
        // 3 (12 px) give -282.
        baseBinding.zcOrderPay.postDelayed(() -> {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            if (orderDetailBean.getIsShowCollectionFreight() != null && orderDetailBean.getIsShowCollectionFreight() == 1000) {
                zcPopupWindow = new OrderDetailZCPayFlagPopupWindow(OrderDetailsActivity.this, orderDetailBean.getIsShowCollectionFreightStr());
                //pop高度
                int popWindowHeight = calculatePopWindowHeight(zcPopupWindow);
                //按钮bottom
                int offsetY = -(popWindowHeight + 0 + calculateViewHeight(baseBinding.driverOfferLayout) + ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 4));
                zcPopupWindow.showAsDropDown(baseBinding.zcOrderPay, 0, offsetY);
            }
        }, 500);
    }

    private void initOfferPricePopup(String bubbleReminder) {
        // Any visible bubble is dismissed first. A new one is created only when the reminder text
        // is non-empty, so empty text simply removes the old bubble.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        //消失逻辑
        if (pricePopupWindow != null && pricePopupWindow.isShowing()) {
            pricePopupWindow.dismiss();
        }
        // The bean is captured now and used when the delayed post runs.
        OrderDetailBean bean = baseViewModel.detailBean.getValue();
        if (!TextUtils.isEmpty(bubbleReminder)) {
            baseBinding.driverOfferChildLayout.postDelayed(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                pricePopupWindow = new OrderDetailOfferPricePopupWindow(OrderDetailsActivity.this, bubbleReminder);
                int offsetX = 0;
                if (bean != null) {
                    // Centers the bubble over a point on the button row. The usable width (screen
                    // minus 16 dp margins on each side, minus 10 dp) is divided by 3 for bid type
                    // 1010 and by 5 otherwise, then half the bubble width is subtracted. Example:
                    // 1080 px at density 3 gives 954; with 200 px of text the bubble is 260 px
                    // wide, so the offset is 318-130 = 188, or 190-130 = 60 with the divisor of 5.
                    // When dispatchMobileShow is not 1000 the offset stays 0.
                    if (bean.getDispatchMobileShow() == 1000 && bean.getOrderBidType() == 1010) {
                        //可以报价
                        int popWidth = (int) calculatePopWindowWidth(bubbleReminder) + ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 20);
                        int pageMarginWidth = ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 16);
                        int padding = ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 10);
                        offsetX = ((ScreenUtils.getScreenWidth(OrderDetailsActivity.this) - pageMarginWidth * 2 - padding) / 3) - popWidth / 2;
                    }

                    if (bean.getDispatchMobileShow() == 1000 && bean.getOrderBidType() != 1010) {
                        int popWidth = (int) calculatePopWindowWidth(bubbleReminder) + ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 20);
                        int pageMarginWidth = ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 16);
                        int padding = ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 10);
                        offsetX = ((ScreenUtils.getScreenWidth(OrderDetailsActivity.this) - pageMarginWidth * 2 - padding) / 5) - popWidth / 2;
                    }
                }
                //pop高度
                int popWindowHeight = calculatePopWindowHeight(pricePopupWindow);
                //按钮高度
                int offsetY = -(popWindowHeight + 0 + calculateViewHeight(baseBinding.driverOfferLayout) + ScreenUtils.dp2PxInt(OrderDetailsActivity.this, 4));
                pricePopupWindow.showAsDropDown(baseBinding.driverOfferChildLayout, offsetX, offsetY);
            }, 500);
        }
    }

    //获取view的高度
    private int calculateViewHeight(View view) {
        // Reads the laid-out bounds, so the result is 0 if the view has not been laid out yet.
        return view.getBottom() - view.getTop();
    }

    //获取PopWindow高度
    private int calculatePopWindowHeight(PopupWindow popWindow) {
        // A width spec of 0 equals makeMeasureSpec(0, UNSPECIFIED), so both dimensions are
        // unconstrained and the result is the content's natural height.
        popWindow.getContentView().measure(0, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return popWindow.getContentView().getMeasuredHeight();
    }

    //根据text获取pop的宽度
    private float calculatePopWindowWidth(String content) {
        // Measures the text at 13 sp with a default Paint. The caller adds 20 dp of padding to get
        // the bubble width.
        Paint paint = new Paint();
        paint.setTextSize(ScreenUtils.sp2px(OrderDetailsActivity.this, 13));
        return paint.measureText(content);
    }

    private void excuteBottomButton(OrderDetailBean orderDetailBean) {
        // isBottomButtonVisibly: true for business type 1030; false for franchise delivery (flag
        // 1000) and for fleet or team-leader views; otherwise true only when orderCount is exactly
        // 1, and a null count gives false.
        if (orderDetailBean.getBusinessType() != null && orderDetailBean.getBusinessType() == 1030) {//商户专属单子
            baseViewModel.isBottomButtonVisibly.setValue(true);
        } else {
            if (orderDetailBean.getFranchiseeDeliveryFlag() == 1000) { //加盟配送，禁止操作
                baseViewModel.isBottomButtonVisibly.setValue(false);
            } else {
                if (mDetailParams.getFormMotorcade() || mDetailParams.isDriverTeamLeader()) {
                    baseViewModel.isBottomButtonVisibly.setValue(false);
                } else {
                    if (mDetailParams.getOrderCount() != null) {
                        baseViewModel.isBottomButtonVisibly.setValue(mDetailParams.getOrderCount() == 1);
                    } else {
                        baseViewModel.isBottomButtonVisibly.setValue(false);
                    }
                }
            }
        }

        // isBottomVisibly: false for business type 1030, franchise delivery, fleet or team-leader
        // views, a null source, and sources 3 and 4. Small batches (1010), or a null batch type,
        // show it except at status 1020 or 1025; any other batch type hides it.
        if (orderDetailBean.getBusinessType() != null && orderDetailBean.getBusinessType() == 1030) {//商户专属单子没有该按钮
            baseViewModel.isBottomVisibly.setValue(false);
        } else {
            if (orderDetailBean.getFranchiseeDeliveryFlag() == 1000) { //加盟配送，禁止操作
                baseViewModel.isBottomVisibly.setValue(false);
            } else {
                if (mDetailParams.getFormMotorcade() || mDetailParams.isDriverTeamLeader()) {
                    baseViewModel.isBottomVisibly.setValue(false);
                } else {
                    if (mDetailParams.getOrderSource() != null) {
                        if (mDetailParams.getOrderSource() == 3 || mDetailParams.getOrderSource() == 4) {//指派单不显示底部按钮
                            baseViewModel.isBottomVisibly.setValue(false);
                        } else {
                            if (mDetailParams.getBatchType() != null) {
                                //1010-小单    1011-大单
                                if (mDetailParams.getBatchType() == 1010) {
                                    baseViewModel.isBottomVisibly.setValue(!(orderDetailBean.getStatus() == 1020 || orderDetailBean.getStatus() == 1025));
                                } else {
                                    baseViewModel.isBottomVisibly.setValue(false);
                                }
                            } else {
                                baseViewModel.isBottomVisibly.setValue(!(orderDetailBean.getStatus() == 1020 || orderDetailBean.getStatus() == 1025));
                            }
                        }
                    } else {
                        baseViewModel.isBottomVisibly.setValue(false);
                    }
                }
            }
        }
    }

    private void excuteTips(OrderDetailBean orderDetailBean) {


        // Only the listed statuses set a text. Any other status, or an empty cancel reason or
        // handling result, leaves the previous notification text unchanged.
        if (orderDetailBean.getStatus() == 1030) {
            // Status 1030 with settlement type 1000 (shipper direct pay) warns when paymentStatus
            // is 0. Type 1015 clears the text; every other type gets the standard pickup reminder.
            if (orderDetailBean.getSettleAccountsType() == 1000) { //货主专票（直付）
                if (orderDetailBean.getPaymentStatus() == 0) {
                    baseViewModel.notificationText.setValue("货主未确认，请联系客服后上门提货，避免空驶！");
                } else {
                    baseViewModel.notificationText.setValue("请准时上门提货，如有问题请联系客服或上报异常");
                }
            } else if (orderDetailBean.getSettleAccountsType() == 1015) { //中车运贷款
                baseViewModel.notificationText.setValue("");
            } else { //货主专票（代收）
                baseViewModel.notificationText.setValue("请准时上门提货，如有问题请联系客服或上报异常");
            }
        } else if (orderDetailBean.getStatus() == 1050) {
            baseViewModel.notificationText.setValue("运输途中请注意运输安全！");
        } else if (orderDetailBean.getStatus() == 1040) {
            if (!TextUtils.isEmpty(orderDetailBean.getCancelReason())) {
                // The cancel reason is prefixed with the cancel_reason string resource.
                baseViewModel.notificationText.setValue(getString(R.string.cancel_reason) + orderDetailBean.getCancelReason());
            }
        } else if (orderDetailBean.getStatus() == 1060) {
            baseViewModel.notificationText.setValue("已卸货，如有问题请联系客服或上报异常");
        } else if (orderDetailBean.getStatus() == 1070) {
            if (!TextUtils.isEmpty(orderDetailBean.getHandleResult())) {
                baseViewModel.notificationText.setValue(orderDetailBean.getHandleResult());
            }
        } else if (orderDetailBean.getStatus() == 1080) {
            baseViewModel.notificationText.setValue("订单已完成！");
        } else if (orderDetailBean.getStatus() == 1091) {
            baseViewModel.notificationText.setValue("此订单已异常完结，如有疑问请联系客服");
        }
    }

    /**
     * 开始搜索路径规划方案
     */
    public void searchRouteResult(int routeType, int mode, OrderDetailBean orderDetailBean) {
        // Draws the planned start and end markers at the loading and unloading coordinates, adds
        // markers for the actual load and unload positions, collects the via points, then starts
        // an asynchronous drive query whose result arrives in onDriveRouteSearched.
        if (aMap == null) {
            return;
        }
        //填入参数
        LatLonPoint start = new LatLonPoint(orderDetailBean.getLoadingLatitude(), orderDetailBean.getLoadingLongitude());
        LatLonPoint end = new LatLonPoint(orderDetailBean.getUnloadingLatitude(), orderDetailBean.getUnloadingLongitude());

        // Removing the previous markers first keeps each refresh from stacking duplicates on the
        // map.
        for (Marker marker : mMapMarkers) {
            marker.remove();
        }
        mMapMarkers.clear();

        //添加mark点-start
        mMapMarkers.add(aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(start))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_start))));
        //添加mark点-end
        mMapMarkers.add(aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(end))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.amap_end))));

        //添加装货点
        int distanceForLoad = orderDetailBean.getDistanceForLoad();
        // The actual loading point is drawn unless distanceForLoad is 1020: green for 1000 and red
        // for any other value. The unloading point below uses the same rule with
        // distanceForUnload.
        if (distanceForLoad != 1020) {

            LatLonPoint loadPoint = new LatLonPoint(orderDetailBean.getActualLoadLatitude(), orderDetailBean.getActualLoadLongitude());
            int color;
            if (distanceForLoad == 1000) {
                color = R.drawable.order_amap_point_green;
            } else {
                color = R.drawable.order_amap_point_red;
            }
            mMapMarkers.add(aMap.addMarker(new MarkerOptions()
                    .position(AMapUtil.convertToLatLng(loadPoint))
                    .icon(BitmapDescriptorFactory.fromResource(color))));
        }

        //添加卸货点
        int distanceForUnload = orderDetailBean.getDistanceForUnload();
        if (distanceForUnload != 1020) {

            LatLonPoint unloadPoint = new LatLonPoint(orderDetailBean.getActualUnloadLatitude(), orderDetailBean.getActualUnloadLongitude());
            int color;
            if (distanceForUnload == 1000) {
                color = R.drawable.order_amap_point_green;
            } else {
                color = R.drawable.order_amap_point_red;
            }
            mMapMarkers.add(aMap.addMarker(new MarkerOptions()
                    .position(AMapUtil.convertToLatLng(unloadPoint))
                    .icon(BitmapDescriptorFactory.fromResource(color))));
        }


        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                start, end);

        // Via points come from the stored bean, not from the argument; both are the same object
        // when called from the detail observer.
        if (mOrderDetailBean != null && ListUtil.isNotEmpty(mOrderDetailBean.getTransitPoint())) {
            latLonPoints.clear();
            List<OrderDetailBean.TransitPointBean> pointBeans = mOrderDetailBean.getTransitPoint();
            for (int i = 0; i < pointBeans.size(); i++) {
                latLonPoints.add(new LatLonPoint(pointBeans.get(i).getLatitude(), pointBeans.get(i).getLongitude()));
            }
        }

        if (routeType == ROUTE_TYPE_DRIVE) {//驾车路径规划
            // Passes the mode (0 from the observer), the via points, no avoid polygons and an
            // empty avoid-road name.
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, mode,
                    latLonPoints, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数
            // 表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            if (mRouteSearch != null) {
                // With a null RouteSearch no query is sent, and the markers above remain without a
                // route.
                mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
            }
        }
    }

    /**
     * Bus, ride and walk callbacks are required by the listener interface. searchRouteResult only
     * issues drive queries, so these do nothing.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        if (aMap == null) {
            return;
        }
        // 1000 is the AMap search success code. Any other code, or a result without paths, leaves
        // the current route on the map.
        if (errorCode == 1000) {
            if (result != null && result.getPaths() != null
                    && result.getPaths().size() > 0) {
                mDriveRouteResult = result;
                // Only the first returned path is drawn.
                final DrivePath drivePath = mDriveRouteResult.getPaths()
                        .get(0);
                if (drivePath == null) {
                    return;
                }
                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                        aMap, drivePath,
                        mDriveRouteResult.getStartPos(),
                        mDriveRouteResult.getTargetPos(), null, "#999999");

                // Transit markers are appended to mMapMarkers so the next searchRouteResult
                // removes them. A distance marker goes on the loading point for statuses 1020,
                // 1025 and 1030, and on the unloading point for status 1050, the in-transit
                // status.
                if (mOrderDetailBean != null) {
                    if (ListUtil.isNotEmpty(mOrderDetailBean.getTransitPoint())) {
                        List<OrderDetailBean.TransitPointBean> pointBeans = mOrderDetailBean.getTransitPoint();
                        for (int i = 0; i < pointBeans.size(); i++) {

                            mMapMarkers.add(aMap.addMarker(new MarkerOptions()
                                    .position(AMapUtil.convertToLatLng(new LatLonPoint(pointBeans.get(i).getLatitude(), pointBeans.get(i).getLongitude())))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.path_point_track))));
                        }
                    }

                    if (mOrderDetailBean.getStatus() == 1020 || mOrderDetailBean.getStatus() == 1025 || mOrderDetailBean.getStatus() == 1030) {
                        addCustomMark(mOrderDetailBean.getLoadingLatitude(), mOrderDetailBean.getLoadingLongitude());
                    } else if (mOrderDetailBean.getStatus() == 1050) {//运输途中
                        addCustomMark(mOrderDetailBean.getUnloadingLatitude(), mOrderDetailBean.getUnloadingLongitude());
                    }
                }

                // The previous route is removed before the new overlay is stored and drawn, so
                // only one route stays visible.
                if (mDrivingRouteOverlay != null) {
                    mDrivingRouteOverlay.removeFromMap();
                }
                mDrivingRouteOverlay = drivingRouteOverlay;
                drivingRouteOverlay.removeFromMap();
                drivingRouteOverlay.setIsColorfulline(true);
                drivingRouteOverlay.addToMap();
                // Moves the camera so that the whole new route fits on screen.
                drivingRouteOverlay.zoomToSpan();
            }
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
    }

    private void addCustomMark(double lat, double lng) {
        if (aMap == null) {
            return;
        }
        // Two asynchronous parts: MapUtils computes the distance from the current position and
        // adds a labelled marker at the given point, and a one-shot location listener places the
        // car marker.
        final MapUtils mapUtils = new MapUtils();
        mapUtils.getCurrentDistance(lat, lng, distance -> {
            LayoutInflater inflater = LayoutInflater.from(this);
            View layout = inflater.inflate(R.layout.mapview_mark_driver_distance, null);
            TextView txDistance = layout.findViewById(R.id.tv_km);
            txDistance.setText("距您" + distance + "km");
            mMapMarkers.add(aMap.addMarker(new MarkerOptions()
                    .position(AMapUtil.convertToLatLng(new LatLonPoint(lat, lng)))
                    .icon(BitmapDescriptorFactory.fromView(layout))));
        });

        // The listener is set before requestLocation is called so the first fix is not missed. It
        // removes itself after the first callback, whether that fix succeeded or failed.
        baseViewModel.mGeoLocationUtil.setCurrentLocationInfoListener(new GeoLocationUtils.onCurrentLocationInfoListener() {
            @Override
            public void onCurrentLocation(AMapLocation aMapLocation) {
                // Error code 0 is a successful AMapLocation fix. The old car marker is removed and
                // a new one added, so only one car is shown.
                if (aMapLocation.getErrorCode() == 0) {
                    if (mCarMarker == null) {
                        mCarMarker = aMap.addMarker(new MarkerOptions()
                                .position(AMapUtil.convertToLatLng(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude())))
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.driver_car_icon)));
                    } else {
                        mCarMarker.remove();
                        mCarMarker = aMap.addMarker(new MarkerOptions()
                                .position(AMapUtil.convertToLatLng(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude())))
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.driver_car_icon)));
                    }
                }
                baseViewModel.mGeoLocationUtil.removeCurrentLocationInfoListener(this);
            }
        });
        baseViewModel.mGeoLocationUtil.requsetLocation();
    }

    /**
     * Layout click handlers; each one forwards to the matching view-model action.
     */
    public void jumpReportException(View view) {
        baseViewModel.startExceptionListActivity();
    }

    public void jumpCustomService(View view) {
        baseViewModel.callServicePhone();
    }

    public void jumpEvaluate(View view) {
        baseViewModel.evaluate();
    }

    public void clickTemperature(View view) {
        baseViewModel.jumpTempChat();
    }

    /**
     * Keeps the input order; an empty list gives an empty list.
     */
    public List<LatLng> traceLocationToMap(List<TraceLocation> originList) {
        List<LatLng> resultList = new ArrayList<LatLng>();
        for (TraceLocation location : originList) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            resultList.add(latLng);
        }
        return resultList;
    }

    /**
     * 清除已经完成的轨迹纠偏的任务移除
     */
    private void cleanFinishTrace() {
        // Removes the overlay only once correction has finished (2) or failed (3); an overlay
        // still processing is kept.
        if (mTraceOverlay == null) {
            return;
        }

        //纠偏完成或失败
        if (mTraceOverlay.getTraceStatus() == 2 || mTraceOverlay.getTraceStatus() == 3) {
            mTraceOverlay.remove();
        }
    }

    @Override
    public void finish() {
        // Only dispatch source 10 sets the order-center flag before the activity closes.
        if (mDetailParams != null) {
            Integer type = mDetailParams.getDispatchSource();
            if (type != null && type == 10) {
                AppPreference.setOrderCenterFlag();
            }
        }
        super.finish();
    }

    /**
     * Delivered on the main thread. It reacts only to the contract-signed constant and shows a
     * confirm-only dialog, not cancelable by an outside tap, telling the driver the contract was
     * signed and to load again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.what == MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_DETAILS) {
            NormalDialog normalDialog = new NormalDialog(this);
            normalDialog.setContent("合同签署成功，请重新装货")
                    .setNeutralText("确定")
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(false)
                    .show();

        }
    }

}
