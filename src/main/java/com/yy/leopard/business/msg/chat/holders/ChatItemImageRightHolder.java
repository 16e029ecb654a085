/*
 * Binds an outgoing image message: the sender portrait, the send state, a tap-to-enlarge handler
 * and the picture itself. When Constant.pagesMap holds a non-empty value under the message's URL,
 * Glide loads that mapped value with rounded corners. If that load fails, the entry is removed and
 * the remote URL is loaded instead. Otherwise the URL itself is loaded, as a GIF or as a rounded
 * still image. The isGif field links the loading branch chosen in refreshView to the later click
 * handling.
 */
package com.yy.leopard.business.msg.chat.holders;

import com.bumptech.glide.request.target.Target;

import app.image.GlideRoundTransform;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.BaseRequestOptions;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.databinding.ChatItemImageRightHolderBinding;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Map;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * 右边图片holder
 */
public class ChatItemImageRightHolder extends ChatBaseHolder<ChatItemImageRightHolderBinding> {
    /**
     * Recomputed on every refreshView and read only when the image is tapped. It is true only on
     * the URL path when ImageUtils.isGif matches, so an image from a mapped source always opens
     * full screen.
     */
    private boolean isGif;

    public ChatItemImageRightHolder() {
        super(R.layout.chat_item_image_right_holder);
    }


    @Override
    public void refreshView() {
        setPortrait(mBinding.portraitBinding);
        sendState(getData().getSendState(), mBinding.tvState);
        // The listener reads isGif at tap time, so the value assigned further down in this method
        // still applies.
        mBinding.ivContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isGif) {
                    ArrayList<String> pics = new ArrayList<String>();
                    pics.add(getData().getExtObject().getUrl());
                    // The viewer gets a one-element list and starts at index 0, so only this
                    // message's remote URL is shown, even when a mapped source was displayed.
                    BigPhotoShowActivity.openActivity(getActivity(), pics, 0, UserUtil.getUidString());
                }
            }
        });
        // This map is shared across holders and keyed by the remote URL. A non-empty value means
        // the picture is loaded from that value rather than from the URL.
        Map<String, String> ImageList = Constant.pagesMap;
        // An absent key gives null, which TextUtils.isEmpty treats like an empty string, so both
        // take the remote-URL path.
        if (TextUtils.isEmpty(ImageList.get(getData().getExtObject().getUrl()))) {
            String url = getData().getExtObject().getUrl();
            isGif = ImageUtils.isGif(url);
            if (isGif) {
                ImageLoader2.getInstance().loadGif(getActivity(), url, mBinding.ivContent, 20);
            } else {
                ImageLoader2.getInstance().loadRoundImage(getActivity(), getData().getExtObject().getUrl(), mBinding.ivContent, 0, 0, 20);
            }

        } else {
            // Images from a mapped source are always treated as stills and stay tappable.
            isGif = false;
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.placeholder(0).error(0)
                    .transform(new GlideRoundTransform(20));
            Glide.with(getActivity()).load(ImageList.get(getData().getExtObject().getUrl())).apply(options).listener(new RequestListener<Drawable>() {

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Removing the entry sends later binds of this URL straight down the
                    // remote-URL branch. The same view is then reloaded from the remote URL.
                    Constant.pagesMap.remove(getData().getExtObject().getUrl());
                    ImageLoader2.getInstance().loadRoundImage(getActivity(), getData().getExtObject().getUrl(), mBinding.ivContent, 0, 0, 20);

                    // Returning false lets Glide go on with its normal failure handling on the
                    // target.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Returning false lets Glide place the loaded drawable into ivContent as
                    // usual.
                    return false;
                }
            }).into(mBinding.ivContent);
        }
    }
}
