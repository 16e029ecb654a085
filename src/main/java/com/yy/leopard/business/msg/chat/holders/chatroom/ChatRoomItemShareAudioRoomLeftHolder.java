/*
 * Renders a received chat-room message that shares an audio room. It reads a ShareAudioRoomExt
 * from the message ext, fills in the room name, the content text and a rounded icon, and plays a
 * Lottie animation while the row is attached. If the ext parses to null, the whole row is hidden.
 * A tap posts the ext object on the default EventBus, but only while the message is under 30
 * minutes old by server time; after that an expired overlay is shown.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomExt;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBinding;

import org.greenrobot.eventbus.EventBus;

import com.yy.leopard.comutils.TimeSyncUtil;

/**
 * 音频房间分享
 */

public class ChatRoomItemShareAudioRoomLeftHolder extends ChatRoomBaseHolder<ChatroomItemShareAudioRoomLeftHolderBinding> {

    public ChatRoomItemShareAudioRoomLeftHolder() {
        super(R.layout.chatroom_item_share_audio_room_left_holder);
    }

    @Override
    public void attach() {
        super.attach();
        // The animation starts in attach and is cancelled in recycle, so it only runs between
        // those two calls.
        mBinding.lottieAnim.playAnimation();
    }

    @Override
    public void recycle() {
        mBinding.lottieAnim.cancelAnimation();
    }

    @Override
    public void refreshView() {

        setPortrait(mBinding.ivPortrait);

        ShareAudioRoomExt shareAudioRoomExt = getData().getExtObject(ShareAudioRoomExt.class);
        // A missing or unparsable ext hides the row with GONE instead of drawing empty fields. The
        // VISIBLE call below undoes this when the holder is reused for a valid message.
        if (shareAudioRoomExt == null) {
            mBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        mBinding.getRoot().setVisibility(View.VISIBLE);
        mBinding.tvContent.setText(shareAudioRoomExt.getContent());
        mBinding.tvRoomName.setText(shareAudioRoomExt.getAudioRoomName());
        ImageLoader2.getInstance().loadRoundImage(AppContextHolder.getContext(), shareAudioRoomExt.getAudioRoomIcon(), mBinding.ivRoomIcon, 0, 0, 4);

        // the share can only be opened within 30 minutes of sending
        if (getData().getMsgTime() + 30 * 60 * 1000L > TimeSyncUtil.getServerTime()) {
            mBinding.expiredView.setVisibility(View.GONE);
            mBinding.layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The check runs again on tap because server time keeps moving after the bind.
                    // A tap that comes after the 1,800,000 ms window shows the expired overlay
                    // instead of posting.
                    if (getData().getMsgTime() + 30 * 60 * 1000L > TimeSyncUtil.getServerTime()) {
                        EventBus.getDefault().post(shareAudioRoomExt);
                    } else {
                        mBinding.expiredView.setVisibility(View.VISIBLE);
                    }
                }
            });
        } else {
            mBinding.expiredView.setVisibility(View.VISIBLE);
        }


    }
}
