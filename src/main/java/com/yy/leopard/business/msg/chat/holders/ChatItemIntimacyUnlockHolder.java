/*
 * Shows an intimacy-unlock tip whose text is rendered from HTML, with audio and video call links.
 * The holder is the single click listener for both links. Each tap is debounced for 1000 ms,
 * tracked through UmsAgentApiManager with the other user's id, and then forwarded to
 * ChatActivity's audioLine or videoLineCall with a fixed argument.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.Html;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBinding;

public class ChatItemIntimacyUnlockHolder extends ChatBaseHolder<ChatItemIntimacyUnlockBinding> implements View.OnClickListener {
    public ChatItemIntimacyUnlockHolder() {
        super(R.layout.chat_item_intimacy_unlock);
    }

    private void audioLineCall() {
        UmsAgentApiManager.trackMlRelationTipVoice(getOtherUid());
        // Outside a ChatActivity the tap is only tracked and no call is started.
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).audioLine(15);
        }
    }

    private void videoLineCall() {
        UmsAgentApiManager.trackMlRelationTipVideo(getOtherUid());
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).videoLineCall(7);
        }
    }

    @Override
    public void onClick(View view) {
        // A second tap on the same view within 1000 ms is ignored.
        if (XClickUtil.isFastDoubleClick(view, 1000)) {
            return;
        }
        // One listener serves both links, so the tapped view's id chooses the action. Any other id
        // does nothing.
        if (view.getId() == R.id.tv_audio_content) {
            audioLineCall();
        } else if (view.getId() == R.id.tv_video_content) {
            videoLineCall();
        }
    }

    @Override
    public void refreshView() {
        // Html.fromHtml turns markup in the content into styled text. Both listeners are set again
        // on every bind.
        mBinding.tvContent.setText(Html.fromHtml(getData().getContent()));
        mBinding.tvAudioContent.setOnClickListener(this);
        mBinding.tvVideoContent.setOnClickListener(this);
    }
}
