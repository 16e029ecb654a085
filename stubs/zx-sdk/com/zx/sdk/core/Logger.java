// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK logger, writing to logcat.
package com.zx.sdk.core;

import android.content.Context;
import android.util.Log;

public class Logger {
    private String tag = "zx";
    private int level;
    public final LogPrinter printer = new LogPrinter() {
        @Override
        public void log(int priority, String t, String message, Throwable throwable) {
            if (priority >= level) {
                Log.println(priority, t == null ? tag : t, message + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable)));
            }
        }
    };

    public Logger(Context context) {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDebugKey(String key) {
    }

    public void setFileLogEnabled(boolean enabled) {
    }

    public void setLogDir(String dir) {
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
