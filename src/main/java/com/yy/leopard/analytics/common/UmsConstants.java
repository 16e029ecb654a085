/*
 * Holds process-wide analytics settings in static fields: fixed tags and the log version, a debug
 * switch that gates logging, and a mutable app name and upload URLs. An empty string means unset,
 * so CommonUtil.getStringWithDefault falls back to the stored value.
 */
package com.yy.leopard.analytics.common;

public class UmsConstants {
    
    public static final String TAG = "UmsAgent";
    public static final String TAG_ADD = "UmsAgent_Add";
    /**
     * Sent as "logVersion" in every payload built by JsonUtil.buildTotalJson.
     */
    public static final String LOG_VERSION = "2.5";
    
    public static final String API_ACTIVATION_KEY = "KEY_API_ACTIVATION_yy";

    //是否开启DEBUG功能
    public static boolean DEBUG = true;

    private static String uploadUrl = "";
    private static String uploadUrlNew = "";
    private static String umsAppName = "";

    // 前后台运行标志
    private static int runBackgroundFlag;

    public static void setRunBackgroundFlag(int flag) {
        runBackgroundFlag = flag;
    }

    public static void setUmsAppName(String umsName) {
        umsAppName = umsName;
    }

    public static void setUmsUploadUrl(String url) {
        uploadUrl = url;
    }

    public static void setUmsUploadUrlNew(String url) {
        uploadUrlNew = url;
    }

    public static int getRunBackgoundFlag() {
        return runBackgroundFlag;
    }

    public static String getUmsAppName() {
        return umsAppName;
    }

    public static String getUmsUploadUrl() {
        return uploadUrl;
    }

    public static String getUmsUploadUrlNew() {
        return uploadUrlNew;
    }
}
