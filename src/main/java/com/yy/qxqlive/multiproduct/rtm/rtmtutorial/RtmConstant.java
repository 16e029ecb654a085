/*
 * Integer codes that RtmMessageHelper writes into a message's type field, grouped loosely by room,
 * channel, friend, gift and vote features. Every value in the class is distinct, so each code maps
 * to one constant. The blocks are not contiguous: 1011 sits under the backstage notice, and 1017
 * sits apart from 1009 inside the channel block.
 */
package com.yy.qxqlive.multiproduct.rtm.rtmtutorial;

/**
 * @describe RTM消息类型常量
 */

public class RtmConstant {

    /**
     * 群聊消息 用户上线更新
     */
    public static final int TYPE_ROOM_ONLINE = 401;
    /**
     * 群聊消息 关闭频道信息
     */
    public static final int TYPE_CLOSE_CHANEL_MSG = 102;

    /**
     * 群聊消息 成员乘座驾进入
     */
    public static final int TYPE_MERMBER_COMEIN_BY_CAR = 3010;
    /**
     * 群聊消息 进行监管服务
     */
    public static final int TYPE_SUPERVISE_MSG = 3002;
    /**
     * Gift-panel code; 3008 to 3010 are consecutive, beside the car-entry codes.
     */
    public static final int TYPE_GIFT_PANEL_BOARD = 3008;

    /**
     * Distinct from TYPE_MERMBER_COMEIN_BY_CAR (3010) despite the similar name.
     */
    public static final int TYPE_CAR_COME_IN = 3009;


    /**
     * 房间操作监管服务消息类型
     */
    public static final int TYPE_FORCE_QUIT_MSG = 206;
    /**
     * Codes 203 to 208 form one contiguous block together with TYPE_FORCE_QUIT_MSG.
     */
    public static final int TYPE_ANCHOR_QUIT_MSG = 205;
    public static final int TYPE_AGREE_LIVE_MSG = 204;
    public static final int TYPE_APPLY_LIVE_MSG = 203;
    public static final int TYPE_BACKSTAGE_LEAVE_MSG = 207;
    public static final int TYPE_BACKSTAGE_WARN_MSG = 208;


    /**
     * Channel 消息类
     */
    public static final int TYPE_AUD_JOIN_BROADCAST_MSG = 1001;  // 用户加入房间
    public static final int TYPE_LEAVE_CHANNEL_MSG = 1002;       //用户离开频道
    public static final int TYPE_BROADCAST_CLOSE_ROOM_MSG = 1003;       //主播关闭房间通知
    /**
     * Type used by all three createChannelChatMsg overloads, including the one built from a
     * history record.
     */
    public static final int TYPE_CHANNEL_CHAT_MSG = 1004;        //频道内聊天
    public static final int TYPE_CHANNEL_COME_IN = 1005;  // 进入房间
    public static final int TYPE_CHANNEL_SYSTEM_NOTICE = 1006;        //系统通知
    public static final int TYPE_CHANNEL_TACTICS = 1007;        //更新锦囊信息
    public static final int TYPE_CHANNEL_MAN_SEND_QUESTION = 1008;   //男用户发送临场题目
    public static final int TYPE_PEER_ADD_FRIEND = 1009;    //增加好友的P2P消息
    /**
     * Sent by createPeerAgreeMsg as a peer message with msgType 2.
     */
    public static final int TYPE_WOMAN_AGREE_FRIEND = 1017;   //女用户同意好友的P2P消息
    public static final int TYPE_BROADCAST_RECEIVED_WOMAN_APPLY = 1010; //房间内接收到的女方申请
    /**
     * createTimeChannelMessage sends this with the start time in the content and the end time in
     * ext.
     */
    public static final int TYPE_MAN_BROADCAST_TIME = 1012; //男方开始对话返回文案
    public static final int TYPE_ONLINE_USER_NUMBER = 1015; // 进房后返回的添加好友的人数上限
    public static final int TYPE_BROADCAST_VOICE = 1013;  // 男方主播开始长按语音的消息
    /**
     * Sent by createPeerApplyResponseMsg with msgType 2 and the caller's ext string.
     */
    public static final int TYPE_MAN_RESPONSE_APPLY = 1018;
    /**
     * createPeerVoiceMsg sends this with no payload and msgType 2.
     */
    public static final int TYPE_CHANGE_BROADCAST_VOICE = 1014;  // 切换发言的P2P消息
    public static final int TYPE_MAKE_FRIEND = 1016;        //发起加好友
    /**
     * Numerically next to the group codes 1101 and 1102 rather than the 100x channel block it is
     * listed with.
     */
    public static final int TYPE_ONLINE_USER = 1103;        //在线用户

    /**
     * RTM 群好友消息类
     */
    public static final int TYPE_JOIN_GROUP = 1102;  // 加入群组
    public static final int TYPE_CALL_FRIEND = 1101;  // 呼叫好友

    /**
     * RTM 送礼物消息类
     */
    public static final int TYPE_SHOW_GIFT = 1200;  // 展示礼物


    /*
        Channel 语音聊天室消息类
        互动游戏
        **/

    //点赞消息
    public static final int TYPE_ZAN_MSG = 311;

    //论题消息卡片
    public static final int TYPE_QUESTION_MSG = 308;
    //纸条卡片
    public static final int TYPE_PAPER_SLIP_MSG = 309;

    //送礼相关的大礼物
    public static final int TYPE_GIFT_MSG = 312;


    //开启PK模式
    public static final int TYPE_VOTE_LIVE_MSG = 1301;
    //用户点击PK投票回执给服务器
    public static final int TYPE_START_VOTE_LIVE_MSG = 1302;
    //通知用户相关的PK投票数
    public static final int TYPE_VOTE_NUMBER_LIVE_MSG = 1303;
    //投票结束收回PK模式
    public static final int TYPE_STOP_VOTE_LIVE_MSG = 1304;

    //PK投票中聊天框
    public static final int TYPE_VOTE_CHANNEL_CHAT_MSG = 1305;
    // 音频消息发送
    public static final int TYPE_VOICE_MSG = 1306;


    /*发起打招呼*/
    public static final int TYPE_WELCOME_MSG = 1307;


    /**
     * 直播回答观众提问答复信息
     */
    public static final int TYPE_MAN_LIVE_QA = 1308;


    /**
     * 后台修改时的消息
     */
    public static final int TYPE_BACKSTAGE_LEAVE_NOTICE = 1011;

    /**
     * Highest code in the 13xx vote and voice block; 1301 to 1309 run consecutively.
     */
    public static final int TYPE_ROOM_HEART =1309;


}
