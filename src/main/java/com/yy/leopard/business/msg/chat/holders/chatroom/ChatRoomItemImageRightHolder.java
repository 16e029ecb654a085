/*
 * Own picture row: drawn like the other side's. It then shows the state view while sending or
 * after a failure, and hides it once sent.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;

/**
 * 聊天室图片消息（自己）：as the other side's, with its send state.
 */
public class ChatRoomItemImageRightHolder extends ChatRoomItemImageLeftHolder {

    public ChatRoomItemImageRightHolder() {
        super(R.layout.chatroom_item_image_right_holder);
    }

    @Override
    public void refreshView() {
        super.refreshView();
        sendState(getData().getMsgSendStatus(), itemView.findViewById(R.id.iv_state));
    }
}
