/*
 * Cuts a code into four display groups of equal length, the last group taking the remainder.
 */
package com.pelvotra.driver.utils;

public class CodeSplitUtil {

    private static final int GROUPS = 4;

    /** 核销码分成 4 段显示，如 "1234567890123456" -> 1234 5678 9012 3456；空时每段为 "0" */
    public static String[] splitArray(String code) {
        String[] result = {"0", "0", "0", "0"};
        if (code == null || code.trim().isEmpty()) {
            return result;
        }
        String text = code.trim();
        // Ceiling division: a 10-character code gives size 3, so the groups are 3, 3, 3 and 1
        // characters long.
        int size = (text.length() + GROUPS - 1) / GROUPS;
        for (int i = 0; i < GROUPS; i++) {
            // Clamping keeps both bounds inside the text, so short codes end in empty groups. For
            // example, "12" gives size 1 and the groups "1", "2", "", "".
            int start = Math.min(i * size, text.length());
            int end = Math.min(start + size, text.length());
            result[i] = text.substring(start, end);
        }
        return result;
    }
}
