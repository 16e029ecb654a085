package com.yy.leopard.business.msg.constants;

/**
 * 消息的状态
 */
public class MsgStateConstant {
	//不显示
	public static final int MSG_NOT_SHOW = 0;
	//显示
	public static final int MSG_SHOW = 1;
}
