/*
 * Builds one line per permission from its display name, a colon string and its description, giving
 * a single block of text.
 */
package com.pelvotra.driver.helper.permission;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pelvotra.driver.R;

import java.util.List;

/**
 *    desc   : 权限说明转换
 */
public final class PermissionDescriptionConvert {

    public static String getPermissionDescription(Context context, @NonNull List<String> permissions) {
        StringBuilder builder = new StringBuilder();
        // Descriptions are looked up by display name rather than by the raw permission string.
        List<String> permissionNames = PermissionNameConvert.permissionsToNames(context, permissions);
        for (String permissionName : permissionNames) {
            builder.append(permissionName)
                    .append(context.getString(R.string.common_permission_colon))
                    .append(permissionsToDescription(context, permissionName))
                    .append("\n");
        }
        // trim drops the last newline; an empty permission list yields an empty string.
        return builder.toString().trim();
    }

    /**
     * 获取权限对应的说明
     */
    public static String permissionsToDescription(Context context, @NonNull String permission) {
        return "用于 xxx 业务";
    }
}
