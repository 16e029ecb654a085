package com.yy.leopard.socketio.utils;

/**
 * 特殊回调
 */
public interface SpecialType {
    //登陆
    String specialType10000 = "-10000";
    //进房间
    String specialType10001 = "-10001";
    //聊天消息
    String specialType10002 = "-10002";
    //充值消息
    String specialType10003 = "-10003";
    //心跳检测
    String specialType10004 = "-10004";
    //修改用户登录设备状态
    String specialType10005 = "-10005";
    //主播开始直播
    String specialType10007 = "-10007";
    //开始推流
    String specialType10082 = "-10082";
    //结束推流
    String specialType10084 = "-10084";
    //发送礼物事件
    String specialType10013 = "-10013";
    //接收到礼物事件
    String specialType10014 = "-10014";
    //接收视频通话请求事件
    String specialType888888 = "-888888";
    //视频通话接受
    String specialType10008 = "-10008";
    //视频通话收到取消请求通知
    String specialType20200707 = "-20200707";
    //视频通话中，游戏接受事件
    String specialType10009 = "-10009";
    //用户主动取消视频请求
    String specialType10011 = "-10011";
    //视频通话被拒绝通知
    String specialType10012 = "-10012";
    //渠道创建成功
    String specialType10018 = "-10018";
    //发送和拒绝好友请求
    String specialType10019 = "-10019";

    //    当前配对有缓存期
    String specialType10016 = "-10016";

    //    关注主播请求回调  -2233221
    String specialType2233221 = "-2233221";
    //小喇叭事件
    String specialType10015 = "-10015";
    //飞屏消息
    String specialType10020 = "-10020";

    //互动巴拉圈子进返回
    String specialType10021 = "-10021";
    //匹配有效男生
    String specialType1020001 = "-1020001";
    //语音通话主动取消匹配
    String specialType10022 = "-10022";
    //语音通话拒绝
    String specialType1020002 = "-1020002";
    //语音通话接受
    String specialType10023 = "-10023";
    //开启直播成功 剧本币营销回调 默认-10024
    String specialType10024 = "-10024";
    //开启使用剧本币回调 默认-10025
    String specialType10025 = "-10025";

    //文字连连看开启游戏		-10026
    String specialType10026 = "-10026";
    //文字连连看取消游戏		-10027
    String specialType10027 = "-10027";

    //表情连连看开启游戏		-10028
    String specialType10028 = "-10028";
    //表情连连看取消游戏		-10029
    String specialType10029 = "-10029";

    //回复连连看开启游戏		-10030
    String specialType10030 = "-10030";
    //回复连连看取消游戏		-10031
    String specialType10031 = "-10031";

    //连麦房间游戏开启		-10032
    String specialType10032 = "-10032";
    //连麦房间游戏取消		-10033
    String specialType10033 = "-10033";
    //与 specialType10033 同值
    String specialType10033Alt = "-10033";

    //聊一聊游戏开启		-10034
    String specialType10034 = "-10034";
    //聊一聊游戏取消		-10035
    String specialType10035 = "-10035";

    //小程序游戏开启		-10036
    String specialType10036 = "-10036";
    //小程序游戏取消		-10037
    String specialType10037 = "-10037";

    //进攻小程序游戏开启		-10038
    String specialType10038 = "-10038";
    //进攻小程序游戏取消		-10039
    String specialType10039 = "-10039";

    //发送微信分享次数		-1010009
    String specialType1010009 = "-1010009";
    //是否在线		-8888
    String specialType8888 = "-8888";
}
