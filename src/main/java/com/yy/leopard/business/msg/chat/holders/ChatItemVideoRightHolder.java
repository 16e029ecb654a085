/*
 * Binds a video chat message that carries a send state: the portrait and send state are set, the
 * extension's thumbnail is loaded with rounded corners, and tapping the video area opens the video
 * full screen with the extension's URL and thumbnail.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;
import com.yy.leopard.widget.FullScreenVideoAct;

public class ChatItemVideoRightHolder extends ChatBaseHolder<ChatItemVideoRightHolderBinding> {

    public ChatItemVideoRightHolder() {
        super(R.layout.chat_item_video_right_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.portraitBinding);
        final MessageExt ext = getData().getExtObject();
        // The send state is set before the extension check, so it is shown even when the message
        // has no extension.
        sendState(getData().getSendState(), mBinding.tvState);
        // Without an extension no thumbnail is loaded and this bind sets no click listener.
        if (ext != null) {
            ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), ext.getThumbnail(), mBinding.ivContent, 0, 0, 20);
            mBinding.videoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener captures this bind's final ext, so the URL played is the one
                    // present when the row was bound.
                    FullScreenVideoAct.openActivity(getActivity(), ext.getUrl(), ext.getThumbnail(), 0);
                }
            });
        }
    }
}
