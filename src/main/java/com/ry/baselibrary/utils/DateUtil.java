package com.ry.baselibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the library module.
 */
public final class DateUtil {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    private DateUtil() {
    }

    /**
     * Today as yyyy-MM-dd, used as a dated OSS folder name.
     */
    public static String getTimeYMd() {
        return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).format(new Date());
    }

    /**
     * Compares two dates written in pattern (yyyy-MM-dd when empty): 1 when start is later than
     * end, 2 when they are equal, 3 when start is earlier, 0 when either can't be read.
     */
    public static int getTimeCompareSize(String startTime, String endTime, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault());
        try {
            Date start = format.parse(startTime);
            Date end = format.parse(endTime);
            int cmp = start.compareTo(end);
            return cmp > 0 ? 1 : cmp == 0 ? 2 : 3;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
