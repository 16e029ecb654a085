/*
 * Binds each video square entry into a list row showing avatar, image strip, badges, profile text,
 * online status, a call button and an optional voice signature. One AudioPlayer is shared by all
 * rows, and at most one clip is tracked at a time, through mAudioBean and mAudioAnim. The clip's
 * tag is the row's adapter position as a string. Tapping the playing row stops it, and tapping
 * another row switches playback to that row. The player's status listener clears both fields when
 * the tracked clip stops or errors, and stopAudio clears them when called from outside.
 */
package com.yy.leopard.business.main.adapter;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.EmptyUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.adapter.ItemListDynamicAdapter;
import com.yy.leopard.business.main.bean.VideoSquare;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.multiproduct.videoline.activity.VideoCallActivity;
import com.yy.util.util.StringUtils;

import java.util.List;

public class VideoSquareAdapter extends BaseQuickAdapter<VideoSquare, BaseViewHolder> {

    private Activity mActivity;
    /**
     * Single player shared by every row, so starting a clip in one row replaces any other.
     */
    private AudioPlayer mAudioPlayer;
    /**
     * Clip currently playing, or null when idle. Its tag is the adapter position of the row that
     * started it.
     */
    private AudioBean mAudioBean;
    /**
     * Wave animation of the row whose clip is playing, stopped whenever that clip ends or is
     * replaced.
     */
    private AnimationDrawable mAudioAnim;

    public VideoSquareAdapter(Activity activity) {
        super(R.layout.item_cose_list_fragment);
        mActivity = activity;
        mAudioPlayer = new AudioPlayer();
        mAudioPlayer.setAudioPlayStatusListenerV2(new AudioPlayStatusListenerV2() {
            @Override
            public void audioPlayStatus(AudioPlayStatus audioPlayStatus, AudioBean bean) {
                // Status events for any clip other than the tracked one are ignored, for example a
                // late STOPED from the previous row after playback has switched rows.
                if (mAudioBean != null && mAudioBean.getTag().equals(bean.getTag())) {
                    if (audioPlayStatus == AudioPlayStatus.STOPED || audioPlayStatus == AudioPlayStatus.ERROR) {
                        if (mAudioAnim != null) {
                            mAudioAnim.stop();
                        }
                        mAudioBean = null;
                        mAudioAnim = null;
                    }
                }
            }

            @Override
            public void onError(AudioPlayError audioPlayError, AudioBean bean) {
                if (mAudioAnim != null) {
                    mAudioAnim.stop();
                }
                mAudioBean = null;
                mAudioAnim = null;
            }
        });
    }

    /**
     * Builds age, then height if positive, then profession if non-empty, joined by " | ". For
     * example, age 25, height 170 and an empty profession give "25岁 | 170cm".
     */
    private String getDescription(VideoSquare item) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(item.getAge() + "岁");
        item.getIncome();
        if (item.getHeight() > 0) {
            stringBuffer.append(" | " + item.getHeight() + "cm");
        }

        if (!StringUtils.isEmpty(item.getProfession())) {
            stringBuffer.append(" | " + item.getProfession());
        }
        return stringBuffer.toString();
    }

    /**
     * Clears the tracked fields before stopping the player. If the player then reports STOPED, the
     * listener finds mAudioBean null and does nothing.
     */
    public void stopAudio() {
        if (mAudioAnim != null) {
            mAudioAnim.stop();
        }
        mAudioBean = null;
        mAudioAnim = null;
        mAudioPlayer.stop();
    }

    @Override
    public void convert(final BaseViewHolder helper, final VideoSquare item) {
        helper.setVisible(R.id.tv_video_status, true);
        List<MultiMediaBean> mImageData = item.getDynamicImage();
        RecyclerView view = helper.getView(R.id.dynamic_recycler);
        ItemListDynamicAdapter adapter;
        // Rows are recycled, so a null layout manager marks the first bind of this view. The
        // horizontal image list is set up only once, and later binds only swap its data.
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
            adapter = new ItemListDynamicAdapter(R.layout.item_list_dynamic_cose, null);
            view.setAdapter(adapter);
        } else {
            adapter = (ItemListDynamicAdapter) view.getAdapter();
        }
        adapter.setNewData(mImageData);

        //背景
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_avatar_small), 8);
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_avatar), 8);

        // With no images, the small avatar replaces the large one and the image strip is hidden.
        if (mImageData.isEmpty()) {
            helper.getView(R.id.iv_avatar).setVisibility(View.GONE);
            helper.getView(R.id.iv_avatar_small).setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_avatar).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_avatar_small).setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
        }

        //vip
        helper.getView(R.id.iv_cose_vip).setVisibility(item.getVip() == 0 ? View.GONE : View.VISIBLE);

        //圈子身份认证
        helper.getView(R.id.iv_cose_identity).setVisibility(item.getIdCard() == 0 ? View.GONE : View.VISIBLE);

        //真人认证
        helper.getView(R.id.tv_cose_real_identity).setVisibility(item.getRealPerson() == 0 ? View.GONE : View.VISIBLE);

        //昵称
        ((TextView) helper.getView(R.id.tv_user_name)).setText(item.getNickName());
        //描述
        ((TextView) helper.getView(R.id.tv_user_description)).setText(getDescription(item));
        //签名
        ((TextView) helper.getView(R.id.tv_user_sign)).setText(item.getSignature());
        ((TextView) helper.getView(R.id.tv_user_sign)).setVisibility(EmptyUtils.isEmpty(item.getSignature()) ? View.GONE : View.VISIBLE);

        TextView tv_video_status = helper.getView(R.id.tv_video_status);
        // Only values 1, 2 and 3 set the text and icon. Any other value leaves whatever the
        // recycled row last showed.
        switch (item.getOnlineStatus()) {
            case 1:
                helper.setText(R.id.tv_video_status, "可接听");
                tv_video_status.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_video_online, 0, 0, 0);
                break;
            case 2:
                helper.setText(R.id.tv_video_status, "忙碌中");
                tv_video_status.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_busy, 0, 0, 0);
                break;
            case 3:
                helper.setText(R.id.tv_video_status, "已离线");
                tv_video_status.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_leave, 0, 0, 0);
                break;
        }

        helper.setVisible(R.id.fl_action, true);
        helper.setText(R.id.tv_action, "约会");
        ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_video, 0, 0);
        // The listener is set again on every bind so that it captures this row's item rather than
        // one from an earlier bind of the recycled view.
        helper.getView(R.id.fl_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoCallActivity.openActivity(mActivity, item.getUserId(), item.getNickName(), item.getUserIcon(), 8, "");
            }
        });

        final MultiMediaBean voiceSignature = item.getVoiceSignatureUgcView();
        // Without a voice signature the audio control is hidden, and its old click listener stays
        // but cannot be reached.
        if (voiceSignature == null) {
            helper.setVisible(R.id.ll_audio, false);
        } else {
            helper.setVisible(R.id.ll_audio, true);
            // Shows the clip length followed by a double quote, e.g. 12 becomes 12".
            helper.setText(R.id.tv_audio_length, voiceSignature.getTime() + "\"");
            helper.getView(R.id.ll_audio).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Nothing is playing, so this row's clip and wave animation start and the play
                    // is tracked.
                    if (mAudioBean == null) {
                        mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                        // The tag uses the adapter position at click time, which is what later
                        // clicks compare against.
                        mAudioBean = new AudioBean(voiceSignature.getFileUrl(), String.valueOf(helper.getAdapterPosition()));
                        mAudioPlayer.start(mAudioBean);
                        mAudioAnim.start();
                        UmsAgentApiManager.trackXqVoiceSignPlay(2, 2);
                    } else {
                        // The same row was tapped again, so playback stops and tracking is
                        // cleared.
                        if (mAudioBean.getTag().equals(String.valueOf(helper.getAdapterPosition()))) {
                            mAudioPlayer.stop();
                            if (mAudioAnim != null) {
                                mAudioAnim.stop();
                            }
                            mAudioBean = null;
                            mAudioAnim = null;
                        } else {
                            // A different row was tapped: the old animation stops, and this row's
                            // clip and animation take over the tracked fields.
                            if (mAudioAnim != null) {
                                mAudioAnim.stop();
                            }
                            mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                            mAudioBean = new AudioBean(voiceSignature.getFileUrl(), String.valueOf(helper.getAdapterPosition()));
                            mAudioPlayer.start(mAudioBean);
                            mAudioAnim.start();
                        }
                    }
                }
            });
        }
    }
}
