/*
 * Sends network-layer messages to Logcat at debug level under one shared tag.
 */
package app.network;

import android.util.Log;

/**
 * Debug log of the network layer, under the tag "HttpLog".
 */
public class HttpLog {
    private static final String TAG = "HttpLog";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
