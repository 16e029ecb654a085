/*
 * Starts payments through three channels and reports their outcomes. Alipay orders go through
 * payV2 or pay, which run the blocking PayTask on a new thread and post a Message to the caller's
 * Handler with what set to SDK_PAY_FLAG and a Boolean success flag built by getPayCode from
 * PayResult. Payeco orders go through payByEco, whose plugin callback only shows a toast. WeChat
 * orders are checked with canPayByWX and sent by payByWX, which parses the server JSON into a
 * PayReq and hands it to the WeChat API.
 */
package com.yy.leopard.business.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.yy.leopard.app.AppContextHolder;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.comutils.LogUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.payeco.android.plugin.PayecoPluginPayCallBack;
import com.payeco.android.plugin.PayecoPluginPayIn;
import com.yy.leopard.comutils.WechatConfig;

public class PayManager {
    private static final String TAG = "PayManager";

    /**
     * Alipay resultStatus strings; getPayCode compares only against PAY_SUCCESS.
     */
    public static final String PAY_SUCCESS = "9000";
    public static final String PAY_CANCLE = "6001";
    public static final String PAY_ING = "8000";
    public static final String PAY_FAILURE = "4000";
    public static final String PAY_NETWORK_ERROR = "6002";
    /**
     * Message.what tag for Alipay results posted to the caller's handler; msg.obj is the Boolean
     * from getPayCode.
     */
    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_CHECK_FLAG = 2;

    /**
     * payInfo is the order string handed to Alipay; when it is null the thread ends without
     * sending any message, so the handler hears nothing.
     */
    public static void payV2(final Activity activity, final Handler handler, final String payInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                if (payInfo != null) {
                    // payV2 blocks until the Alipay flow returns, which is why this runs off the
                    // calling thread.
                    Map<String, String> result = alipay.payV2(payInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = getPayCode(result);
                    handler.sendMessage(msg);
                }
            }
        };

        // 必须异步调用
        new Thread(payRunnable).start();
    }

    /**
     * Reduces the raw map to success or not: a null map or a missing resultStatus gives false, as
     * does any code other than 9000, so 6001 or 8000 both read as failure.
     */
    public static boolean getPayCode(Map<String, String> rawResult) {
        PayResult payResult = new PayResult(rawResult);
        String resultInfo = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultInfo, PAY_SUCCESS)) {
            return true;
        }

        return false;
    }

    /**
     * 易联支付
     *
     * @param context 调用支付的上下文对象
     */
    public static void payByEco(final Activity context, final Handler handler, String request) {
        try {
            // request must be JSON; a parse error is only logged and no payment starts.
            JSONObject jsonObject = new JSONObject(request);
            // 需要从请求数据中去除移除的字段
            jsonObject.remove("RetCode");
            jsonObject.remove("RetMsg");
            // Parameters for the Payeco plugin: the cleaned order JSON as text and this app's
            // package name.
            Map<String, String> map = new HashMap<String, String>();
            map.put("Environment", "01");
            map.put("upPay.Req", jsonObject.toString());
            map.put("thePackageName", context.getPackageName());
            PayecoPluginPayIn.doPay(context, map, new PayecoPluginPayCallBack() {
                @SuppressLint("ShowToast")
                @Override
                public void callBack(String response, String errorCode, String errorDesc) {
                    String tip = "返回数据有误！";
                    // A non-null errorCode means the plugin failed: the user sees the code, the
                    // description is only logged, and response is ignored.
                    if (errorCode != null) {

                        ToolsUtil.showToast(String.format("错误码：%s，信息填写错误，请修改后再次填写", errorCode));
                        try {
                            LogUtil.info("payByEco", String.format("易联发生异常，错误码：%s，错误描述：%s", errorCode, errorDesc));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // respCode不为0000时，respDesc字段中的数据是错误信息
                        if (jsonObject.has("respCode")) {
                            String respTip = null;
                            if (!"0000".equals(jsonObject.getString("respCode")))
                                respTip = jsonObject.getString("respDesc");
                            else if (jsonObject.has("Status")) {
                                respTip = "02".equals(jsonObject.getString("Status")) ? "支付成功" : "支付失败";
                            }
                            tip = respTip;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ToolsUtil.showToast(tip);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Alipay flow as payV2, with the order string logged first.
     */
    public static void pay(final Activity activity, final Handler handler, final String payInfo) {
        LogUtil.info("pay", payInfo);
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                if (payInfo != null) {
                    Map<String, String> result = alipay.payV2(payInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = getPayCode(result);
                    handler.sendMessage(msg);
                }
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    public static boolean canPayByWX(IWXAPI iwxapi) {
        // Both must hold: the installed app reports an API level at or above this threshold, and
        // the app is installed.
        return iwxapi.getWXAppSupportAPI() >= 570425345 && iwxapi.isWXAppInstalled();
    }

    /**
     * 微信支付
     */
    public static void payByWX(String payInfo, IWXAPI iwxapi) {
        // An empty payInfo or a null API object shows a retry toast instead of paying.
        if (!TextUtils.isEmpty(payInfo) && iwxapi != null) {
            startWXPay(payInfo, iwxapi);
        } else {
            ToolsUtil.showToast("订单初始化失败,请重试!");
            LogUtil.info(TAG, "the payinfo is null or iwxapi is null");
        }
    }

    /**
     * Returns null on every path.
     */
    private static BaseReq startWXPay(String retStr, IWXAPI iwxapi) {
        try {
            JSONObject jsonObject = new JSONObject(retStr);
            // Every field read below must exist; a missing one throws, is caught below, and no
            // request is sent.
            if (!jsonObject.has("retcode")) {    // 调用成功
                PayReq req = new PayReq();
                req.appId = jsonObject.getString("appid");
                req.partnerId = jsonObject.getString("partnerid");
                req.prepayId = jsonObject.getString("prepayid");
                req.nonceStr = jsonObject.getString("noncestr");
                req.timeStamp = jsonObject.getString("timestamp");
                req.packageValue = jsonObject.getString("package");
                req.sign = jsonObject.getString("sign");
                //保存appId
                WechatConfig.appId = req.appId;
                // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
                IWXAPI api = WXAPIFactory.createWXAPI(AppContextHolder.getContext(), ToolsUtil.getWeixinId());
                // The request goes out through an API object built from the application context
                // and registered under the app's WeChat id before sending.
                api.registerApp(ToolsUtil.getWeixinId());
                api.sendReq(req);
            } else {    // 调用失败
                // A present retcode means the server refused the order; retmsg is logged and shown
                // to the user.
                Log.d(TAG, "返回错误" + jsonObject.getString("retmsg"));
                ToolsUtil.showToast("返回错误" + jsonObject.getString("retmsg"));
            }
        } catch (Exception e) {
            // JSON errors and missing keys end here with only a log line; the user sees nothing.
            Log.e(TAG, "异常：" + e.getMessage());
        }
        return null;
    }


    /**
     * 支付宝支付结果
     */
    public static class PayResult {
        /**
         * Filled only from keys named exactly resultStatus, result and memo; anything else in the
         * map is ignored.
         */
        private String resultStatus;
        private String result;
        private String memo;

        public PayResult(Map<String, String> rawResult) {

            // A null map leaves all three fields null, which getPayCode reads as failure.
            if (rawResult == null) {
                return;
            }

            for (String key : rawResult.keySet()) {
                if (TextUtils.equals(key, "resultStatus")) {
                    resultStatus = rawResult.get(key);
                } else if (TextUtils.equals(key, "result")) {
                    result = rawResult.get(key);
                } else if (TextUtils.equals(key, "memo")) {
                    memo = rawResult.get(key);
                }
            }
        }

        @Override
        public String toString() {
            // Debug text; null fields print as "null".
            return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
        }

        /**
         * @return the resultStatus
         */
        public String getResultStatus() {
            return resultStatus;
        }

        /**
         * @return the memo
         */
        public String getMemo() {
            return memo;
        }

        /**
         * @return the result
         */
        public String getResult() {
            return result;
        }

    }

}
