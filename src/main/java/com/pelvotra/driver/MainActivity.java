/*
 * Hosts a four-tab main screen with a right-side filter drawer, and turns events from Flutter
 * pages (FlutterBoost listeners), EventBus messages and launch intents into native actions.
 * initData sets things up in a fixed order: EventBus registration, launch extras, push alias
 * binding, a contract check that then starts the version check, fragments and the tab listener,
 * Flutter listeners, view model observers, and the location permission status. The selected tab's
 * name is kept in tabTag, saved through SPUtils on pause and read back in onResume to reselect
 * that tab; onDestroy clears it and removes the stored listener handles. Update prompts come
 * either from the server version check or from a Flutter event, and both paths end in
 * showUpdateDialog.
 */
package com.pelvotra.driver;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.ListenerRemover;
import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.VersionUpdateDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basedialog.manager.DialogManager;
import com.tornetec.share.ShareEntity;
import com.tornetec.share.vx.ShareToWeChatUtils;
import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.ContractListEntity;
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean;
import com.pelvotra.base_mvvm.bean.VersionBean;
import com.pelvotra.base_mvvm.download.DownLoadManager;
import com.pelvotra.base_mvvm.helper.BackHandlerHelper;
import com.pelvotra.base_mvvm.helper.LoginHelper;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.base_mvvm.util.VersionInfoUtil;
import com.pelvotra.driver.business.flutter.FlutterPay;
import com.pelvotra.driver.business.route.regular.InputRegularRouteActivity;
import com.pelvotra.driver.business.welcome.WelcomeActivity;
import com.pelvotra.driver.constant.StaticData;
import com.pelvotra.driver.databinding.ActivityMainBinding;
import com.pelvotra.driver.flutter.FlutterUtil;
import com.pelvotra.driver.flutter.FuncKt;
import com.pelvotra.driver.main.MainFragment;
import com.pelvotra.driver.main.MainViewModel;
import com.pelvotra.driver.main.MeFragment;
import com.pelvotra.driver.main.MessageFragment;
import com.pelvotra.driver.main.OrderCenterFragment;
import com.pelvotra.driver.main.drawer.MainDrawerFilterFragment;
import com.pelvotra.driver.repository.VersionRepository;
import com.pelvotra.driver.repository.impl.VersionResult;
import com.pelvotra.driver.repository.other.MeRepository;
import com.pelvotra.driver.utils.AppPreference;
import com.pelvotra.driver.utils.FragmentUtil;
import com.pelvotra.driver.utils.MapNavManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds R.layout.activity_main through the BR.main variable; baseBinding and baseViewModel are
 * supplied by BaseMVVMActivity once these ids are returned.
 */
public class MainActivity extends BaseMVVMActivity<ActivityMainBinding, MainViewModel> {

    private static final String TAG = "MainActivity";
    /**
     * Holds the name of the last checked tab, set only by the tab listener; it uses the same
     * strings that onResume matches when restoring the tab.
     */
    private String tabTag = "";
    /**
     * Lets the first resume that passes the StaticData check select the order hall tab instead of
     * restoring a stored tag.
     */
    private boolean isFirst = true;

    private MainFragment mainFragment;
    private OrderCenterFragment orderCenterFragment;
    private MeFragment meFragment;
    private MessageFragment msgFragment;
    private FragmentUtil mFragmentUtil;
    private MainDrawerFilterFragment mainDrawerFilterFragment;

    /**
     * Used only by the push_motorcade_manage listener to ask for the driver's fleet membership.
     */
    private MeRepository meRepository = new MeRepository();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected int getVariableId() {
        return BR.main;
    }

    /**
     * When the activity is opened by a URI whose query carries both pushType and orderId (for
     * example pushType=2&orderId=A1), it hands both values to WelcomeActivity as extras and closes
     * itself; if either value is missing or empty, only the base logic runs.
     */
    @Override
    public void externalLinkLogic() {
        super.externalLinkLogic();

        Intent intent = getIntent();

        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                String pushType = uri.getQueryParameter("pushType");
                String orderId = uri.getQueryParameter("orderId");
                if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(pushType)) {
                    Intent intent2 = new Intent(this, WelcomeActivity.class);
                    intent2.putExtra("pushType", pushType);
                    intent2.putExtra("orderId", orderId);
                    startActivity(intent2);
                    // Finishing removes this instance from the back stack, so back navigation from
                    // WelcomeActivity does not return to it.
                    finish();
                }
            }
        }
    }

    /**
     * Reads the same two keys from the launch extras rather than from a URI, and calls the view
     * model only when both are non-empty; onNewIntent sends later intents to launchParamsLogic
     * instead of this method.
     */
    private void launchParamsLogicWithBundle(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String orderId = bundle.getString("orderId");
            String pushType = bundle.getString("pushType");
            if (!TextUtils.isEmpty(orderId)) {
                if (!TextUtils.isEmpty(pushType)) {
                    baseViewModel.handleLaunchAPILogic(pushType, orderId);
                }
            }
        }
    }

    /**
     * Runs on the main thread for every posted MessageEvent and switches on its code. Tab requests
     * only call setChecked, so the RadioGroup listener does the fragment switch and the tabTag
     * update. The tabsRg checks skip the switch while the binding has no tab group. Codes not
     * listed are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.what) {
            case MessageConstant.MESSAGE_BADGE_FLAG: // 消息角标
                LogUtil.i(TAG, "MESSAGE_BADGE_FLAG");
                // Passing an empty count makes remindNum return an empty string, so the badge
                // appears without a number.
                setTabThreeRemind("", true);
                break;
            case MessageConstant.TASK_ORDER_FLAG:// 显示订单中心
                if (baseBinding.tabsRg != null) {
                    baseBinding.orderCenterTab.setChecked(true);
                }
                break;
            case MessageConstant.EVENT_MY_FLAG: // 显示我的页面
                if (baseBinding.tabsRg != null) {
                    baseBinding.meTab.setChecked(true);
                }
                break;
            case MessageConstant.HOME_FLAG: // 显示货源大厅
                if (baseBinding.tabsRg != null) {
                    baseBinding.scrambleOrderHallTab.setChecked(true);
                }
                break;
            case MessageConstant.LOGIN_OUT_FLAG: // 退出登录
                LoginHelper.getInstance().toLogout(true);
                break;
            case MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT: // 合同签署成功

                new NormalDialog(this)
                        .setContent("合同签署成功，请重新装货")
                        .setNeutralText("确定")
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                        .show();
                break;
            case MessageConstant.PUSH_MESSAGE_FLAG: // 推送标签
                // Expects obj to hold a boxed Long; its decimal text is sent as the push tag,
                // whereas initData sends null.
                long noultmacid = (Long) messageEvent.obj;
                baseViewModel.runPushTag(String.valueOf(noultmacid));
                break;
            default:
        }
    }


    /**
     * Because it is sticky, this also receives the last such event posted before registration. The
     * dispatch runs only for a non-empty tag while the activity is in the foreground, but the
     * sticky event is removed in every case, so it is not delivered again on a later registration.
     * onMessageEvent receives the same event objects as well.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void dispatchAction(MessageEvent messageEvent) {
        if (messageEvent.what == MessageConstant.DISPATCH_MESSAGE_FLAG) {
            String tag = (String) messageEvent.obj;
            if (!TextUtils.isEmpty(tag) && isForegroundHasActivity(this)) {
                baseViewModel.dispatchAction(tag);
            }
            EventBus.getDefault().removeStickyEvent(messageEvent);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        FlutterUtil.sendEventToFlutter(this);
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it has not already been done.
        if (!EventBus.getDefault().isRegistered(this)) {
            // 注册EventBus
            EventBus.getDefault().register(this);
        }

        launchParamsLogicWithBundle(getIntent());

        // Called with null here, whereas PUSH_MESSAGE_FLAG passes a numeric string.
        baseViewModel.runPushTag(null);

        //自动绑定别名
        bindAlias();

        // checkVersion is passed as a callback, so the version check starts from
        // checkContractStatus and not directly from here.
        baseViewModel.checkContractStatus(this::checkVersion);

        baseViewModel.findGoodsStartUpData();

        // initFragment must run before initListener, because the listener's first setChecked calls
        // mFragmentUtil.show, which needs the fragments to be registered.
        initFragment();
        initListener();

        setFluuterData();

        initFlutterData();

        // Shows or hides the third-tab badge without a number, following the view model's flag.
        baseViewModel.isShowRedPoint.observe(this, aBoolean -> {
            if (aBoolean) {
                setTabThreeRemind("", true);
            } else {
                setTabThreeRemind("", false);
            }
        });

        //右侧筛选
        mainDrawerFilterFragment = new MainDrawerFilterFragment();
        // The filter fragment goes into the drawerFragment container. Locking the drawer closed
        // stops the user from opening it by swiping, but openDrawer can still open it from code.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.drawerFragment, mainDrawerFilterFragment)
                .commit();
        baseBinding.drawerView.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Any non-empty string shows the fourth-tab dot, for example "3"; an empty string hides
        // it.
        baseViewModel.motorcadeNoReadNumStr.observe(this, flags -> {
            if (flags.length() == 0) {
                baseBinding.tabfourRemind.setVisibility(View.GONE);
            } else {
                baseBinding.tabfourRemind.setVisibility(View.VISIBLE);
            }
        });

        // Either fine or coarse location counts as granted: 1000 is passed when granted and 1010
        // when not.
        if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION) || XXPermissions.isGranted(this, Permission.ACCESS_COARSE_LOCATION)) {
            baseViewModel.updateLocationPermissionsStatus(1000);
        } else {
            baseViewModel.updateLocationPermissionsStatus(1010);
        }

        initFlutterBluetooth();
    }

    /**
     * flutter 打印蓝牙相关
     */
    private FlutterBlueToothManager blueToothManager;

    /**
     * One manager serves all four Flutter print events. Each handle returned by addEventListener
     * is kept in a field so onDestroy can remove that listener.
     */
    private void initFlutterBluetooth() {
        blueToothManager = new FlutterBlueToothManager(this);

        /**
         * 蓝牙初始化
         */
        flutterPrintBluetoothInit = FlutterBoost.instance().addEventListener("flutter_print_bluetooth_init", (name, arguments) -> {
            blueToothManager.initBluetooth();
        });

        /**
         * 连接打印机
         */
        flutterPrintConnect = FlutterBoost.instance().addEventListener("flutter_print_connect", (name, arguments) -> {
            // The connect is skipped when the event has no arguments map or no address entry.
            if (arguments != null) {
                String macAddress = (String) arguments.get("address");
                if (macAddress != null) {
                    blueToothManager.connect(macAddress);
                }
            }
        });

        /**
         * 开始打印
         */
        flutterToPrint = FlutterBoost.instance().addEventListener("flutter_to_print", (name, arguments) -> {
            // orderCode is passed as is, so it can be null when the map lacks that key.
            if (arguments != null) {
                String orderCode = (String) arguments.get("orderCode");
                blueToothManager.startPrint(orderCode);
            }
        });

        /**
         * 重新获取蓝牙列表
         */
        flutterPrintBluetoothListRefresh = FlutterBoost.instance().addEventListener("flutter_print_bluetooth_list_refresh", (name, arguments) -> {
            blueToothManager.reDoDiscovery();
        });
    }

    /**
     * Later intents go to the view model's launchParamsLogic, not to launchParamsLogicWithBundle,
     * which only handles the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        baseViewModel.launchParamsLogic(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves only after a tab has been chosen; otherwise the stored value stays as it was.
        if (!TextUtils.isEmpty(tabTag)) {
            SPUtils.getInstance().put("main_nav_flag", tabTag);
        }
    }


    /**
     * StaticData.orderCenterDialogShow acts as a one-time skip flag: if it is false when resume
     * starts, this resume skips the refresh and the tab restore, and the assignment at the end
     * sets it back to true for the next resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (StaticData.orderCenterDialogShow) {
            baseViewModel.dispatchAction();
            baseViewModel.getUnreadMessage();
            if (baseBinding.tabsRg != null) {
                if (isFirst) {
                    baseBinding.scrambleOrderHallTab.setChecked(true);
                    isFirst = false;
                } else {
                    // The stored tag is one of the four names set in the tab listener; an empty or
                    // unknown value leaves the current tab selected.
                    String pageTag = SPUtils.getInstance().getString("main_nav_flag");
                    LogUtil.i(TAG, "page tag == " + pageTag);
                    if (!TextUtils.isEmpty(pageTag)) {
                        switch (pageTag) {
                            case "MainFragment":
                                baseBinding.scrambleOrderHallTab.setChecked(true);
                                break;
                            case "OrderCenterFragment":
                                baseBinding.orderCenterTab.setChecked(true);
                                break;
                            case "MeFragment":
                                baseBinding.meTab.setChecked(true);
                                break;
                            case "MsgCenterFragment":
                                baseBinding.messageCenterTab.setChecked(true);
                                break;
                            default:
                        }
                    }
                }
            }
        }

        StaticData.orderCenterDialogShow = true;
    }

    /**
     * BackHandlerHelper gets the back press first; the default behaviour runs only when it reports
     * the press as not handled.
     */
    @Override
    public void onBackPressed() {
        if (!BackHandlerHelper.handleBackPress(this)) {
            super.onBackPressed();
        }
    }

    /**
     * The order of addFragment calls sets the indices used by show(): 0 main, 1 order center, 2
     * messages, 3 me. The message fragment is added before the me fragment, so its index is 2.
     */
    private void initFragment() {
        mainFragment = new MainFragment();
        orderCenterFragment = new OrderCenterFragment();
        meFragment = new MeFragment();
        msgFragment = new MessageFragment();
        mFragmentUtil = new FragmentUtil(this, R.id.fragment_main)
                .addFragment(mainFragment)
                .addFragment(orderCenterFragment)
                .addFragment(msgFragment)
                .addFragment(meFragment);

    }

    /**
     * Maps each radio id to a fragment index and the tag that onPause saves.
     */
    private void initListener() {
        baseBinding.tabsRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.order_center_tab:
                        mFragmentUtil.show(1);
                        tabTag = "OrderCenterFragment";
                        // Each time the order center tab is selected, a
                        // REFRESH_EMPTY_VEHICLE_REPORT event is posted.
                        MessageEvent event = new MessageEvent();
                        event.what = MessageConstant.REFRESH_EMPTY_VEHICLE_REPORT;
                        EventBus.getDefault().post(event);
                        break;
                    case R.id.scramble_order_hall_tab:
                        mFragmentUtil.show(0);
                        tabTag = "MainFragment";
                        break;

                    case R.id.message_center_tab:
                        mFragmentUtil.show(2);
                        tabTag = "MsgCenterFragment";
                        break;
                    case R.id.me_tab:
                        mFragmentUtil.show(3);
                        tabTag = "MeFragment";
                        break;
                    default:
                }

            }
        });

        // Checking the first tab here fires the listener just set, which shows index 0 and sets
        // tabTag to "MainFragment".
        baseBinding.scrambleOrderHallTab.setChecked(true);
    }

    /**
     * 自动绑定别名
     */
    private void bindAlias() {
        //绑定别名前先移除之前的别名
        String string = AppPreference.getPhone();
        // Uses the stored phone number as the push alias. It removes that alias and then adds it
        // again. The add runs from both callbacks, so a failed removal does not block the binding.
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.removeAlias(string, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                addAliasMethod(string);
            }

            @Override
            public void onFailed(String s, String s1) {
                addAliasMethod(string);
            }
        });
    }

    /**
     * The result of the add is only logged; nothing else happens on either outcome.
     */
    private void addAliasMethod(String string) {
        //绑定别名阿里推送服务
        PushServiceFactory.getCloudPushService().addAlias(string, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtil.i(TAG, "addAlias onSuccess " + s);
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtil.i(TAG, "addAlias onFailed " + s + "==" + s1);
            }
        });
    }

    /**
     * Hiding keeps the old text; showing replaces it with remindNum's output.
     */
    public void setTabThreeRemind(String totalRemind, boolean isShow) {
        if (isShow) {
            baseBinding.tabthreeRemind.setText(remindNum(totalRemind));
            baseBinding.tabthreeRemind.setVisibility(View.VISIBLE);
        } else {
            baseBinding.tabthreeRemind.setVisibility(View.GONE);
        }
    }


    /**
     * An empty input gives an empty string; numbers above 99 are capped, so "150" gives "99" and
     * "42" stays "42". Non-numeric text makes parseInt throw NumberFormatException.
     */
    private String remindNum(String remindStr) {
        if (TextUtils.isEmpty(remindStr)) return "";
        if (Integer.parseInt(remindStr) > 99) {
            return "99";
        }
        return remindStr;
    }

    /**
     * 检查app版本号
     */
    private void checkVersion() {
        // A null result and any error are both ignored, so no prompt appears in those cases.
        VersionRepository versionRepository = new VersionRepository();
        versionRepository.getVersion(new VersionResult() {
            @Override
            public void onGetVersionSuccess(VersionBean versionBean) {
                if (versionBean != null) {
                    foreUpdate(versionBean);
                }
            }

            @Override
            public void onGetVersionError(String msg) {

            }
        });
    }

    /**
     * 强制更新
     */
    private void foreUpdate(VersionBean bean) {
        // Prompts only when the server's version code is strictly higher: local 41 and server 42
        // goes on to checkPermissions, while 42 and 42 does nothing.
        String appName = getResources().getString(R.string.lyb_driver_app_name);
        int localVersionCode = VersionInfoUtil.getVersionCode(this);
        int versionCode = bean.getVersionCode();
        LogUtil.i(TAG, "appName = " + appName);
        LogUtil.i(TAG, "localVersionCode = " + localVersionCode);
        LogUtil.i(TAG, "versionCode = " + versionCode);
        if (localVersionCode < versionCode) {
            checkPermissions(bean, appName);
        }
    }

    /**
     * Uses the same comparison as foreUpdate, but always shows a non-forced dialog and skips the
     * once-per-version check that checkPermissions applies.
     */
    private void foreUpdateFlutter(VersionBean bean) {
        String appName = getResources().getString(R.string.lyb_driver_app_name);
        int localVersionCode = VersionInfoUtil.getVersionCode(this);
        int versionCode = bean.getVersionCode();
        if (localVersionCode < versionCode) {
            showUpdateDialog(bean, appName, false, FlutterBoost.instance().currentActivity());
        }
    }

    /**
     * 版本示弱更新判断 只适用于首次更新版本 强制升级 适用于之后的每次版本升级
     */
    private void checkPermissions(VersionBean bean, String appName) {
        // A forced update (isForce 1) prompts on every check. An optional one prompts once per
        // version code and records it after showing: the first check for 42 shows and records 42,
        // later checks for 42 skip, and 43 prompts again.
        if (bean.isForce() == 1) {
            showUpdateDialog(bean, appName, true, MainActivity.this);
        } else if (!AppPreference.isShowUpgradeFlag(bean.getVersionCode())) {
            //只控制版本示弱升级判断
            showUpdateDialog(bean, appName, false, MainActivity.this);
            AppPreference.setShowUpgradeFlag(bean.getVersionCode());
        }
    }

    /**
     * DialogManager.showAnywhere supplies the context used to build the dialog. When forced, the
     * negative button text is empty and the dialog cannot be cancelled by back or an outside
     * touch. The positive button dismisses the dialog and starts DownLoadManager.upDateApp, which
     * casts that context to Activity, so the supplied context must be one.
     */
    private void showUpdateDialog(VersionBean vb, String appName, Boolean isForce, Activity activity) {
        DialogManager.showAnywhere(context -> {
            VersionUpdateDialog updateDialog = new VersionUpdateDialog(context);
            updateDialog.setCustomView(R.layout.update_dialog_layout)
                    .setTitle("发现新版本")
                    .setVersionText("V" + vb.getVersion())
                    .setPositiveText("立即升级")
                    .setNegativeText(isForce ? "" : "稍后升级")
                    .setContent(vb.getDocuments())
                    .setCancelable(!isForce)
                    .setCanceledOnTouchOutside(!isForce)
                    .setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.update_dialog))
                    .setPositiveListener(new BaseDialog.OnDialogClickListener(false) {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                            DownLoadManager.upDateApp(vb.getUrl(), isForce, (Activity) context, appName);
                        }
                    })
                    .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .setMaxHeightPercent(0.6f)
                    .show();
            return updateDialog;
        });
    }

    /**
     * Returns early while the binding or drawer is not available. onResumeDrawer is called even
     * when the drawer was already open, so the filter fragment refreshes on each call.
     */
    public void openDrawer() {
        if (baseBinding == null || baseBinding.drawerView == null)
            return;
        if (!baseBinding.drawerView.isDrawerOpen(Gravity.RIGHT)) {
            baseBinding.drawerView.openDrawer(Gravity.RIGHT);
        }
        if (mainDrawerFilterFragment != null) {
            mainDrawerFilterFragment.onResumeDrawer();
        }
    }

    /**
     * Closes the right drawer only if it is open, with the same null guards as openDrawer.
     */
    public void closeDrawer() {
        if (baseBinding == null || baseBinding.drawerView == null)
            return;
        if (baseBinding.drawerView.isDrawerOpen(Gravity.RIGHT)) {
            baseBinding.drawerView.closeDrawer(Gravity.RIGHT);
        }
    }

    /**
     * Unregisters from EventBus, clears the saved tab so a new instance does not restore it, and
     * removes each Flutter listener whose handle was stored.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        SPUtils.getInstance().remove("main_nav_flag");
        if (pushTransportProtocolDetail != null) {
            pushTransportProtocolDetail.remove();
        }
        if (push_amap_nav_app != null) {
            push_amap_nav_app.remove();
        }
        if (push_motorcade_manage != null) {
            push_motorcade_manage.remove();
        }
        if (pushAlipayOrWxPay != null) {
            pushAlipayOrWxPay.remove();
        }
        if (flutterToNavtiveOrderHall != null) {
            flutterToNavtiveOrderHall.remove();
        }
        if (flutterToNavtiveRegularRoute != null) {
            flutterToNavtiveRegularRoute.remove();
        }
        if (invite_pyq_action != null) {
            invite_pyq_action.remove();
        }
        if (invite_wx_action != null) {
            invite_wx_action.remove();
        }
        if (showVersionUpdateAlter != null) {
            showVersionUpdateAlter.remove();
        }
        if (flutterPrintBluetoothInit != null) {
            flutterPrintBluetoothInit.remove();
        }
        if (flutterPrintConnect != null) {
            flutterPrintConnect.remove();
        }
        if (flutterToPrint != null) {
            flutterToPrint.remove();
        }
        if (flutterPrintBluetoothListRefresh != null) {
            flutterPrintBluetoothListRefresh.remove();
        }
        moveTaskToBack(true);
    }

    /**
     * Each listener reads its payload by casting map entries, so the key names and value types
     * make up the contract with the Flutter caller.
     */
    public void initFlutterData() {
        // Needs a "data" map holding id, contractBodyId, contractType, status and signFailSketch.
        // The entity is built from those values with its other fields set to null, and then detail
        // loading is passed to the view model.
        pushTransportProtocolDetail = FlutterBoost.instance().addEventListener("push_transport_protocol_detail", (s, stringStringMap) -> {
            Map<Object, Object> objectMap = (Map) stringStringMap.get("data");

            Integer status = (Integer) objectMap.get("status");
            Integer contractType = (Integer) objectMap.get("contractType");

            ContractListEntity contractListEntity = new ContractListEntity(objectMap.get("id").toString(), objectMap.get("contractBodyId").toString(), null, contractType, status, null, null, objectMap.get("signFailSketch").toString(), null);

            baseViewModel.getDetail(contractListEntity);
        });

        // A missing isForce becomes 0 (optional). The rebuilt bean then goes through
        // foreUpdateFlutter, so it is checked against the local version code.
        showVersionUpdateAlter = FlutterBoost.instance().addEventListener("show_version_update_alter", (name, arguments) -> {
            Map<Object, Object> objectMap = (Map) arguments.get("data");
            String documents = (String) objectMap.get("documents");
            String url = (String) objectMap.get("url");
            String version = (String) objectMap.get("version");
            Integer isForce = (Integer) objectMap.get("isForce");
            Integer versionCode = (Integer) objectMap.get("versionCode");
            VersionBean bean = new VersionBean();
            bean.setDocuments(documents);
            bean.setUrl(url);
            bean.setVersion(version);
            if (isForce == null) {
                bean.setForce(0);
            } else {
                bean.setForce(isForce);
            }
            bean.setVersionCode(versionCode);
            foreUpdateFlutter(bean);
        });

        // After a phone change, rebinds the push alias to the new number and stores it under
        // driver_phone.
        FlutterBoost.instance().addEventListener("update_mobile_success", (s, stringStringMap) -> {
            String mobile = (String) stringStringMap.get("mobile");
            LoginHelper.getInstance().reBindAlias(mobile);
            SPUtils.getInstance().put("driver_phone", mobile);
        });

        // Latitude and longitude arrive as strings and are parsed, for example "31.23" becomes
        // 31.23, before the map navigation jump.
        push_amap_nav_app = FlutterBoost.instance().addEventListener("push_amap_nav_app", (s, stringStringMap) -> {
            String latitude = (String) stringStringMap.get("latitude");
            String longitude = (String) stringStringMap.get("longitude");
            String addr = (String) stringStringMap.get("addr");
            new MapNavManager(this).jump3DMap(Double.parseDouble(latitude), Double.parseDouble(longitude), addr);
        });

        // Asks the repository for membership and picks a Flutter page from the result. If no fleet
        // exists, the registration page opens. If one exists, the join status and member type
        // choose the home page or the members page, and each gets motorcadeId. A null result,
        // unmatched codes or an error open nothing.
        push_motorcade_manage = FlutterBoost.instance().addEventListener("push_motorcade_manage", (s, stringStringMap) -> {
            meRepository.isJoinMotocade(new BaseResult<JoinMotocadeStatusBean>() {
                @Override
                public void onResultSuccess(JoinMotocadeStatusBean joinMotocadeStatusBean) {
                    if (joinMotocadeStatusBean != null) {
                        if (joinMotocadeStatusBean.getExistMotorcade() == 0) {// 是否存在车队
                            FuncKt.startFlutterPage(MainActivity.this.getApplicationContext(), "RegisteredMotorcadeTeamPage", null);
                        } else if (joinMotocadeStatusBean.getExistMotorcade() == 1) {// 存在车队
                            int joinStatus = joinMotocadeStatusBean.getJoinStatus(); // 是否已加入
                            int memberType = joinMotocadeStatusBean.getMemberType();// 成员类型
                            if (joinStatus == 1000) {// 已加入
                                if (memberType == 1000) {  // 车 队 主
                                    HashMap hashMap = new HashMap();
                                    hashMap.put("motorcadeId", joinMotocadeStatusBean.getMotorcadeId());
                                    FuncKt.startFlutterPage(MainActivity.this.getApplicationContext(), "MyMotorcadeHomePage", hashMap);
                                } else if (memberType == 1010) { // 车队 成员
                                    HashMap hashMap = new HashMap();
                                    hashMap.put("motorcadeId", joinMotocadeStatusBean.getMotorcadeId());
                                    FuncKt.startFlutterPage(MainActivity.this.getApplicationContext(), "MotorcadeMembersPage", hashMap);
                                }
                            } else if (joinStatus == 1010) {// 未加入
                                HashMap hashMap = new HashMap();
                                hashMap.put("motorcadeId", joinMotocadeStatusBean.getMotorcadeId());
                                FuncKt.startFlutterPage(MainActivity.this.getApplicationContext(), "MotorcadeMembersPage", hashMap);
                            }
                        }
                    }
                }

                @Override
                public void onResultError(String msg) {

                }
            });
        });
    }

    /**
     * Registers the tab-jump, payment and share listeners; jumpTabWithIndex receives two index
     * arguments for each jump.
     */
    void setFluuterData() {
        FlutterBoost.instance().addEventListener("flutter_to_native_order_center", (name, arguments) -> {
            // 切到货单页面
            FlutterUtil.jumpTabWithIndex(1, 0);
        });

        // paymentType arrives as a string and is parsed to an int, and FlutterPay receives the
        // "data" map unchanged.
        pushAlipayOrWxPay = FlutterBoost.instance().addEventListener("push_alipay_or_wx_pay", (name, arguments) -> {
            Map objectMap = (Map) arguments.get("data");
            String paymentType = (String) arguments.get("paymentType");
            new FlutterPay(this).pay(Integer.parseInt(paymentType), objectMap);
        });

        flutterToNavtiveOrderHall = FlutterBoost.instance().addEventListener("flutter_to_navtive_order_hall", (s, stringStringMap) -> {
            // 切换到Native货源页面
            FlutterUtil.jumpTabWithIndex(0, 1);
        });

        // Switches the tab first and then opens InputRegularRouteActivity on top of it.
        flutterToNavtiveRegularRoute = FlutterBoost.instance().addEventListener("flutter_to_navtive_regular_route", (s, stringStringMap) -> {
            // 切换到Native货源页面并打开常跑路线
            FlutterUtil.jumpTabWithIndex(0, 0);
            startActivity(InputRegularRouteActivity.class);
        });

        // This listener and invite_wx_action build the same share entity from title, desc and
        // webUrl; only the flag differs, 1 here and 0 there.
        invite_pyq_action = FlutterBoost.instance().addEventListener("invite_pyq_action", (s, stringStringMap) -> {
            String title = (String) stringStringMap.get("title");
            String desc = (String) stringStringMap.get("desc");
            String webUrl = (String) stringStringMap.get("webUrl");

            ShareEntity shareEntity = new ShareEntity();
            shareEntity.setFlag(1);
            shareEntity.setLogoId(R.mipmap.ic_launcher);
            shareEntity.setTitle(title);
            shareEntity.setDesc(desc);
            shareEntity.setWebUrl(webUrl);

            ShareToWeChatUtils.INSTANCE.share(shareEntity);
        });

        invite_wx_action = FlutterBoost.instance().addEventListener("invite_wx_action", (s, stringStringMap) -> {
            String title = (String) stringStringMap.get("title");
            String desc = (String) stringStringMap.get("desc");
            String webUrl = (String) stringStringMap.get("webUrl");

            ShareEntity shareEntity = new ShareEntity();
            shareEntity.setFlag(0);
            shareEntity.setLogoId(R.mipmap.ic_launcher);
            shareEntity.setTitle(title);
            shareEntity.setDesc(desc);
            shareEntity.setWebUrl(webUrl);

            ShareToWeChatUtils.INSTANCE.share(shareEntity);
        });

    }

    /**
     * Each field is null until the method that registers its listener runs. Calling remove()
     * detaches the listener, which is what onDestroy does for every non-null handle.
     */
    ListenerRemover pushTransportProtocolDetail;
    ListenerRemover push_amap_nav_app;
    ListenerRemover push_motorcade_manage;
    ListenerRemover pushAlipayOrWxPay;
    ListenerRemover flutterToNavtiveOrderHall;
    ListenerRemover flutterToNavtiveRegularRoute;
    ListenerRemover invite_pyq_action;
    ListenerRemover invite_wx_action;
    ListenerRemover showVersionUpdateAlter;
    ListenerRemover flutterPrintBluetoothInit;
    ListenerRemover flutterPrintConnect;
    ListenerRemover flutterToPrint;
    ListenerRemover flutterPrintBluetoothListRefresh;
}
