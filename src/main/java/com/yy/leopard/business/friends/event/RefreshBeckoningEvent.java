package com.yy.leopard.business.friends.event;

/**
 * 刷新招手页头像列表
 */
public class RefreshBeckoningEvent {
}
