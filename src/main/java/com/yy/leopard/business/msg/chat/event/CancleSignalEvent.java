/*
 * Carries one int, read as the list position of the item to act on, through a getter and a setter.
 */
package com.yy.leopard.business.msg.chat.event;

public class CancleSignalEvent {
    // 定位item下标用
    private int itemPostion;

    public CancleSignalEvent(int itemPostion) {
        this.itemPostion = itemPostion;
    }

    public int getItemPostion() {
        return itemPostion;
    }

    public void setItemPostion(int itemPostion) {
        this.itemPostion = itemPostion;
    }
}
