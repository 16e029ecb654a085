/*
 * A static entry point for analytics. Every call builds a PostObjEvent, with the pay flag from
 * stored preferences and both a client time and a server-synced time, and hands it to
 * PostEventController along with a background handler created on first use. Page tracking keeps
 * the current and previous page names and a mid time set on each resume. Login and register store
 * user fields before their event is built, and ask for it to be saved at once, as page leave does.
 */
package com.yy.leopard.analytics;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.yy.leopard.analytics.common.CommonUtil;
import com.yy.leopard.analytics.controller.PostEventController;
import com.yy.leopard.analytics.objects.PostObjEvent;
import com.yy.leopard.comutils.TimeSyncUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计上报入口：记录页面进出与自定义事件，事件经 PostEventController 缓存到文件后上传
 */
public class UmsAgent {

    private static final String TYPE_EVENT = "event";
    private static final String TYPE_PAGE = "page";
    private static final String TYPE_LEAVE = "leave";

    /**
     * One background HandlerThread for all events, started on first use.
     */
    private static Handler handler;
    /**
     * Simple class name of the last resumed page; it starts empty.
     */
    private static String currentPage = "";
    private static String prePage = "";
    private static String end_time = "";
    private static String mid_time = "";
    /**
     * Extra client values; vip is put here at login or register, and getAddClientData hands out
     * this same map.
     */
    private static final Map<String, String> addClientData = new HashMap<>();

    private static synchronized Handler getHandler() {
        // Runs inside the synchronized method, so two first calls from different threads create
        // only one thread.
        if (handler == null) {
            HandlerThread thread = new HandlerThread("UmsAgent");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /**
     * 页面可见：page 为当前页面对象，以其类名记为当前页
     */
    public static void onResume(Context context, Object page) {
        // Shifts current to previous before replacing it; for example, resuming B after A gives
        // prePage A and currentPage B.
        prePage = currentPage;
        currentPage = page.getClass().getSimpleName();
        // mid_time is the server-synced time of this resume, and end_time stays empty until
        // setEnd_time is called.
        mid_time = String.valueOf(TimeSyncUtil.getServerTime());
        end_time = "";
        addEvent(context, TYPE_PAGE, currentPage, null, false);
    }

    /**
     * 页面离开：立即写入缓存并上传
     */
    public static void onPause(Context context) {
        // Names the page by the last resumed class name, not by the caller.
        addEvent(context, TYPE_LEAVE, currentPage, null, true);
    }

    public static void onEvent(Context context, String target) {
        onEvent(context, target, null);
    }

    public static void onEvent(Context context, String target, Map params) {
        addEvent(context, TYPE_EVENT, target, params, false);
    }

    /**
     * 登录成功：记录用户信息，之后的上报都带上
     */
    public static void trackLogin(Context context, boolean isPay, String loginTime, int sex, String userId, int vip) {
        // User fields are stored before the event is built, so this login event already carries
        // the new pay flag.
        saveUser(context, isPay, sex, userId, vip);
        addEvent(context, TYPE_EVENT, "login", null, true);
    }

    /**
     * 注册成功：记录注册时间和用户信息
     */
    public static void trackRegister(Context context, boolean isPay, String regTime, int sex, String userId, int vip) {
        // The register flag and time go to preferences first, so they are in place when the event
        // is built.
        CommonUtil.putBoolean(context, CommonUtil.IS_REGIST_KEY, true);
        CommonUtil.putString(context, CommonUtil.REG_TIME_KEY, regTime);
        saveUser(context, isPay, sex, userId, vip);
        addEvent(context, TYPE_EVENT, "register", null, true);
    }

    private static void saveUser(Context context, boolean isPay, int sex, String userId, int vip) {
        CommonUtil.putBoolean(context, CommonUtil.IS_PAY_KEY, isPay);
        CommonUtil.putInt(context, CommonUtil.GENDER_KEY, sex);
        CommonUtil.putString(context, CommonUtil.USER_ID_KEY, userId);
        // vip is held only in memory, unlike the other fields, which go to preferences.
        addClientData.put("vip", String.valueOf(vip));
    }

    private static void addEvent(Context context, String type, String target, Map params, boolean mustSave) {
        // Read fresh for each event and sent as 1 or 0.
        int isPay = CommonUtil.getBoolean(context, CommonUtil.IS_PAY_KEY) ? 1 : 0;
        PostObjEvent event = new PostObjEvent(type, target, null, params, isPay, CommonUtil.getTime(),
                String.valueOf(TimeSyncUtil.getServerTime()), "");
        // The application context is passed on, so the queued event does not hold a reference to
        // an activity.
        PostEventController.addEvent(getHandler(), context.getApplicationContext(), event, mustSave);
    }

    public static Map<String, String> getAddClientData() {
        return addClientData;
    }

    public static String getCurrentPage() {
        return currentPage;
    }

    public static String getPrePage() {
        return prePage;
    }

    public static String getEnd_time() {
        return end_time;
    }

    public static void setEnd_time(String endTime) {
        // The only setter for end_time; the next onResume clears it again.
        end_time = endTime;
    }

    public static String getMid_time() {
        return mid_time;
    }
}
