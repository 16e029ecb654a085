/*
 * Carries an int type and an optional MessageBean. The one-argument constructor leaves the bean
 * null, so readers must check getMessageBean before using it.
 */
package com.yy.leopard.business.msg.chat.event;

import com.yy.leopard.entities.MessageBean;

/**
 * @Description 输入文字Event
 */
public class OnceInputEvent {

    private int type;
    private MessageBean messageBean;
    public OnceInputEvent(int type) {
        this.type = type;
    }

    public MessageBean getMessageBean() {
        return messageBean;
    }

    public int getType() {
        return type;
    }

    public void setMessageBean(MessageBean messageBean) {
        this.messageBean = messageBean;
    }

    public void setType(int type) {
        this.type = type;
    }

    public OnceInputEvent(int type, MessageBean messageBean) {
        this.type = type;
        this.messageBean = messageBean;
    }
}
