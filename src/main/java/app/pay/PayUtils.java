/*
 * Starts payments through three SDKs and reports the outcome: WeChat requests are built from a
 * JSON order string, Alipay orders run on a new thread and post a success flag to the caller's
 * Handler, and the Payeco plugin's callback shows a toast. Alipay results are reduced to one
 * boolean by isPaySuccess, which reads the raw map through PayResult. Parse failures are logged or
 * printed rather than thrown, and user-facing messages go through AppContextHolder.
 */
package app.pay;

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

import com.payeco.android.plugin.PayecoPluginPayCallBack;
import com.payeco.android.plugin.PayecoPluginPayIn;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.yy.leopard.bizutils.ToolsUtil;

import com.yy.leopard.comutils.WechatConfig;

public class PayUtils {

    /**
     * Message.what value for Alipay pay results posted to the caller's Handler.
     */
    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_AUTH_FLAG = 2;
    private static final String TAG = "b";

    /**
     * resultStatus codes from the Alipay result map; isPaySuccess compares only against
     * RESULT_SUCCESS.
     */
    public static final String RESULT_SUCCESS = "9000";
    public static final String RESULT_PAYING = "8000";
    public static final String RESULT_ERROR = "4000";
    public static final String RESULT_CANCEL = "6001";
    public static final String RESULT_NETWORK_ERROR = "6002";

    /**
     * 支付宝V2：核查是否支付成功
     *
     * @param resultInfo
     * @return
     */
    public static boolean isPaySuccess(Map<String, String> resultInfo) {

        // A null map gives a PayResult with a null status, which makes the method return false.
        PayResult payResult = new PayResult(resultInfo);

        /**
         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束
         * 的通知。
         */
        String resultStatus = payResult.getResultStatus();

        // Only 9000 counts as success; 8000, still being confirmed, also returns false, so a
        // pending payment reads as not paid.
        if (TextUtils.equals(RESULT_SUCCESS, resultStatus)) {
            return true;
        }

        // 判断resultStatus ：
        // 9000 表示支付成功
        // 8000 支付结果确认中（有可能已经支付成功）
        // 4000 表示支付失败
        // 6001 表示用户中途取消
        // 6002 表示网络连接出错
        return false;

    }
    // <editor-fold defaultState="collapsed" desc="微信">

    /**
     * 微信支付
     *
     * @param payInfo
     * @param iwxapi
     */
    public static void payWechat(String payInfo, IWXAPI iwxapi) {
        // An empty payInfo or a null iwxapi shows a retry message and logs instead of sending
        // anything.
        if (!TextUtils.isEmpty(payInfo) && iwxapi != null) {
            sendWechatPayRequest(payInfo, iwxapi);
        } else {
            AppContextHolder.showMessage("订单初始化失败,请重试!");
            Log.i(TAG, "the payinfo is null or iwxapi is null");
        }
    }

    /**
     * 判断微信是否已安装且支持支付
     *
     * @param iwxapi
     * @return
     */
    public static boolean isWxAppSupportPay(IWXAPI iwxapi) {
        // Both the SDK API level check against the fixed constant and installation must hold; a
        // null iwxapi throws NullPointerException.
        return iwxapi.getWXAppSupportAPI() >= 0x22000001 && iwxapi.isWXAppInstalled();
    }

    /**
     * The return value is null on every path. Any exception, including a missing key read by
     * getString, is caught and only logged, so the caller sees no failure.
     */
    private static BaseReq sendWechatPayRequest(String payInfo, IWXAPI iwxapi) {
        try {
            JSONObject json = new JSONObject(payInfo);
            // A retcode key makes the JSON count as an error reply: its retmsg is logged and
            // shown, and no request is sent.
            if (!json.has("retcode")) {
                PayReq req = new PayReq();
                req.appId = json.getString("appid");
                req.partnerId = json.getString("partnerid");
                req.prepayId = json.getString("prepayid");
                req.nonceStr = json.getString("noncestr");
                req.timeStamp = json.getString("timestamp");
                req.packageValue = json.getString("package");
                req.sign = json.getString("sign");
                // The appid is kept in WechatConfig's static field before the request is sent.
                WechatConfig.appId = req.appId;
                // The request goes through a fresh API instance registered with
                // ToolsUtil.getWeixinId(), not through the iwxapi argument.
                IWXAPI api = WXAPIFactory.createWXAPI(AppContextHolder.getContext(), ToolsUtil.getWeixinId());
                api.registerApp(ToolsUtil.getWeixinId());
                api.sendReq(req);
            } else {
                Log.d(TAG, "返回错误" + json.getString("retmsg"));
                AppContextHolder.showMessage("返回错误" + json.getString("retmsg"));
            }
        } catch (Exception e) {
            Log.e(TAG, "异常：" + e.getMessage());

        }
        return null;
    }

    // </editor-fold>
    // <editor-fold defaultState="collapsed" desc="支付宝">

    /**
     * 支付宝支付
     *
     * @param activity
     * @param mHandler
     * @param payInfo
     */
    public static void payAlipay(final Activity activity, final Handler mHandler, final String payInfo) {
        // Identical to payAlipayV2 except for this log of the order string.
        Log.i("pay", String.valueOf(payInfo));
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // PayTask is created even when payInfo is null, but then payV2 is not called and
                // no Message reaches the handler.
                if (payInfo != null) {
                    // payV2 runs on the thread started below, not the caller's thread; its map
                    // becomes a Boolean in msg.obj, so a map with resultStatus 9000 gives true.
                    Map<String, String> result = alipay.payV2(payInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = isPaySuccess(result);
                    mHandler.sendMessage(msg);
                }
            }
        };

        // A new thread is started for each call; the handler receives the Message on its own
        // looper.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static void payAlipayV2(final Activity activity, final Handler mHandler, final String payInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                if (payInfo != null) {
                    Map<String, String> result = alipay.payV2(payInfo, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = isPaySuccess(result);
                    mHandler.sendMessage(msg);
                }
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Holder for the three Alipay result fields, filled once by the constructor and read through
     * getters.
     */
    public static class PayResult {
        private String resultStatus;
        private String result;
        private String memo;

        /**
         * Copies only the resultStatus, result and memo entries; other keys are ignored, and a
         * null map leaves all three null.
         */
        public PayResult(Map<String, String> rawResult) {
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
            return "resultStatus={" + resultStatus + "};memo={" + memo
                    + "};result={" + result + "}";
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
    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="易联pos">

    /**
     * 易联
     *
     * @param activity
     * @param handler
     * @param jsonData
     */
    public static void payByEco(final Activity activity, final Handler handler, String jsonData) {
        // Malformed jsonData throws JSONException here, which is printed, and doPay is never
        // called.
        try {
            JSONObject jUPayReq = new JSONObject(jsonData);
            // RetCode and RetMsg are dropped so only the remaining order fields go into upPay.Req
            // as JSON text.
            jUPayReq.remove("RetCode");
            jUPayReq.remove("RetMsg");

            Map<String, String> reqMap = new HashMap<>();
            reqMap.put("Environment", "01");
            reqMap.put("upPay.Req", jUPayReq.toString());
            // The request map also carries the fixed Environment value and the app's package name.
            reqMap.put("thePackageName", activity.getPackageName());

            PayecoPluginPayIn.doPay(activity, reqMap, new PayecoPluginPayCallBack() {
                @Override
                @SuppressLint("ShowToast")
                public void callBack(String str, String code, String desc) {
                    String reString = null;
                    String msgString = "返回数据有误！";
                    String resCode;
                    // A non-null code means the plugin reported an error: it is shown in a toast
                    // and logged with desc, and the result string is ignored.
                    if (code != null) {
                        AppContextHolder.showToast(String.format("错误码：%s，信息填写错误，请修改后再次填写", code));
                        try {
                            Log.i("payByEco", String.format("易联发生异常，错误码：%s，错误描述：%s", code, desc));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                    try {
                        JSONObject json = new JSONObject(str);
                        // Without respCode, or when str cannot be parsed, the default data-error
                        // message is shown.
                        if (json.has("respCode")) {
                            resCode = json.getString("respCode");
                            // Example: {"respCode":"0000","Status":"02"} shows the success text,
                            // any other Status shows the failure text, and a respCode other than
                            // 0000 shows respDesc.
                            if ("0000".equals(resCode)) {
                                if (json.has("Status")) {
                                    String status = json.getString("Status");
                                    reString = "02".equals(status) ? "支付成功" : "支付失败";
                                }

                            } else {
                                reString = json.getString("respDesc");
                            }
                            msgString = reString;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppContextHolder.showToast(msgString);
                }
            });


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    // </editor-fold>


}
