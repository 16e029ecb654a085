// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK's shared state.
package com.zx.sdk.core;

import android.content.Context;

public class SdkState {
    public static Context context;
    public static int authState;
    public static String lid = "";
    public static String zid = "";
    public static String reportConfig = "";
    public static long lastReportTime;

    public static String resolve(String value) {
        return value == null ? "" : value;
    }
}
