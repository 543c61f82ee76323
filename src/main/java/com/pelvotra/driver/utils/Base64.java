/*
 * Encodes bytes to standard Base64 text with the Android platform encoder.
 */
package com.pelvotra.driver.utils;

public class Base64 {

    /** Base64 编码，无换行 */
    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
