package com.yy.leopard.business.friends.event;

/**
 * 刷新等级状态
 */
public class RefreshGradeStatusEvent {
}
