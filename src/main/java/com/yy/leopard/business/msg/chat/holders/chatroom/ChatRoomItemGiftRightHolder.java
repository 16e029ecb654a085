/*
 * Own gift row: the same drawing as the other side's, with its own layout. The bubble colour
 * follows the sender check.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;

/**
 * 聊天室礼物消息（自己）
 */
public class ChatRoomItemGiftRightHolder extends ChatRoomItemGiftLeftHolder {

    public ChatRoomItemGiftRightHolder() {
        super(R.layout.chatroom_item_gift_right_holder);
    }
}
