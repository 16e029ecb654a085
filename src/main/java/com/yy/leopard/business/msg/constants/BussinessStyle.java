package com.yy.leopard.business.msg.constants;

/**
 * BussinessStyle
 * 业务标识
 */
public interface BussinessStyle {
	/**
	 * 一对一女神邀请标识
	 */
	int INVITED_ONE2ONE_DIALOG = 1;
}
