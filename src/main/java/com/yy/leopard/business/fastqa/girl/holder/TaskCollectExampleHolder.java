/*
 * Shows the first good answer from a collection question as an example. It sets the responder's
 * nickname, picks which views are visible from the answer type, then fills the one that applies.
 * Text is set directly, a voice answer plays on tap through the shared player, and an image or
 * video loads a picture.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.response.TaskCollectResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBinding;

import app.image.ImageLoader2;

/**
 * The first good answer given as an example under a collection task question: who answered and the answer as
 * text (0), image (1), voice (2) or video (3).
 */
public class TaskCollectExampleHolder extends BaseHolder<TaskCollectResponse.TaskCollectBean> {
    private ItemTaskCollectContentExampleBinding mBinding;
    private Context mContext;
    private AudioPlayer mAudioPlayer;

    public TaskCollectExampleHolder(Context context, AudioPlayer audioPlayer) {
        mContext = context;
        mAudioPlayer = audioPlayer;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.item_task_collect_content_example);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // The good-answer list must be non-empty: get(0) throws when it is empty, and later
        // entries are never shown.
        final TaskCollectResponse.AnswerTaskInfo example = getData().getGoodAnsList().get(0);
        int type = example.getAnsType();
        mBinding.tvTitle.setText("优秀回答示例");
        // A missing user view shows an empty nickname instead of failing.
        mBinding.tvNick.setText(example.getSimpleUserInfoView() == null ? "" : example.getSimpleUserInfoView().getNickName());
        // Each view's visibility follows the type. For type 3, imageVideo and imageVideoPlay are
        // shown and tvText and imageVoice are hidden. For type 1 only imageVideo is shown. An
        // unknown type hides all four.
        mBinding.tvText.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        mBinding.imageVoice.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        mBinding.imageVideo.setVisibility(type == 1 || type == 3 ? View.VISIBLE : View.GONE);
        mBinding.imageVideoPlay.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        if (type == 0) {
            mBinding.tvText.setText(example.getAnsInfo());
        } else if (example.getAnsFile() != null) {
            if (type == 2) {
                // The example is captured as a final local, so the tap plays the file bound at
                // this refresh.
                mBinding.imageVoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TaskVoicePlay.play(mAudioPlayer, example.getAnsFile().getFileUrl(), mBinding.imageVoice);
                    }
                });
            } else {
                // Type 3 loads the first-frame path; type 1 loads the file URL itself.
                ImageLoader2.getInstance().loadImage(mContext, type == 3 ? example.getAnsFile().getFirstImagePath()
                        : example.getAnsFile().getFileUrl(), mBinding.imageVideo);
            }
        }
    }
}
