/*
 * Routes page requests between FlutterBoost and native screens. A native route push matches the
 * page name and calls that activity's static starter, passing the route options to some of them. A
 * Flutter route push starts CustomFlutterActivity with the name, the arguments and the unique id
 * as extras. Both paths start from the activity that FlutterBoost reports as current.
 */
package com.pelvotra.driver.flutter

import android.content.Intent
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.pelvotra.driver.business.classroom.ClassroomActivity
import com.pelvotra.driver.business.common.FileHtmlActivity
import com.pelvotra.driver.business.entrust.EntrustDetailActivity
import com.pelvotra.driver.business.money.account.AccountInfoActivity
import com.pelvotra.driver.business.onlineservice.OnlineServiceWebActivity2
import com.pelvotra.driver.business.scan.CodeScanWithAlbumActivity
import com.pelvotra.driver.sign.H5Activity

/**
 * FlutterBoost's route delegate: a Flutter page asks for a native page by the simple name of its
 * activity; Flutter pages open in CustomFlutterActivity, with their arguments and unique id.
 */
class NativeRouteDelegate : FlutterBoostDelegate {

    override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
        // With no current activity there is nothing to start from, so the request is dropped.
        val activity = FlutterBoost.instance().currentActivity() ?: return
        // A name that matches none of the branches does nothing.
        when (options.pageName()) {
            "ClassroomActivity" -> ClassroomActivity.startFormFlutter(activity)
            "AccountInfoActivity" -> AccountInfoActivity.startFormFlutter(activity)
            "OnlineServiceWebActivity2" -> OnlineServiceWebActivity2.startFormFlutter(activity)
            "H5Activity" -> H5Activity.startFormFlutter(activity, options)
            "FileHtmlActivity" -> FileHtmlActivity.startFromFlutter(activity, options)
            "EntrustDetailActivity" -> EntrustDetailActivity.start(activity, options)
            "CodeScanWithAlbumActivity" -> CodeScanWithAlbumActivity.startFromFlutter(activity, options)
        }
    }

    override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
        val activity = FlutterBoost.instance().currentActivity() ?: return
        val intent = Intent(activity, CustomFlutterActivity::class.java)
        intent.putExtra("url", options.pageName())
        // Null arguments become an empty map. Copying them into a HashMap gives putExtra a
        // Serializable value.
        intent.putExtra("url_param", HashMap(options.arguments() ?: emptyMap()))
        intent.putExtra("unique_id", options.uniqueId())
        activity.startActivity(intent)
    }
}
