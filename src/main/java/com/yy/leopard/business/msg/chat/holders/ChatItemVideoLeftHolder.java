/*
 * Binds a video chat message: the portrait is set, the extension's thumbnail is loaded with
 * rounded corners, and tapping the video area opens the video full screen using the extension's
 * URL and thumbnail.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;
import com.yy.leopard.widget.FullScreenVideoAct;

public class ChatItemVideoLeftHolder extends ChatBaseHolder<ChatItemVideoLeftHolderBinding> {

    public ChatItemVideoLeftHolder() {
        super(R.layout.chat_item_video_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.portraitBinding);
        final MessageExt ext = getData().getExtObject();
        // Without an extension no thumbnail is loaded and this bind sets no click listener.
        if (ext != null) {
            ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), ext.getThumbnail(), mBinding.contentImage, 0, 0, 20);
            mBinding.videoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener captures the final ext of this bind, so it plays the URL that
                    // was current when the row was bound.
                    FullScreenVideoAct.openActivity(getActivity(), ext.getUrl(), ext.getThumbnail(), 0);
                }
            });
        }
    }
}
