package com.yy.leopard.socketio.utils;

/**
 * 消息类型
 */

public interface MessageIType {

    /**
     * Type codes are strings; a value must match the server's text exactly, including that these
     * are positive, unlike the negative special codes.
     */
    String msgType10001 = "10001";//聊天消息
    String msgType10002 = "10002";//已读消息
    String msgType10003 = "10003";//确认消息
    String msgType10032 = "10032";//撤回
    String msgType10036 = "10036";//普通对话文字消息
    String msgType10037 = "10037";//普通对话图片消息
    String msgType10009 = "10009";//别人已读我们(单聊)
    String msgType10013 = "10013";//别人正在输入(单聊)

    String msgType10027 = "10027";//进房间
    String msgType10028 = "10028";//退房间
    String msgType10029 = "10029";//房间文字消息
    String msgType10030 = "10030";//房间新用户进入消息
    String msgType10041 = "10041";//HP推送的礼物状态改变通知
    String msgType10049 = "10049";//神秘礼物中奖
    String msgType10107 = "10107";//台卡
    String msgType10106 = "10106";//心动卡片
    String msgType10108 = "10108";//RTC
}
