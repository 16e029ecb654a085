package com.yy.leopard.business.msg.chat.inter;

/**
 * 直播间 type类型
 */
public interface IAudioLiveType {
    //打赏礼物
    int AUDIO_GIFT_MSG = 5013;
    //系统消息
    int AUDIO_SYSTEM = -1001;
    /**
     * Codes are in the 5000 range; IAudioRoomType uses matching names in the 6000 range, so the
     * two must not be mixed.
     */
    int AUDIO_TEXT_MSG = 5012;

    int AUDIO_ROOM_OPEN = 5001; //socket接口连接上
    int AUDIO_ROOM_CLOSE = 5002; //socket接口连接成功被关闭
    int MIX_MUTE = 5003;
    int MIX_UM_MUTE = 5004;
    int BROADCASTER_JOIN = 5005;//主播进房间
    int BROADCASTER_LEAVE = 5006;//主播离开房间
    int NEW_LINE_UP = 5007;//主播更新排麦信息(socket连接成功/连接失败/主播上下麦/管理员更新排麦界面)
    int MIX_INDEX_INFO = 5008;//各个麦位的信息改变（上麦/下麦）
    int MEI_LI_VAL_UPDATE = 5009;//更新魅力值
    int MOVE_MIC = 5010;//用户上麦
    int REFUSE_MOVE_MIC = 5011;//拒绝用户上麦
    int AUDIO_JOIN = 5014;//用户进入房间
    int AUDIO_UPDATE_INFO = 5015;
    int KICK_OUT = 5016;
    int ONLINE_USER = 5017;//在线用户
    int AUDIO_UPDATE_THEME = 5018;//更新主题
}
