/*
 * Handles the local user's own voice messages. It shows the duration, the send-status icon in
 * ivNewMsg and a wave animation, and plays the ext URL through the shared AudioPlayer. Unlike the
 * received variant it has no read-state handling, so a tap only chooses between stopping the
 * current playback and starting this one. The wave is driven both by player callbacks and by the
 * play status saved on the message, which is checked on each bind.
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
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

/**
 * 聊天室语音消息（自己）
 */
public class ChatRoomItemVoiceRightHolder extends ChatRoomBaseHolder<ChatroomItemVoiceRightHolderBinding> implements AudioPlayStatusListener {
    private AnimationDrawable anim;
    private AudioPlayer audioPlayer;
    /**
     * True between a startAnim and the next stopAnim. The bind logic uses it to skip redundant
     * delayed starts or stops.
     */
    private boolean isRunning = false;

    public ChatRoomItemVoiceRightHolder(AudioPlayer audioPlayer) {
        super(R.layout.chatroom_item_voice_right_holder);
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
            // Rewinding to frame 0 before stop keeps the icon on its first frame once playback
            // ends.
            anim.selectDrawable(0);
            anim.stop();
            isRunning = false;
        }
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus status, String path) {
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

    /**
     * A playback error stops the wave and shows a toast. The error value and the path are not
     * used.
     */
    @Override
    public void onError(AudioPlayError e, String path) {
        stopAnim();
        ToolsUtil.showToast("播放错误");
    }

    @Override
    public void refreshView() {
        setChatBubbleBg(mBinding.voiceLayout);
        setPortrait(mBinding.ivPortrait);
        sendState(getData().getMsgSendStatus(),mBinding.ivNewMsg);
        MessageExt ext = getData().getExtObject(MessageExt.class);
        if (ext != null) {
            mBinding.tvTime.setText(ext.getTime() + "s");
        }
        // anim is refreshed on each bind because the delayed stop branch can swap ivVoiceWave's
        // background for a new drawable.
        anim = (AnimationDrawable) mBinding.ivVoiceWave.getBackground();
        mBinding.voiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A PLAYING message stops the player. Otherwise playback starts only when ext was
                // parsed, so a message without an ext does nothing on tap.
                if (getData().getAudioPlayStatus() == AudioPlayStatus.PLAYING) {
                    audioPlayer.stop();
                } else if (ext != null) {
                    audioPlayer.start(new AudioBean(ext.getUrl(), getAdapterPosition() + ""));
                }

            }
        });
        switch (getData().getAudioPlayStatus()) {
            case PLAYING:
                if (!isRunning) {
                    mBinding.ivVoiceWave.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startAnim();
                        }
                    }, 100);
                }
                break;
            case STOPED:
            case PAUSE:
                // A wave still marked running while the message reports STOPED or PAUSE is stopped
                // after 100 ms. Its background is then reloaded from anim_chat_voice_right, and
                // anim is reassigned to the new drawable.
                if (isRunning) {
                    mBinding.ivVoiceWave.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            stopAnim();
                            mBinding.ivVoiceWave.setBackground(null);
                            mBinding.ivVoiceWave.setBackgroundResource(R.drawable.anim_chat_voice_right);
                            anim = (AnimationDrawable) mBinding.ivVoiceWave.getBackground();
                        }
                    }, 100);
                }
                break;
        }
    }
}
