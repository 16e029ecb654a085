// Stand-in for MobTools (com.mob.tools): runs a callback on the main thread.
package com.mob.tools.utils;

import android.os.Handler;
import android.os.Looper;

public class UIHandler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean sendEmptyMessage(int what, Handler.Callback callback) {
        return MAIN.post(() -> callback.handleMessage(MAIN.obtainMessage(what)));
    }
}
