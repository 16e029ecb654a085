/*
 * Reports a failed MessageBean send with an int reason, and gift messages by gift id.
 */
package com.yy.leopard.business.msg.chat.inter;

import com.yy.leopard.entities.MessageBean;

public interface SendMsgListener {
    void sendFailureMsg(MessageBean messageBean, int reason);
    void giftMsg(int giftId);
}
