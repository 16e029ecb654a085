/*
 * Wraps the Gift that was tapped in the gift panel so it can be passed on as one event object.
 */
package com.example.gift.bean;

/**
 * 点击礼物面板礼物事件
 */
public class GiftClickEvent {
    private Gift item;
    public GiftClickEvent(Gift item) {
        this.item = item;
    }
    public Gift getItem() {
        return item;
    }
    public void setItem(Gift item) {
        this.item = item;
    }
}
