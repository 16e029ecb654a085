/*
 * Shows a sent Halloween answer card: the portrait, the answer read from ext under the key
 * "answer" as the primary text, the message content as the secondary text, and the chat bubble
 * background.
 */
package com.yy.leopard.business.msg.chat.holders;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBinding;
import com.yy.leopard.socketio.utils.ChatUtils;

public class ChatItemHalloweenAnswerRightHolder extends ChatBaseHolder<ChatItemHalloweenAnswerRightHolderBinding> {
    public ChatItemHalloweenAnswerRightHolder() {
        super(R.layout.chat_item_halloween_answer_right_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.basePortrait);
        String answer = ChatUtils.getExtString(getData().getExt(), "answer");
        mBinding.primaryText.setText(answer);
        mBinding.secondaryText.setText(getData().getContent());
        setChatBubbleBg(mBinding.layoutMsg);
    }
}
