package com.yy.leopard.event;

/**
 * 退出整个应用
 */
public class ExitAppEvent {
}
