/*
 * Forwards purchase and registration events to two analytics SDKs, ByteDance AppLog and
 * BaiduAction. Each SDK is used only when its AppConfig keys are set. User ids and custom event
 * names go to AppLog only. An empty jrttAppKey turns every AppLog call into a no-op. Baidu needs
 * USER_ACTION_SET_ID of at least 0 and a non-empty APP_SECRET_KEY.
 */
package com.yy.leopard.app;

import android.text.TextUtils;

import com.baidu.mobads.action.BaiduAction;
import com.yy.leopard.config.AppConfig;

import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.AppLog;

import org.json.JSONObject;

public class TouTiaoAppLogUtils {

    /**
     * 发起购买
     * orderId: 订单id
     * value: 购买金额
     */
    public static void logPurchase(String orderId, int value) {
        if (!TextUtils.isEmpty(AppConfig.jrttAppKey)) {
            // Only the order id and the amount are filled in; the other descriptive fields are
            // empty, quantity is 1 and success is true.
            GameReportHelper.onEventPurchase("", "", "", 1, "", orderId, true, value);
        }

        if (AppConfig.USER_ACTION_SET_ID >= 0 && !TextUtils.isEmpty(AppConfig.APP_SECRET_KEY)) {
            try {
                JSONObject event = new JSONObject();
                // The value is multiplied by 100, so 3 becomes 300. This is int arithmetic, so
                // values above about 21 million overflow.
                event.put("purchase_money", value * 100);
                // 上传自定义购买事件， 参数为购买金额，比如 100元
                BaiduAction.logAction("PURCHASE", event);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 注册日志统计
     */
    public static void logRegister(String registerType, boolean isSuccess) {
        if (!TextUtils.isEmpty(AppConfig.jrttAppKey)) {
            GameReportHelper.onEventRegister(registerType, isSuccess);
        }

        if (AppConfig.USER_ACTION_SET_ID >= 0 && !TextUtils.isEmpty(AppConfig.APP_SECRET_KEY)) {
            // Baidu receives no register type or success flag, so it is logged even when isSuccess
            // is false.
            BaiduAction.logAction("REGISTER");
        }
    }

    /**
     * 设置当前用户id，之后的事件都带上它
     */
    public static void setUserUniqueId(String userId) {
        if (TextUtils.isEmpty(AppConfig.jrttAppKey)) {
            return;
        }
        AppLog.setUserUniqueID(userId);
    }

    public static void logEvent(String eventName) {
        if (TextUtils.isEmpty(AppConfig.jrttAppKey)) {
            return;
        }
        AppLog.onEventV3(eventName);
    }
}
