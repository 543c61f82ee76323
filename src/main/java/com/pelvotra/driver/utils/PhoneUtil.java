/*
 * Opens the dialer with a number filled in, and masks the middle of an 11-character phone number
 * for display.
 */
package com.pelvotra.driver.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class PhoneUtil {

    /** 打开拨号界面（ACTION_DIAL 不需要拨打权限） */
    public static void callPhone(Activity activity, String phone) {
        if (activity == null || TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /** 手机号脱敏：13812345678 -> 138****5678；不是 11 位时原样返回 */
    public static String desensitizedPhoneNumber(String phone) {
        if (phone == null) {
            return "";
        }
        // Only the length is checked, so any 11-character text is masked, digits or not.
        if (phone.length() != 11) {
            return phone;
        }
        // Keeps characters 0 to 2 and 7 to 10: three kept, four masked and four kept make 11.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
