/*
 * Hosts a Flutter page inside a Flutter Boost container and adjusts native behaviour around it. On
 * restore it passes MainActivity to AppActivityManager.holdTabActivity, and on create it makes the
 * status bar transparent. On every resume it reports whether notifications are enabled to Flutter
 * as 1 or 0. Each time system UI overlays are refreshed it reapplies the flags for dark status bar
 * icons.
 */
package com.pelvotra.driver.flutter

import android.os.Build
import android.os.Bundle
import android.view.View
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.library.basetool.utils.NotificationUtils
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.driver.MainActivity

class CustomFlutterActivity : FlutterBoostActivity() {

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // This runs only when saved state is restored, so a fresh start does not make this call.
        AppActivityManager.getInstance().holdTabActivity(arrayListOf(MainActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window.statusBarColor exists only from API 21. A colour int of 0 is fully transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = 0
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is sent as an Int, 1 or 0, not a Boolean.
        val notificationEnabled = if (NotificationUtils.isNotificationEnabled(this)) {
            1
        } else {
            0
        }
        val params: MutableMap<String, Any> = HashMap()
        params["value"] = notificationEnabled
        FlutterBoost.instance()
            .sendEventToFlutter("system_push_message_change", params)
    }


    override fun onUpdateSystemUiOverlays() {
        super.onUpdateSystemUiOverlays()
        // This runs after super so that the flags set here replace whatever the base class
        // applied.
        setAndroidNativeLightStatusBar(true)
    }

    /**
     * set light status bar
     *
     * @param dark 黑色字体
     */
    private fun setAndroidNativeLightStatusBar(dark: Boolean) {
        val decorView = window.decorView
        if (dark) {
            // The assignment replaces all previous systemUiVisibility flags. LIGHT_STATUS_BAR
            // makes the status bar icons dark.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR // 黑色字体
        } else {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE // 白色字体
        }
    }

}
