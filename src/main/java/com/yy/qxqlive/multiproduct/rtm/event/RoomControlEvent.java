/*
 * Wraps a single MessageBean in an immutable holder; the bean is fixed at construction and can
 * only be read back.
 */
package com.yy.qxqlive.multiproduct.rtm.event;

import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

/**
 * 功能：房间状态操作
 */
public class RoomControlEvent {

    private final MessageBean messageBean;

    public RoomControlEvent(MessageBean messageBean) {
        this.messageBean = messageBean;
    }

    public MessageBean getMessageBean() {
        return messageBean;
    }
}
