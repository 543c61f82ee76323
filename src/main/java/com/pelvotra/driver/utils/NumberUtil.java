package com.pelvotra.driver.utils;

import java.math.BigDecimal;

public class NumberUtil {

    /** 金额是否值得展示：能解析为数字且大于 0 */
    public static boolean isNumberShow(String number) {
        if (number == null || number.trim().isEmpty()) {
            return false;
        }
        try {
            // signum ignores scale, so "0.00" is not shown while "0.01" is. Exponent text such as
            // "1e2" also parses.
            return new BigDecimal(number.trim()).signum() > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
