// Stand-in for MobTools (com.mob.tools): the SDK's logger, writing to the Android log.
package com.mob.tools;

import android.util.Log;

public class MobLog {
    private static final MobLog INSTANCE = new MobLog();

    public static MobLog getInstance() {
        return INSTANCE;
    }

    public int d(Throwable t) {
        return Log.d("MobLog", Log.getStackTraceString(t));
    }

    public int d(Object msg, Object... args) {
        return Log.d("MobLog", args.length == 0 ? String.valueOf(msg) : String.format(String.valueOf(msg), args));
    }

    public int w(Throwable t) {
        return Log.w("MobLog", t);
    }

    public int w(Object msg, Object... args) {
        return Log.w("MobLog", args.length == 0 ? String.valueOf(msg) : String.format(String.valueOf(msg), args));
    }
}
