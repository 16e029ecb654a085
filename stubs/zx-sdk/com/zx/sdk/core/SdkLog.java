// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): SDK log lines.
package com.zx.sdk.core;

import android.util.Log;

public class SdkLog {
    public static void info(String msg) {
        Log.i("zx_tag", String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e("zx_tag", String.valueOf(msg));
    }
}
