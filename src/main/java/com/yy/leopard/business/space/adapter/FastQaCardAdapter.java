/*
 * Binds question-and-answer cards in a list. It picks a layout per item type and fills each card
 * by its answer type: text, photo, voice or video. Tapping a card opens a text, photo or
 * full-screen video screen, or plays the clip. Voice cards share one AudioPlayer, and the adapter
 * is that player's status listener. Two maps keyed by the clip's file URL hold the bound cards'
 * frame animations and each clip's last known play status, so player callbacks can start or reset
 * the matching card's animation. setmActivity and setUid should be called before binding, because
 * card loads and clicks use them.
 */
package com.yy.leopard.business.space.adapter;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.game.entity.DramaQaView;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.activity.TextActivity;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FastQaCardAdapter extends BaseMultiItemQuickAdapter<DramaQaView, BaseViewHolder> implements AudioPlayStatusListenerV2 {
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_CHOOSE = 4;

    /**
     * One player is shared by every voice card, and it is also stopped when a video card is
     * opened.
     */
    private AudioPlayer mAudioPlayer;
    private String mUid;
    private Activity mActivity;
    private GetParentPositionListener mGetParentPositionListener;
    /**
     * Both maps are created together on the first voice bind and stay null until then, which is
     * why the callbacks check them. Keys are file URLs, so two cards with the same URL share one
     * entry, and the later bind's animation replaces the earlier one.
     */
    private HashMap<String, AnimationDrawable> mAnimationMap;
    private Map<String, AudioPlayStatus> mStatus;

    public FastQaCardAdapter(@Nullable List<DramaQaView> data, AudioPlayer audioPlayer) {
        super(data);
        addItemType(TYPE_PHOTO, R.layout.layout_qa_type_photo);
        addItemType(TYPE_TEXT, R.layout.layout_qa_type_text);
        // Items of type TYPE_CHOOSE are drawn with the text layout.
        addItemType(TYPE_CHOOSE, R.layout.layout_qa_type_text);
        addItemType(TYPE_VIDEO, R.layout.layout_qa_type_video);
        addItemType(TYPE_VOICE, R.layout.layout_qa_type_voice);
        this.mAudioPlayer = audioPlayer;
    }

    @Override
    public void convert(BaseViewHolder helper, DramaQaView item) {
        // indexOf matches by equals and returns the first match, so an item equal to the first
        // element also gets the first label. Position 0 gets one label and every other position
        // gets the other.
        int pos = getData().indexOf(item);
        if (pos == 0) {
            helper.setText(R.id.tv_card_type, "相互认识");
        } else {
            helper.setText(R.id.tv_card_type, "感情经历");
        }
        init(helper, item, pos);
    }

    private void init(BaseViewHolder helper, final DramaQaView item, int position) {
        // Answer types 0 to 3 fill the card; any other value leaves only the label set in convert.
        switch (item.getAnswerType()) {
            case 0://文字
                helper.setText(R.id.tv_text, item.getQuestionContent());
                helper.getView(R.id.layout_text).setOnClickListener(v -> {
                    TextActivity.openActivity(mActivity, item.getQuestionContent());
                    UmsAgentApiManager.trackXqNewSimpleSpaceClick(mUid, 2);
                });
                break;
            case 1://图片
                ImageLoader2.getInstance().loadImage(mActivity, item.getqMediaUgc().getFileUrl(), (ImageView) helper.getView(R.id.iv_life_photo));
                helper.getView(R.id.layout_photo).setOnClickListener(v -> {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(item.getqMediaUgc().getFileUrl());
                    BigPhotoShowActivity.openActivity(mActivity, list, 0, mUid);
                    UmsAgentApiManager.trackXqNewSimpleSpaceClick(mUid, 2);

                });
                break;
            case 2://声音
                // The voice icon's drawable must be an AnimationDrawable or the cast fails. It is
                // stored so player callbacks can animate it.
                AnimationDrawable anim = (AnimationDrawable) ((ImageView) helper.getView(R.id.iv_voice)).getDrawable();
                if (mAnimationMap == null) {
                    mAnimationMap = new HashMap<>();
                    mStatus = new HashMap<>();
                }
                mAnimationMap.put(item.getqMediaUgc().getFileUrl(), anim);
                // Each bind resets the clip's recorded status to STOPED.
                mStatus.put(item.getqMediaUgc().getFileUrl(), AudioPlayStatus.STOPED);

                helper.getView(R.id.layout_voice).setOnClickListener(v -> {
                    // A tap while anything plays stops it. The clip is then started only if it is
                    // not the one recorded as PLAYING, so tapping the playing card stops it and
                    // tapping another card switches to that clip.
                    if (mAudioPlayer.isPlaying()) {
                        mAudioPlayer.stop();
                        if (mStatus.get(item.getqMediaUgc().getFileUrl()) != AudioPlayStatus.PLAYING) {
                            // The AudioBean's second value is the parent list position from the
                            // listener, or "-1" when no listener is set.
                            mAudioPlayer.start(new AudioBean(item.getqMediaUgc().getFileUrl(), mGetParentPositionListener != null ? String.valueOf(mGetParentPositionListener.getPosition()) : "-1"));
                        }
                    } else {
                        mAudioPlayer.start(new AudioBean(item.getqMediaUgc().getFileUrl(), mGetParentPositionListener != null ? String.valueOf(mGetParentPositionListener.getPosition()) : "-1"));
                    }
                    UmsAgentApiManager.trackXqNewSimpleSpaceClick(mUid, 2);
                });
                break;
            case 3://视频
                ImageLoader2.getInstance().loadImage(mActivity, item.getqMediaUgc().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_video));
                helper.getView(R.id.layout_video).setOnClickListener(v -> {
                    FullScreenVideoAct.openActivity(mActivity, item.getqMediaUgc().getFileUrl(), item.getqMediaUgc().getFirstImagePath(), 0);
                    // Any clip still playing is stopped once the full-screen video is launched.
                    if (mAudioPlayer != null && mAudioPlayer.isPlaying()) {
                        mAudioPlayer.stop();
                    }
                    UmsAgentApiManager.trackXqNewSimpleSpaceClick(mUid, 2);
                });
                break;
        }
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus status, AudioBean audioBean) {
        // Callbacks without a path cannot be matched to a card, so they are dropped.
        if (audioBean == null || audioBean.getPath() == null) return;
        if (mStatus != null) {
            // Every status is recorded, including ones the animation switch below ignores.
            mStatus.put(audioBean.getPath(), status);
        }
        if (mAnimationMap != null && mAnimationMap.get(audioBean.getPath()) != null) {
            switch (status) {
                default:
                    break;
                case PLAYING:
                    mAnimationMap.get(audioBean.getPath()).start();
                    break;
                case STOPED:
                case PAUSE:
                    // Resetting to frame 0 before stopping leaves the icon on its first frame
                    // rather than wherever the animation was.
                    mAnimationMap.get(audioBean.getPath()).selectDrawable(0);
                    mAnimationMap.get(audioBean.getPath()).stop();
                    break;
            }
        }
    }

    public Activity getmActivity() {
        return mActivity;
    }

    @Override
    public void onError(AudioPlayError audioPlayError, AudioBean audioBean) {
        // The toast is shown before the null check, so every error shows it. mStatus is checked
        // for null below, as in audioPlayStatus.
        ToolsUtil.showToast("播放错误");
        if (audioBean == null || audioBean.getPath() == null) return;
        if (mStatus != null) {
            // Marking the clip STOPED means the next tap on its card starts it again instead of
            // treating it as the playing clip.
            mStatus.put(audioBean.getPath(), AudioPlayStatus.STOPED);
        }

        if (mAnimationMap != null && mAnimationMap.get(audioBean.getPath()) != null) {
            mAnimationMap.get(audioBean.getPath()).selectDrawable(0);
            mAnimationMap.get(audioBean.getPath()).stop();
        }
    }

    public void setGetParentPositionListener(GetParentPositionListener listener) {
        this.mGetParentPositionListener = listener;
    }

    public void setUid(String uid) {
        this.mUid = uid;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Supplies the parent list position that is sent with each started clip.
     */
    public interface GetParentPositionListener {
        int getPosition();
    }
}
