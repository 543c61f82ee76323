/*
 * Formats epoch milliseconds as local date or date-time text in the device's default time zone,
 * using a new formatter on each call.
 */
package com.pelvotra.driver.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtils {

    /** 时间戳转 yyyy-MM-dd，withTime 时为 yyyy-MM-dd HH:mm */
    public static String long2Str(long time, boolean withTime) {
        String pattern = withTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
