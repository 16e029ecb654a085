/*
 * Binds a chat message that shares an audio room, using the right-side layout. It reads
 * ShareAudioRoomExt from the message ext, hides the item when it is absent, and otherwise shows
 * the room name, invitation text and rounded icon. The Lottie animation plays between onAttach and
 * recycle. A share can be opened for 30 minutes of server time after sending, and both the bind
 * and each tap check this.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomExt;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBinding;
import com.yy.leopard.comutils.TimeSyncUtil;

public class ChatItemShareAudioRoomRightHolder extends ChatBaseHolder<ChatItemShareAudioRoomRightHolderBinding> {

    public ChatItemShareAudioRoomRightHolder() {
        super(R.layout.chat_item_share_audio_room_right_holder);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // Started here and cancelled in recycle, so a reused holder does not keep animating.
        mBinding.lottieAudioroom.playAnimation();
    }

    @Override
    public void recycle() {
        mBinding.lottieAudioroom.cancelAnimation();
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.basePortrait);
        ShareAudioRoomExt shareAudioRoomExt = getData().getExtObject(ShareAudioRoomExt.class);
        // A missing ext hides the root and skips all binding; a later valid bind sets it VISIBLE
        // again.
        if (shareAudioRoomExt == null){
            mBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        mBinding.getRoot().setVisibility(View.VISIBLE);
        mBinding.tvContent.setText("我在聊天室“" + shareAudioRoomExt.getAudioRoomName() + "”中，一起来玩吧");
        mBinding.tvAudioRoomName.setText(shareAudioRoomExt.getAudioRoomName());
        ImageLoader2.getInstance().loadRoundImage(AppContextHolder.getContext(), shareAudioRoomExt.getAudioRoomIcon(), mBinding.ivAudioRoomIcon, 0, 0, 4);

        // the shared room link is valid for 30 minutes after sending
        if (getData().getSendTime() + 30 * 60 * 1000 > TimeSyncUtil.getServerTime()){
            // The window is 1,800,000 ms: sent at T, a bind before T + 30 minutes hides tvState
            // and sets the click, and a later bind shows tvState.
            mBinding.tvState.setVisibility(View.GONE);
            mBinding.bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The window is re-checked at tap time, so a tap after expiry shows tvState
                    // instead of opening the room.
                    if (getData().getSendTime() + 30 * 60 * 1000 > TimeSyncUtil.getServerTime()){
                        AudioRoomActivity.openActivity(getActivity(), shareAudioRoomExt.getAudioRoomId(), 0, 8);
                    }else {
                        mBinding.tvState.setVisibility(View.VISIBLE);
                    }
                }
            });
        }else {
            mBinding.tvState.setVisibility(View.VISIBLE);
        }
    }

}
