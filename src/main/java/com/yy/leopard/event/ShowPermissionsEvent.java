package com.yy.leopard.event;

/**
 * @Description 显示权限弹窗
 */
public class ShowPermissionsEvent {
}
