/*
 * Formats and parses dates with SimpleDateFormat, reads fields of the current time, and computes
 * week bounds, month lengths and day or month differences. Most methods build a new formatter on
 * each call. formatYear, getFormatYearMonth and dateFormat are shared instances, reused by year,
 * getMonthAddYear and the string-field readers. The week helpers work in a chain. The Monday of
 * the current week comes from a day-of-week offset and is pinned to midnight by getDayStartTime.
 * getEndDayOfWeek then moves six days on and pins the time to the last millisecond with
 * getDayEndTime before formatting as yyyy-MM-dd.
 */
package com.pelvotra.driver.utils

import java.sql.Timestamp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlin.jvm.JvmStatic

import org.feezu.liuli.timeselector.Utils.TextUtil

/**
 * 日期工具类，主要用来格式化日期，以及日期比较等简单操作
 */
object DateUtil {
    /**
     * Shared formatter read by the year property. getFormatYearMonth is parsed and formatted by
     * getMonthAddYear.
     */
    var formatYear = SimpleDateFormat("yyyy")
    var getFormatYearMonth = SimpleDateFormat("yyyy年MM")
    /**
     * Input pattern for year(String), month(String), day(String), hour(String) and minute(String),
     * so their strings must be yyyy-MM-dd HH:mm:ss.
     */
    @JvmStatic
    var dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * 根据日期格式化为字符串
     *
     * @param date
     * @param pattern
     * @return
     */
    @JvmStatic
    fun format(date: Date?, pattern: String?): String {
        // A null date gives an empty string, not null.
        var result = ""
        if (date != null) {
            val formate = SimpleDateFormat(pattern)
            result = formate.format(date)
        }
        return result
    }

    /**
     * 获得周日
     *
     * @return
     */
    @JvmStatic
    fun getEndDayOfWeek(): String {
        val cal = Calendar.getInstance()
        // Starts from Monday 00:00 of the current week. Adding six to DAY_OF_WEEK moves the date
        // forward six days, landing on Sunday.
        cal.time = beginDayOfWeek2
        cal.add(Calendar.DAY_OF_WEEK, 6)
        // Sunday is pinned to 23:59:59.999 before formatting, so only its date survives in the
        // result.
        return date2StrForPlatformTime(getDayEndTime(cal.time), false)
    }

    private val beginDayOfWeek2: Date
        get() {
            val date = Date()
            val cal = Calendar.getInstance()
            cal.time = date
            var dayOfweek = cal.get(Calendar.DAY_OF_WEEK)
            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so 2 - dayOfweek is the step back to
            // Monday: Wednesday (4) steps -2. Sunday is treated as 8, so it steps -6 to the Monday
            // before, keeping weeks Monday-first.
            if (dayOfweek == 1) {
                dayOfweek += 7
            }
            cal.add(Calendar.DATE, 2 - dayOfweek)
            return getDayStartTime(cal.time)
        }

    private fun getDayEndTime(d: Date?): Timestamp {
        val calendar = Calendar.getInstance()
        if (null != d) calendar.time = d
        // The indexed set maps to Calendar.set(year, month, day, 23, 59, 59), keeping the date and
        // replacing the time of day. Milliseconds are set separately below.
        calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH], 23, 59] =
            59
        calendar[Calendar.MILLISECOND] = 999
        return Timestamp(calendar.timeInMillis)
    }

    /**
     * 获得周一
     *
     * @return
     */
    @JvmStatic
    fun getBeginDayOfWeek(): String {
        // Same Monday calculation as beginDayOfWeek2, formatted from midnight.
        val date = Date()
        val cal = Calendar.getInstance()
        cal.time = date
        var dayOfweek = cal.get(Calendar.DAY_OF_WEEK)
        if (dayOfweek == 1) {
            dayOfweek += 7
        }
        cal.add(Calendar.DATE, 2 - dayOfweek)
        return date2StrForPlatformTime(getDayStartTime(cal.time), true)
    }

    private fun date2StrForPlatformTime(date: Date, isBegin: Boolean): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    private fun getDayStartTime(d: Date?): Timestamp {
        val calendar = Calendar.getInstance()
        if (null != d) calendar.time = d
        // Expands to set(year, month, day, 0, 0, 0), giving midnight of the same day.
        calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH], 0, 0] =
            0
        calendar[Calendar.MILLISECOND] = 0
        return Timestamp(calendar.timeInMillis)
    }

    /**
     * 根据字符串格式化为日期
     *
     * @param strDate
     * @param pattern
     * @return
     */
    @JvmStatic
    fun parse(strDate: String?, pattern: String?): Date? {
        // Returns null when TextUtil.isEmpty reports the input empty, or when parsing throws. The
        // exception is printed rather than propagated.
        if (!TextUtil.isEmpty(strDate)) {
            try {
                val df = SimpleDateFormat(pattern)
                return df.parse(strDate)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    @JvmStatic
    val today: Int
        get() {
            val s = SimpleDateFormat("dd")
            // The two-digit day is turned into an Int, so "07" becomes 7. The month, minute and
            // hours properties below drop their leading zero the same way.
            return s.format(Date()).toInt()
        }

    @JvmStatic
    val year: Int
        get() {
            return formatYear.format(Date()).toInt()
        }

    @JvmStatic
    fun getLastDayOfMonth1(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = year
        cal[Calendar.MONTH] = month - 1 // 注意,Calendar对象默认一月为0
        cal[Calendar.DAY_OF_MONTH] = 1 // 设置日期始终为一号,这样可以预防有的月没有31号而出现转换后变成下个月的日期
        cal.roll(Calendar.DAY_OF_MONTH, -1) // 只能使用这个方法,而不能使用add方法
        // Rolling day 1 back by one wraps to the last day of the same month, so month = 4 returns
        // 30, and month = 2 returns 28 or 29 depending on year.
        return cal[Calendar.DAY_OF_MONTH]
    }

    @JvmStatic
    val month: Int
        get() {
            val s = SimpleDateFormat("MM")
            return s.format(Date()).toInt()
        }
    @JvmStatic
    val minute: Int
        get() {
            val s = SimpleDateFormat("mm")
            return s.format(Date()).toInt()
        }
    @JvmStatic
    val hours: Int
        get() {
            // HH is the 24-hour clock, so the result ranges from 0 to 23.
            val s = SimpleDateFormat("HH")
            return s.format(Date()).toInt()
        }

    fun getMonthAddYear(year: Int, month: Int): String {
        val calendar = Calendar.getInstance()
        try {
            // Parses a string such as "<year>年5" against yyyy年MM. On ParseException the calendar
            // keeps the current time, so the result is the month after now.
            calendar.time = getFormatYearMonth.parse("${year}年$month")
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Adding one month carries into the year: month 12 gives 01 of the following year, in
        // yyyy年MM form.
        calendar.add(Calendar.MONTH, 1)
        val time = calendar.time
        return getFormatYearMonth.format(time)
    }

    @JvmStatic
    fun getYM(): String {
        val s = SimpleDateFormat("yyyy-MM")
        return s.format(Date())
    }

    /**
     * 将日期转换为字符串
     *
     * @param date
     * @param format
     * @return
     */
    @JvmStatic
    fun formatDateToString(date: Date, format: String): String {
        val simpleDateFormat = SimpleDateFormat(format)
        return simpleDateFormat.format(date)
    }

    /**
     * 获取当前日期
     *
     * @return 例如2015-10-10
     */
    @JvmStatic
    fun getYMD(): String {
        val s = SimpleDateFormat("yyyy-MM-dd")
        return s.format(Date())
    }

    /**
     * 将字符串转成日期
     *
     * @return
     */
    @JvmStatic
    fun getFormatDate(date: String, format: String): Date {
        val sdf = SimpleDateFormat(format)
        // A ParseException from a format mismatch propagates to the caller.
        return sdf.parse(date)
    }

    /**
     * 格式化日期字符串
     *
     * @param date   要格式化的时间
     * @param format 格式化的格式，如 yyyy-MM-dd
     * @return
     */
    @JvmStatic
    fun formatDate(date: String?, format: String): String? {
        // The input must be yyyy-MM-dd; parse errors are not caught here.
        val oldDate = SimpleDateFormat("yyyy-MM-dd").parse(date)
        val sdf = SimpleDateFormat(format)
        return sdf.format(oldDate)
    }

    /**
     * 将时间字符串（yyyy-MM-dd HH:mm:ss）格式化成指定格式的字符串
     *
     * @param date   时间字符串
     * @param format 格式，如 format 为yyyy-MM-dd，返回 2015-10-10
     * @return
     */
    @JvmStatic
    fun formatDateStr(date: String?, format: String): String? {
        // The input must match yyyy-MM-dd HH:mm:ss. It is turned into epoch millis, which format
        // accepts as a Number.
        val oldDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).time
        val sdf = SimpleDateFormat(format)
        return sdf.format(oldDate)
    }

    /**
     * 根据毫秒，计算两个时间点之间,相差几天
     *
     * @param date1
     * @param date2 不在乎顺序，可相差的天数，可为负数
     * @return
     */
    fun differentDaysByMillisecond(date1: Date, date2: Date): Int {
        // Counts whole 24-hour spans, truncated toward zero: 36 hours apart gives 1, and -36 hours
        // gives -1. A negative result means date2 is earlier.
        return ((date2.time - date1.time) / (1000 * 60 * 60 * 24)).toInt()
    }

    /**
     * 将日期格式化成字符串
     *
     * @param date   日期
     * @param format 格式，如 format 为yyyy-MM-dd，返回 2015-10-10
     * @return
     */
    fun formatDate(date: Date, format: String): String {
        val simpleDateFormat = SimpleDateFormat(format)
        return simpleDateFormat.format(date)
    }

    /**
     * 根据时间字符串，计算时间属于第几年
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun year(date: String?): Int {
        val simpleDateFormat = SimpleDateFormat("yyyy")
        return simpleDateFormat.format(dateFormat.parse(date)).toInt()
    }

    /**
     * 根据时间字符串，计算时间属于第几月份
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun month(date: String?): Int {
        val simpleDateFormat = SimpleDateFormat("MM")
        return simpleDateFormat.format(dateFormat.parse(date)).toInt()
    }

    /**
     * 根据时间字符串，计算时间属于第几天
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun day(date: String?): Int {
        val simpleDateFormat = SimpleDateFormat("dd")
        return simpleDateFormat.format(dateFormat.parse(date)).toInt()
    }

    /**
     * 根据时间字符串，计算时间属于几时
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun hour(date: String?): Int {
        val simpleDateFormat = SimpleDateFormat("HH")
        return simpleDateFormat.format(dateFormat.parse(date)).toInt()
    }

    /**
     * 根据时间字符串，计算时间属于几分
     *
     * @param date
     * @return
     */
    @JvmStatic
    fun minute(date: String?): Int {
        val simpleDateFormat = SimpleDateFormat("mm")
        return simpleDateFormat.format(dateFormat.parse(date)).toInt()
    }

    /**
     * 将字符串转成日期
     *
     * @param time
     * @param format
     * @return
     */
    @JvmStatic
    fun timeFormat(time: String?, format: String): Date? {
        val sdf = SimpleDateFormat(format)
        // Unlike parse, a format mismatch throws here instead of yielding null.
        return sdf.parse(time)
    }

    /**
     * 获取两个日期相差的月数
     *
     * @param start 日期，顺序不限
     * @param end   日期，顺序不限
     * @return 相差的月数
     */
    fun getMonth(start: Date, end: Date): Int {
        // 从小到大
        var start = start
        var end = end
        // Swaps so that start is never after end, which keeps year * 12 + month non-negative.
        if (start.after(end)) {
            val t = start
            start = end
            end = t
        }
        val startCalendar = Calendar.getInstance()
        startCalendar.time = start
        val endCalendar = Calendar.getInstance()
        endCalendar.time = end
        val temp = Calendar.getInstance()
        temp.time = end
        // temp is the day after end. Its DATE being 1 means end is the last day of its month.
        temp.add(Calendar.DATE, 1)
        val year = endCalendar[Calendar.YEAR] - startCalendar[Calendar.YEAR]
        val month = endCalendar[Calendar.MONTH] - startCalendar[Calendar.MONTH]
        // Picks a case by whether start is a 1st and end is a month's last day. When both hold,
        // the end month counts whole, so January 1 to March 31 gives 0*12+2+1 = 3. With only one
        // boundary the result is year*12+month, so January 15 to March 31 gives 2.
        return if (startCalendar[Calendar.DATE] == 1 && temp[Calendar.DATE] == 1) {
            year * 12 + month + 1
        } else if (startCalendar[Calendar.DATE] != 1 && temp[Calendar.DATE] == 1) {
            year * 12 + month
        } else if (startCalendar[Calendar.DATE] == 1 && temp[Calendar.DATE] != 1) {
            year * 12 + month
        } else {
            // Neither boundary: the same month gives 0, otherwise the raw calendar-month
            // difference, so January 15 to March 20 gives 2.
            if ((year * 12 + month - 1) < 0) 0 else year * 12 + month
        }
    }

    @JvmStatic
    fun getCurrentDate(format: String): String {
        val s = SimpleDateFormat(format)
        return s.format(Date())
    }
}
