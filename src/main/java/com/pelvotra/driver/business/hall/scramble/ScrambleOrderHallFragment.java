/*
 * Drives the driver's order-hall screen: a drop-down bar with loading place, unloading place, sort
 * and filter tabs sits above a refreshable order list, along with an empty-car menu, a
 * location-permission banner and a bottom task strip. Filter choices come either straight from the
 * sort adapter or as EventBus messages from the drop-down and drawer fragments. Each one is
 * written into the shared view model's LiveData and followed by initRefreshData, whose result
 * flows back through orderHallList into the adapter. Two FlutterBoost event listeners let Flutter
 * pages open the native grab-order dialog, and a permission chain (location, notifications,
 * battery optimisation) leads to starting LocationService. initData must build the drop-down
 * before handing the status and refresh layouts to the base class, and onDestroy undoes the
 * EventBus registration, the FlutterBoost listeners and the location service.
 */
package com.pelvotra.driver.business.hall.scramble;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.ListenerRemover;
import com.lcw.library.imagepicker.PermissionDescribeDialog;
import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.ry.baselibrary.utils.StatusBarUtils;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.base.BaseMVVMFragment;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean;
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean;
import com.pelvotra.base_mvvm.bean.MainDrawerFilterBean;
import com.pelvotra.base_mvvm.bean.MainSortBeanSort;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.bean.ScrambleOrderTaskReminderBean;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.net.NetCode;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.GrabOrderUseCase;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.DropDownFragment;
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog;
import com.pelvotra.driver.databinding.ScrambleOrderHallFragmentBinding;
import com.pelvotra.driver.helper.OrderDetailJumpHelper;
import com.pelvotra.driver.helper.permission.PermissionInterceptor;
import com.pelvotra.driver.keepalive.LocationService;
import com.pelvotra.driver.keepalive.LocationStatusManager;
import com.pelvotra.driver.main.drawer.MainDrawerFilterFragment;
import com.pelvotra.driver.main.drawer.MainSortListAdapter;
import com.pelvotra.driver.utils.AppPreference;
import com.pelvotra.driver.utils.RomUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds ScrambleOrderHallFragmentBinding to ScrambleOrderHallViewModel; baseViewModel,
 * baseBinding, context and smartRefreshLayout used below are not declared here, so they come from
 * BaseMVVMFragment.
 */
public class ScrambleOrderHallFragment extends BaseMVVMFragment<ScrambleOrderHallFragmentBinding, ScrambleOrderHallViewModel> {
    private static final String TAG = "ScrambleOrderHallFragment";
    /**
     * Created in initDropDown, so it stays null until initData has reached that step; the
     * orderHallList observer in initAdapter relies on that order.
     */
    private OrderHallAdapter orderHallAdapter = null;
    /**
     * Handles returned by FlutterBoost.addEventListener; onDestroy calls remove() on each, so the
     * lambdas that hold this fragment stop receiving events.
     */
    ListenerRemover to_navtive_rusn_order;
    ListenerRemover dppc_to_navtive_rusn_order;
    /**
     * True while the empty-car menu is expanded; the fold button toggles it and a list scroll
     * forces it to false when it collapses the menu.
     */
    boolean emptyCarMenuStatus = true;//默认展开
    private RecyclerView recyclerView;
    private CustomSmartRefreshLayout smartRefreshView;
    float startX;
    private StatusLayout statusLayout;
    /**
     * Set once a scroll has collapsed the empty-car menu and cleared when scrolling goes idle, so
     * the collapse runs at most once per scroll gesture.
     */
    private boolean flag = false;
    private boolean userIntentWithEmptyCar = true;
    private List<View> popupViews = new ArrayList<>();
    private TextView tvClear;
    /**
     * Created on the first battery request that does not take the ROM-flag path, then reused, so
     * repeated runs of the chain do not stack dialogs; goOpenService dismisses it.
     */
    private PermissionDescribeDialog mBatteryOptimizationsPermissionDialog;

    /**
     * Fragment头部的标题
     */
    private String[] headers = {"装货地", "卸货地", "推荐排序", "筛选"};

    public static ScrambleOrderHallFragment newInstance() {
        return new ScrambleOrderHallFragment();
    }

    /**
     * Converts optional integer fields from the Flutter payload into the strings that
     * OrderDetailBean's setters take, and keeps absence as null: 12 becomes "12", and a missing
     * key stays null.
     */
    private String intToString(Integer integer) {
        if (integer != null) {
            return integer.toString();
        }
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Puts the status bar into dark mode for this page; onHiddenChanged repeats this whenever
        // the fragment is shown again.
        StatusBarUtils.setDarkMode(getActivity().getWindow());

        //注册EventBus
        EventBus.getDefault().register(this);

        //初始化dropDownMenu
        initDropDown();

        // Must follow initDropDown, because statusLayout and smartRefreshView are only assigned
        // there; calling these earlier would pass null to the base class.
        setStatusLayout(statusLayout);
        setSmartRefreshLayout(smartRefreshView);

        // Hooks orderHallList to the adapter that initDropDown has just created.
        initAdapter();

        // Runs once per creation, unlike the list, sort, permission, corner-marker and task
        // queries that onResume repeats on every resume.
        baseViewModel.checkCertificationForDialog();

        baseViewModel.scrambleOrderTaskReminder();

        // Flutter pages post this event with a data map and a queryPageSource string. The listener
        // rebuilds an OrderDetailBean field by field and opens the native grab-order flow on
        // FlutterBoost's current activity rather than on this fragment's host. The isFastClick
        // guard lets it continue only when that call returns true.
        to_navtive_rusn_order = FlutterBoost.instance().addEventListener("to_navtive_rusn_order", (name, arguments) -> {
            //判断用户是否快速点击
            if (!ClickUtils.isFastClick()) {
                return;
            }
            OrderDetailBean detailBean = new OrderDetailBean();
            // Payload values are cast directly, so each key must hold the type cast here (Integer,
            // Double or String), or the cast throws a ClassCastException.
            Map<String, Object> map = (Map<String, Object>) arguments.get("data");
            //开单来源
            String queryPageSource = (String) arguments.get("queryPageSource");

            detailBean.setAfterDriverMoney(intToString((Integer) map.get("afterDriverMoney")));//司机加成金额
            Integer axleNum = (Integer) map.get("axleNum");//车辆轴数
            detailBean.setBusinessType((Integer) map.get("businessType"));//业务类型Id
            detailBean.setDepositTotal(intToString((Integer) map.get("depositTotal")));//押金金额

            // driverCanOffer, greenChannelFlag, orderCount and waypointCount are set only when
            // present, so a missing key leaves the bean's existing value instead of passing null
            // to the setter.
            Integer driverCanOffer = (Integer) map.get("driverCanOffer");
            if (driverCanOffer != null) {
                detailBean.setDriverCanOffer(driverCanOffer);
            }
            detailBean.setDriverDeposit(intToString((Integer) map.get("driverDeposit")));//司机定金金额
            detailBean.setDriverMoney(intToString((Integer) map.get("driverMoney")));//司机总金额
            Integer driverOilMoney = (Integer) map.get("driverOilMoney");
            Integer goodsType = (Integer) map.get("goodsType");//货物类型
            detailBean.setGoodsTypeName((String) map.get("goodsTypeName"));//货物类别名称
            Integer greenChannelFlag = (Integer) map.get("greenChannelFlag");//绿色通道标识（是否为绿色通道）
            if 	(greenChannelFlag != null) {
                detailBean.setGreenChannelFlag(greenChannelFlag);//绿色通道标识（是否为绿色通道）
            }
            detailBean.setGreenChannelFlagName((String) map.get("greenChannelFlagName"));//绿色通道标识（是否为绿色通道）
            detailBean.setInvoiceType((Integer) map.get("invoiceType"));//发票类别
            detailBean.setLoadDistance(intToString((Integer) map.get("loadDistance")));//装/卸货距离
            detailBean.setLoadLocation((String) map.get("loadLocation"));//装/卸货地点
            detailBean.setLoadingAddrHouseNumber((String) map.get("loadingAddrHouseNumber"));//装货详细地址门牌号
            String loadingAddress = (String) map.get("loadingAddress");
            Integer loadingAddressId = (Integer) map.get("loadingAddressId");//装货地id
            detailBean.setLoadingCity((String) map.get("loadingCity"));//装货地城市名称
            detailBean.setLoadingCounty((String) map.get("loadingCounty"));//装货地城市区域名称
            detailBean.setLoadingHouseNumber((String) map.get("loadingHouseNumber"));//装货详细地址门牌号
            detailBean.setLoadingLatitude((Double) map.get("loadingLatitude"));//装货地纬度
            detailBean.setLoadingLongitude((Double) map.get("loadingLongitude"));//装货地经度
            Integer loadingMoney = (Integer) map.get("loadingMoney");//装卸费
            detailBean.setLoadingProvince((String) map.get("loadingProvince"));//装货地城市省份
            detailBean.setLoadingTime((String) map.get("loadingTime"));//装货时间
            detailBean.setLoadingTimeReq((String) map.get("loadingTimeReq"));//装货时间
            Integer matchingOrderStatus = (Integer) map.get("matchingOrderStatus");//状态
            String matchingOrderStatusName = (String) map.get("matchingOrderStatusName");//状态名称
            Integer matchingOrderType = (Integer) map.get("matchingOrderType");//单据类别
            String matchingOrderTypeName = (String) map.get("matchingOrderTypeName");//单据类别名称
            Integer moveModel = (Integer) map.get("moveModel");//搬运模式
            Integer muslimFlag = (Integer) map.get("muslimFlag");//是否清真订单
            detailBean.setMuslimFlagName((String) map.get("muslimFlagName"));//是否清真订单
            detailBean.setOrderCode((String) map.get("orderCode"));//订单编号
            Integer orderCount = (Integer) map.get("orderCount");//下单数量
            if (orderCount != null) {
                detailBean.setOrderCount(orderCount);//下单数量
            }
            // The same order id is stored as orderId and, when present, also as id.
            Integer orderId = (Integer) map.get("orderId");//订单Id
            detailBean.setOrderId(orderId);
            if 	(orderId != null) {
                detailBean.setId(orderId);
            }
            detailBean.setOrderSource((Integer) map.get("orderSource"));//订单来源
            Integer orderType = (Integer) map.get("orderType");//订单类别
            detailBean.setOrderVolume(intToString((Integer) map.get("orderVolume")));//下单体积
            detailBean.setOrderVolumeName((String) map.get("orderVolumeName"));//下单体积名称
            detailBean.setOrderWeight(intToString((Integer) map.get("orderWeight")));//下单重量
            detailBean.setOrderWeightName((String) map.get("orderWeightName"));//下单重量名称
            detailBean.setPlatformServiceFee(intToString((Integer) map.get("platformServiceFee")));//平台服务费
            detailBean.setShowOilMoney(intToString((Integer) map.get("showOilMoney")));//显示推荐油费
            Integer signBillMoney = (Integer) map.get("signBillMoney");//点票费
            Integer temperatureControlType = (Integer) map.get("temperatureControlType");//温控类别id
            detailBean.setTemperatureControlTypeName((String) map.get("temperatureControlTypeName"));//温控类别名称
            detailBean.setUnloadAddrHouseNumber((String) map.get("unloadAddrHouseNumber"));//卸货详细地址门牌号
            detailBean.setUnloadAddress((String) map.get("unloadAddress"));//卸货地地址
            Integer unloadAddressId = (Integer) map.get("unloadAddressId");//卸货地id
            detailBean.setUnloadCity((String) map.get("unloadCity"));//卸货地城市名称
            detailBean.setUnloadCounty((String) map.get("unloadCounty"));//卸货地城市区域名称
            detailBean.setUnloadHouseNumber((String) map.get("unloadHouseNumber"));//卸货详细地址门牌号
            detailBean.setUnloadLocation((String) map.get("unloadLocation"));//装/卸货地点
            detailBean.setUnloadProvince((String) map.get("unloadProvince"));//卸货地城市省份
            String vehicleType = (String) map.get("vehicleType");//车型

            detailBean.setVehicleTypeName((String) map.get("vehicleTypeName"));//车型名称
            Integer waypointCount = (Integer) map.get("waypointCount");//途经点数量
            if 	(waypointCount != null) {
                detailBean.setWaypointCount(waypointCount);//途经点数量
            }
            detailBean.setBusinessTypeName((String) map.get("businessTypeName"));//运单类型名称
            String distanceBetween = (String) map.get("distanceBetween");//订单距离

            // The grab dialog is built and shown only inside the success listener registered on
            // GrabOrderUseCase before check() is called, so a failed check opens nothing from
            // here.
            new GrabOrderUseCase(FlutterBoost.instance().currentActivity()).setCheckOrderSuccessListener1(new kotlin.jvm.functions.Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // queryPageSource arrives as a string and is parsed into the int page-source
                    // argument of GradOrderCommonDialog.
                    new GradOrderCommonDialog(FlutterBoost.instance().currentActivity(), detailBean,
                            Integer.parseInt(queryPageSource), false,false,
                            null,false)
                            .setResultCodeListener1(new Function1<Integer, Unit>() {
                                @Override
                                public Unit invoke(Integer integer) {
                                    // Result code 705 reloads this hall's list, 703 posts
                                    // EVENT_MY_FLAG on EventBus for other subscribers, and any
                                    // other code is ignored.
                                    if (integer == NetCode.RESULT_CODE_705) {
                                        baseViewModel.initRefreshData();
                                    } else if (integer == NetCode.RESULT_CODE_703) {
                                        postEvent(MessageConstant.EVENT_MY_FLAG);
                                    }
                                    return null;
                                }
                            })
                            .setSmartRefreshListener(new kotlin.jvm.functions.Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            // Asks the inherited smartRefreshLayout to start a
                                            // refresh, as if the user had pulled the list down.
                                            smartRefreshLayout.autoRefresh();
                                            return null;
                                        }
                                    }
                            )
                            .setGradOrderSuccessListener1(new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    // After a successful grab, the Flutter-hosted current activity
                                    // is closed through AppActivityManager and the order-centre
                                    // flag is stored in AppPreference.
                                    AppActivityManager.getInstance().finishActivity(FlutterBoost.instance().currentActivity());
                                    AppPreference.setOrderCenterFlag();
                                    return null;
                                }
                            })
                            .show();
                    return null;
                }
            }).check();

        });


        // Second Flutter entry point. Instead of copying keys by hand, it serialises the data map
        // back to JSON with Gson and parses that JSON twice, once as OrderDetailBean and once as
        // BigOrderDetailBean, so each bean picks up whichever fields match its own names.
        dppc_to_navtive_rusn_order = FlutterBoost.instance().addEventListener("dppc_to_navtive_rusn_order", (name, arguments) -> {
            //判断用户是否快速点击
            if (!ClickUtils.isFastClick()) {
                return;
            }
            String queryPageSource = (String) arguments.get("queryPageSource");
            Map<String, Object> detailObject = (Map)arguments.get("data");
            Gson gson = new Gson();
            String detail = gson.toJson(detailObject);
           OrderDetailBean detailBean = gson.fromJson(detail, new TypeToken<com.pelvotra.base_mvvm.bean.OrderDetailBean>() {}.getType());

            Gson gson1 = new Gson();
            String detail1 = gson1.toJson(detailObject);
            BigOrderDetailBean bigOrderDetailBean = gson1.fromJson(detail1, new TypeToken<com.pelvotra.base_mvvm.bean.BigOrderDetailBean>() {}.getType());
            // The big-order payload keeps its id under BigOrderDetailBean's id, so it is copied
            // into the detail bean's orderId explicitly.
            detailBean.setOrderId(bigOrderDetailBean.getId());

            List<BigOrderDetailBean.AddressListBean> addressList = bigOrderDetailBean.getAddressList();
            // Loading fields come from the first address entry and unloading fields from the last,
            // so stops in between are ignored: with stops A, B and C the dialog shows A to C, and
            // a one-entry list uses the same address at both ends. Location text is city plus area
            // joined, so city X and area Y give XY. Only the loading coordinates are copied. A
            // null or empty list leaves these fields as Gson parsed them.
            if (addressList !=  null && !addressList.isEmpty()) {
                BigOrderDetailBean.AddressListBean addressListBean = addressList.get(0);
                BigOrderDetailBean.AddressListBean addressListBean1 = addressList.get(addressList.size() - 1);
                detailBean.setLoadingProvince(addressListBean.getProvince());
                detailBean.setLoadLocation(addressListBean.getCity() + addressListBean.getArea());
                detailBean.setLoadingCity(addressListBean.getCity());
                detailBean.setLoadingCounty(addressListBean.getArea());
                detailBean.setLoadingAddrHouseNumber(addressListBean.getAddress());
                detailBean.setUnloadProvince(addressListBean1.getProvince());
                detailBean.setUnloadLocation(addressListBean1.getCity() + addressListBean1.getArea());
                detailBean.setUnloadCity(addressListBean1.getCity());
                detailBean.setUnloadCounty(addressListBean1.getArea());
                detailBean.setUnloadAddrHouseNumber(addressListBean1.getAddress());
                detailBean.setLoadingLatitude(addressListBean.getLatitude());
                detailBean.setLoadingLongitude(addressListBean.getLongitude());
            }
            // Loading time is taken from the big order's loadingTimeReqStr string.
            detailBean.setLoadingTime(bigOrderDetailBean.getLoadingTimeReqStr());


             // Same dialog wiring as the other Flutter listener: 705 reloads the list, 703 posts
             // EVENT_MY_FLAG, and success closes the current Flutter activity and sets the
             // order-centre flag.
             new GrabOrderUseCase(FlutterBoost.instance().currentActivity()).setCheckOrderSuccessListener1(new kotlin.jvm.functions.Function0<Unit>() {
                 @Override
                 public Unit invoke() {
                     new GradOrderCommonDialog(FlutterBoost.instance().currentActivity(), detailBean,
                             Integer.parseInt(queryPageSource), false,false,
                             null,false)
                             .setResultCodeListener1(new Function1<Integer, Unit>() {
                                 @Override
                                 public Unit invoke(Integer integer) {
                                     if (integer == NetCode.RESULT_CODE_705) {
                                         baseViewModel.initRefreshData();
                                     } else if (integer == NetCode.RESULT_CODE_703) {
                                         postEvent(MessageConstant.EVENT_MY_FLAG);
                                     }
                                     return null;
                                 }
                             })
                             .setSmartRefreshListener(new kotlin.jvm.functions.Function0<Unit>() {
                                         @Override
                                         public Unit invoke() {
                                             smartRefreshLayout.autoRefresh();
                                             return null;
                                         }
                                     }
                             )
                             .setGradOrderSuccessListener1(new Function0<Unit>() {
                                 @Override
                                 public Unit invoke() {
                                     AppActivityManager.getInstance().finishActivity(FlutterBoost.instance().currentActivity());
                                     AppPreference.setOrderCenterFlag();
                                     return null;
                                 }
                             })
                             .show();
                     return null;
                 }
             }).check();

        });
    }

    /**
     * Wraps a bare message code in a MessageEvent with no payload and posts it on the default
     * EventBus.
     */
    void postEvent(int what) {
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.what = what;
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is the one openLocation passes to
        // XXPermissions.startPermissionActivity after a permanent denial. The service starts only
        // if all three location permissions are granted on return, and that path skips the
        // notification and battery steps.
        if (requestCode == 1000 && XXPermissions.isGranted(context, Permission.ACCESS_BACKGROUND_LOCATION, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
            openLocationAfter(true);
        }
    }


    /**
     * 开启定位后续处理
     */
    private void openLocationAfter(boolean isReOpen) {
        // true starts the location service at once; false first walks through notifications and
        // then battery optimisation, which lead on to openService. locationLayoutLogic and a fresh
        // grant in openLocation use the long path, while onResume and onActivityResult use the
        // short one.
        if (isReOpen) {
            //开启服务
            openService();
        } else {
            requestNotificationPermissions();
        }
    }

    /***
     * 查询通知权限
     */
    private void requestNotificationPermissions() {
        // Notification permission is only requested at API 33 and above; older devices, and
        // devices that already granted it, go straight to the battery step.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestBatteryOptimizationsPermissions();
        } else {
            if (XXPermissions.isGranted(context, Manifest.permission.POST_NOTIFICATIONS)) {
                requestBatteryOptimizationsPermissions();
                return;
            }

            // Both outcomes continue to the battery step, so refusing notifications does not end
            // the chain.
            XXPermissions.with(this)
                    .interceptor(new PermissionInterceptor())
                    .permission(Manifest.permission.POST_NOTIFICATIONS)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            requestBatteryOptimizationsPermissions();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            requestBatteryOptimizationsPermissions();
                        }
                    });
        }
    }


    /**
     * 查询电池优化权限
     */
    private void requestBatteryOptimizationsPermissions() {
        // The path depends on RomUtil's ROM check. When the check is true and the exemption is
        // already granted, the chain goes straight on. When the check is true without the grant,
        // an explanatory NormalDialog appears and the system request is made only from its
        // positive button, so the negative button ends the chain without starting the service
        // here. When the check is false, the cached describe dialog is shown and the system
        // request is made immediately.
        boolean xiaomi = RomUtil.isXiaomi();
        if (xiaomi) {
            if (XXPermissions.isGranted(context, Permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
                goOpenService(xiaomi);
                return;
            }
            NormalDialog dialog = new NormalDialog(context);
            dialog.setContent("为保障您获得持续高效的服务体验，当您在使用冷运宝App进行货物运输时，App需要保持持续运行，确保您能及时收到新的订单信息、订单物流状态跟踪、导航线路指引等，故需要向您申请电池优化权限。")
                    .setNegativeText("暂不开启")
                    .setPositiveText("去开启")
                    .setTitle("温馨提示")
                    .setWidthPercent(0.8f)
                    .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog) {
                            requestBatteryOptimizationsAction(xiaomi);
                        }
                    })
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else {
            // Built once and kept in the field; the isShowing check avoids calling show() again
            // when the chain reruns while the dialog is still up.
            if (mBatteryOptimizationsPermissionDialog == null) {
                mBatteryOptimizationsPermissionDialog = new PermissionDescribeDialog(context, 7);
            }
            if (!mBatteryOptimizationsPermissionDialog.isShowing()) {
                mBatteryOptimizationsPermissionDialog.show();
            }
            requestBatteryOptimizationsAction(xiaomi);
        }
    }

    /**
     * Requests the battery-optimisation exemption; goOpenService runs whether it is granted or
     * denied, so a refusal only means the exemption is not held.
     */
    private void requestBatteryOptimizationsAction(boolean xiaomi) {
        XXPermissions.with(this)
                .permission(Permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        goOpenService(xiaomi);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        //直接跳到启动服务
                        goOpenService(xiaomi);
                    }
                });
    }

    /*** 启动服务*/
    private void goOpenService(boolean xiaomi) {
        // Only the path where the ROM check is false showed mBatteryOptimizationsPermissionDialog,
        // so only that path dismisses it before starting the service.
        if (!xiaomi) {
            if (mBatteryOptimizationsPermissionDialog != null && mBatteryOptimizationsPermissionDialog.isShowing()) {
                mBatteryOptimizationsPermissionDialog.dismiss();
            }
        }
        openService();
    }

    /**
     * 开启保活服务
     */
    private void openService() {
        // Returns without doing anything when the fragment is detached, because both the service
        // intent and the start call need an activity.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, LocationService.class);
        // From API 26 onward the service is started as a foreground service; earlier versions use
        // a plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.startForegroundService(intent);
        } else {
            activity.startService(intent);
        }

        // Resets the shared LocationStatusManager state with the application context after the
        // start request.
        LocationStatusManager.getInstance().resetToInit(Utils.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the order list and repeats the sort-list, empty-car permission,
        // corner-marker and task queries.
        baseViewModel.initRefreshData();
        //查询排序列表
        baseViewModel.getMainSortList();

        baseViewModel.queryEmptyCarPermissions();

        baseViewModel.queryCornerMarker();

        baseViewModel.requestTask();

        // With all three location permissions granted, the banner is hidden and the service is
        // started again on each resume through the short path. Otherwise the banner's visibility
        // follows the stored flag that the banner's close button sets.
        if (XXPermissions.isGranted(context, Permission.ACCESS_BACKGROUND_LOCATION, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
            baseViewModel.locationLayoutStatus.setValue(false);
            openLocationAfter(true);
        } else {
            boolean locationDialogFlag = AppPreference.getLocationDialogFlag();
            baseViewModel.locationLayoutStatus.setValue(locationDialogFlag);
        }
    }

    @Override
    public void childResumeAction() {
        super.childResumeAction();
        baseViewModel.requestTask();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the dark status bar only when the fragment becomes visible and is still
        // attached to an activity.
        if (!hidden && getActivity() != null) {
            StatusBarUtils.setDarkMode(getActivity().getWindow());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Each FlutterBoost listener is removed only if initData registered it, so a fragment
        // destroyed before initData does not hit a null handle.
        if (to_navtive_rusn_order != null)
            to_navtive_rusn_order.remove();
        if (dppc_to_navtive_rusn_order != null)
            dppc_to_navtive_rusn_order.remove();
        // The location service is stopped by a broadcast, and stopLocationService skips it when
        // the fragment no longer has an activity.
        stopLocationService();
    }

    /**
     * 停止服务
     */
    private void stopLocationService() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The close intent comes from the keepalive package's Utils class, not the baselibrary
        // Utils imported above.
        activity.sendBroadcast(com.pelvotra.driver.keepalive.Utils.getCloseBrodecastIntent());
    }

    /**
     * 接收Eventbus传递数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Runs on the main thread, so the LiveData.setValue calls and view updates here are
        // allowed.
        switch (event.what) {
            case MessageConstant.MAIN_FILTER_FLAG:
                // event.obj must be a MainDrawerFilterBean here; the clear button is revealed
                // because a drawer filter is now active.
                MainDrawerFilterBean bean = (MainDrawerFilterBean) event.obj;
                baseViewModel.mainDrawerFilterBeanLiveData.setValue(bean);
                tvClear.setVisibility(View.VISIBLE);
                baseViewModel.initRefreshData();
                break;
            case MessageConstant.REFRESH_SCRAMBLE_PAGE_DATA:
                baseViewModel.initRefreshData();
                break;
            case MessageConstant.REFRESH_EMPTY_VEHICLE_REPORT://空车列表加载
                baseViewModel.queryEmptyCarPermissions();
                break;
            case MessageConstant.ORDER_HALL_WHAT:
                // obj carries the chosen AddressSelectBean and obj2 the address type string, which
                // matches the setAddressType values given to the two DropDownFragments in
                // initDropDown.
                AddressSelectBean address = (AddressSelectBean) event.obj;
                String addressType = (String) event.obj2;
                if ("select_address_loading".equals(addressType)) {//装货地
                    baseViewModel.loadingCity.setValue(address.getCity());
                    baseViewModel.loadingProvince.setValue(address.getProvince());
                    tvClear.setVisibility(View.VISIBLE);
                    baseViewModel.initRefreshData();
                    // A city of 全省 means the whole province was picked, so the tab shows the
                    // province name instead: city 全省 with province P shows P, and any other city
                    // shows that city's name.
                    if ("全省".equals(address.getCity())) {
                        baseBinding.dropDownMenu.setTabText(address.getProvince());
                    } else {
                        baseBinding.dropDownMenu.setTabText(address.getCity());
                    }
                } else if ("select_address_discharge".equals(addressType)) {//卸货地
                    baseViewModel.unloadCity.setValue(address.getCity());
                    baseViewModel.unloadProvince.setValue(address.getProvince());
                    tvClear.setVisibility(View.VISIBLE);
                    baseViewModel.initRefreshData();
                    if ("全省".equals(address.getCity())) {
                        baseBinding.dropDownMenu.setTabText(address.getProvince());
                    } else {
                        baseBinding.dropDownMenu.setTabText(address.getCity());
                    }
                }
                break;
        }
    }

    @Override
    public void refresh() {
        // Pull-to-refresh reloads the orders and also the empty-car permission, which decides
        // whether the empty-car menu is visible.
        super.refresh();
        baseViewModel.initRefreshData();
        baseViewModel.queryEmptyCarPermissions();
    }

    @Override
    public void loadMore() {
        // Load-more is delegated entirely to the view model's getScrambleOrders.
        super.loadMore();
        baseViewModel.getScrambleOrders();
    }

    private void initAdapter() {
        // Observed with the fragment itself as owner; each emitted list is handed to the adapter's
        // setListAll.
        baseViewModel.orderHallList.observe(this, list -> orderHallAdapter.setListAll(list));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scramble_order_hall_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.scrambleOrderHall;
    }

    @Override
    protected void initTitle() {
    }

    /**
     * Adds a new DropDownFragment to the given container through the child fragment manager.
     * commit() is asynchronous, so the fragment's view is created later, when the transaction
     * runs, while the caller configures the fragment straight away.
     */
    private DropDownFragment getDropDownFragment(int containerId) {
        DropDownFragment mDropDownFragment = new DropDownFragment();
        getChildFragmentManager().beginTransaction().add(containerId, mDropDownFragment).commit();
        return mDropDownFragment;
    }

    /**
     * Fills popupViews in the same order as headers (loading, unloading, sort, filter) and builds
     * the content view that holds the list, status layout, empty-car menu, location banner and
     * bottom strip; all of it is handed to setDropDownMenu at the end.
     */
    private void initDropDown() {
        //导入装货地弹出菜单视图
        View loadingDropdownView = LayoutInflater.from(getActivity()).inflate(R.layout.drop_down_loading_layout, null);
        //Fragment化装货地弹出视图
        DropDownFragment mLoadingDropDownFragment = getDropDownFragment(R.id.drop_down_loading);
        mLoadingDropDownFragment.setDropDownMenu(baseBinding.dropDownMenu);
        mLoadingDropDownFragment.setAddressType("select_address_loading");
        //导入卸货地弹出菜单视图
        popupViews.add(loadingDropdownView);
        View dischargeDropdownView = LayoutInflater.from(getActivity()).inflate(R.layout.drop_down_discharge_layout, null);
        //Fragment化卸货地弹出视图
        DropDownFragment mDischargeDropDownFragment = getDropDownFragment(R.id.drop_down_discharge);
        mDischargeDropDownFragment.setDropDownMenu(baseBinding.dropDownMenu);
        mDischargeDropDownFragment.setAddressType("select_address_discharge");
        //导入货源推荐排序弹出菜单视图
        popupViews.add(dischargeDropdownView);
        // The sort popup is a self-contained list whose row clicks write filterSortCode.
        LinearLayout DropdownView = filterSortMethod();
        popupViews.add(DropdownView);
        //导入数据列表视图
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.order_hall_layout, null);
        recyclerView = contentView.findViewById(R.id.rv_orders);
        smartRefreshView = contentView.findViewById(R.id.refresh_view);
        // The adapter is created here, before initAdapter observes orderHallList, and it receives
        // the refresh layout and the view model.
        orderHallAdapter = new OrderHallAdapter(getActivity(), smartRefreshView, baseViewModel, 1);
        orderHallAdapter.setNeedHolderView(true);
        recyclerView.setAdapter(orderHallAdapter);
        // These helpers look up views inside contentView and must run after recyclerView is
        // assigned, because emptyCarMenuLogic adds a scroll listener to it.
        emptyCarMenuLogic(contentView);
        locationLayoutLogic(contentView);
        bottomCarLogic(contentView);
        // Tapping an order does not open it directly; the view model's checkOrderStatus decides
        // what follows.
        orderHallAdapter.setOnItemClickListener(
                (view, item, position) -> {
                    OrderDetailBean orderDetailBean = (OrderDetailBean) item;
                    baseViewModel.checkOrderStatus(orderDetailBean);
                });
        // The adapter's Listener705 callback reloads the list, the same action the Flutter dialogs
        // take for result code 705.
        orderHallAdapter.setListener705(new OrderHallAdapter.Listener705() {
            @Override
            public void refreshData() {
                baseViewModel.initRefreshData();
            }
        });
        // Assigned here and handed to setStatusLayout in initData only after this method returns.
        statusLayout = contentView.findViewById(R.id.status_layout);

        tvClear = contentView.findViewById(R.id.tv_clear);
        //添加筛选项
        FrameLayout filterTextView = (FrameLayout) LayoutInflater.from(getActivity()).inflate(R.layout.filter_text, null);
        // The filter tab gets a plain placeholder popup; its actual action is opening the drawer
        // through setFilterClick below.
        popupViews.add(filterTextView);

        // The drawer fragment is looked up in the activity's fragment manager, not this
        // fragment's, and may be null when the host has no drawerFragment; clearClick checks for
        // that.
        MainDrawerFilterFragment mainDrawerFilterFragment = (MainDrawerFilterFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.drawerFragment);
        clearClick(mLoadingDropDownFragment, mDischargeDropDownFragment, mainDrawerFilterFragment);

        // The divider colour is chosen once, from the menu's showing state at setup time.
        if (baseBinding.dropDownMenu.isShowing()) {//当菜单下拉展示时 显示白色分割线否则灰色分割线
            baseBinding.dropDownMenu.setDividerDrawable(ContextCompat.getDrawable(getActivity(), R.color.white));
        } else {
            baseBinding.dropDownMenu.setDividerDrawable(ContextCompat.getDrawable(getActivity(), R.color.gray_e5));
        }
        //初始化dropDownMenu
        baseBinding.dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
        // Opens the side drawer only when the host is MainActivity; in any other host the filter
        // tab does nothing here.
        baseBinding.dropDownMenu.setFilterClick(v -> {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).openDrawer();
            }
        });
    }

    private void locationLayoutLogic(View contentView) {
        View locationLayout = contentView.findViewById(R.id.location_layout);

        View closeLocation = contentView.findViewById(R.id.close_location);

        View openLocation = contentView.findViewById(R.id.open_location);

        // Observed with the view lifecycle owner, so banner updates stop when the view is
        // destroyed.
        baseViewModel.locationLayoutStatus.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                locationLayout.setVisibility(View.VISIBLE);
            } else {
                locationLayout.setVisibility(View.GONE);
            }
        });
        // At setup, granted permissions hide the banner and run the long path (notifications,
        // battery, service); otherwise the banner's visibility follows the stored flag.
        boolean locationDialogFlag = AppPreference.getLocationDialogFlag();
        //权限探测
        if (XXPermissions.isGranted(context, Permission.ACCESS_BACKGROUND_LOCATION, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
            baseViewModel.locationLayoutStatus.setValue(false);
            openLocationAfter(false);
        } else {
            baseViewModel.locationLayoutStatus.setValue(locationDialogFlag);
        }

        // Closing hides the banner and records the choice through
        // AppPreference.setLocationDialogFlag, the flag that later decides the banner's visibility
        // while permissions are missing.
        closeLocation.setOnClickListener(v -> {
            baseViewModel.locationLayoutStatus.setValue(false);
            AppPreference.setLocationDialogFlag();
        });

        // Opening hides the banner first and then asks for the location permissions.
        openLocation.setOnClickListener(v -> {
            baseViewModel.locationLayoutStatus.setValue(false);
            openLocation();
        });

    }

    private void openLocation() {
        //弹出权限申请浮层
        PermissionDescribeDialog permissionDescribeDialog = new PermissionDescribeDialog(context, 1);
        permissionDescribeDialog.show();
        XXPermissions.with(this)
                .permission(Permission.ACCESS_BACKGROUND_LOCATION, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        openLocationAfter(false);
                        permissionDescribeDialog.dismiss();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        permissionDescribeDialog.dismiss();
                        // Only a permanent denial sends the user to the system permission page;
                        // the result returns to onActivityResult with request code 1000.
                        if (never) {
                            XXPermissions.startPermissionActivity(ScrambleOrderHallFragment.this, permissions, 1000);
                        }
                    }
                });
    }

    /**
     * 底部车辆逻辑
     */
    private void bottomCarLogic(View contentView) {
        TextView bottomStatus = contentView.findViewById(R.id.bottom_status);

        RelativeLayout orderBottomBg = contentView.findViewById(R.id.scramble_order_bottom_bg);

        ImageView leftImageView = contentView.findViewById(R.id.bottom_status_left_image);

        TextView bottomStatusContent = contentView.findViewById(R.id.bottom_status_content);

        ImageView bottomStatusBtn = contentView.findViewById(R.id.bottom_status_btn);

        ImageView tipImageView = contentView.findViewById(R.id.bottom_status_tip_image);


        // Redraws the bottom strip from each task reminder. The strip is shown only when isShow is
        // 1, and null or any other value hides it; the status and message texts are set, and icons
        // are chosen from status and jumpStatus.
        baseViewModel.taskReminderLiveData.observe(getViewLifecycleOwner(),bean->{
            Integer isShow = bean.isShow();
            if (isShow != null &&  isShow == 1) {
                orderBottomBg.setVisibility(View.VISIBLE);
            } else {
                orderBottomBg.setVisibility(View.GONE);

            }
            bottomStatus.setText(bean.getStatusName());

            bottomStatusContent.setText(bean.getMessage());

            Integer stateCode = bean.getStatus();

            // Status 1000 and 1010 each have their own left icon, and any other non-null status
            // gets the third one; a null status leaves the previous icon in place.
            if (stateCode != null) {
                if (stateCode == 1000) {
                    leftImageView.setImageResource(R.drawable.scramble_order_bottom_car_load);
                } else if (stateCode == 1010) {
                    leftImageView.setImageResource(R.drawable.scramble_order_bottom_transit_in);
                } else {
                    leftImageView.setImageResource(R.drawable.scramble_order_bottom_car_unload);
                }
            }

            Integer jumpStatus = bean.getJumpStatus();


            // The tip icon is visible only for jumpStatus 1020 or 1040, and each of those sets its
            // own tip image below; for example, 1030 hides the tip and gets the last button image.
            if (jumpStatus != null && (jumpStatus == 1020 || jumpStatus == 1040)) {
                tipImageView.setVisibility(View.VISIBLE);
            } else {
                tipImageView.setVisibility(View.GONE);
            }

            // 1000, 1010 and 1020 each have their own button image, and any other non-null value,
            // 1040 included, falls to the last image; a null jumpStatus keeps the previous image.
            if (jumpStatus != null) {
                if (jumpStatus == 1000) {
                    bottomStatusBtn.setImageResource(R.drawable.scramble_order_bottom_toload);
                } else if (jumpStatus == 1010) {
                    bottomStatusBtn.setImageResource(R.drawable.scramble_order_bottom_tolook);
                } else if (jumpStatus == 1020) {
                    bottomStatusBtn.setImageResource(R.drawable.scramble_order_bottom_tocheck);
                    tipImageView.setImageResource(R.drawable.scramble_order_bottom_exception);
                } else {
                    bottomStatusBtn.setImageResource(R.drawable.scramble_order_bottom_to_unload);
                    if (jumpStatus == 1040) {
                        tipImageView.setImageResource(R.drawable.scramble_order_bottom_y_money);
                    }
                }
            }

        });


        // Uses the latest reminder held in the LiveData and does nothing before one has arrived;
        // the fixed 11 and the two false flags are passed to OrderDetailJumpHelper as they stand.
        bottomStatusBtn.setOnClickListener(v -> {
            ScrambleOrderTaskReminderBean bean = baseViewModel.taskReminderLiveData.getValue();
            if (bean != null) {
                OrderDetailJumpHelper.startActivity(context,bean.getOrderCount(),bean.getOrderId(),bean.getBatchType(),
                bean.getOrderSource(),bean.getBusinessType(),11,false,false);
            }
        });
    }

    /**
     * 空车上报的逻辑
     */
    private void emptyCarMenuLogic(View contentView) {
        // emptyCarFlodLayout is the fold toggle, and emptyCarExpandLayout is the expanded part
        // whose click goes to emptyCarClickLogic.
        RelativeLayout emptyCarExpandLayout = contentView.findViewById(R.id.emptyCarExpandLayout);
        RelativeLayout emptyCarFoldLayout = contentView.findViewById(R.id.emptyCarFlodLayout);
        LinearLayout emptyCarMenu = contentView.findViewById(R.id.emptyCarMenu);
        TextView cornerBig = contentView.findViewById(R.id.corner_big);
        View cornerSmall = contentView.findViewById(R.id.corner_small);

        ImageView emptyCarFlod = contentView.findViewById(R.id.emptyCarFlod);
        // The arrow starts rotated to 180 degrees to match emptyCarMenuStatus, which starts as
        // expanded.
        rotateImage(emptyCarFlod, true);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    flag = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The first non-zero vertical scroll collapses the menu, but only while the
                // empty-car permission is true. flag blocks repeats until the scroll goes idle,
                // and scrolling never expands the menu again.
                if (!flag && dy != 0) {
                    if (Boolean.TRUE.equals(baseViewModel.emptyCarPermissionLiveData.getValue())) {
                        emptyCarExpandLayout.setVisibility(View.GONE);
                        rotateImage(emptyCarFlod, false);
                        emptyCarMenuStatus = false;
                        flag = true;
                    }
                }
            }
        });

        emptyCarFoldLayout.setOnClickListener(v -> {
            // Expanding plays the empty_car_menu_in animation on the menu, while collapsing hides
            // it immediately without animation.
            emptyCarMenuStatus = !emptyCarMenuStatus;
            if (emptyCarMenuStatus) {
                emptyCarExpandLayout.setVisibility(View.VISIBLE);
                emptyCarMenu.setAnimation(AnimationUtils.loadAnimation(context, R.anim.empty_car_menu_in));
                rotateImage(emptyCarFlod, true);
            } else {
                emptyCarExpandLayout.setVisibility(View.GONE);
                rotateImage(emptyCarFlod, false);
            }
        });

        emptyCarExpandLayout.setOnClickListener(v -> {
            baseViewModel.emptyCarClickLogic();
        });

        baseViewModel.emptyCarPermissionLiveData.observe(getViewLifecycleOwner(), aBoolean -> {
            // A false permission hides the whole empty-car menu; the scroll listener checks the
            // same value before collapsing it.
            emptyCarMenu.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
        });

        baseViewModel.cornerMarkerCount.observe(getViewLifecycleOwner(), cornerMarkerOrderCountBean -> {
            Integer count = cornerMarkerOrderCountBean.getEmptyReportOrderCount();

            // Null or zero hides both badges, and counts above 99 are capped in the text: 150
            // shows 99+, and 42 shows 42.
            if (count == null || count == 0) {
                cornerBig.setVisibility(View.GONE);
                cornerSmall.setVisibility(View.GONE);
            } else {
                cornerBig.setVisibility(View.VISIBLE);
                cornerSmall.setVisibility(View.VISIBLE);
                if (count > 99) {
                    cornerBig.setText("99+");
                } else {
                    cornerBig.setText(count.toString());
                }
            }

        });
    }

    /**
     * true turns the arrow to 180 degrees and false back to 0. The angle is absolute, so repeated
     * calls do not add up, and a duration of 0 makes the change instant.
     */
    void rotateImage(ImageView emptyCarFlod, boolean clockWise) {
        float degrees = 0;
        if (clockWise) {
            degrees = 180f;
        }
        emptyCarFlod.animate().rotation(degrees).setDuration(0).start();
    }


    /**
     * 根据后台接口设置的排序列表，分析鉴别
     */
    private LinearLayout filterSortMethod() {
        //查询排序列表
        baseViewModel.getMainSortList();

        // The sort list is requested before the view is built; its result fills this adapter
        // through the mainSortList observer below, and onResume requests it again.
        MainSortListAdapter freeCarAdapter = new MainSortListAdapter(getActivity());

        LinearLayout freeCarView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.filter_list_layout, null);
        RecyclerView sortList = freeCarView.findViewById(R.id.sortList);
        sortList.setLayoutManager(new LinearLayoutManager(getActivity()));
        sortList.setAdapter(freeCarAdapter);

        // A MainSortBeanSort click stores its code in filterSortCode and shows its name on the
        // tab; every click reveals the clear button, marks the row as checked and closes the menu.
        freeCarAdapter.setOnItemClickListener((view, item, position) -> {
            if (item instanceof MainSortBeanSort) {
                //记录前端排序code 排序;
                baseViewModel.filterSortCode.setValue(((MainSortBeanSort) item).getCode());
                String name = ((MainSortBeanSort) item).getName();
                baseBinding.dropDownMenu.setTabText(name);
            }
            tvClear.setVisibility(View.VISIBLE);
            freeCarAdapter.setCheckPosition(position);
            baseBinding.dropDownMenu.closeMenu();
        });

        baseViewModel.mainSortList.observe(this, list -> freeCarAdapter.setListAll(list));

        // Any change to filterSortCode reloads the list, including the empty string that the clear
        // button sets.
        baseViewModel.filterSortCode.observe(this, s -> baseViewModel.initRefreshData());
        return freeCarView;
    }


    /**
     * 手动切换 清空筛选条件
     */
    private void clearClick(DropDownFragment loadingFragment, DropDownFragment dischargeFragment, MainDrawerFilterFragment drawerFragment) {
        // Each criterion is reset only when it holds a value, and its tab text is restored at the
        // same time; the clear button is then hidden whatever was reset.
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(baseViewModel.loadingCity.getValue()) || !TextUtils.isEmpty(baseViewModel.loadingProvince.getValue())) {
                    baseViewModel.loadingCity.setValue("");
                    baseViewModel.loadingProvince.setValue("");
                    baseBinding.dropDownMenu.setTabText(0, "装货地");
                }
                if (!TextUtils.isEmpty(baseViewModel.unloadCity.getValue())|| !TextUtils.isEmpty(baseViewModel.unloadProvince.getValue())) {
                    baseViewModel.unloadCity.setValue("");
                    baseViewModel.unloadProvince.setValue("");
                    baseBinding.dropDownMenu.setTabText(2, "卸货地");
                }
                if (!TextUtils.isEmpty(baseViewModel.filterSortCode.getValue())) {
                    // Setting the sort code fires the filterSortCode observer, which reloads the
                    // list in addition to the autoRefresh at the end.
                    baseViewModel.filterSortCode.setValue("");
                    baseBinding.dropDownMenu.setTabText(4, "推荐排序");
                }
                if (baseViewModel.mainDrawerFilterBeanLiveData.getValue() != null) {
                    // The drawer filter is replaced with an empty MainDrawerFilterBean rather than
                    // null, and only when one was set.
                    baseViewModel.mainDrawerFilterBeanLiveData.setValue(new MainDrawerFilterBean());
                }

                tvClear.setVisibility(View.GONE);

                //筛选抽屉
                if (drawerFragment != null) {
                    // Also clears the selections held inside the drawer and both drop-down
                    // fragments, so their UI matches the reset values; any of them may be null and
                    // is then skipped.
                    drawerFragment.clearData();
                }
                //装货地
                if (loadingFragment != null) {
                    loadingFragment.clearData();
                }
                //卸货地
                if (dischargeFragment != null) {
                    dischargeFragment.clearData();
                }
                //刷新列表
                if (smartRefreshView != null) {
                    // Starts a refresh through the list's own refresh layout; it is skipped if
                    // initDropDown has not assigned that layout.
                    smartRefreshView.autoRefresh();
                }
            }
        });
    }

}
