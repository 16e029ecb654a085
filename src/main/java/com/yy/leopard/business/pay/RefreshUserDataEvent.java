package com.yy.leopard.business.pay;

/**
 * <p>
 * 功能介绍:支付成功后刷新用户数据（会员、钻石等）
 */
public class RefreshUserDataEvent {
}
