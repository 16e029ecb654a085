package com.yy.leopard.business.msg.constants;

/**
 * 不同的样式标识
 */
public interface ViewStyle {
	/*********************************对于消息的对方(接收者)****************************************/
	//文字
	String MSG_TEXT = "100";
	//单纯的文字消息，表明不是触发器消息，适用于查看他人的消息
	String MSG_SIGNAL_TEXT = "101";
	//关注
	String MSG_FOLLOW = "102";
	//上线通知
	String MSG_ONLINE_NOTICE = "104";
	//文字消息 以及头像,适用于查看他人的消息
	String MSG_TEXT_HEAD = "105";
	//音频线上聊天
	String MSG_AUDIO_LINE = "106";
	//文字消息可点击,适用于查看他人的消息
	String MSG_CLICK_TEXT = "108";
	//图片
	String MSG_IMAGE = "200";
	//单纯的图片消息，表明不是触发器消息，适用于查看他人的消息
	String MSG_SIGNAL_IMAGE = "201";

	//语音
	String MSG_AUDIO = "300";
	//单纯的语音消息，表明不是触发器消息，适用于查看他人的消息
	String MSG_SIGNAL_AUDIO = "301";

	//视频消息,类似户外拍没有明确的触发器
	String MSG_VIDEO = "400";

	//Location
	String MSG_LOCATION = "501";
	//系统消息
	String MSG_SYSTEM = "500";
	String MSG_SHOW_WX = "505";
	//系统消息特殊
	String MSG_SPECIAL_SYSTEM = "506";

	//对方挂系统消息，当取消是主动取消时为系统消息
	String MSG_SERVER_CALL_BACK = "2200";

	//xxx喜欢了你
	String MSG_FAVOR_GRADE = "800";

	//xxx喜欢了你 男人
	String MSG_FAVOR_GRADE_EATH_OTHER = "801";
	//xxx喜欢了你
	String MSG_FAVOR_GRADE_HIGH_MARKS = "802";

	//礼物
	String MSG_GIFT = "600";

	//小助手礼物感谢
	String MSG_ASSISTANT_GIFT = "601";
	//小助手微信来源
	String MSG_ASSISTANT_CONTACT = "602";

	//男生告白
	String MSG_BOY_HEART = "603";
	//女生告白
	String MSG_GIRL_HEART = "604";


	//invite type 是真实缘分的消息
	String MSG_SOURCE_CARD = "700";

	//红包
	String MSG_RED_PACKAGE = "1300";
	/**
	 * The red package styles share the 13xx range. Each value must stay distinct.
	 */
	String MSG_RED_PACKAGE_INTEGRAL = "1301";
	String MSG_RED_PACKAGE_PURSUE = "1302";
	String MSG_REDPACKET = "1303";

	//男生赠送礼物聊天
	String MSG_FASTQA_SEND_GIFT = "1500";
	//女神赠送礼物 对女生
	String MSG_FASTQA_SEND_GIFT_TO_GIRL = "1501";

	//视频线上聊天
	String MSG_VIDEO_LINE = "1400";


	//附近人打招呼
	String MSG_NEAR_SAY_HELLO = "1200";
	//女号主动问答问小哥哥
	String MSG_GIRL_ASK_QA = "1700";
	//用户卡片
	String MSG_WOMAN_USER_CARD_INFO = "-101201120";
	////约会邀请view
	String MSG_DATE_INVITE = "1800";
	////费用说明卡片
	String MSG_GIFT_POLICY = "1900";
	//回拨
	String MSG_CALL_BACK = "1922";

	/**
	 * The negative values here differ from every positive style code.
	 */
	String MSG_WOMAN_ONE2ONE_INVITED = "-201912281734";

	//输入中..
	String MSG_INPUTING = "-20190826";

	/**
	 * This has the same value as ITypeId.DISTANCE_TIP.
	 */
	String MSG_DISTANCE_TIP = "-10010";
	////萌颜值要升四级主动告白
	String INTIMACY_UP_FOUR = "2610";

	//语音房间邀请
	String AUDIO_ROOM_INVITE = "2600";

	//智能匹配
	String MSG_FAST_QA = "901";
	//速配预约见面
	String MSG_FAST_BLIND_DATE_INVITE = "504";
	//动态更新
	String MSG_DYNAMIC_UPDATE = "1000";
	////约会地址位置分享
	String MSG_INTERACT_RECOMMEND = "2100";
	//大行动向导
	String MSG_AUDIO_GUIDE = "2400";

	//扑克游戏
	String MSG_POKER = "900";
	//欢愉颜值（问答 - 礼物）
	String MSG_HALLOWEEN_QA = "2503";
	//欢愉颜值解锁
	String MSG_INTIMACY_UNLOCK = "2501";

	//欢愉颜值回复消息
	String MSG_HALLOWEEN_ANSWER = "2504";
	//收到萌新的匿名信时，回一个条消息给新人
	String MSG_OFFCIAL_ACCOUNT_TEXT_PIC = "1600";

	/*********************************对于消息的对方(接收者)****************************************/




}
