/*
 * Acts as the permission library's interceptor. Before a request it asks
 * PermissionDescriptionConvert for a text, and if there is one it shows it in a dialog that holds
 * the request until the user chooses.
 */
package com.pelvotra.driver.helper.permission;

import android.app.Activity;
import android.app.AlertDialog;

import com.hjq.permissions.IPermissionInterceptor;

import java.util.List;

/** Explains the permissions in a dialog before the system asks for them; the request goes on only after "去授权". */
public final class PermissionInterceptor implements IPermissionInterceptor {

    @Override
    public void launchPermissionRequest(Activity activity, List<String> permissions, Runnable request) {
        String description = PermissionDescriptionConvert.getPermissionDescription(activity, permissions);
        // With no text to show, or when the activity is finishing, the request goes ahead at once.
        if (description.isEmpty() || activity.isFinishing()) {
            request.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("权限说明")
                .setMessage(description)
                .setCancelable(false)
                .setPositiveButton("去授权", (dialog, which) -> {
                    dialog.dismiss();
                    request.run();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
