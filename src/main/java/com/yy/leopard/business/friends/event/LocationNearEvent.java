package com.yy.leopard.business.friends.event;

/**
 * 附近定位事件
 */
public class LocationNearEvent {
}
