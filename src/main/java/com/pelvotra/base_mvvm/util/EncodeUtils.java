package com.pelvotra.base_mvvm.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signing with the device's secret key (DeviceInfoUtils): the token is the hex
 * HMAC-SHA256 of the timestamp followed by the request body.
 */
public class EncodeUtils {

    public static String encode(long timestamp, String body) {
        String key = DeviceInfoUtils.INSTANCE.getSecretKey();
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] sign = mac.doFinal((timestamp + (body == null ? "" : body)).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : sign) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Query parameters that sign an H5 page's URL the same way: "&random=<ms>&token=<sign>". */
    public static String h5Suffix() {
        long timestamp = System.currentTimeMillis();
        return "&random=" + timestamp + "&token=" + encode(timestamp, "")
                + "&deviceNumber=" + DeviceInfoUtils.INSTANCE.getDeviceId();
    }
}
