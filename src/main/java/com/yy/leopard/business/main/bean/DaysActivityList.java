package com.yy.leopard.business.main.bean;

/**
 * 登录活动中的一天
 */
public class DaysActivityList {
}
