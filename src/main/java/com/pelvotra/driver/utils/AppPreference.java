/*
 * Wraps SPUtils key lookups for the app's stored preferences: privacy and dialog flags, the last
 * known location, the stored driver identity and per-id upgrade flags. setAddressParams writes all
 * location keys together, and the individual getters and getAddressStr read them back. isLogin is
 * derived from the value stored under driver_id.
 */
package com.pelvotra.driver.utils;

import com.amap.api.location.AMapLocation;
import com.pelvotra.base_mvvm.util.SPUtils;

public class AppPreference {

    public static boolean isHasPrivacy() {
        return SPUtils.getInstance().getBoolean("privacy_dialog_flag");
    }

    public static String getProvince() {
        return SPUtils.getInstance().getString("current_location_province");
    }

    public static String getCity() {
        return SPUtils.getInstance().getString("current_location_city");
    }

    public static String getDistrict() {
        return SPUtils.getInstance().getString("current_location_district");
    }

    public static String getAddress() {
        return SPUtils.getInstance().getString("current_location_address");
    }

    public static String getLatitude() {
        return SPUtils.getInstance().getString("current_latitude_flag");
    }

    public static String getLongitude() {
        return SPUtils.getInstance().getString("current_longitude_flag");
    }

    public static boolean getLocationDialogFlag() {
        // Defaults to true when the key has never been written, so it returns true until
        // setLocationDialogFlag stores false.
        return SPUtils.getInstance().getBoolean("location_dialog_flag_new", true);
    }

    public static void setLocationDialogFlag() {
        SPUtils.getInstance().put("location_dialog_flag_new", false);
    }

    public static int getUserId() {
        return SPUtils.getInstance().getInt("driver_id");
    }

    public static String getPhone() {
        return SPUtils.getInstance().getString("driver_phone");
    }

    public static void setOrderCenterFlag() {
        // Stores a fragment name string under main_nav_flag rather than a boolean flag.
        SPUtils.getInstance().put("main_nav_flag", "OrderCenterFragment");
    }

    public static void setAddressParams(AMapLocation amapLocation) {
        double latitude = amapLocation.getLatitude();
        double longitude = amapLocation.getLongitude();
        // Coordinates are stored as strings through String.valueOf, which is why getLatitude and
        // getLongitude return String. For example, 31.2 is stored as "31.2".
        SPUtils.getInstance().put("current_latitude_flag", String.valueOf(latitude));
        SPUtils.getInstance().put("current_longitude_flag", String.valueOf(longitude));
        SPUtils.getInstance().put("current_location_province", amapLocation.getProvince());
        SPUtils.getInstance().put("current_location_city", amapLocation.getCity());
        SPUtils.getInstance().put("current_location_district", amapLocation.getDistrict());
        SPUtils.getInstance().put("current_location_address", amapLocation.getAddress());
    }

    public static String getAddressStr() {
        // These are plain concatenations with no separators between parts. If a part was never
        // stored, whatever SPUtils returns for a missing key ends up in the string.
        String addressStr = SPUtils.getInstance().getString("current_location_province")
                + SPUtils.getInstance().getString("current_location_city")
                + SPUtils.getInstance().getString("current_location_district")
                + SPUtils.getInstance().getString("current_location_address");
        return addressStr;
    }

    public static boolean isLogin() {
        // A user counts as logged in whenever the stored driver id is anything other than -1.
        return getUserId() != -1;
    }

    public static boolean isShowUpgradeFlag(int shopId) {
        // The key is the prefix with shopId appended, so shopId 7 reads app_upgrade_install_flag7
        // and each id keeps its own flag. This class only ever sets the flag to true and never
        // clears it.
        return SPUtils.getInstance().getBoolean("app_upgrade_install_flag" + shopId);
    }

    public static void setShowUpgradeFlag(int shopId) {
        SPUtils.getInstance().put("app_upgrade_install_flag" + shopId, true);
    }
}
