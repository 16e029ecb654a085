package com.yy.leopard.business.msg.constants;

/**
 * 不同的ViewType类型实现的地方
 */
public class ViewStyleImpl implements ViewStyle {
}
