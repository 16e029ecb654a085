/*
 * Carries one MessageBean as an unchangeable event payload, set once by the constructor and
 * exposed through getMessageBean.
 */
package com.yy.qxqlive.multiproduct.rtm.event;

import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

/**
 * 功能：访客出入房间消息
 */
public class VisitorLiveEvent {

    private final MessageBean messageBean;

    public VisitorLiveEvent(MessageBean messageBean) {
        this.messageBean = messageBean;
    }

    public MessageBean getMessageBean() {
        return messageBean;
    }
}
