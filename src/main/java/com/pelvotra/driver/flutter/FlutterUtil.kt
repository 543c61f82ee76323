/*
 * Provides static helpers that push native data into Flutter and switch native tabs.
 * sendEventToFlutter gathers identity, device, version, endpoint, screen size and cached location
 * into one map and posts it 100 ms later. jumpTabWithIndex persists the chosen fragment key,
 * passes MainActivity to holdTabActivity and, for the first two tabs, posts a sticky EventBus
 * event carrying the child index.
 */
package com.pelvotra.driver.flutter

import android.app.Activity
import android.util.DisplayMetrics
import com.idlefish.flutterboost.FlutterBoost
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.DeviceInfoUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.base_mvvm.util.VersionInfoUtil
import com.pelvotra.driver.MainActivity
import com.pelvotra.driver.utils.AppPreference
import org.greenrobot.eventbus.EventBus

object FlutterUtil {

    /**
     * 发送flutter事件
     * */
    @JvmStatic
    fun sendEventCommon(key: String, valueMap: Map<String, Any>) {
        // The map is forwarded unchanged, so the key becomes the Flutter event name.
        FlutterBoost.instance().sendEventToFlutter(key, valueMap)
    }

    @JvmStatic
    fun sendEventToFlutter(activity: Activity) {
        val params: MutableMap<String, Any?> = LinkedHashMap()
        // Kotlin's toString on a null value gives "null", so a missing id or phone is sent as that
        // text.
        params["userId"] = AppPreference.getUserId().toString()
        params["mobile"] = AppPreference.getPhone().toString()
        params["deviceId"] = DeviceInfoUtils.deviceId
        params["secretKey"] = DeviceInfoUtils.secretKey

        // This system property can be null, and the null is stored in the map as is.
        val userAgent: String? = System.getProperty("http.agent")
        params["userAgent"] = userAgent

        params["versionCode"] = VersionInfoUtil.getVersionCode(activity).toString() //获取版本号
        params["versionName"] = VersionInfoUtil.getVersionName(activity) //获取版本名
        params["webUrl"] = "http://driver-app.example/external/"
        params["domainName"] = "http://driver-app.example/"
        params["baseUrl"] = "http://driver-app.example/page/driver/api/"

        val scale = activity.resources.displayMetrics.density
        val defaultDisplay = activity.windowManager.defaultDisplay
        val dm = DisplayMetrics()
        defaultDisplay.getMetrics(dm)
        // Pixels are converted to dp and rounded to nearest by adding 0.5 then truncating. For
        // example, 1080 x 2340 px at density 3.0 gives 360 x 780.
        val screenWidth = (dm.widthPixels / scale + 0.5f).toInt()
        val screenHeight = (dm.heightPixels / scale + 0.5f).toInt()

        params["screenWidth"] = screenWidth.toString()
        params["screenHeight"] = screenHeight.toString()
        params["province"] = AppPreference.getProvince()
        params["city"] = AppPreference.getCity()
        params["district"] = AppPreference.getDistrict()
        params["address"] = AppPreference.getAddress()
        params["latitude"] = AppPreference.getLatitude()
        params["longitude"] = AppPreference.getLongitude()
        params["name"] = SPUtils.getInstance().getString("driver_name", "")
        // 延时0.1秒发送启动参数
        ThreadUtils.runOnUiThreadDelayed(Runnable {
            FlutterBoost.instance().sendEventToFlutter("appToFlutterStartArguments", params)
        }, 100)


    }


    @JvmStatic
    fun jumpTabWithIndex(parentIndex: Int, childIndex: Int) {
        // 0 to 2 pick a specific fragment, and any other value, including negatives, maps to
        // MeFragment.
        val fragmentKey: String = when (parentIndex) {
            0 -> {
                "MainFragment"
            }
            1 -> {
                "OrderCenterFragment"
            }
            2 -> {
                "MsgCenterFragment"
            }
            else -> {
                "MeFragment"
            }
        }

        // The key is saved in preferences under "main_nav_flag" before MainActivity is passed to
        // holdTabActivity.
        SPUtils.getInstance().put("main_nav_flag", fragmentKey)
        val tabActivities = ArrayList<Class<*>>()
        tabActivities.add(MainActivity::class.java)
        AppActivityManager.getInstance().holdTabActivity(tabActivities)

        // Only tabs 0 and 1 receive a child index. The event is sticky, so a subscriber that
        // registers later still gets the latest one, with obj as the child index and obj2 as the
        // parent index.
        if (parentIndex == 0 || parentIndex == 1) {
            val event = MessageEvent()
            event.what = MessageConstant.JUMP_TYPE_CHILD_INDEX
            event.obj = childIndex
            event.obj2 = parentIndex
            EventBus.getDefault().postSticky(event)
        }

    }
}
