package com.yy.leopard.business.msg.constants;

/**
 * 消息类型,对应MessageBean.style(这个属性)，样式相同时,采用相同的标记
 */
public interface ViewType {
	/*********************************标记:对于消息的自己(发送者)****************************************/
	//文本
	int TEXT_LEFT = 1;
	/**
	 * Left and right variants usually come in pairs, where left is the other party and right is
	 * oneself.
	 */
	int TEXT_RIGHT = 2;
	//图片
	int IMAGE_LEFT = 3;
	int IMAGE_RIGHT = 4;
	//语音
	int VOICE_LEFT = 5;
	int VOICE_RIGHT = 6;
	//视频
	int VIDEO_LEFT = 7;
	int VIDEO_RIGHT = 8;

	/**
	 * These values are separate from the small sequential codes, so the IDs do not overlap.
	 */
	int MSG_VIDEO_LINE_LEFT = 61;
	int MSG_VIDEO_LINE_RIGHT = 62;

	//礼物
	int GIFT_LEFT = 10;
	int GIFT_RIGHT = 11;

	/**
	 * 63 and 64 are positive. MSG_CALL_BACK and MSG_DISTANCE_TIP use -63 and -64, which are
	 * different values.
	 */
	int MSG_REDPACKET_LEFT = 63;
	int MSG_REDPACKET_RIGHT = 64;
	//系统消息
	int SYSTEM = 9;

	//内容来源卡
	int SOURCE_CARD_LEFT = 12;
	int SOURCE_CARD_RIGHT = 13;

	//喜欢了你
	int FAVOR_GRADE_LEFT = 14;
	int FAVOR_GRADE_RIGHT = 15;

	//扑克
	int POKER_LEFT = 17;
	/**
	 * Here left is 17 and right is 16, the reverse of the other pairs.
	 */
	int POKER_RIGHT = 16;

	//上线通知
	int ONLINE_NOTICE_LEFT = 33;
	//单纯的文字消息，表明不是触发器消息，适用于查看他人的消息
	int SIGNAL_TEXT = 25;
	//单纯的图片消息，表明不是触发器消息，适用于查看他人的消息
	int SIGNAL_IMAGE = 27;
	//单纯的语音消息，表明不是触发器消息，适用于查看他人的消息
	int SIGNAL_AUDIO = 29;

	//速配
	int FAST_QA = 18;
	//速速配列表
	int FAST_QA_LIST = 19;
	//小助手礼物样式, 不用左右因为都是收到礼物
	int ASSISTANT_GIFT = 20;
	//小助手微信样式,不用左右因为都是收到微信，
	int ASSISTANT_CONTACT = 21;

	//随机约会邀请
	int DATE_INVITE = 30;

	/**
	 * 距离提示
	 */
	int MSG_DISTANCE_TIP = -64;
	/**
	 * 对方挂断
	 */
	int MSG_CALL_BACK = -63;


	//关注
	int FOLLOW_LEFT = 31;

	//位置分享
	int LOCATION_SHARE = 35;
	/**
	 * Every view type must be unique across this interface, including the negative ones below.
	 */
	int DYNAMIC_SHOW = 37;

	//fastQA送礼
	int FASTQA_SEND_GIFT = 39;
	//fastQA送礼给女生
	int FASTQA_SEND_GIFT_TO_GIRL = 48;
	int GIRL_ASK_QA = 49;
	//附近人打招呼
	int MSG_NEAR_SAY_HELLO = 50;

	//费用说明
	int MSG_GIFT_POLICY_LEFT = 51;
	int MSG_GIFT_POLICY_RIGHT = 52;
	//红包
	int MSG_RED_PACKAGE = 53;
	int MSG_RED_PACKAGE_INTEGRAL = 55;
	//追撩红包
	int MSG_PURSUE_RED_PACKAGE = 57;
	//音频线上聊天
	int MSG_AUDIO_LINE_LEFT = 58;
	int MSG_AUDIO_LINE_RIGHT = 59;
	//公众号一条消息
	int OFFCIAL_ACCOUNT_TEXT_PIC = 41;
	//展示微信
	int MSG_SHOW_WX = 54;

	//欢愉颜值
	int MSG_HALLOWEEN_QA = 69;
	//左右的问答
	int MSG_HALLOWEEN_QA_LEFT = 70;
	int MSG_HALLOWEEN_QA_RIGHT = 71;

	//欢愉颜值解锁
	int MSG_INTIMACY_UNLOCK = 68;

	//大行动向导
	int MSG_AUDIO_GUIDE = 66;
	//智能匹配
	int MSG_INTERACT_RECOMMEND = 65;

	//萌颜值升四级
	int MSG_INTIMACY_UP_FOUR = 74;

	//输入中..
	int INPUTING = -8261337;

	//分享语音房
	int MSG_SHARE_AUDIO_ROOM_LEFT = 72;
	int MSG_SHARE_AUDIO_ROOM_RIGHT = 73;

	/*********************************标记:对于消息的对方(接收者)****************************************/
	//女生信息卡
	int WOMAN_USER_CARD_INFO = -252740;
	//约会邀请
	int VIEW_TYPE_FAST_BLIND_DATE_INVITE = 47;
	//邀请,现在是单独的方法,需要改为同意一类
	int WOMAN_ONE2ONE_INVITED = -1912281734;
	//底部类型
	int CHAT_ROOM_FOOT = -90007;
}
