package com.yy.leopard.event;

/**
 * @Description 更新用户头像事件
 */
public class SetUserIconStateEvent {
}
