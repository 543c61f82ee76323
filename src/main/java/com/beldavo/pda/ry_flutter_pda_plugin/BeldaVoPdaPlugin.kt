/*
 * Connects a Flutter method channel to the barcode scanner on devices whose manufacturer is SEUIC.
 * "startPDA" replaces any earlier ScanUtils with a new one, sends the scanner settings, registers
 * its receiver and makes this plugin the listener. "stopPDA" and engine detach unregister that
 * receiver and drop it. Each scanned code comes back through result() and goes to Dart as
 * "pdaResultListener" with a "code" map entry. The application context saved on attach is needed
 * by every register and unregister call.
 */
package com.beldavo.pda.ry_flutter_pda_plugin

import android.content.Context
import androidx.annotation.NonNull
import com.jalvorio.ry_flutter_base.DeviceTypeUtils
import com.jalvorio.ry_flutter_base.ScanUtils
import com.jalvorio.ry_flutter_base.ScanUtils.OnScanResultListener
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class BeldaVoPdaPlugin : FlutterPlugin, MethodCallHandler, OnScanResultListener {

    private var channel: MethodChannel? = null
    private var context: Context? = null
    private var lastClickTime: Long = 0
    private val MIN_CLICK_DELAY_TIME = 1500
    private var scanUtils: ScanUtils? = null
    override fun onAttachedToEngine(@NonNull plugin: FlutterPluginBinding) {
        context = plugin.applicationContext
        channel = MethodChannel(plugin.binaryMessenger, "ry_flutter_pda_plugin")
        channel?.setMethodCallHandler(this)
    }

    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        val method = call.method
        if ("startPDA" == method) {
            if (DeviceTypeUtils.isSEUIC) {
                val views = context
                if (views != null) {
                    // Unregistering the old instance first means a repeated startPDA leaves only
                    // one receiver registered.
                    scanUtils?.unregister(views)
                    scanUtils = ScanUtils()
                    scanUtils?.initSetting(views)
                    scanUtils?.register(views)
                    // Codes are forwarded only once this is set; until then the receiver's
                    // listener is null.
                    scanUtils?.listener = this
                }
            }
            // Replies success even on other hardware or without a context, so the Dart call does
            // not fail there.
            result.success(null)
        } else if ("stopPDA" == method) {
            if (DeviceTypeUtils.isSEUIC) {
                val views = context
                if (views != null) {
                    if (scanUtils != null) scanUtils!!.unregister(views)
                    // Clearing the field stops a later stopPDA or detach from unregistering the
                    // same receiver again, which Android rejects with IllegalArgumentException.
                    scanUtils = null
                }
            }
            result.success(null)
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        val views = context
        if (views != null) scanUtils?.unregister(views)
        scanUtils = null
    }

    /**
     * Called from the ScanUtils receiver; code may be null when the broadcast had no data.
     */
    override fun result(code: String?) {
        channel?.invokeMethod(
                "pdaResultListener",
                mapOf("code" to code))
    }
}
