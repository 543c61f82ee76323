package com.pelvotra.driver.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Aliyun push glue. The push SDK's channel registration is an outside service and is not rebuilt
 * (init starts nothing); a tapped notification hands its pushType and orderId to the start screen,
 * which routes them on like a deep link.
 */
public class PushSupportManager {

    public static void init(Context context) {
    }

    /**
     * @param extMap the notification's extras as Map.toString() gives them, e.g. "{pushType=1010, orderId=42}"
     */
    public static void onNotificationOpen(int type, Activity activity, String title, String summary, String extMap) {
        String pushType = extraValue(extMap, "pushType");
        String orderId = extraValue(extMap, "orderId");
        if (activity == null || TextUtils.isEmpty(pushType) || TextUtils.isEmpty(orderId)) {
            return;
        }
        Intent intent = new Intent(activity, activity.getClass());
        intent.putExtra("pushType", pushType);
        intent.putExtra("orderId", orderId);
        activity.startActivity(intent);
        activity.finish();
    }

    static String extraValue(String extMap, String key) {
        if (extMap == null) {
            return null;
        }
        String text = extMap.trim();
        if (text.startsWith("{") && text.endsWith("}")) {
            text = text.substring(1, text.length() - 1);
        }
        for (String entry : text.split(",")) {
            int eq = entry.indexOf('=');
            if (eq > 0 && entry.substring(0, eq).trim().equals(key)) {
                return entry.substring(eq + 1).trim();
            }
        }
        return null;
    }
}
