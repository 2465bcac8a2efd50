package com.beltalor.deadline.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats epoch millis for display, in the default locale and time zone.
 */
public class DateTimeUtils {
    public static final int TIME = 1;
    public static final int DATE_TIME = 2;

    /**
     * TIME: the time of day ("HH:mm"); DATE_TIME: date and time.
     */
    public static String longToString(long millis, int type) {
        // Any type other than TIME, unknown ones included, gets date and time. The date part is
        // the first ten characters.
        String pattern = type == TIME ? "HH:mm" : "yyyy-MM-dd HH:mm";
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
