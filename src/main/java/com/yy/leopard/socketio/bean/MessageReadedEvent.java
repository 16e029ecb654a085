/*
 * Event wrapper around one MessageReadedBean, so a read receipt reaches listeners as a single
 * typed object.
 */
package com.yy.leopard.socketio.bean;

public class MessageReadedEvent {
    public MessageReadedEvent(MessageReadedBean inputStatusBean) {
        this.messageReadedBean = inputStatusBean;
    }

    private MessageReadedBean messageReadedBean;

    public MessageReadedBean getMessageReadedBean() {
        return messageReadedBean;
    }

    public void setMessageReadedBean(MessageReadedBean messageReadedBean) {
        this.messageReadedBean = messageReadedBean;
    }
}
