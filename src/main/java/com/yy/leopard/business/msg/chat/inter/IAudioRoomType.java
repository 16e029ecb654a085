package com.yy.leopard.business.msg.chat.inter;

/**
 * 直播间 type类型
 */
public interface IAudioRoomType {
    //打赏礼物
    int AUDIO_GIFT_MSG = 6013;
    //系统消息
    int AUDIO_SYSTEM = -1001;
    /**
     * Same layout as IAudioLiveType shifted to 6000, except AUDIO_SYSTEM, which both share as
     * -1001.
     */
    int AUDIO_TEXT_MSG = 6012;

    int AUDIO_ROOM_OPEN = 6001; //socket接口连接上
    int AUDIO_ROOM_CLOSE = 6002; //socket接口连接成功被关闭
    int MIX_MUTE = 6003;
    int MIX_UM_MUTE = 6004;
    int BROADCASTER_JOIN = 6005;//主播进房间
    int BROADCASTER_LEAVE = 6006;//主播离开房间
    int NEW_LINE_UP = 6007;//主播更新排麦信息(socket连接成功/连接失败/主播上下麦/管理员更新排麦界面)
    int MIX_INDEX_INFO = 6008;//各个麦位的信息改变（上麦/下麦）
    int MEI_LI_VAL_UPDATE = 6009;//更新魅力值
    int MOVE_MIC = 6010;//用户上麦
    int REFUSE_MOVE_MIC = 6011;//拒绝用户上麦
    int AUDIO_JOIN = 6014;//用户进入房间
    int AUDIO_UPDATE_INFO = 6015;
    int KICK_OUT = 6016;
    int ONLINE_USER = 6017;//在线用户
    int AUDIO_UPDATE_THEME = 6018;//更新主题
    /**
     * Codes from here on exist only for this room type and have no IAudioLiveType counterpart.
     */
    int AUDIO_INVITE_UP_MIC = 6019; //邀请上麦
    int AUDIO_RED_PACKET = 6020; //红包
    int AUDIO_RED_PACKET_COMPLETE = 6021; //红包完成
    int AUDIO_CHANGE_PLAYTYPE = 6022; //切换玩法
    int AUDIO_PLAY_INVITE = 6023; //邀请玩法
    /**
     * Four link codes are not in numeric order: link 0 is 6027, after links 1 to 3.
     */
    int AUDIO_PLAY_LINK_1 = 6024; //链接数据
    int AUDIO_PLAY_LINK_2 = 6025; //链接数据
    int AUDIO_PLAY_LINK_3 = 6026; //链接数据
    int AUDIO_PLAY_LINK_0 = 6027; //链接数据
    int AUDIO_PLAY_PRICE_TOP = 6028; //排行榜数据
    int AUDIO_PLAY_GIFT_NUM = 6029; //任务数据更新
    int AUDIO_ROLES_CHANGE = 6030; //厅管，守护数据更新
    int AUDIO_AUCTION_WINNER_CHANGE = 6031; //拍卖mvp更新
    int AUDIO_THRONE_CHANGE = 6032; //坐着列表更新
    int AUDIO_TRYST_PK_STEP = 6033; //恋人pk阶段变化
    int AUDIO_TRYST_PK_SCORE = 6034; //恋人pk积分变化
}
