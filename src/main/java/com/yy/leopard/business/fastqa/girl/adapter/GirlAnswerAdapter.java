/*
 * Binds the user's quick-question answers, one row per QaViewsBean, with a layout chosen by item
 * type: text, image, video (which shares the image layout), voice or choice. Every row shows the
 * question, an optional bonus badge, a review-status icon, and a retry link for rejected answers.
 * Each voice row puts its wave AnimationDrawable in a map, and the player's status callbacks start
 * or reset those drawables. setAudioPlayer must be called before a voice row is tapped, because
 * the click goes straight to mAudioPlayer.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.activity.FastQaGirlAnswerActivity;
import com.yy.leopard.business.fastqa.girl.response.QaViewsBean;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GirlAnswerAdapter extends BaseMultiItemQuickAdapter<QaViewsBean, BaseViewHolder> implements AudioPlayStatusListenerV2 {
    /**
     * Item-type codes come from getItemType and are mapped to layouts in the constructor.
     * IMAGE_TYPE and VIDEO_TYPE differ only in the play icon and the click target.
     */
    public static final int TEXT_TYPE = 0;
    public static final int IMAGE_TYPE = 1;
    public static final int VOICE_TYPE = 2;
    public static final int VIDEO_TYPE = 3;
    public static final int CHOOSE_TYPE = 4;

    private AudioPlayer mAudioPlayer;
    /**
     * Last status the player reported, shared by every voice row. Tapping any voice row while this
     * is PLAYING stops playback instead of starting that row's clip.
     */
    private AudioPlayStatus mStatus;
    /**
     * Wave animations keyed by answer file URL. Entries are only added or overwritten, never
     * removed.
     */
    private Map<String, AnimationDrawable> mAnims = new HashMap<>();

    public GirlAnswerAdapter(List<QaViewsBean> data) {
        super(data);
        // 添加布局类型
        addItemType(TEXT_TYPE, R.layout.item_girl_answer_text);
        addItemType(IMAGE_TYPE, R.layout.item_girl_answer_image);
        addItemType(VIDEO_TYPE, R.layout.item_girl_answer_image);
        addItemType(VOICE_TYPE, R.layout.item_girl_answer_voice);
        addItemType(CHOOSE_TYPE, R.layout.item_girl_answer_choose);
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus status, AudioBean audioBean) {
        // The status is stored first so the next click in convert sees it. Lookups use the playing
        // bean's path, and convert builds each AudioBean with the same file URL it used as the map
        // key.
        mStatus = status;
        switch (status) {
            case PLAYING:
                mAnims.get(audioBean.getPath()).start();
                break;
            case STOPED:
            case PAUSE:
                // Frame 0 is selected before stopping so the wave returns to its resting picture
                // instead of freezing mid-cycle.
                mAnims.get(audioBean.getPath()).selectDrawable(0);
                mAnims.get(audioBean.getPath()).stop();
                break;
        }
    }

    @Override
    public void onError(AudioPlayError oops, AudioBean audioBean) {
        mAnims.get(audioBean.getPath()).selectDrawable(0);
        mAnims.get(audioBean.getPath()).stop();
        ToolsUtil.showToast("播放错误");
    }

    /**
     * The animations change only when the player calls audioPlayStatus or onError on this adapter.
     */
    public void setAudioPlayer(AudioPlayer audioPlayer) {
        mAudioPlayer = audioPlayer;
    }

    @Override
    public void convert(BaseViewHolder helper, QaViewsBean item) {
        // The bonus label and good tag show only when getGoodStatus is 1; a good integral of 5
        // renders "额外奖励5积分".
        helper.setText(R.id.tv_question, item.getFastQA().getQueName()).setText(R.id.reward_score, "额外奖励" + item.getFastQA().getGoodIntegral() + "积分").setVisible(R.id.reward_score, item.getFastQA().getGoodStatus() == 1).setVisible(R.id.iv_good_tag, item.getFastQA().getGoodStatus() == 1);
        // Retry sends the question id to analytics, then reopens the answer screen for the same
        // question and type with the last flag true.
        helper.getView(R.id.ll_ask_again).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> attributes = new HashMap<>();
                attributes.put("questionid",item.getFastQA().getQueId());
                UmsAgentApiManager.sendEvent("xq100QAMyAnswerPageRetryClick",attributes);
                FastQaGirlAnswerActivity.openActivity(mContext, item.getFastQA().getQueId(), item.getFastQA().getQueType(),true);
            }
        });
        // The first-good-answer bubble shows on flagged items only until the current user has
        // tapped it once, which is tracked by a per-user ShareUtil flag.
        if (item.isShowFirstGoodTag() && !ShareUtil.getBooleanWithUserId("user_click_good_answer", false)) {
            helper.getView(R.id.ll_good_first_tag).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_good_first_tag).setVisibility(View.GONE);
        }
        helper.getView(R.id.ll_good_first_tag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap opens the admin chat, hides the bubble at once, and saves the flag so
                // later binds keep it hidden.
                UmsAgentApiManager.onEvent("xq100QABonusBubbleClick");
                AdminChatActivity.openActivity(mContext);
                helper.getView(R.id.ll_good_first_tag).setVisibility(View.GONE);
                ShareUtil.putBooleanWithUserId("user_click_good_answer", true);
            }
        });
        // Status 0 shows the verifying icon, 1 the received icon and 2 the rejected icon; any
        // other value hides the icon. Only status 2 shows retry.
        if (item.getFastQA().getAnsStatus() == 0) {
            helper.setImageResource(R.id.tv_status, R.mipmap.icon_answer_status_verify);
            helper.setVisible(R.id.tv_status, true);
        } else if (item.getFastQA().getAnsStatus() == 2) {
            helper.setImageResource(R.id.tv_status, R.mipmap.icon_answer_status_unpass);
            helper.setVisible(R.id.tv_status, true);
        } else if (item.getFastQA().getAnsStatus() == 1) {
            helper.setImageResource(R.id.tv_status, R.mipmap.icon_answer_status_receive);
            helper.setVisible(R.id.tv_status, true);
        } else {
            helper.setVisible(R.id.tv_status, false);
        }
        helper.setVisible(R.id.ll_ask_again, item.getFastQA().getAnsStatus() == 2);
        switch (item.getItemType()) {
            case TEXT_TYPE:
                // The check is posted so it runs after the setText below and a layout pass, when
                // getLineCount reflects the new text. The more-tag shows only if the text needs
                // over two lines.
                helper.getView(R.id.tv_text).post(new Runnable() {
                    @Override
                    public void run() {
                        ((TextView) helper.getView(R.id.tv_text)).setMaxLines(2);
                        helper.setVisible(R.id.iv_text_more_tag, ((TextView) helper.getView(R.id.tv_text)).getLineCount() > 2);
                    }
                });
                // Expanding lifts the line limit and hides the tag; a rebind posts the check again
                // and sets the limit back to two lines.
                helper.getView(R.id.iv_text_more_tag).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((TextView) helper.getView(R.id.tv_text)).setMaxLines(Integer.MAX_VALUE);
                        helper.setVisible(R.id.iv_text_more_tag, false);
                    }
                });
                helper.setText(R.id.tv_text, item.getFastQA().getAnsInfo());
                break;
            case IMAGE_TYPE:
            case VIDEO_TYPE:
                QaViewsBean.FastQABean fastQA = item.getFastQA();
                if (fastQA != null) {
                    MultiMediaBean ansFile = fastQA.getAnsFile();
                    if (ansFile != null) {
                        String url = ansFile.getFileUrl();
                        // A video shows its cover from getFirstImagePath, while an image loads the
                        // file URL itself.
                        if (item.getItemType() == VIDEO_TYPE) {
                            url = ansFile.getFirstImagePath();
                        }
                        ImageLoader2.getInstance().loadRoundImage(mContext, url, (ImageView) helper.getView(R.id.iv_image), 0, 0, 2);
                        helper.setVisible(R.id.iv_play_video, item.getItemType() == VIDEO_TYPE ? true : false);
                        helper.getView(R.id.iv_image).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Video taps open the full-screen player with URL and cover. Image
                                // taps open the photo viewer on a one-item list at index 0, with
                                // the answering user's id.
                                if (item.getItemType() == VIDEO_TYPE) {
                                    FullScreenVideoAct.openActivity(mContext, item.getFastQA().getAnsFile().getFileUrl(), item.getFastQA().getAnsFile().getFirstImagePath());
                                } else {
                                    ArrayList<String> images = new ArrayList<>();
                                    images.add(item.getFastQA().getAnsFile().getFileUrl());
                                    BigPhotoShowActivity.openActivity(mContext, images, 0, fastQA.getUserId());
                                }
                            }
                        });
                    }
                }
                break;
            case VOICE_TYPE:
                // The cast requires iv_wave in the voice layout to hold an AnimationDrawable.
                AnimationDrawable anim = (AnimationDrawable) ((ImageView) helper.getView(R.id.iv_wave)).getDrawable();
                mAnims.put(item.getFastQA().getAnsFile().getFileUrl(), anim);
                helper.getView(R.id.fl_voice).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mStatus == AudioPlayStatus.PLAYING) {
                            mAudioPlayer.stop();
                        } else {
                            // The second AudioBean argument is the row's index in the data as
                            // text, e.g. "3" for the fourth row.
                            mAudioPlayer.start(new AudioBean(item.getFastQA().getAnsFile().getFileUrl(), "" + getData().indexOf(item)));
                        }
                    }
                });
                break;
            case CHOOSE_TYPE:
                helper.setText(R.id.tv_choose, item.getFastQA().getAnsInfo());
                break;
        }
    }
}
