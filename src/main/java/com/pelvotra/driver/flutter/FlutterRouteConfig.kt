/*
 * Holds the Flutter page names passed to startFlutterPage.
 */
package com.pelvotra.driver.flutter

object FlutterRouteConfig {
    const val VehicleClockPage = "VehicleClockPage"
    const val feedBackPage =  "FeedBackPage"
}
