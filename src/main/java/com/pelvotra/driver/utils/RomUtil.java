/*
 * Reports whether Build.MANUFACTURER is xiaomi or redmi, ignoring letter case, and false when it
 * is null.
 */
package com.pelvotra.driver.utils;

import android.os.Build;

public class RomUtil {

    public static boolean isXiaomi() {
        String manufacturer = Build.MANUFACTURER;
        return manufacturer != null && (manufacturer.equalsIgnoreCase("xiaomi") || manufacturer.equalsIgnoreCase("redmi"));
    }
}
