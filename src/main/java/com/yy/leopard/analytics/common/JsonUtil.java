/*
 * Turns analytics data into JSON text and back. getClientInfo gathers device, account and stored
 * settings into a map. buildTotalJson wraps that map with the app name, the log version, an
 * optional event list and a timing block, then serialises everything with a shared Gson that does
 * not HTML-escape. statisticToJson builds an org.json object from one statistic, and parseWebEvent
 * reads a web event back. When buildTotalJson first sets the end time in background, it also
 * writes that time to the settings file.
 */
package com.yy.leopard.analytics.common;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.analytics.objects.PostObjEvent;
import com.yy.leopard.analytics.objects.PostObjStatistic;
import com.yy.leopard.analytics.objects.WebEvent;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.http.model.base.PlatformInfo;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.yy.leopard.comutils.DeviceUtils;

/**
 * json工具类
 */
public class JsonUtil {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static Map getClientInfo(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Pixel size of the default display, used for "resolution": 1080 wide and 1920 high gives
        // "1080x1920".
        wm.getDefaultDisplay().getMetrics(dm);
        Map jObj = new HashMap();
        jObj.put("ua",Build.BRAND+"_"+Build.DEVICE  );
        jObj.put("platform", "android");
        jObj.put("os_ver", CommonUtil.getOsVersion(context));
        // Value types are mixed: sex is an int, 0 when never stored, while isRegist is the string
        // "true" or "false".
        jObj.put("sex", CommonUtil.getInt(context, CommonUtil.GENDER_KEY));
        jObj.put("isRegist", String.valueOf(CommonUtil.getBoolean(context, CommonUtil.IS_REGIST_KEY)));
        jObj.put("resolution", dm.widthPixels + "x" + dm.heightPixels);
        jObj.put("net", PlatformInfo.getPlatformInfo().getNetType());
        jObj.put("version", CommonUtil.getString(context, CommonUtil.APP_VERSION_KEY));
        jObj.put("fid", CommonUtil.getString(context, CommonUtil.CHANNEL_KEY));
        jObj.put("imei", YYKit.getImei());
        jObj.put("imsi", PreferenceUtil.getString("did"));
        jObj.put("regTime", CommonUtil.getString(context, CommonUtil.REG_TIME_KEY));
        jObj.put("userid", CommonUtil.getString(context, CommonUtil.USER_ID_KEY));
        jObj.put("baseType", YYKit.getBaseType());
        jObj.put("armabiType", DeviceUtils.getArmAbiType());
        Map<String, String> addData = UmsAgent.getAddClientData();
        if (addData  != null && addData.size()>0){
            // Extra client data is merged last, so any of its keys replace built-in entries of the
            // same name.
            jObj.putAll(addData);
        }
        return jObj;
    }

    public static String toJson(PostObjEvent event) {
        return GSON.toJson(event);
    }

    /**
     * 将一个PostObjStatistic转化为JSON。
     *
     * @param obj 需转化的对象
     * @return JSON对象
     */
    public static JSONObject statisticToJson(PostObjStatistic obj) {
        JSONObject resultObj = new JSONObject();
        try {
            // Android's org.json drops a key whose value is null, so a statistic without a time
            // gets no "time" entry.
            resultObj.put("time", obj.getTime());
            if (obj.getTarget() != null) {
                resultObj.put("target", obj.getTarget());
            }

            // Info is included only when non-empty, whereas target is included whenever it is
            // non-null, even if empty.
            if (!TextUtils.isEmpty(obj.getInfo())) {
                resultObj.put("info", obj.getInfo());
            }
        } catch (JSONException e) {

            if (UmsConstants.DEBUG) {
                Log.d("UmsAgent", "json error in emitCustomLogReport");
            }
            e.printStackTrace();
        }
        return resultObj;
    }

    /**
     * 构建总的消息
     */
    public static String buildTotalJson(Context context, Map clientObj, List eventLogs, boolean isBackground) {
        Map totalObj = new HashMap();
        // The in-memory override in getStringWithDefault is checked first, so "umsName" appears
        // only when neither the in-memory name nor a stored one is set.
        totalObj.put("app", CommonUtil.getStringWithDefault(context, CommonUtil.APP_NAME_KEY, "umsName"));
        totalObj.put("logVersion", UmsConstants.LOG_VERSION);
        totalObj.put("clientData", clientObj);

        if (eventLogs != null) {
            totalObj.put("events", eventLogs);
        }

        if (UmsConstants.DEBUG) {
            Log.d("UmsAgent", "isBackground ========getTotalJOSNobj()============== " + isBackground);
        }

        Map timesObj = new HashMap();
        // In background the end time is taken once from the server clock and also saved as the
        // previous time; later background builds reuse it while it stays non-empty.
        if (isBackground) {
            if (TextUtils.isEmpty(UmsAgent.getEnd_time())) {
                UmsAgent.setEnd_time(String.valueOf(TimeSyncUtil.getServerTime()));
                CommonUtil.putString(context, CommonUtil.PRE_TIME_KEY, UmsAgent.getEnd_time());
            }
            timesObj.put("end_time", UmsAgent.getEnd_time());
        } else {
            timesObj.put("end_time", "");
        }
        // Read after the write above, so on the build that sets end_time, pre_time equals it: an
        // empty end time and a server time of 5000 give end_time "5000" and pre_time "5000". In
        // foreground, end_time is "" and pre_time is whatever was last stored.
        timesObj.put("pre_time", CommonUtil.getString(context, CommonUtil.PRE_TIME_KEY));
        timesObj.put("mid_time", UmsAgent.getMid_time());
        totalObj.put("times", timesObj);
        return GSON.toJson(totalObj);
    }

    public static WebEvent parseWebEvent(String json){
        // Only target and infos are filled; other keys in the JSON are ignored.
        return  GSON.fromJson(json, WebEvent.class);
    }
}
