/*
 * Binds a text chat message that carries a send state: the content, send state and portrait go to
 * the base holder's helpers, an optional HTML tip from the message extension is shown beneath, and
 * the bubble background is applied last.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemTextRightHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

public class ChatItemTextRightHolder extends ChatBaseHolder<ChatItemTextRightHolderBinding> {

    public ChatItemTextRightHolder() {
        super(R.layout.chat_item_text_right_holder);
    }

    @Override
    public void refreshView() {
        setContentText(mBinding.contentText, getData().getContent());
        sendState(getData().getSendState(), mBinding.stateText);
        setPortrait(mBinding.portraitBinding);
        MessageExt extObject = getData().getExtObject();
        // The tip row is shown only when the extension exists and its integral tips string is
        // non-empty; setting GONE otherwise means the result never depends on the view's earlier
        // visibility.
        if (extObject != null && !TextUtils.isEmpty(extObject.getIntegralTips())) {
            mBinding.tipsContentText.setVisibility(View.VISIBLE);
            // Html.fromHtml turns any markup in the tip into styled text.
            mBinding.tipsContentText.setText(Html.fromHtml(extObject.getIntegralTips()));
        } else {
            mBinding.tipsContentText.setVisibility(View.GONE);
        }
        setChatBubbleBg(mBinding.contentText);
    }
}
