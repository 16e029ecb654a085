/*
 * Binds a voice-answer row (view type 2) and plays its audio through the AudioPlayer the adapter
 * shares with it. A tap on the voice icon first calls notifyItemStatus and getPosition, which the
 * owning adapter implements to refresh the previously tapped row and remember the new one. It then
 * starts playback and drives the icon's frame animation from the player's status callbacks. The
 * class is abstract because the adapter must supply those two hooks.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;

public abstract class FastQaTaskHistoryVoiceItem extends BaseQaHistoryItem {

    private String mQuestionerAvatar;
    private String mAnswerAvatar;
    private AudioPlayer mAudioPlayer;

    public FastQaTaskHistoryVoiceItem(String mQuestionerAvatar, String mAnswerAvatar, AudioPlayer mAudioPlayer) {
        this.mQuestionerAvatar = mQuestionerAvatar;
        this.mAnswerAvatar = mAnswerAvatar;
        this.mAudioPlayer = mAudioPlayer;
    }

    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.item_fast_qa_history_voice;
    }

    @Override
    public void convert(final BaseViewHolder helper, final FastQaHistoryBean.ListBean data, final int position) {
        setQuestionerContent(helper, data);
        loadAvatar(mAnswerAvatar, (ImageView) helper.getView(R.id.answerAvatar));
        loadAvatar(mQuestionerAvatar, (ImageView) helper.getView(R.id.questionerAvatar));
        // Clearing and then re-setting the background gives every bind a new animation drawable,
        // so a rebound row no longer shows an earlier running animation.
        helper.getView(R.id.answer_image_voice).setBackground(null);
        helper.getView(R.id.answer_image_voice).setBackgroundResource(R.drawable.anim_fast_qa_history_voice);
        helper.getView(R.id.answer_image_voice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters here: notifyItemStatus compares the tap against the stored old
                // position before getPosition overwrites it.
                notifyItemStatus(position);
                getPosition(position);
                AnimationDrawable background = (AnimationDrawable) v.getBackground();
                // Without an animation background there is nothing to drive, so playback is
                // skipped.
                if (background == null) {
                    return;
                }
                playVoice(data.getAnsUgcView().getFileUrl(), background);
            }
        });
        helper.getView(R.id.answerLayout).setVisibility(data.getAnsUgcView() != null && !StringCheckUtils.isEmpty(data.getAnsUgcView().getFileUrl()) ? View.VISIBLE : View.GONE);


    }

    private void playVoice(String playPath, AnimationDrawable animationDrawable) {
        if (mAudioPlayer == null) {
            return;
        }
        // Stopping first ends any earlier clip, so the shared player plays one voice answer at a
        // time.
        mAudioPlayer.stop();
        mAudioPlayer.start(playPath);
        // Each tap replaces the listener, so status events animate only the most recently tapped
        // icon. Older icons are reset by the adapter's refresh instead.
        mAudioPlayer.setAudioPlayStatusListener(new AudioPlayStatusListener() {
            @Override
            public void audioPlayStatus(AudioPlayStatus status, String playPath) {
                switch (status) {
                    case PLAYING:
                        animationDrawable.start();
                        break;
                    case STOPED:
                    case PAUSE:
                        // Frame 0 is selected before stopping so the icon returns to its idle
                        // image; the error path does the same.
                        animationDrawable.selectDrawable(0);
                        animationDrawable.stop();
                        break;
                }
            }

            @Override
            public void onError(AudioPlayError error, String playPath) {
                animationDrawable.selectDrawable(0);
                animationDrawable.stop();
                ToolsUtil.showToast("播放错误");
            }
        });
    }

    /**
     * Called with the tapped row's position after notifyItemStatus, so the implementer can store
     * it for the next comparison.
     */
    public abstract void getPosition(int position);

    /**
     * Called before the new position is stored, letting the implementer refresh the row that was
     * tapped before.
     */
    public abstract void notifyItemStatus(int position);
}
