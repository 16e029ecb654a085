/*
 * Stateless static string helpers, each working alone.
 */
package com.renmevo.engine.bridge.socketio.temporary;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small text checks of the list and chat screens.
 */
public class StringCheckUtils {

    public static boolean isEmpty(String str) {
        // Whitespace-only text does not count as empty.
        return str == null || str.length() == 0;
    }

    /** Today as yyyy-MM-dd. */
    public static String getCurrentDate() {
        // Builds a new formatter on each call and uses the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** True when the online-time text is the server's "active" state (活跃). */
    public static boolean isActive(String onlineTime) {
        // A null argument gives false, since equals is called on the constant.
        return "活跃".equals(onlineTime);
    }
}
