/*
 * Binds a text message from another user: the bubble background, the content text and the avatar.
 * The text is flagged (third argument true) only when getTop() returns 1.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBinding;

/**
 * 聊天室文字消息（对方）
 */
public class ChatRoomItemTextLeftHolder extends ChatRoomBaseHolder<ChatroomItemTextLeftHolderBinding> {

    public ChatRoomItemTextLeftHolder() {
        super(R.layout.chatroom_item_text_left_holder);
    }

    @Override
    public void refreshView() {
        setChatBubbleBg(mBinding.tvContent);
        setContentText(mBinding.tvContent, getData().getMsgContent(), getData().getTop() == 1);
        setPortrait(mBinding.ivPortrait);
    }
}
