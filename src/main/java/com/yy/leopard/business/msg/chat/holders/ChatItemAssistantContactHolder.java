/*
 * Chat row that only inflates a fixed layout; refreshView binds no message data, so every row of
 * this type looks the same.
 */
package com.yy.leopard.business.msg.chat.holders;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemAssistantContactBinding;

public class ChatItemAssistantContactHolder extends ChatBaseHolder<ChatItemAssistantContactBinding> {
    public ChatItemAssistantContactHolder() {
        super(R.layout.chat_item_assistant_contact);
    }

    @Override
    public void refreshView() {

    }
}
