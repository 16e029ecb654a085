/*
 * Carries no data; its type alone is the signal.
 */
package com.yy.leopard.business.msg.chat.event;

/**
 * 礼物栏目更换入口图标Event
 */
public class GiftImgChangeEvent {

    public GiftImgChangeEvent() {

    }
}
