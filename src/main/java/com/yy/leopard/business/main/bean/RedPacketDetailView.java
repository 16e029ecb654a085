package com.yy.leopard.business.main.bean;

/**
 * 免费礼物中的红包详情
 */
public class RedPacketDetailView {
}
