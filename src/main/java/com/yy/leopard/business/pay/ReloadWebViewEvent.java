package com.yy.leopard.business.pay;

/**
 * <p>
 * 功能介绍:刷新H5页面
 */
public class ReloadWebViewEvent {
}
