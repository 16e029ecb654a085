/*
 * Chat row that, on each refresh, puts the message content into the content text and sets the
 * portrait, using ChatBaseHolder helpers for both.
 */
package com.yy.leopard.business.msg.chat.holders;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemAssistantGiftBinding;

public class ChatItemAssistantGiftHolder extends ChatBaseHolder<ChatItemAssistantGiftBinding> {
    public ChatItemAssistantGiftHolder() {
        super(R.layout.chat_item_assistant_gift);
    }

    @Override
    public void refreshView() {
        setContentText(mBinding.contentText, getData().getContent());
        setPortrait(mBinding.portrait);
    }
}
