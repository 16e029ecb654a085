/*
 * Shows a voice answer in the left-side bubble and plays it through an AudioPlayer handed in by
 * the creator, so several bubbles can share one player. Each tap stops the player, then sets the
 * player's status listener to drive this bubble's wave animation. Finally it starts the answer
 * file's URL.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.databinding.HolderPrivateQaAudioBinding;

/**
 * Voice answer bubble on the left; a tap plays it on the adapter's shared player with the wave animating.
 */
public class PrivateQaAudioHolder extends AnswerBaseHolder<HolderPrivateQaAudioBinding, BlindDateBean> {
    private AudioPlayer mAudioPlayer;

    public PrivateQaAudioHolder(AudioPlayer audioPlayer) {
        super(R.layout.holder_private_qa_audio);
        mAudioPlayer = audioPlayer;
    }

    @Override
    public void refreshView() {
        // Only the regular voice layout is used; the alternate layout is always hidden.
        mBinding.voiceLayout.setVisibility(View.VISIBLE);
        mBinding.voiceLayout46.setVisibility(View.GONE);
        // The wave background is set again on every bind, so a reused view gets the left-side
        // animation afresh.
        mBinding.voiceWave.setBackgroundResource(R.drawable.anim_chat_voice_left);
        mBinding.voiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no player or no answer file, the tap does nothing.
                if (mAudioPlayer == null || getData().getAnsFile() == null) {
                    return;
                }
                // The cast relies on the background set in refreshView being an animation
                // drawable.
                final AnimationDrawable anim = (AnimationDrawable) mBinding.voiceWave.getBackground();
                // Stopping first ends any clip that is playing before the listener is replaced and
                // the new clip starts.
                mAudioPlayer.stop();
                mAudioPlayer.setAudioPlayStatusListener(new AudioPlayStatusListener() {
                    @Override
                    public void audioPlayStatus(AudioPlayStatus status, String tag) {
                        // Any status other than PLAYING, and any error, rewinds to frame 0 and
                        // stops, leaving the wave at rest.
                        if (status == AudioPlayStatus.PLAYING) {
                            anim.start();
                        } else {
                            anim.selectDrawable(0);
                            anim.stop();
                        }
                    }

                    @Override
                    public void onError(AudioPlayError error, String tag) {
                        anim.selectDrawable(0);
                        anim.stop();
                    }
                });
                mAudioPlayer.start(getData().getAnsFile().getFileUrl());
            }
        });
    }

    @Override
    public View getPortraitView() {
        return null;
    }
}
