package com.yy.leopard.business.pay;

/**
 * <p>
 * 功能介绍: 关闭话费充值页面
 */
public class ClosePhoneBillEvent {
}
