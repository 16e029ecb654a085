/*
 * Shows a received picture and, unless it is a GIF, opens it full-size on tap. refreshView sets
 * the portrait, reads the URL from the message's ext object, loads the image through the GIF or
 * rounded-image path, and rebinds the click handler each time.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

import java.util.ArrayList;

/**
 * 左边图片holder: a received picture or gif (ext.url); a tap on a still picture shows it large.
 */
public class ChatItemImageLeftHolder extends ChatBaseHolder<ChatItemImageLeftHolderBinding> {

    public ChatItemImageLeftHolder() {
        super(R.layout.chat_item_image_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.portraitBinding);
        MessageExt ext = getData().getExtObject();
        // A message with no ext object has no URL; the loaders are still called with null.
        final String url = ext == null ? null : ext.getUrl();
        final boolean isGif = ImageUtils.isGif(url);
        // Same corner radius as the sent picture; GIFs go through loadGif so they animate.
        if (isGif) {
            ImageLoader2.getInstance().loadGif(getActivity(), url, mBinding.ivContent, 20);
        } else {
            ImageLoader2.getInstance().loadRoundImage(getActivity(), url, mBinding.ivContent, 0, 0, 20);
        }
        // The listener is replaced on every refresh, so a recycled view always acts on the current
        // message's URL.
        mBinding.ivContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GIFs and messages without a URL ignore the tap.
                if (!isGif && url != null) {
                    ArrayList<String> pics = new ArrayList<String>();
                    pics.add(url);
                    // A one-picture list opened at index 0, along with the other user's uid.
                    BigPhotoShowActivity.openActivity(getActivity(), pics, 0, getOtherUid());
                }
            }
        });
    }
}
