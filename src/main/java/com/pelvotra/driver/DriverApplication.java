package com.pelvotra.driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.idlefish.flutterboost.FlutterBoost;
import com.pelvotra.base_mvvm.MVVMApplication;
import com.pelvotra.base_mvvm.util.OSSNewUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.flutter.NativeRouteDelegate;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.driver.utils.EMASManager;
import com.pelvotra.driver.utils.PushSupportManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tornetec.share.vx.ShareToWeChatUtils;
import com.umeng.commonsdk.UMConfigure;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The app's Application: the start-up that every screen expects before it opens.
 */
public class DriverApplication extends MVVMApplication {

    /** The route roots of the code and of ARouter itself. */
    private static final String[] ROUTE_ROOTS = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$main",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$zxinglib",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"};

    @Override
    public void onCreate() {
        super.onCreate();
        // No layout names a refresh header or footer: without them autoRefresh() never refreshes and a load stays unfinished.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        com.blankj.utilcode.util.Utils.init(this);
        HttpConfig.init();
        initRouter();
        FlutterBoost.instance().setup(this, new NativeRouteDelegate());
        ShareToWeChatUtils.INSTANCE.init(this, "WX_APP_ID_PLACEHOLDER");
        // WelcomeActivity starts these itself when the privacy terms are accepted for the first time.
        if (SPUtils.getInstance().getBoolean("privacy_dialog_flag")) {
            PushSupportManager.init(this);
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
            OSSNewUtils.initOSSUtils(this);
            EMASManager.init(this);
            agreeMapPrivacy(this);
        }
    }

    /** The AMap map, route search and location SDKs refuse to work until told the privacy terms were shown and accepted. */
    public static void agreeMapPrivacy(Context context) {
        MapsInitializer.updatePrivacyShow(context, true, true);
        MapsInitializer.updatePrivacyAgree(context, true);
        ServiceSettings.updatePrivacyShow(context, true, true);
        ServiceSettings.updatePrivacyAgree(context, true);
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
    }

    /**
     * ARouter finds its route roots by scanning the APK's dex files, which an app run outside an APK
     * does not have; it reads them from its cache instead when the cache is of this version.
     */
    private void initRouter() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences cache = getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE);
            cache.edit().putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(ROUTE_ROOTS)))
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ARouter.init(this);
    }
}
