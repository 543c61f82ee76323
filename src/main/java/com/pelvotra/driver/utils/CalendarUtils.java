/*
 * Date helpers over java.util.Calendar in the device's default time zone: shifting now or a given
 * date by days or minutes, parsing the app's date strings, and reading single fields. Formatters
 * use the China locale and are created per call.
 */
package com.pelvotra.driver.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {

    /**
     * Longest pattern first: DateFormat.parse need not consume the whole string, so "yyyy-MM-dd"
     * tried first would accept text that has a time and drop the time.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /** 今天加 days 天的日期 yyyy-MM-dd（days 为负数时往前） */
    public static String getAgoTime(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(addDay(days).getTime());
    }

    /** 当前时间加 days 天 */
    public static Calendar addDay(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into the month and year, so adding 1 day to 31 January gives 1
        // February.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }

    /** date 加 minutes 分钟 */
    public static Calendar addMinutes(int minutes, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar;
    }

    /** 解析 yyyy-MM-dd[ HH:mm[:ss]]；解析不了时为当前时间 */
    public static Calendar getCalendar(String time) {
        // The calendar starts at the current time; null returns before any parse is tried.
        Calendar calendar = Calendar.getInstance();
        if (time == null) {
            return calendar;
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            // Strict parsing rejects out-of-range fields such as month 13, instead of rolling them
            // into the next year.
            format.setLenient(false);
            try {
                calendar.setTime(format.parse(time.trim()));
                return calendar;
            } catch (ParseException ignored) {
            }
        }
        return calendar;
    }

    public static int getYear(Calendar calendar) {
        return calendar.get(Calendar.YEAR);
    }

    /** 月份，1-12 */
    public static int getMonth(Calendar calendar) {
        // Calendar.MONTH counts from 0, so January is read as 0 and returned as 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getDay(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getHour(Calendar calendar) {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Calendar calendar) {
        return calendar.get(Calendar.MINUTE);
    }
}
