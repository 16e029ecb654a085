/*
 * Defines message type codes as strings, grouped by base value: 10000s for point-to-point video
 * call and matching messages, 20000s for audio channel messages, and 30000s for messages to all
 * channels. Matching is by string equality, so each value must stay unique across all groups. The
 * numbering skips 10002 and 20007.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public interface IYyRtmMessageId {
    // 通用点对点消息类型基段10000;
    // 主叫发送视频通话邀约
    String VIDEO_CALL = "10001";
    // 被呼叫者对主叫发起视频邀约拒绝
    String VIDEO_CALL_REFUSE = "10003";
    // 双方视频通话断开
    String VIDEO_CALL_DISCONNECT = "10004";
    // 视频通话自定义消息
    String VIDEO_CALL_MESSAGE = "10005";
    // 主叫视频通话邀约接受
    String VIDEO_CALL_ACCEPT = "10006";
    // 匹配成功
    String MATCH_SUCCESS = "10007";
    // 匹配失败
    String MATCH_FAILURE = "10008";

    // 通用頻道消息类型基段20000;
    // 音频聊天匹配成功用户加入通知
    String AUDIO_LINE_USER_JOIN_NOTICE = "20000";
    // 音频聊天时长
    String AUDIO_LINE_CALL_DURATION = "20001";
    // 音频聊频道匹配成功
    String AUDIO_LINE_MATCH_SUCCESS = "20002";
    // 主叫音频呼叫者在频道拒绝接听
    String AUDIO_CALL_REFUSE = "20003";
    // 音频聊天呼叫中，没收到accept消息
    String AUDIO_LINE_CALLING = "20004";
    // 音频聊天正常结束
    String AUDIO_CALL_DISCONNECT = "20005";
    // 音频聊天匹配失败
    String AUDIO_MATCH_FAILURE = "20006";
    // 音频聊话题推荐
    String AUDIO_TOPIC_RECOMMEND = "20008";

    //	全频道消息类型基段30000;
    //	全服用户礼物推送
    String ALL_USER_GIFT_PUSH = "30000";
    //	全服盲盒双倍奖
    String ALL_USER_BLIND_BOX_DOUBLE = "30001";
    //	开奖公告
    String THE_LOTTERY_ANNOUNCEMENT = "30002";
    //	音频房间弹幕
    String AUDIO_ROOM_BARRAGE = "30003";
    //	音频房间幸运礼物
    String AUDIO_ROOM_LUCKGIFT = "30004";
    //	音频房间升温,直播间心动值变动
    String AUDIO_ROOM_HEART_MOVE = "30005";
}
