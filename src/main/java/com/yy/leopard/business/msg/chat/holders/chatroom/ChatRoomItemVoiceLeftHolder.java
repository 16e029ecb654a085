/*
 * Shows a received voice message with its duration, an unread dot and a frame-animated wave icon,
 * and plays it through the AudioPlayer handed in at construction. A tap marks the message read and
 * saves it. It then stops playback if this message is playing, or otherwise starts the ext URL.
 * The wave follows two sources: the player's audioPlayStatus and onError callbacks, and the play
 * status stored on the message, which refreshView reapplies on every bind.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBinding;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.socketio.bean.MessageExt;

/**
 * 聊天室语音消息（对方）
 */
public class ChatRoomItemVoiceLeftHolder extends ChatRoomBaseHolder<ChatroomItemVoiceLeftHolderBinding> implements AudioPlayStatusListener {
    private AnimationDrawable anim;
    private AudioPlayer audioPlayer;
    /**
     * Tracks whether startAnim last ran without a later stopAnim. refreshView uses it so it
     * neither restarts a running wave nor stops one that is already still.
     */
    private boolean isRunning = false;

    public ChatRoomItemVoiceLeftHolder(AudioPlayer audioPlayer) {
        super(R.layout.chatroom_item_voice_left_holder);
        this.audioPlayer = audioPlayer;
    }

    private void startAnim() {
        if (anim != null) {
            anim.start();
            isRunning = true;
        }
    }

    private void stopAnim() {
        if (anim != null) {
            // Selecting frame 0 before stopping leaves the icon on its first frame, not on
            // whatever frame the animation had reached.
            anim.selectDrawable(0);
            anim.stop();
            isRunning = false;
        }
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus status, String path) {
        // Any status other than PLAYING, STOPED or PAUSE leaves the animation untouched.
        switch (status) {
            case PLAYING:
                startAnim();
                break;
            case STOPED:
            case PAUSE:
                stopAnim();
                break;
        }
    }

    @Override
    public void onError(AudioPlayError e, String path) {
        stopAnim();
        ToolsUtil.showToast("播放错误");
    }

    @Override
    public void refreshView() {
        setChatBubbleBg(mBinding.voiceLayout);
        setPortrait(mBinding.ivPortrait);
        MessageExt ext = getData().getExtObject(MessageExt.class);
        if (ext != null) {
            mBinding.tvTime.setText(ext.getTime() + "s");
        }
        if (getData().getReadStatus() == 0) {
            mBinding.newMsg.setVisibility(View.VISIBLE);
        } else {
            mBinding.newMsg.setVisibility(View.GONE);
        }
        // anim is read again on each bind because the delayed stop branch below can replace the
        // wave view's background drawable.
        anim = (AnimationDrawable) mBinding.voiceWave.getBackground();
        mBinding.voiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An unread message (0) is set to 1 and written through
                // EaseImMessageDaoUtils.update before playback starts, so the dot stays hidden on
                // later binds.
                if (getData().getReadStatus() == 0) {
                    getData().setReadStatus(1);
                    EaseImMessageDaoUtils.update(getData(), false);
                    mBinding.newMsg.setVisibility(View.GONE);
                }

                if (getData().getAudioPlayStatus() == AudioPlayStatus.PLAYING) {
                    audioPlayer.stop();
                } else if (ext != null) {
                    // ext is the object parsed during this bind. The adapter position, turned into
                    // a string, is passed as the AudioBean's second argument.
                    audioPlayer.start(new AudioBean(ext.getUrl(), getAdapterPosition() + ""));
                }

            }
        });
        switch (getData().getAudioPlayStatus()) {
            case PLAYING:
                if (!isRunning) {
                    // startAnim runs 100 ms later through the view's message queue, not inside
                    // refreshView, and only if the wave is not already running.
                    mBinding.voiceWave.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startAnim();
                        }
                    }, 100);
                }
                break;
            case STOPED:
            case PAUSE:
                if (isRunning) {
                    mBinding.voiceWave.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            stopAnim();
                            // After stopping, the background is cleared and reloaded from
                            // anim_chat_voice_left, and anim is pointed at the newly loaded
                            // drawable, so later starts use that instance.
                            mBinding.voiceWave.setBackground(null);
                            mBinding.voiceWave.setBackgroundResource(R.drawable.anim_chat_voice_left);
                            anim = (AnimationDrawable) mBinding.voiceWave.getBackground();
                        }
                    }, 100);
                }
                break;
        }
    }
}
