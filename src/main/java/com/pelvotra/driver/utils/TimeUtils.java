/*
 * Formats millisecond timestamps with a caller's pattern and turns a remaining duration into
 * countdown text.
 */
package com.pelvotra.driver.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static String formatLongToString(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /** 倒计时文字：不足一小时为 mm:ss，否则 HH:mm:ss */
    public static String parseLongToCountTimer(long millis) {
        // Negative input counts as zero. For example, 3723000 ms is 3723 s, which is 1 h, 2 min
        // and 3 s and prints as 01:02:03, while 83000 ms prints as 01:23.
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, secs);
    }
}
