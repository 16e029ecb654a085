package com.yy.leopard.business.friends.event;

/**
 * 新好友引导显示事件
 */
public class ShowNewFriendGuideEvent {
}
