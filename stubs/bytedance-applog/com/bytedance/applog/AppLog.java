// Stand-in for the Bytedance/Ocean Engine AppLog SDK (com.bytedance.applog): events are only logged, nothing is sent.
package com.bytedance.applog;

import android.util.Log;

public class AppLog {
    public static void onEventV3(String event) {
        Log.i("AppLog", event);
    }

    public static void setUserUniqueID(String id) {
        Log.i("AppLog", "user " + id);
    }
}
