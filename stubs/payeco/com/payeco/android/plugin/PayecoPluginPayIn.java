// Stand-in for the PayEco (易联) payment plugin (com.payeco.android.plugin): no payment is made here; every payment
// answers unpaid, as when the user cancels it.
package com.payeco.android.plugin;

import android.app.Activity;

import java.util.Map;

public class PayecoPluginPayIn {
    public static void doPay(Activity activity, Map<String, String> request, PayecoPluginPayCallBack callBack) {
        callBack.callBack("{\"respCode\":\"W101\",\"respDesc\":\"用户取消支付\"}", null, null);
    }
}
