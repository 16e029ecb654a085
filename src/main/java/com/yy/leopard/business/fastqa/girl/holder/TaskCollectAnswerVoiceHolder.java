/*
 * Shows a collection-task answer's voice length and plays the recording when the row is tapped.
 * Playback goes through the player passed in, which this holder uses but does not create.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.QaTaskInfo;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBinding;

/**
 * Voice answer of a collection task question: its length, and a tap plays it on the list's shared player.
 */
public class TaskCollectAnswerVoiceHolder extends BaseHolder<QaTaskInfo> {
    private HolderFastQaTaskCollectVoiceBinding mBinding;
    /**
     * Passed in from outside, so the same player can serve every voice row and a new tap stops
     * whatever was playing before.
     */
    private AudioPlayer mAudioPlayer;

    public TaskCollectAnswerVoiceHolder(Context context, AudioPlayer audioPlayer, boolean isResubmit) {
        mAudioPlayer = audioPlayer;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_fast_qa_task_collect_voice);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // Without an answer file, no length text or click listener is set by this bind.
        if (getData().getAnsFile() == null) {
            return;
        }
        mBinding.tvVoiceTime.setText(TaskVoicePlay.seconds(getData().getAnsFile().getTime()));
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file URL is read from getData() at tap time, so it comes from whatever data
                // is bound when the tap happens.
                TaskVoicePlay.play(mAudioPlayer, getData().getAnsFile().getFileUrl(), mBinding.ivVoice);
            }
        });
    }
}
