/*
 * Checks the number, money, code-splitting, phone-mask, date and push-extra helpers of the utils
 * package with plain JUnit asserts and no Android runtime. Each test passes literal strings or
 * millis to a static helper and checks the exact text or number it returns. The inputs include
 * null, negative and malformed values. The date tests build their calendars through
 * CalendarUtils.getCalendar, so they rely on parsing and formatting using the same time zone.
 */
package com.pelvotra.driver.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvotra.driver.helper.NumberExtensionsKt;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Calendar;

public class NumberAndDateRulesTest {

    @Test
    public void amountsShowOnlyWhenPositive() {
        // 0.01 is the smallest amount that still shows; zero, negative amounts, non-numeric text
        // and null all stay hidden.
        assertTrue(NumberUtil.isNumberShow("0.01"));
        assertFalse(NumberUtil.isNumberShow("0.00"));
        assertFalse(NumberUtil.isNumberShow("-5"));
        assertFalse(NumberUtil.isNumberShow("abc"));
        assertFalse(NumberUtil.isNumberShow(null));
    }

    @Test
    public void moneyArithmeticRoundsAsAsked() {
        // Rounding to an integer is expected to be half-up: 2.5 gives 3 and 2.49 gives 2.
        assertEquals(3, BigDecimalUtils.getRounded("2.5"));
        assertEquals(2, BigDecimalUtils.getRounded("2.49"));
        // 200 - 49.9 = 150.1, which is cut to 0 places with ROUND_DOWN to give "150".
        assertEquals("150", BigDecimalUtils.sub("200", "49.9", 0, BigDecimal.ROUND_DOWN));
        // The sum 10.005 is rounded half-up at 2 places, so the 5 in the third place raises the
        // second and the result is "10.01".
        assertEquals("10.01", BigDecimalUtils.add("10.005", "0", 2, BigDecimal.ROUND_HALF_UP));
        // The comparison goes by value and ignores scale, so "200" and "200.00" compare as equal.
        assertEquals(0, BigDecimalUtils.compareTo("200", "200.00"));
        assertTrue(BigDecimalUtils.compare("200", "200"));
        assertFalse(BigDecimalUtils.compare("199.99", "200"));
        // A null operand is expected to give false rather than throw.
        assertFalse(BigDecimalUtils.compare(null, "200"));
        // The helper takes a float, but its result is compared with the double 12.3 at delta 0, so
        // it must return exactly that double, and 0.2 in the next line.
        assertEquals(12.3, BigDecimalUtils.round(12.345f, 1), 0);
        assertEquals(0.2, BigDecimalUtils.round(0.15f, 1), 0);
    }

    @Test
    public void codesSplitIntoFourGroups() {
        // Sixteen characters split into four groups of four.
        assertArrayEquals(new String[]{"1234", "5678", "9012", "3456"}, CodeSplitUtil.splitArray("1234567890123456"));
        // The group size follows the length: five characters give groups of two, with a partial
        // third group and an empty fourth, so the array still has four entries. Null gives four
        // "0" entries.
        assertArrayEquals(new String[]{"12", "34", "5", ""}, CodeSplitUtil.splitArray("12345"));
        assertArrayEquals(new String[]{"0", "0", "0", "0"}, CodeSplitUtil.splitArray(null));
    }

    @Test
    public void phoneNumbersAreMaskedInTheMiddle() {
        // The first three and last four digits of an 11-digit number stay visible and the middle
        // four are masked. A 5-digit number comes back unchanged, and null becomes empty text.
        assertEquals("138****5678", PhoneUtil.desensitizedPhoneNumber("13812345678"));
        assertEquals("12345", PhoneUtil.desensitizedPhoneNumber("12345"));
        assertEquals("", PhoneUtil.desensitizedPhoneNumber(null));
    }

    @Test
    public void calendarFieldsAndParsing() {
        // The time 23:50 is chosen so that adding 30 minutes crosses midnight: the day must roll
        // from 5 to 6 and the minute wraps to 20.
        Calendar calendar = CalendarUtils.getCalendar("2024-03-05 23:50:00");
        assertEquals(2024, CalendarUtils.getYear(calendar));
        // Calendar's own MONTH field counts from zero, so March is 2 there, and the helper must
        // report it as 3.
        assertEquals("months count from 1", 3, CalendarUtils.getMonth(calendar));
        assertEquals(5, CalendarUtils.getDay(calendar));
        assertEquals(23, CalendarUtils.getHour(calendar));
        Calendar later = CalendarUtils.addMinutes(30, calendar.getTime());
        assertEquals("half an hour after 23:50 is the next day", 6, CalendarUtils.getDay(later));
        assertEquals(20, CalendarUtils.getMinute(later));
        // A date with no time part is expected to parse too.
        assertEquals(5, CalendarUtils.getDay(CalendarUtils.getCalendar("2024-03-05")));
        // The expected text is built from the same clock, moved six days back and printed with %tF
        // (yyyy-MM-dd), so the test does not depend on today's date.
        Calendar today = Calendar.getInstance();
        today.add(Calendar.DAY_OF_MONTH, -6);
        assertEquals(String.format("%tF", today), CalendarUtils.getAgoTime(-6));
    }

    @Test
    public void timeTexts() {
        // 65 000 ms is 1 min 5 s, which gives "01:05". A full hour (3 600 000 ms) adds an hours
        // field, and a negative duration shows "00:00".
        assertEquals("01:05", TimeUtils.parseLongToCountTimer(65_000));
        assertEquals("01:00:00", TimeUtils.parseLongToCountTimer(3_600_000));
        assertEquals("00:00", TimeUtils.parseLongToCountTimer(-1));
        long time = CalendarUtils.getCalendar("2024-03-05 08:09:00").getTimeInMillis();
        assertEquals("20240305", TimeUtils.formatLongToString(time, "yyyyMMdd"));
        // The same millis give the date alone, or the date with HH:mm when the flag is true.
        assertEquals("2024-03-05", DateFormatUtils.long2Str(time, false));
        assertEquals("2024-03-05 08:09", DateFormatUtils.long2Str(time, true));
        // One digit gets a leading zero and two digits stay as they are.
        assertEquals("03", NumberExtensionsKt.twoNumber("3"));
        assertEquals("12", NumberExtensionsKt.twoNumber("12"));
        // Unparsable text gives 0.0, and surrounding spaces are trimmed before parsing.
        assertEquals(0.0, NumberExtensionsKt.toSafeDoubleOrZero("abc"), 0);
        assertEquals(0.8, NumberExtensionsKt.toSafeDoubleOrZero(" 0.8 "), 0);
    }

    @Test
    public void pushExtrasAreReadFromTheMapText() {
        // The extras arrive as a map's toString text, "{key=value, ...}", and values are read out
        // of it by key. An absent key or null text gives null.
        String extras = "{pushType=1010, orderId=42}";
        assertEquals("1010", PushSupportManager.extraValue(extras, "pushType"));
        assertEquals("42", PushSupportManager.extraValue(extras, "orderId"));
        assertEquals(null, PushSupportManager.extraValue(extras, "type"));
        assertEquals(null, PushSupportManager.extraValue(null, "orderId"));
    }
}
