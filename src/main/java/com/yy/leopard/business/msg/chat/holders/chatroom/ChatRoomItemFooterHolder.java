/*
 * Row that closes the chat-room list. It shows the message's raw content text with no portrait,
 * emoji parsing or time; null content shows as empty.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * The row closing the list ("-90007"): shows its text, if any.
 */
public class ChatRoomItemFooterHolder extends ChatRoomBaseHolder<ViewDataBinding> {

    public ChatRoomItemFooterHolder() {
        super(R.layout.chatroom_item_footer_holder);
    }

    @Override
    public void refreshView() {
        ((TextView) itemView.findViewById(R.id.tv_content)).setText(getData().getMsgContent());
    }
}
