/*
 * Shows a received Halloween answer card: the portrait, the answer read from the message's ext
 * under the key "answer", the message content as the question text, and the chat bubble
 * background.
 */
package com.yy.leopard.business.msg.chat.holders;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBinding;
import com.yy.leopard.socketio.utils.ChatUtils;

public class ChatItemHalloweenAnswerLeftHolder extends ChatBaseHolder<ChatItemHalloweenAnswerLeftHolderBinding> {

    public ChatItemHalloweenAnswerLeftHolder() {
        super(R.layout.chat_item_halloween_answer_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.basePortrait);
        String answer = ChatUtils.getExtString(getData().getExt(), "answer");
        mBinding.answerContent.setText(answer);
        mBinding.qaContent.setText(getData().getContent());
        setChatBubbleBg(mBinding.layoutMsg);
    }
}
