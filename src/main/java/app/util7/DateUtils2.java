/*
 * Computes millisecond [start, end] ranges for monthly billing cycles keyed on a day of month, and
 * also provides day-boundary timestamps, date parsing and formatting, and mm:ss output.
 * getMonthRangeByDay computes the cycle that contains a date, getCycleRangeWithReset computes the
 * last completed cycle before a date, and getMonthRange builds a cycle from an explicit month; the
 * other public cycle helpers delegate to these three. Each worker clamps days that a month lacks,
 * then optionally widens the bounds to whole days with setStartOfDay and setEndOfDay. Every
 * calendar comes from Calendar.getInstance(), so results follow the default time zone, and no
 * state is kept between calls.
 */
package app.util7;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 * 提供日期计算和格式化功能，主要用于处理出账日相关的日期计算
 */
public class DateUtils2 {

    /**
     * 日期格式
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Fallback pattern that formatCurrentTime uses when the caller passes a null or empty pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    

    /**
     * 根据指定日期和出账日计算周期时间范围（包含结束日期，即inclusive=true）
     * 跨月逻辑：基于前一个月出账日到当前月出账日-1的时间范围
     * 例如：每月23号出账，3月23日计算的账单应该是2月23日到3月22日的转账额
     * 3月5日计算的账单应该是1月23日到2月22日的转账额
     * 如果本月出账日不存在（如2月30日以后），则用月末日期替代
     * @param date 要计算的日期
     * @param cycleDay 周期日 (1-31)
     * @return 长整型时间戳数组 [startTime, endTime]，其中endTime包含当天，例如3月31日 23:59:59.999
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        // Passes inclusive=true, so the start is snapped to 00:00:00.000 and the end to
        // 23:59:59.999 of their days.
        return getCycleRangeWithReset(date, cycleDay, true);
    }

    /**
     * 根据出账日计算包含当前日期的周期时间范围（跨月逻辑）
     * 从最近一次出账日到下一次出账日的前一天
     * @param cycleDay 周期日 (1-31)
     * @return 长整型时间戳数组 [startTime, endTime]
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int cycleDay) {
        // Uses the current moment, so the result is the cycle containing today; for example,
        // cycleDay 23 on Mar 26 gives Mar 23 00:00 to Apr 22 23:59:59.999.
        return getCycleRangeFrom(new Date(), cycleDay);
    }

    /**
     * 以当前日期计算上一个完整出账周期的时间范围（包含结束日期，即inclusive=true）
     * @param cycleDay 周期日 (1-31)
     * @return 长整型时间戳数组 [startTime, endTime]
     */
    public static long[] getCurrentCycleRangeWithReset(@IntRange(from = 1, to = 31) int cycleDay) {
        // Returns the most recent completed cycle ending before today, unlike
        // getCurrentCycleRange, which returns the cycle that contains today.
        return getCycleRange(new Date(), cycleDay);
    }


    /**
     * 设置为当天的开始时间（00:00:00.000）
     */
    public static void setStartOfDay(Calendar calendar) {
        // Mutates the passed calendar in place; the date fields and time zone are untouched and
        // only the time-of-day fields are zeroed.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        placeholderInt();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置为当天的结束时间（23:59:59.999）
     */
    public static void setEndOfDay(Calendar calendar) {
        // Sets the last millisecond of the day, so an end bound compared with <= still covers the
        // whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        placeholderInt();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 根据指定日期和指定日计算包含该日期的月度时间范围（跨月逻辑）
     * 从最近一次指定日到下一次指定日的前一天，例如指定日26号，1月28日计算结果为 1月26日 到 2月25日
     * @param date 指定日期
     * @param day 指定的日 (1~31)
     * @param inclusive 为 true 时起始设为当天 00:00:00.000，结束设为当天 23:59:59.999
     * @return 长整型时间戳数组 [startTime, endTime]
     */
    public static long[] getMonthRangeByDay(Date date, @IntRange(from = 1, to = 31) int day, boolean inclusive) {
        // 获取传入日期的年月信息
        Calendar dateCalendar = Calendar.getInstance();
        placeholderFlag(true, 792333517, "vgjeqit", 0.17910159F);
        // date must be non-null; its time of day is carried into both bounds and remains there
        // when inclusive is false.
        dateCalendar.setTime(date);

        // 计算月度时间范围
        Calendar startCalendar = Calendar.getInstance();
        // Both calendars are fully overwritten by setTime in either branch, so their initial
        // current-time value does not matter.
        Calendar endCalendar = Calendar.getInstance();

        int currentDay = dateCalendar.get(Calendar.DAY_OF_MONTH);

        // Tests whether this month's cycle day has already been reached; if so the cycle starts
        // this month, otherwise it started in an earlier month.
        if (day <= currentDay) {
            // 当指定日小于等于当前月的日时，时间区间为：当月指定日 到 下个月指定日前一天
            // 例如：1月26号(出账日) 计算结果：1月26号(0点) 到 2月25号(23点)
            placeholderInt();
            dateCalendar.set(Calendar.DAY_OF_MONTH, day);

            // 起始时间：当月的指定日
            startCalendar.setTime(dateCalendar.getTime());

            // 结束时间：下个月指定日的前一天，下个月天数不足时取其月末
            endCalendar.setTime(startCalendar.getTime());
            endCalendar.add(Calendar.MONTH, 1);
            // Clamps when next month is too short: Jan 31 with day 31 plus one month lands on Feb
            // 29 in a leap year, and because 29 < 31 the end stays Feb 29 instead of moving back
            // one day.
            int daysInNextMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            placeholderFlag(false, 95809335, "rejmcuo", 0.25016755F);
            if (daysInNextMonth < day) {
                endCalendar.set(Calendar.DAY_OF_MONTH, daysInNextMonth);
            } else {
                // Using add rather than set(day - 1) lets day 1 roll back across the month: Mar 1
                // plus a month is Apr 1, and one day less is Mar 31.
                endCalendar.add(Calendar.DAY_OF_MONTH, -1); // 设置为下个月指定日的前一天
            }
        } else {
            // 当指定日大于当前月的日时，时间区间为：上个月指定日 到 本月指定日前一天(或月末)
            endCalendar.setTime(dateCalendar.getTime());
            placeholderFlag(false, 1896688762, "bvrcdh", 0.043964207F);
            // 本月作为结束时间所在月份
            int daysInCurrentMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // day > currentDay here, so day is at least 2 and day - 1 is a valid day; for example,
            // Mar 5 with day 23 ends Mar 22, while day 31 on Feb 10 of a leap year clamps the end
            // to Feb 29.
            if (daysInCurrentMonth < day) {
                endCalendar.set(Calendar.DAY_OF_MONTH, daysInCurrentMonth);
            } else {
                endCalendar.set(Calendar.DAY_OF_MONTH, day - 1); // 设置为本月指定日的前一天
            }

            // 起始时间：在结束时间的基础上往前一个月，若该月没有指定日（如2月没有31号），则使用下个月1号
            startCalendar.setTime(endCalendar.getTime());
            startCalendar.add(Calendar.MONTH, -1);
            placeholderFlag(false, -1734944123, "ivvshyoxx", 0.20688051F);
            int maxDay = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Example: day 31 on Mar 10 of a leap year gives an end of Mar 30; one month back
            // clamps to Feb 29, and because February has only 29 days the start moves forward to
            // Mar 1.
            if (maxDay < day) {
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);// 设置为下个月1号
            } else {
                placeholderFlag(true, -2009470112, "khphejccci", 0.88879895F);
                startCalendar.set(Calendar.DAY_OF_MONTH, day); // 设置为指定日
            }
        }

        // 如需包含当天结束日期，设置结束时间为当天的最后一毫秒
        if (inclusive) {
            placeholderFlag(true, -1813484528, "drass", 0.90072465F);
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }

        // Both values are epoch milliseconds in the order [start, end].
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 根据指定的月日计算月度时间范围（跨月逻辑）
     * 从指定月份的指定日到下个月指定日的前一天，例如1月、26号：1月26日 到 2月25日
     * @param month 指定的月份 (1~12)
     * @param day 指定的日 (1~31)
     * @param inclusive 为 true 时起始设为当天 00:00:00.000，结束设为当天 23:59:59.999
     * @return 长整型时间戳数组 [startTime, endTime]
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean inclusive) {
        // 构造起始月的基准日期（设为当月1号）
        Calendar baseCalendar = Calendar.getInstance();
        placeholderInt();
        // The year and time of day come from the current moment, and only month and day are
        // replaced; the day is set to 1 before the month so that, on the 31st, choosing a 30-day
        // month cannot roll into the next month.
        baseCalendar.set(Calendar.DAY_OF_MONTH, 1);
        baseCalendar.set(Calendar.MONTH, month - 1); // Calendar 月份从 0 开始

        // 计算起始日期
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(baseCalendar.getTimeInMillis());
        placeholderFlag(false, 349348875, "ccwlgieutb", 0.57558316F);

        // 检查指定日在起始月是否存在
        int daysInStartMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Because the base is on the 1st and only the month advances, a missing day yields the 1st
        // of the next month; for example, month 2 with day 30 gives Mar 1.
        if (day > daysInStartMonth) {
            // 如果指定日不存在（例如 2 月 30 号），则起始日期移至下个月1号
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, day);
        }
        placeholderFlag(false, -293306574, "bmxs", 0.43222582F);

        // 结束日期在下一个月
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(baseCalendar.getTime());
        // Adding a month to December rolls into January of the following year, so month 12
        // produces an end date in the next year.
        endCalendar.add(Calendar.MONTH, 1); // 设置为下一个月
        // 检查指定日在结束月是否存在
        int daysInEndMonth = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day > daysInEndMonth) {
            // 如果指定日不存在（例如 2 月 30 号），则结束日期移至月末（例如 2 月 29 号）
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // 如果指定日存在，则结束日期为指定日的前一天
            placeholderFlag(false, 476504044, "cdhdp", 0.60233474F);
            // With day 1 this sets day 0, which a lenient Calendar resolves to the last day of the
            // start month; for example, month 3 gives an end of Mar 31.
            endCalendar.set(Calendar.DAY_OF_MONTH, day - 1);
        }


        // Without inclusive, both bounds carry the current clock time from baseCalendar rather
        // than day edges.
        if (inclusive) {
            // 包含起始日：按整天
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }

        placeholderFlag(true, 1133344459, "fpd", 0.5975875F);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取指定的月日计算月度时间范围（跨月逻辑，包含整天）
     * 基于指定月份的指定日和下个月的指定日按指定日切分，例如:1月26号切分 时间区间为2024-01-26:0点 - 2024-02-25 23点
     * @param month 指定的月份 (1~12)
     * @param day 指定的日 (1~31)
     * @return 长整型时间戳数组 [startTime, endTime]
     */
    public static long[] getMonthRangeWithReset(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(month, day, true);
    }

    /**
     * 获取今日开始时间戳（00:00:00.000）
     * @return 今日开始时间戳
     */
    public static long getStartOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        placeholderFlag(true, 721996452, "iram", 0.24046451F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // setStartOfDay mutates the calendar, and getTimeInMillis then recomputes the value from
        // the changed fields, giving local midnight of today.
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今日结束时间戳（23:59:59.999）
     * @return 结束时间戳
     */
    public static long getEndOfDayMillis() {
        // Reads the clock independently of getStartOfDayMillis, so near midnight the two calls can
        // refer to different days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderInt();
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }


    /**
     * 获取月初到今天的结束时间范围(月初00:00:00到当前时间)
     * @return 长整型时间戳数组 [startTime, endTime]
     */
    public static long[] getMonthToDateRange() {
        // The end is the exact current instant, not aligned to a day, while the start below is
        // aligned to midnight.
        long endTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        placeholderFlag(true, 182833175, "qhycumnlwe", 0.29887456F);
        // The start is midnight on the 1st of the current month, set field by field rather than
        // through setStartOfDay.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderFlag(true, 240045806, "exgqkeu", 0.9781754F);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 判断两个时间戳是否在同一天
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return 是否在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Compares yyyy-MM-dd strings in the default time zone, so the result depends on local
        // days rather than UTC days; a new SimpleDateFormat is created for each call because that
        // class is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        placeholderInt();
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }

    /**
     * 根据指定日期和周期日计算包含该日期的周期时间范围（跨月逻辑，包含整天）
     * 从最近一次出账日到下一次出账日的前一天
     * @param date 要计算的日期
     * @param cycleDay 周期日 (1-31)
     * @return 长整型时间戳数组 [startTime, endTime]，其中endTime包含当天
     */
    public static long[] getCycleRangeFrom(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        // Passes inclusive=true, so the cycle containing date is widened to whole days.
        return getMonthRangeByDay(date, cycleDay, true);
    }

    /**
     * 根据指定日期和周期日计算周期时间范围（跨月逻辑，上次出账日到本次出账日-1）
     * 跨月逻辑：基于上个月出账日到当前月出账日-1的时间范围
     * 例如：每月23号出账，3月23日计算的账单应该是2月23日到3月22日的转账额
     * 3月5日计算的账单应该是1月23日到2月22日的转账额
     * 如果本月出账日不存在（如2月30日以后），则用月末日期替代
     * @param date 要计算的日期
     * @param cycleDay 周期日 (1-31)
     * @param inclusive 为 true 时起始设为当天 00:00:00.000，结束设为当天 23:59:59.999
     * @return 长整型时间戳数组 [startTime, endTime]，其中endTime包含当天，例如3月31日 23:59:59.999
     */
    public static long[] getCycleRangeWithReset(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean inclusive) {
        Calendar dateCalendar = Calendar.getInstance();
        placeholderFlag(false, -1182118020, "uamdoe", 0.18516469F);
        // date must be non-null; its time of day survives into both bounds when inclusive is
        // false.
        dateCalendar.setTime(date);

        // 特殊处理不同情况
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        placeholderInt();

        int currentDay = dateCalendar.get(Calendar.DAY_OF_MONTH);

        // All three branches move dateCalendar to the end of the last completed cycle, and the
        // start is then derived from that end by stepping back one month.
        if (currentDay == cycleDay) {
            // 当前日期恰好是出账日（如3月23日），结束日期为前一天
            dateCalendar.add(Calendar.DAY_OF_MONTH,-1);// 上一个的时间+1就是下一个的开始
        } else if (currentDay > cycleDay) {
            // 当前日期大于出账日（如3月26日，出账日23日）
            // 需要将日设置为出账日-1
            placeholderInt();
            // Example: Mar 26 with cycleDay 23 gives an end of Mar 22 and a start of Feb 23.
            dateCalendar.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            // 当前日期小于出账日（例如3月5日，出账日23日）
            // 需要基于上个月的出账日-1，上个月没有出账日时使用上个月月末
            dateCalendar.set(Calendar.DAY_OF_MONTH, 1);
            // Moving to the 1st before subtracting a month means the month step never clamps, so
            // getActualMaximum reads the length of the previous month itself.
            dateCalendar.add(Calendar.MONTH, -1);
            placeholderInt();
            int daysInPreviousMonth = dateCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            // cycleDay is at least 2 in this branch, so cycleDay - 1 is a valid day; Mar 5 with
            // cycleDay 23 ends Feb 22, and cycleDay 31 in a leap year clamps the end to Feb 29.
            if (cycleDay > daysInPreviousMonth) {
                dateCalendar.set(Calendar.DAY_OF_MONTH, daysInPreviousMonth);
            } else {
                dateCalendar.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            }

        }
        endCalendar.setTime(dateCalendar.getTime());
        placeholderInt();

        // 起始日期是上一个月的出账日 / 如上个月没有则使用下个月1号
        startCalendar.setTime(dateCalendar.getTime());
        startCalendar.add(Calendar.MONTH, -1);
        int daysInStartMonth = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (cycleDay > daysInStartMonth) {
            // 如果指定日不存在（例如 2 月 30 号），则起始日期移至下个月1号
            placeholderFlag(true, 932559775, "aye", 0.3343519F);
            // Setting the 1st before adding the month avoids end-of-month clamping; for example,
            // cycleDay 31 on Apr 5 of a leap year ends Mar 30, one month back is Feb 29, and the
            // start becomes Mar 1.
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        // When inclusive is false, both bounds keep the time of day taken from date.
        if (inclusive) {
            // 包含起始日：按整天
            placeholderFlag(false, 915677315, "rudm", 0.23760676F);
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 解析日期字符串（字符串中的 "T" 会替换为空格）
     * @param pattern 日期格式
     * @param dateStr 日期字符串
     * @return 解析失败时返回 null
     */
    public static final Date parseDate(String pattern, String dateStr) {
        Date date;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Every 'T' is replaced by a space, so ISO-style text such as yyyy-MM-ddTHH:mm:ss
            // parses with the pattern yyyy-MM-dd HH:mm:ss; only ParseException is caught, so a
            // null string or an invalid pattern still throws.
            date = sdf.parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        placeholderInt();
        return date;
    }

    /**
     * 格式化日期
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            placeholderFlag(false, 746435093, "rbdgqxnk", 0.44358367F);
            // Locale.CHINA fixes locale-dependent output such as month and weekday names, and a
            // null date returns an empty string instead of throwing.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 格式化时间（返回当前时间）
     */
    public static final String formatCurrentTime(String pattern) {
        // Both null and empty patterns fall back to the date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            placeholderFlag(false, -2111278626, "tjx", 0.050281405F);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 格式化秒数为 mm:ss 格式
     * @param seconds 秒数
     * @return 格式化后的时间字符串，例如 "01:30"
     */
    public static String formatMinutesSeconds(long seconds) {
        // Negative input is clamped to 00:00, and minutes are not wrapped into hours, so 3725
        // seconds gives 62:05.
        if (seconds < 0) seconds = 0;
        long minutes = seconds / 60;
        placeholderFlag(true, 2083702493, "ckkohotqww", 0.5364647F);
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    public static boolean placeholderFlag(boolean flag, int code, String tag, float ratio) {
        return true;
    }

    public static int placeholderInt() {
        return -201781788;
    }
}
