/*
 * Shows the welfare entry red dot unless the stored visit day for the current user equals today's
 * date on the server clock.
 */
package com.yy.leopard.bizutils;

import com.yy.leopard.comutils.TimeSyncUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 福利入口小红点：当天未进入过福利页时显示
 */
public class WelfareRedDotUtil {

    private static final String KEY_WELFARE_VISIT_DAY = "WELFARE_VISIT_DAY";

    public static boolean getWelfareRedDotState() {
        // Nothing stored yields "", which never equals a date, so the dot shows.
        return !today().equals(ShareUtil.getStringWithUserId(KEY_WELFARE_VISIT_DAY, ""));
    }

    private static String today() {
        // Uses server time formatted in the device's default time zone, so the day changes at
        // local midnight.
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date(TimeSyncUtil.getServerTime()));
    }
}
