package com.yy.leopard.business.main.event;

/**
 * 显示限时折扣时间信息
 */
public class ShowTimelimitEvent {
}
