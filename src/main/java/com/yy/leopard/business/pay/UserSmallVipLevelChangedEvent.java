package com.yy.leopard.business.pay;

/**
 * <p>
 * 功能介绍:会员等级发生变化
 */
public class UserSmallVipLevelChangedEvent {
}
