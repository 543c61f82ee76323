/*
 * Adds, subtracts and compares money amounts held as decimal strings using BigDecimal, so binary
 * float rounding never enters the result. Every input goes through of, which reads null or blank
 * as zero.
 */
package com.pelvotra.driver.utils;

import java.math.BigDecimal;

/** 金额的字符串运算 */
public class BigDecimalUtils {

    private static BigDecimal of(String value) {
        if (value == null || value.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        // Text that is not a number throws NumberFormatException here; round is the only public
        // method that does not pass through this path.
        return new BigDecimal(value.trim());
    }

    public static String add(String v1, String v2, int scale, int roundingMode) {
        // roundingMode takes the BigDecimal ROUND_* int constants. For example, add("1.005", "0",
        // 2, ROUND_HALF_UP) gives "1.01". toPlainString keeps the result out of exponent form.
        return of(v1).add(of(v2)).setScale(scale, roundingMode).toPlainString();
    }

    public static String sub(String v1, String v2, int scale, int roundingMode) {
        return of(v1).subtract(of(v2)).setScale(scale, roundingMode).toPlainString();
    }

    /** v1 与 v2 比较：-1 小于，0 等于，1 大于 */
    public static int compareTo(String v1, String v2) {
        return of(v1).compareTo(of(v2));
    }

    /** v1 不小于 v2；v1 为空时为 false */
    public static boolean compare(String v1, String v2) {
        if (v1 == null || v1.trim().isEmpty()) {
            return false;
        }
        return of(v1).compareTo(of(v2)) >= 0;
    }

    /** 四舍五入取整 */
    public static long getRounded(String value) {
        return of(value).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
    }

    /** 四舍五入保留 scale 位小数 */
    public static double round(float value, int scale) {
        // Float.toString gives the short decimal text, so 2.675f becomes "2.675" and half-up gives
        // 2.68. Rounding the float's binary value directly would not behave this way.
        return new BigDecimal(Float.toString(value)).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
