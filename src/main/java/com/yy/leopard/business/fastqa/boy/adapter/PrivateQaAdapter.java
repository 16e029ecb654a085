/*
 * Drives a RecyclerView of BlindDateBean chat rows. getItemViewType maps each bean's ANSTYPE code
 * to an ITypeBlindDate view type, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder gives any AnswerBaseHolder the bean plus an activity getter. Every audio holder
 * gets the same AudioPlayer, and every video holder gets the same VideoPlayerManager. Binds that
 * carry a payload send audio play status or errors to holders that listen for them, so audio state
 * can be refreshed without a full rebind. setVideoListener has to be called before video rows are
 * created, because the listener is read when a video holder is built.
 */
package com.yy.leopard.business.fastqa.boy.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.business.fastqa.boy.bean.ITypeBlindDate;
import com.yy.leopard.business.fastqa.boy.holder.AnswerBaseHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaAudioHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaHeadRuleHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaImageHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaLastAnimHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaTextLeftHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaTextRightHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaVideoHolder;
import com.yy.leopard.business.fastqa.boy.holder.PrivateQaWaitHolder;
import com.yy.leopard.business.msg.chat.inter.GetActivityListener;
import com.yy.leopard.widget.videoplayermanager.manager.VideoPlayerManager;

import java.util.List;

public class PrivateQaAdapter extends RecyclerView.Adapter {
    private List<BlindDateBean> mData;
    private AudioPlayer mAudioPlayer;
    private FragmentActivity mActivity;
    /**
     * Created once in the constructor and handed to every AnswerBaseHolder on bind; it always
     * returns the activity passed to the constructor.
     */
    private GetActivityListener getActivityListener;
    private VideoPlayerManager mVideoPlayerManager;
    private VideoListener mVideoListener;

    public PrivateQaAdapter(FragmentActivity activity, List<BlindDateBean> data, AudioPlayer audioPlayer, VideoPlayerManager videoPlayerManager) {
        mData = data;
        mAudioPlayer = audioPlayer;
        mActivity = activity;
        mVideoPlayerManager = videoPlayerManager;
        getActivityListener = new GetActivityListener() {
            @Override
            public FragmentActivity getActivity() {
                return mActivity;
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the RecyclerView shows no rows instead of failing.
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the bean codes listed here have their own view type; TEXT, EMOJI, URGE and
        // GIFT_PACKAGE fall through to the sender-based text rule below. For example, a bean with
        // isUrge set reports URGE 5, matches no case, and becomes a text row.
        int type = mData.get(position).getItemType();
        switch (type) {
            case BlindDateBean.ANSTYPE.IMAGE:
                return ITypeBlindDate.IMAGE_LEFT;
            case BlindDateBean.ANSTYPE.AUDIO:
                return ITypeBlindDate.AUDIO_LEFT;
            case BlindDateBean.ANSTYPE.VIDEO:
                return ITypeBlindDate.VIDEO_LEFT;
            case BlindDateBean.ANSTYPE.WAIT:
                return ITypeBlindDate.WAIT;
            case BlindDateBean.ANSTYPE.HEAD_RULE:
                return ITypeBlindDate.HEAD_RULE;
            case BlindDateBean.ANSTYPE.LAST_ANIM:
                return ITypeBlindDate.LAST_ANIM;
        }
        // Example: a plain text bean with isSendBySelf false gives TEXT_LEFT 1, and one with
        // isSendBySelf true gives TEXT_RIGHT 2.
        return !mData.get(position).isSendBySelf() ? ITypeBlindDate.TEXT_LEFT : ITypeBlindDate.TEXT_RIGHT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Each of the eight view types that getItemViewType can return has a case here, so the
        // trailing null is not reached for types produced by this adapter. The holders are built
        // without using viewGroup.
        switch (viewType) {
            case ITypeBlindDate.TEXT_LEFT:
                return new PrivateQaTextLeftHolder();
            case ITypeBlindDate.TEXT_RIGHT:
                return new PrivateQaTextRightHolder();
            case ITypeBlindDate.IMAGE_LEFT:
                return new PrivateQaImageHolder();
            case ITypeBlindDate.AUDIO_LEFT:
                // Every audio holder shares the single player passed to the constructor.
                return new PrivateQaAudioHolder(mAudioPlayer);
            case ITypeBlindDate.VIDEO_LEFT:
                // mVideoListener is read at this moment, so a holder created before
                // setVideoListener keeps whatever value the field had then, which may be null.
                return new PrivateQaVideoHolder(mVideoListener, mVideoPlayerManager);
            case ITypeBlindDate.WAIT:
                return new PrivateQaWaitHolder();
            case ITypeBlindDate.HEAD_RULE:
                return new PrivateQaHeadRuleHolder();
            case ITypeBlindDate.LAST_ANIM:
                return new PrivateQaLastAnimHolder();
        }
        return null;
    }

    public void setVideoListener(VideoListener videoListener) {
        mVideoListener = videoListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that do not extend AnswerBaseHolder get no data. The activity getter is set
        // before setData, so it is already in place while the bean is bound.
        if (holder instanceof AnswerBaseHolder) {
            ((AnswerBaseHolder) holder).setGetActivityListener(getActivityListener);
            ((AnswerBaseHolder) holder).setData(mData.get(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // With no payloads, super falls through to the two-argument onBindViewHolder, which is a
        // full rebind.
        if (CollectionUtils.isEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only the first payload is examined; any further entries in the list are ignored.
            Object object = payloads.get(0);
            if (object instanceof AudioPlayStatus) {
                // The status goes to the holder with a newly constructed AudioBean, not data taken
                // from this row's bean. A holder that does not listen for audio status ignores the
                // payload and is not rebound.
                if (holder instanceof AudioPlayStatusListenerV2) {
                    ((AudioPlayStatusListenerV2) holder).audioPlayStatus((AudioPlayStatus) object, new AudioBean());
                }
            } else if (object instanceof AudioPlayError) {
                if (holder instanceof AudioPlayStatusListenerV2) {
                    ((AudioPlayStatusListenerV2) holder).onError((AudioPlayError) object, new AudioBean());
                }
            } else {
                // Payloads of any other type fall back to a full rebind.
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    /**
     * Each callback gets the adapter position of the video row it concerns.
     */
    public interface VideoListener {
        void onStart(int position);

        void onPause(int position);

        void onStop(int position);
    }
}
