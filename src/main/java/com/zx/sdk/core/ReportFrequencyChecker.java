/*
 * Returns true while fewer than frequency × 1000 ms have passed since SdkState.lastReportTime; for
 * example, a frequency of 60 with 30 s elapsed gives true.
 */
package com.zx.sdk.core;

import android.text.TextUtils;

import org.json.JSONObject;

public class ReportFrequencyChecker {

    public static boolean isReportFrequencyLimited() {
        try {
            if (TextUtils.isEmpty(SdkState.reportConfig)) {
                return false;
            }

            long frequency = new JSONObject(SdkState.reportConfig).getLong("frequency");

            long interval = frequency * 1000;
            long diff = System.currentTimeMillis() - SdkState.lastReportTime;

            if (diff < interval) {
                ZXLog.verbose("report freq c true");
                return true;
            }
        } catch (Exception e) {
            // Malformed JSON or a missing frequency key is logged and treated as not limited.
            ZXLog.warn(e);
        }
        return false;
    }
}
