// Stand-in for the XXPermissions library (see XXPermissions): runs before the system is asked, e.g. to
// explain the permissions first; it must run request to go on with the request.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    default void launchPermissionRequest(Activity activity, List<String> permissions, Runnable request) {
        request.run();
    }
}
