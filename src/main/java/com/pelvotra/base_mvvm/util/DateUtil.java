package com.pelvotra.base_mvvm.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. An empty pattern means "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtil {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.CHINA);
    }

    public static String getCurrentSDFTime(String pattern) {
        return format(pattern).format(new Date());
    }

    /** Formats a millisecond timestamp. */
    public static String getTimeStampFromFormat(long millis, String pattern) {
        return format(pattern).format(new Date(millis));
    }

    /** Parses the text; an empty or unreadable one gives the current time. */
    public static Date string2Date(String time, String pattern) {
        if (!TextUtils.isEmpty(time)) {
            try {
                return format(pattern).parse(time);
            } catch (ParseException ignored) {
            }
        }
        return new Date();
    }

    /**
     * Compares two times written in the pattern: 1 when end is before start, 2 when they are
     * equal, 3 when end is after start, 0 when either can't be read.
     */
    public static int getTimeCompareSize(String startTime, String endTime, String pattern) {
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) return 0;
        try {
            SimpleDateFormat sdf = format(pattern);
            int c = sdf.parse(endTime).compareTo(sdf.parse(startTime));
            return c < 0 ? 1 : c == 0 ? 2 : 3;
        } catch (ParseException e) {
            return 0;
        }
    }
}
