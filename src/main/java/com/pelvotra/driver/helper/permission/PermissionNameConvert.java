/*
 * Turns permission strings into readable Chinese names for the user. permissionsToNames walks the
 * given list and asks permissionToName for each entry.
 */
package com.pelvotra.driver.helper.permission;

import android.Manifest;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 权限名称转换
 */
public final class PermissionNameConvert {

    /** Readable names of the permissions, each name once, in the order first met; unknown ones are left out. */
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        // A null list gives an empty list rather than null.
        if (permissions == null) {
            return names;
        }
        for (String permission : permissions) {
            String name = permissionToName(permission);
            // Several permissions share a name, so this check keeps each name once. For example,
            // fine and coarse location together give only "定位权限".
            if (name != null && !names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    private static String permissionToName(String permission) {
        // A permission not listed here returns null, and the caller skips it.
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                return "定位权限";
            case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                return "后台定位权限";
            case Manifest.permission.CAMERA:
                return "相机权限";
            case Manifest.permission.RECORD_AUDIO:
                return "麦克风权限";
            // The old storage permissions and the newer media permissions fold into one storage
            // name.
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
                return "存储权限";
            case Manifest.permission.READ_CONTACTS:
                return "通讯录权限";
            case Manifest.permission.POST_NOTIFICATIONS:
                return "通知权限";
            case Manifest.permission.CALL_PHONE:
                return "电话权限";
            case Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS:
                return "忽略电池优化权限";
            default:
                return null;
        }
    }
}
