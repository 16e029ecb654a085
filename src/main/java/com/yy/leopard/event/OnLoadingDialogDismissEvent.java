package com.yy.leopard.event;

/**
 * @Description 加载框关闭事件
 */
public class OnLoadingDialogDismissEvent {
}
