package com.yy.leopard.business.msg.constants;

/**
 * 消息,不同类型区分,业务默认处理也要注意这里
 */
public interface ITypeId {
	//文本
	String TEXT = "10001";
	//图片
	String IMAGE = "10002";
	//语音
	String VOICE = "10003";
	//户外拍
	String TACTICS_TEXT = "10053";
	String TACTICS_IMAGE = "10054";
	//在线视频
	String VIDEO_LINE_CALL = "10083";

	//礼物
	String GIFT = "10009";

	//系统消息
	String SYSTEM = "10007";
	//系统提醒风格,调整下样式
	String SYSTEM_TIPS_STYTLE = "10121";
	//系统提醒风格+图标,调整下样式+显示头像
	String SYSTEM_TIPS_STYTLE_ICON = "10125";
	//红包消息
	String RED_PACKAGE_MSG_RECEIVE = "10063";
	//红包消息
	String RED_PACKAGE_MSG_TALK = "10064";
	//红包消息
	String RED_PACKAGE_MSG_TALK_CONTINUE = "10065";
	//PC大红包消息label
	String RED_PACKAGE_MSG = "13001";
	//微信
	String SHOW_WX = "10081";
	//地图
	String MAP = "10059";

	//约会邀请
	String DATE_INVITE = "10061";

	//费用说明卡片
	String GIFT_POLICY = "10062";

	//打招呼直接hi
	String SAY_HI = "10117";
	//女生丘比特打招呼
	String WOMAN_QIUBITE = "10120";
	//缘分列表提示语
	String YUANFEN_SYSTEM_TIPS = "10118";
	//萌新信，女性主动发，第一次发起匹配寻找缘分
	String MENGXIN_LETTER = "10119";
	//服务端回传的Message
	String SERVER_CALL_BACK = "10112";
	//接到移动端挂断的回调
	String CALL_BACK = "-100094";
	//音频线上聊天
	String AUDIO_LINE = "10094";
	//消息收取红包
	String MESSAGE_PURSUE_REDPACKET = "10093";
	/**
	 * 距离提示
	 */
	String DISTANCE_TIP = "-10010";
	/**
	 * 万圣节问答
	 */
	String HALLOWEEN_21_QA = "10127";
	/**
	 * 同城提示
	 */
	String SAME_CITY_TIPS = "10132";
	String FAST_BLIND_DATE_INVITE = "10049";
	/**
	 * The value is "-" followed by SYSTEM_TIPS_STYTLE, giving "-10121".
	 */
	String SYSTEM_TIPS_MSG_PRICE = "-" + SYSTEM_TIPS_STYTLE;

}
