/*
 * Reports whether the device's GPS location provider is switched on, using the system
 * LocationManager obtained through the shared application context.
 */
package com.pelvotra.driver.utils;

import android.content.Context;
import android.location.LocationManager;

import com.ry.baselibrary.utils.Utils;

public class LocationServiceUtil {
    public static boolean isProviderEnabled() {
        LocationManager locationManager = (LocationManager) Utils.getContext().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
