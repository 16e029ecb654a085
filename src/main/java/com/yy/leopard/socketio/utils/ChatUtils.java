/*
 * Static helpers for reading the ext JSON attached to chat messages and for classifying messages
 * by type string and sender id. The parsing helpers swallow errors and return null or "" instead
 * of throwing. The type checks look only at the first character, so "-10008" is negative and
 * "10009" counts as type 1.
 */
package com.yy.leopard.socketio.utils;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.app.BroadcastConstant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

public class ChatUtils {

    /**
     * Sender ids compared by isAdminId and isCupidMasterId.
     */
    public static final String TYPE_ONE = "1";
    public static final String TYPE_THREE = "3";

    /**
     * 基础表id
     */
    public static final String KEY_BASIC_ID = "basicid";
    public static final String KEY_MSG_TYPE = "msgtype";
    /**
     * 投放策略id
     */
    public static final String KEY_STRATEGY_ID = "strategyId";
    public static final String KEY_REWARD_ID = "rewardId";
    public static final String KEY_BASIC_NUM = "basicNum";


    /**
     * Returns null for an empty ext or any parse error, so callers must null-check the result.
     */
    public static JSONObject parseExt(String ext) {
        if (StringUtils.isEmpty(ext)) {
            return null;
        }
        try {
            return JSON.parseObject(ext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Like parseExt but binds the JSON into claz; a null class also returns null.
     */
    public static <T> T parseExtAs(String ext, Class<T> claz) {
        if (StringUtils.isEmpty(ext)) {
            return null;
        }
        if (claz == null) {
            return null;
        }
        try {
            return JSON.parseObject(ext, claz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the key's value as a string, or "" when ext is empty, the key is absent or parsing
     * fails, so an empty result can't tell these cases apart.
     */
    public static String getExtString(String ext, String key) {
        try {
            if (TextUtils.isEmpty(ext)) {
                return "";
            }
            JSONObject jsonObject = JSON.parseObject(ext);
            if (jsonObject != null && jsonObject.containsKey(key)) {
                return jsonObject.getString(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 女性用户还未展示过首次收礼弹窗时，发送广播打开该弹窗，并记录正在展示
     */
    public static void sendFirstGiftDialogBroadcast() {
        // Only the stored flag HAS_SHOW_FIRST_GET_GIFT_DIALOG stops the broadcast. This method
        // sets ISSHOWING_FIRST_GET_GIFT_DIALOG, not that flag, so it sends again on every call
        // until other code marks the dialog shown.
        if (!UserUtil.isMan()
                && !ShareUtil.getBoolean("HAS_SHOW_FIRST_GET_GIFT_DIALOG", false)) {
            Intent intent = new Intent(BroadcastConstant.actionGlobalActivity);
            intent.putExtra(BroadcastConstant.actionKey, "ACTION_OPEN_FIRST_GET_GIFT_DIALOG");
            LocalBroadcastManager.getInstance(YYKit.getApp()).sendBroadcast(intent);
            ShareUtil.putBoolean("ISSHOWING_FIRST_GET_GIFT_DIALOG", true);
        }
    }

    /**
     * 管理员信件判断
     */
    public static boolean isAdminId(String sendID) {
        return TYPE_ONE.equals(sendID);
    }

    /**
     * 恋爱大师
     */
    public static boolean isCupidMasterId(String sendID) {
        return TYPE_THREE.equals(sendID);
    }

    /**
     * Prefix checks on the type string; type must be non-null, and an empty string matches none of
     * them.
     */
    public static boolean isType1(String type) {
        return type.startsWith("1");
    }

    public static boolean isType5(String type) {
        return type.startsWith("5");
    }

    public static boolean isType2(String type) {
        return type.startsWith("2");
    }

    public static boolean isNegativeType(String type) {
        return type.startsWith("-");
    }

    public static boolean isUserIdTwo(String sendID) {
        return "2".equals(sendID);
    }

    /**
     * 是否达到亲密度
     */
    public static boolean isIntimacyEnough(String intimacyValue) {
        // Unparseable or null input is logged and treated as 0, so it counts as not enough; e.g.
        // "1.5" passes, while "1.49" and "abc" do not.
        double value = 0D;
        try {
            value = Double.parseDouble(intimacyValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value >= 1.5D;
    }
}
