/*
 * FlutterBoost fragment that reapplies full-screen layout and light-status-bar flags every time
 * system UI overlays are refreshed, overriding the base settings.
 */
package com.pelvotra.driver.flutter

import android.view.View
import com.idlefish.flutterboost.containers.FlutterBoostFragment

class CustomFlutterFragment : FlutterBoostFragment() {

    override fun onUpdateSystemUiOverlays() {
        super.onUpdateSystemUiOverlays()
        // 自定义Android原生状态栏的颜色，true为黑色字体，false为白色字体
        setAndroidNativeLightStatusBar(true)
    }

    private fun setAndroidNativeLightStatusBar(dark: Boolean) {
        // This is null when there is no activity or window, and then nothing is set.
        val decorView = activity?.window?.decorView
        if (dark) {
            // Plain assignment drops every other visibility flag, including any the base call set.
            decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }
}
