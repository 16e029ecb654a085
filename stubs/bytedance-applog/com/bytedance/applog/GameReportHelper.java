// Stand-in for the Bytedance/Ocean Engine AppLog SDK (com.bytedance.applog): conversion events, only logged.
package com.bytedance.applog;

import android.util.Log;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean isSuccess) {
        Log.i("AppLog", "register " + method + " " + isSuccess);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        // Only currency, amount and outcome reach the log; the other arguments are dropped.
        Log.i("AppLog", "purchase " + currency + " " + currencyAmount + " " + isSuccess);
    }
}
