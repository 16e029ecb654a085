/*
 * Binds the local user's own text message: the bubble, the content text (flagged when getTop() is
 * 1), the send-status icon in ivState driven by getMsgSendStatus(), and the avatar.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBinding;

/**
 * 聊天室文字消息（自己）
 */
public class ChatRoomItemTextRightHolder extends ChatRoomBaseHolder<ChatroomItemTextRightHolderBinding> {

    public ChatRoomItemTextRightHolder() {
        super(R.layout.chatroom_item_text_right_holder);
    }

    @Override
    public void refreshView() {
        setChatBubbleBg(mBinding.tvContent);
        setContentText(mBinding.tvContent, getData().getMsgContent(),getData().getTop() ==1);
        sendState(getData().getMsgSendStatus(),mBinding.ivState);
        setPortrait(mBinding.ivPortrait);
    }
}
