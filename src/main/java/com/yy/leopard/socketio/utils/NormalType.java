package com.yy.leopard.socketio.utils;

/**
 * 消息回调标识
 */
public interface NormalType {

    /**
     * Callback tags are strings; the 5000x range keeps them apart from the message type codes.
     */
    String normalType50001 = "50001";//根据昵称搜索用户
    String normalType50002 = "50002";//忽略用户
    String normalType50004 = "50004";//收藏用户
    String normalType50003 = "50003";//获得收藏用户列表
    String normalType50006 = "50006";//被动加好友（返回被动加好友消息详情）
    String normalType50007 = "50007";//被动加好友消息列表
    String normalType50009 = "50009";//人工作弊用户封掉socket正则
}
