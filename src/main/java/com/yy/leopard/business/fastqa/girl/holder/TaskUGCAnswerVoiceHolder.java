/*
 * Shows a UGC answer's voice length and plays its file on tap through a player supplied by the
 * caller, so rows can share one player.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.FlAnswerVoiceBinding;

/**
 * Voice answer of a UGC task row: its length, and a tap plays it on the list's shared player.
 */
public class TaskUGCAnswerVoiceHolder extends BaseHolder<AppendFillViewBean> {
    private FlAnswerVoiceBinding mBinding;
    private AudioPlayer mAudioPlayer;

    public TaskUGCAnswerVoiceHolder(Context context, AudioPlayer audioPlayer) {
        mAudioPlayer = audioPlayer;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.fl_answer_voice);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // No null check: the UGC media must be present. A time of 12 is shown as 12 followed by
        // two apostrophes.
        mBinding.tvVoiceTime.setText(TaskVoicePlay.seconds(getData().getUgcView().getTime()));
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read at tap time from the currently bound data.
                TaskVoicePlay.play(mAudioPlayer, getData().getUgcView().getFileUrl(), mBinding.ivVoice);
            }
        });
    }
}
