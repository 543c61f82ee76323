package com.pelvotra.base_mvvm.util;

import java.nio.charset.Charset;

/**
 * Index letter of a name: a Latin first letter upper-cased, or the pinyin initial of a first
 * Chinese character found by its GB2312 code, and "#" for anything else.
 */
public class PinYinStringHelper {
    private static final int[] SECTIONS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    public static String getAlpha(String str) {
        if (str == null || str.trim().isEmpty()) return "#";
        char c = str.trim().charAt(0);
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')) return String.valueOf(Character.toUpperCase(c));
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (bytes.length < 2) return "#";
        int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        for (int i = 0; i < LETTERS.length(); i++) {
            if (code >= SECTIONS[i] && code < SECTIONS[i + 1]) return String.valueOf(LETTERS.charAt(i));
        }
        return "#";
    }
}
