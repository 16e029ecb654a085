package com.yy.leopard.business.friends.event;

/**
 * 刷新幸运儿
 */
public class RefreshLuckyGuyEvent {
}
