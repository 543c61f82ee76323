package com.symedex.ry_flutter_base_plugin

import android.content.Context
import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class BeldaVoBasePlugin: FlutterPlugin, MethodCallHandler {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel

  private var context: Context? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // The channel name must match the one used on the Dart side, or calls never reach this
    // handler.
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "ry_flutter_base_plugin")
    channel.setMethodCallHandler(this)
    // Until this runs, context is null and getAMapDistance replies with "".
    context = flutterPluginBinding.applicationContext
  }

  override fun onMethodCall(call: MethodCall, result: Result) {

    if (call.method == "getPlatformVersion") {
      result.success("Android ${Build.VERSION.RELEASE}")
    } else if (call.method == "getAMapDistance") {
      val startLat = call.argument<String>("startLat")
      val startLon = call.argument<String>("startLon")
      val endLat = call.argument<String>("endLat")
      val endLon = call.argument<String>("endLon")
      // The reply is sent later from the search callback; "" means missing input or a failed
      // search.
      AMapUtil.getDistance(context, startLat, startLon, endLat, endLon) {
        result.success(it)
      }
    } else {
      result.notImplemented()
    }

  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }
}
