/*
 * Wraps a single MessageBean, passed in at construction and replaceable through the setter, with
 * no null check on it.
 */
package com.yy.leopard.business.msg.chat.event;

import com.yy.leopard.entities.MessageBean;

/**
 * @describe 播放自己owner的拍一拍动画
 */
public class PlaySignalAnimationEvent {
    private MessageBean mMessageBean;

    public PlaySignalAnimationEvent(MessageBean messageBean) {
        mMessageBean = messageBean;
    }

    public MessageBean getMessageBean() {
        return mMessageBean;
    }

    public void setMessageBean(MessageBean messageBean) {
        mMessageBean = messageBean;
    }
}
