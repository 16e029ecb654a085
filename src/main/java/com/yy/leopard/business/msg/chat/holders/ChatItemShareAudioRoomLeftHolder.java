/*
 * Binds a chat message that shares an audio room, using this holder's layout. The room name,
 * invitation text and rounded icon come from the ShareAudioRoomExt parsed from the message ext;
 * without one the whole item is hidden. The Lottie animation runs from onAttach until recycle. A
 * share opens the room only within 30 minutes of server time after its send time, and that limit
 * is checked both when binding and again on each tap.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomExt;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBinding;
import com.yy.leopard.comutils.TimeSyncUtil;

public class ChatItemShareAudioRoomLeftHolder extends ChatBaseHolder<ChatItemShareAudioRoomLeftHolderBinding> {

    public ChatItemShareAudioRoomLeftHolder() {
        super(R.layout.chat_item_share_audio_room_left_holder);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // The animation starts on attach and is cancelled in recycle, so a holder that is reused
        // or scrolled away stops animating.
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
        // With no parsed ext, only the root is hidden; the VISIBLE call below undoes this when the
        // holder is reused for a valid share.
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
            // 30 * 60 * 1000 is 1,800,000 ms: for a message sent at server time T, a bind at T +
            // 29 minutes hides tvState and arms the click, and a bind at T + 31 minutes shows
            // tvState.
            mBinding.tvState.setVisibility(View.GONE);
            mBinding.bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The deadline is checked again at tap time because the item can stay on
                    // screen past it: a tap after the 30 minutes shows tvState instead of opening
                    // the room.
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
