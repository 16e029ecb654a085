package com.yy.leopard.business.friends;

/**
 * 刷新未读数量
 */
public class RefreshUnReadEvent {
}
