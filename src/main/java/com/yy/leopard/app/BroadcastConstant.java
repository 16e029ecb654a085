/*
 * Holds the strings used for broadcast intents: action names, extra keys and show-type values.
 * Fields without final can be reassigned at runtime and are read at each use. The final fields are
 * compile-time constants: their values are copied into calling code, and they can serve as switch
 * case labels.
 */
package com.yy.leopard.app;

/**
 * 广播常量类
 */
public class BroadcastConstant {

    /**
     * Action的key
     */
    public static String actionKey = "action";
    /**
     * Because these strings are not final, a change made at runtime is seen by every later read of
     * the field, but not by a literal copied elsewhere.
     */
    public static String notificationCancelledAction = "notification_cancelled";
    /**
     * 点击通知栏按钮event
     */
    public static String notificationClickAction = "notification_click";
    public static String actionTopActivity = "action_top_activity";
    public static String extraTimeLimitedGood = "extra_time_limited_good";
    public static String extraFirstGetGift = "extra_first_get_gift";
    public static String actionGlobalActivity = "action_global_activity";
    public static String dataKey = "data";

    /**
     * 显示主页头部推荐
     */
    public static String showHeaderBanner = "show_header_banner";
    /**
     * 取消主页头部推荐
     */
    public static String removeHeaderBanner = "remove_header_banner";
    /**
     * 主页头部推荐的变化（隐藏、倒计时更新），具体动作放在actionKey里
     */
    public static final String ACTION_HEADER_BANNER = "action_header_banner";
    /**
     * Final, so callers get the literal compiled in; changing it means recompiling the code that
     * uses it.
     */
    public static final String HEADER_UPDATE_TIME = "header_update_time";

    public static String extraShowType = "extra_show_type";
    public static String extraUid = "extra_uid";
    public static String extraNickname = "extra_nickname";
    public static String extraExt = "extra_ext";
    public static String extraPortrait = "extra_portrait";
    public static final String showTypeSnackbar = "show_type_snackbar";
    public static final String showTypeGiftReceived = "show_type_gift_received";
    public static final String showTypeOne2OneInvited = "show_type_one2one_invited";
    /**
     * 开启限时专享Dialog
     */
    public static final String actionOpenTimeLimitedDialog = "ACTION_OPEN_TIME_LIMITED_DIALOG";
    /**
     * 关闭限时专享Dialog
     */
    public static final String actionCloseTimeLimitedDialog = "ACTION_CLOSE_TIME_LIMITED_DIALOG";
    /**
     * 开启首送有礼-礼物Dialog
     */
    public static final String actionOpenFirstGetGiftDialog = "ACTION_OPEN_FIRST_GET_GIFT_DIALOG";
    /**
     * 关闭首送有礼-礼物Dialog
     */
    public static final String actionCloseFirstGetGiftDialog = "ACTION_CLOSE_FIRST_GET_GIFT_DIALOG";
    /**
     * 关闭首送有礼-免费赚积分Dialog
     */
    public static final String actionCloseFirstGetIntegralDialog = "ACTION_CLOSE_FIRST_GET_INTEGRAL_DIALOG";

    /**
     * Final like the other show_type values, so it can appear as a case label in a switch over a
     * show-type string.
     */
    public static final String showTypeLineInvite = "show_type_line_invite";
}
