// Stand-in for the PayEco (易联) payment plugin (com.payeco.android.plugin): the payment's reply, or the plugin's error.
package com.payeco.android.plugin;

public interface PayecoPluginPayCallBack {
    void callBack(String response, String errorCode, String errorDesc);
}
