/*
 * Chat row that renders the message content as HTML and, when its background is tapped, asks the
 * hosting ChatActivity to start an audio call with style 11.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.Html;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemAudioGuideBinding;

public class ChatItemAudioGuideHolder extends ChatBaseHolder<ChatItemAudioGuideBinding> implements View.OnClickListener {
    public ChatItemAudioGuideHolder() {
        super(R.layout.chat_item_audio_guide);
    }

    @Override
    public void refreshView() {
        mBinding.audioContent.setText(Html.fromHtml(getData().getContent()));
        // The listener is set again on every refresh; this is harmless because it is the same
        // holder instance each time.
        mBinding.background.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bg:
                // A second tap within 1000 ms of the previous one is dropped, so a quick double
                // tap starts only one call.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                audioLineCall();
                break;
        }
    }

    /**
     * 音频聊天
     */
    private void audioLineCall() {
        // When the host is anything other than ChatActivity, the tap does nothing.
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).audioLine(11);
        }
    }
}
