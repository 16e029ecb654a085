/*
 * Holds the user's feature switches as mutable static ints shared across the whole process.
 */
package com.yy.leopard.config;

public class UserStateConfig  {

    /**
     * assistantAuthState and audioCallAuthStatus start at -1; the other fields start at 0 by Java
     * default.
     */
    public static int assistantAuthState=-1;//开关"-1"：OFF（关闭）   "0" ：AUTH(授权中) "1" ：AUTHED(被授权）
    public static int sendGiftSmsState;//短信赠送LD开关，"-1"：OFF（关闭）   "0" ：AUTH(授权中)
    public static int autoChat;//小助手自动聊天开关
    public static int autoReceiveGift;//小助手自动收礼开关
    public static int audioCallAuthStatus=-1;//审核状态
    public static int privateChatSwitch;//私密聊天开关 0：开启（兼容历史微信等信息） 1: 不开启（历史数据微信等不展示）
    public static int videoOpenStatus;//视频服务门禁控制（0：关闭，1：开启）
    public static int superExposureStatus;//会员超级曝光开关（-1：关闭）

    /**
     * 小助手授权状态
     */
    public interface AssistantAuthState{
        /**
         * These values match the ones listed for assistantAuthState.
         */
        int ASSISTANTSTATE_OFF = -1;
        int ASSISTANTSTATE_AUTH = 0;
        int ASSISTANTSTATE_AUTHED = 1;
    }
}
