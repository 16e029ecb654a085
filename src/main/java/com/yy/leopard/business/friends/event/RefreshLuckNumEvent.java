package com.yy.leopard.business.friends.event;

/**
 * 刷新幸运数量
 */
public class RefreshLuckNumEvent {
}
