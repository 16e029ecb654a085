/*
 * Callbacks for chat room message actions; every one except clickJoinFamily receives the
 * EaseImMessage involved.
 */
package com.yy.leopard.business.msg.chat.inter;

import com.yy.leopard.easeim.db.entities.EaseImMessage;

public interface ChatRoomMsgOperationListener {
    void clickJoinFamily();

    void sendFailureMsg(EaseImMessage messageBean);

    void clickUserIcon(EaseImMessage messageBean);

    void clickWelcom(EaseImMessage messageBean);
}
