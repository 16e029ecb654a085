/*
 * Formats and parses dates with SimpleDateFormat in Locale.CHINA, building a new formatter on
 * every call, and turns durations and past times into short display labels. The relative labels
 * compare the parsed time with the local midnight from startOfToday, so today and yesterday follow
 * the device's time zone. Parse failures are absorbed: the distance helpers give 0, and the
 * relative formatters fall back to the input text or an empty string.
 */
package com.yy.util.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time text: formatting millis, parsing dates, count-down labels and the relative times
 * shown in lists (今天, 昨天, N分钟前 ...).
 */
public class DateTimeUtils {

    public static final String FORMAT_SHORT = "yyyy-MM-dd";
    public static final String FORMAT_LONG_WITHOUT_SECOND = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_HH_MM = "HH:mm";

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String format(long millis, String pattern) {
        // A fresh formatter on each call means no formatter state is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static long parseMillis(String date, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
    }

    /** millis given as text, formatted with pattern. */
    public static String getDate(String millis, String pattern) {
        // Throws NumberFormatException when millis is not a whole number.
        return format(Long.parseLong(millis), pattern);
    }

    /** Today as yyyy-MM-dd. */
    public static String getDaysFormat() {
        return format(System.currentTimeMillis(), FORMAT_SHORT);
    }

    /** A duration as mm:ss, or HH:mm:ss from one hour up; e.g. 75000 gives 01:15. */
    public static String formatTime(long millis) {
        // Integer division drops the leftover milliseconds, so 75999 still gives 01:15.
        return secToTime((int) (millis / 1000));
    }

    /** A duration as HH:mm:ss, hours always shown; below zero gives 00:00:00. */
    public static String formatTimeAll(long millis) {
        long sec = Math.max(0, millis / 1000);
        return String.format(Locale.CHINA, "%02d:%02d:%02d", sec / 3600, sec % 3600 / 60, sec % 60);
    }

    /** Seconds as mm:ss, or HH:mm:ss from one hour up; below zero gives 00:00. */
    public static String secToTime(int sec) {
        if (sec <= 0) {
            return "00:00";
        }
        int hour = sec / 3600;
        if (hour > 0) {
            // e.g. 3725 seconds: hour is 1, 3725 % 3600 is 125, 125 / 60 is 2 minutes with 5
            // seconds left, giving 01:02:05.
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, sec % 3600 / 60, sec % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", sec / 60, sec % 60);
    }

    /** Millis from start to end, both yyyy-MM-dd HH:mm:ss; 0 when either does not parse. */
    public static long judgeTimeDistance(String start, String end) {
        try {
            // The result is negative when end comes before start, so judgeTimeGap is then false
            // for any gap of zero or more.
            return parseMillis(end, FORMAT_LONG) - parseMillis(start, FORMAT_LONG);
        } catch (ParseException e) {
            return 0;
        }
    }

    /** True when more than gap millis lie between start and end (yyyy-MM-dd HH:mm:ss). */
    public static boolean judgeTimeGap(String start, String end, long gap) {
        return judgeTimeDistance(start, end) > gap;
    }

    /**
     * A yyyy-MM-dd HH:mm time relative to today: "今天 HH:mm", "昨天 HH:mm", else "MM-dd HH:mm"
     * this year or the text unchanged.
     */
    public static String formatDateTime(String time) {
        try {
            long millis = parseMillis(time, FORMAT_LONG_WITHOUT_SECOND);
            long today = startOfToday();
            String hm = format(millis, FORMAT_HH_MM);
            // The windows are half-open: midnight today exactly counts as 今天, and the DAY just
            // before it counts as 昨天.
            if (millis >= today && millis < today + DAY) {
                return "今天 " + hm;
            } else if (millis >= today - DAY && millis < today) {
                return "昨天 " + hm;
            } else if (format(millis, "yyyy").equals(format(today, "yyyy"))) {
                return format(millis, "MM-dd HH:mm");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached on a parse failure or on a time in another year, and both return the input text
        // unchanged.
        return time;
    }

    /**
     * How long ago millis (as text) was: 刚刚 under a minute, N分钟前, N小时前 the same day, 昨天,
     * else MM-dd this year or yyyy-MM-dd.
     */
    public static String getShowTime(String millisText) {
        long millis;
        try {
            millis = Long.parseLong(millisText.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
        long now = System.currentTimeMillis();
        long gap = now - millis;
        long today = startOfToday();
        // A future millis makes gap negative, which also gives 刚刚. e.g. a time 90 minutes back
        // gives 1小时前 at 10:00, but at 00:30 it falls before midnight and gives 昨天.
        if (gap < MINUTE) {
            return "刚刚";
        } else if (gap < HOUR) {
            return gap / MINUTE + "分钟前";
        } else if (millis >= today) {
            return gap / HOUR + "小时前";
        } else if (millis >= today - DAY) {
            return "昨天";
        } else if (format(millis, "yyyy").equals(format(now, "yyyy"))) {
            return format(millis, "MM-dd");
        }
        return format(millis, FORMAT_SHORT);
    }

    /**
     * Local midnight of the current day in the default time zone, found by zeroing the time fields
     * of a Calendar.
     */
    private static long startOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
