/*
 * Renders one chat message that replays a question-and-answer session as a small vertical list of
 * bubbles inside the message card. refreshView reads the QaReviewInfo attached to the message and
 * flattens each question, answer and follow-up into FastQaChat rows in display order. It then
 * hands that list to the nested MyAdapter, which picks a layout per row type. Voice rows share the
 * injected AudioPlayer. Play state and wave animations are kept per audio file URL in two maps;
 * these maps are written when rows are bound and in the AudioPlayStatusListenerV2 callbacks, and
 * recycle empties them.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.boy.bean.FastQaChat;
import com.yy.leopard.business.game.entity.DramaAppendView;
import com.yy.leopard.business.game.entity.DramaQaView;
import com.yy.leopard.business.game.entity.QaReviewInfo;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBinding;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：快语问答消息卡片
 */
public class ChatItemGirlFastQaHolder extends ChatBaseHolder<ChatItemGirlFastQaHolderBinding> implements AudioPlayStatusListenerV2 {

    /**
     * Player passed in through the constructor; tapping a voice row starts or stops it.
     */
    private AudioPlayer mAudioPlayer;
    private final MyAdapter mAdapter;
    /**
     * Rows shown by mAdapter; refreshView clears and refills this same list object, so its order
     * is the on-screen order.
     */
    private List<FastQaChat> mData;
    /**
     * Wave animation of each bound voice row, keyed by audio file URL; an entry is replaced
     * whenever a row is rebound or its animation is reset.
     */
    private Map<String, AnimationDrawable> mAnims;
    /**
     * Last known play state per audio file URL; a URL missing here is recorded as STOPED when its
     * row is first bound, and onError also forces STOPED.
     */
    private Map<String, AudioPlayStatus> mStatus;
    /**
     * One flag for the whole holder, not per row: it becomes true after any wave starts and false
     * after any wave stops, and rebinding uses it to decide whether an animation must be started
     * or stopped.
     */
    private boolean isRunning;

    public ChatItemGirlFastQaHolder(AudioPlayer mAudioPlayer) {
        super(R.layout.chat_item_girl_fast_qa_holder);
        this.mAudioPlayer = mAudioPlayer;
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAnims = new HashMap<>();
        mStatus = new HashMap<>();
        mData = new ArrayList<>();
        mAdapter = new MyAdapter(mData);
        mBinding.recycler.setAdapter(mAdapter);
    }

    /**
     * Rebuilds every row from the message's review payload; without that payload the previous rows
     * stay as they are and no change is notified.
     */
    @Override
    public void refreshView() {
        QaReviewInfo qaReviewInfo = getData().getExtObject(QaReviewInfo.class);
        if (qaReviewInfo == null) {
            return;
        }
        mData.clear();
        boolean isCurrentQuestionIsMan;
        boolean isCurrentAnwserIsSend;
        // Each entry adds its rows in order: question, answer, then follow-ups. When
        // getIsCurrentUser() is 1, the question shows on the other side and the answer shows as
        // sent by this user; otherwise the question is this user's and the answer is the other
        // side's.
        for (DramaQaView qaView : qaReviewInfo.getDramaQaViewList()) {
            isCurrentQuestionIsMan = qaView.getIsCurrentUser() == 1;//true 男生 false 女生
            if (isCurrentQuestionIsMan) {
                isCurrentAnwserIsSend = true;//true 回答者    false 提问者
                //提问
                addBoyQuestion(qaView.getQuestionContent());
                //回答
                addAnswer(isCurrentAnwserIsSend, qaView);
                //追问回答
                addAppend(qaView.getAppendViewArrayList());
            } else {
                isCurrentAnwserIsSend = false;
                addGirlQuestion(qaView);
                //回答
                addAnswer(isCurrentAnwserIsSend, qaView);
                //追问回答
                addAppend(qaView.getAppendViewArrayList());
            }
        }
        // A full refresh rebinds every row, so convertAudioRight re-checks the stored play state
        // of each voice row.
        mAdapter.notifyDataSetChanged();
    }


    /**
     * The other side's question is text only; empty text adds no row.
     */
    private void addBoyQuestion(String questionContent) {
        if (TextUtils.isEmpty(questionContent)) {
            return;
        }
        FastQaChat fastQaChat = new FastQaChat();
        fastQaChat.setSendBySelf(false);
        fastQaChat.setAvatar(getData().getAvatar());
        fastQaChat.setContent(questionContent);
        mData.add(fastQaChat);
    }

    /**
     * This user's question can yield up to two rows: the text and one media item.
     */
    private void addGirlQuestion(DramaQaView qaView) {
        if (!TextUtils.isEmpty(qaView.getQuestionContent())) {
            FastQaChat fastQaChat = new FastQaChat();
            fastQaChat.setSendBySelf(true);
            fastQaChat.setAvatar(UserUtil.getUserIcon());
            fastQaChat.setContent(qaView.getQuestionContent());
            mData.add(fastQaChat);
        }
        if (qaView.getqMediaUgc() != null) {
            FastQaChat fastQaChat = new FastQaChat();
            fastQaChat.setSendBySelf(true);
            fastQaChat.setAvatar(UserUtil.getUserIcon());
            fastQaChat.setAnsFile(qaView.getqMediaUgc());
            if (!TextUtils.isEmpty(qaView.getQuestionContent())) {
                //媒体顺序为1时放在问题文字之前
                if (qaView.getqMediaOrder() == 1) {
                    // Inserting at size-1 puts the media just before the text added above; for
                    // example, [X, text] becomes [X, media, text].
                    mData.add(mData.size() - 1, fastQaChat);
                } else {
                    mData.add(fastQaChat);
                }
            } else {
                // With no question text there is nothing to place before, so the media is simply
                // appended.
                mData.add(fastQaChat);
            }

        }
    }

    /**
     * A text answer is used when the answer type is 0 and the text is non-empty; otherwise a media
     * answer is used if one exists, and with neither nothing is added. Side and avatar both follow
     * isCurrentAnwserIsSend.
     */
    private void addAnswer(boolean isCurrentAnwserIsSend, DramaQaView qaView) {
        if (qaView.getAnswerType() == 0 && !TextUtils.isEmpty(qaView.getAnswerContent())) {
            FastQaChat fastQaChat = new FastQaChat();
            fastQaChat.setSendBySelf(isCurrentAnwserIsSend);
            fastQaChat.setAvatar(isCurrentAnwserIsSend ? UserUtil.getUserIcon() : getData().getAvatar());
            fastQaChat.setContent(qaView.getAnswerContent());
            mData.add(fastQaChat);
        } else if (qaView.getAnswerUgcView() != null) {
            FastQaChat fastQaChat = new FastQaChat();
            fastQaChat.setSendBySelf(isCurrentAnwserIsSend);
            fastQaChat.setAvatar(isCurrentAnwserIsSend ? UserUtil.getUserIcon() : getData().getAvatar());
            fastQaChat.setAnsFile(qaView.getAnswerUgcView());
            mData.add(fastQaChat);
        }
    }

    /**
     * Follow-ups always appear as this user's rows. Type 0 with text becomes a text row. Any other
     * entry with a URL becomes a media row, including a type-0 entry with empty text but a URL.
     * Entries with neither are skipped.
     */
    private void addAppend(List<DramaAppendView> appendViewList) {
        if (CollectionUtils.isEmpty(appendViewList)) {
            return;
        }
        for (DramaAppendView appendView : appendViewList) {
            if (appendView.getType() == 0 && !TextUtils.isEmpty(appendView.getContent())) {
                FastQaChat fastQaChat = new FastQaChat();
                fastQaChat.setSendBySelf(true);
                fastQaChat.setAvatar(UserUtil.getUserIcon());
                fastQaChat.setContent(appendView.getContent());
                mData.add(fastQaChat);
            } else if (!TextUtils.isEmpty(appendView.getUrl())) {
                FastQaChat fastQaChat = new FastQaChat();
                fastQaChat.setSendBySelf(true);
                fastQaChat.setAvatar(UserUtil.getUserIcon());
                fastQaChat.setMediaDesc(appendView.getMediaDesc());
                // The follow-up's type, URL, cover path and duration are copied into a
                // MultiMediaBean, so the row carries the same ansFile shape as a media answer.
                MultiMediaBean multiMediaBean = new MultiMediaBean();
                multiMediaBean.setType(appendView.getType());
                multiMediaBean.setFileUrl(appendView.getUrl());
                multiMediaBean.setFirstImagePath(appendView.getFirstImagePath());
                multiMediaBean.setTime(appendView.getTime());
                fastQaChat.setAnsFile(multiMediaBean);
                mData.add(fastQaChat);
            }
        }
    }

    /**
     * Registers one layout per row type: 0 is text on the left, 4 is text on the right, and 1, 2
     * and 3 are image, voice and video, all on the right. Each row's type value comes from
     * FastQaChat.getItemType().
     */
    public class MyAdapter extends BaseMultiItemQuickAdapter<FastQaChat, BaseViewHolder> {

        public MyAdapter(List<FastQaChat> data) {
            super(data);
            addItemType(0, R.layout.chat_item_text_left_holder);
            addItemType(4, R.layout.chat_item_text_right_holder);
            addItemType(1, R.layout.chat_item_image_right_holder);
            addItemType(2, R.layout.chat_item_voice_right_holder);
            addItemType(3, R.layout.chat_item_video_right_holder);
        }

        @Override
        public void convert(BaseViewHolder helper, FastQaChat item) {
            // A type without a case here leaves the recycled view as it was.
            switch (item.getItemType()) {
                case 0:
                    convertTextLeft(helper, item);
                    break;
                case 4:
                    convertTextRight(helper, item);
                    break;
                case 1:
                    convertImageRight(helper, item);
                    break;
                case 2:
                    convertAudioRight(helper, item);
                    break;
                case 3:
                    convertVideoRight(helper, item);
                default:
                    break;
            }
        }

        private void convertTextLeft(BaseViewHolder helper, FastQaChat item) {
            setOtherPortrait(item.getAvatar(), helper, helper.getView(R.id.iv_portrait_chat_base),
                    helper.getView(R.id.tv_label_chat_base), helper.getView(R.id.iv_portrait_official_chat_base), getOtherUid());
            setContentText(helper.getView(R.id.tv_content), item.getContent());
            helper.setVisible(R.id.tv_tips_content, false);
        }

        private void convertTextRight(BaseViewHolder helper, FastQaChat item) {
            setMyPortrait(item.getAvatar(), helper, helper.getView(R.id.iv_portrait_chat_base),
                    helper.getView(R.id.iv_portrait_official_chat_base));
            setContentText(helper.getView(R.id.tv_content), item.getContent());
            helper.setVisible(R.id.tv_tips_content, false);
        }

        private void convertImageRight(BaseViewHolder helper, FastQaChat item) {
            setMyPortrait(item.getAvatar(), helper, helper.getView(R.id.iv_portrait_chat_base), helper.getView(R.id.iv_portrait_official_chat_base));
            // A non-empty media description switches to the location-style views, which show the
            // image in iv_location with the description beside it.
            if (TextUtils.isEmpty(item.getMediaDesc())) {
                helper.setVisible(R.id.iv_content, true);
                helper.setVisible(R.id.iv_location, false);
                helper.setVisible(R.id.tv_location, false);
                ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getAnsFile().getFileUrl(), helper.getView(R.id.iv_content), 0, 0, 20);
            } else {
                helper.setVisible(R.id.iv_content, false);
                helper.setVisible(R.id.iv_location, true);
                helper.setVisible(R.id.tv_location, true);
                ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getAnsFile().getFileUrl(), (ImageView) helper.getView(R.id.iv_location), 0, 0, 20);
                helper.setText(R.id.tv_location, item.getMediaDesc());
            }
            // The enlarge click is set on iv_content in both branches; it opens a one-image list
            // at index 0.
            helper.getView(R.id.iv_content).setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArrayList<String> imageUrlList = new ArrayList<>();
                    imageUrlList.add(item.getAnsFile().getFileUrl());
                    BigPhotoShowActivity.openActivity(getActivity(), imageUrlList, 0, getOtherUid());
                }
            }));
        }

        private void convertVideoRight(BaseViewHolder helper, FastQaChat item) {
            setMyPortrait(item.getAvatar(), helper, helper.getView(R.id.iv_portrait_chat_base),helper.getView(R.id.iv_portrait_official_chat_base));
            // Only the cover image is loaded here; the video itself opens full screen on tap.
            ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), item.getAnsFile().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_content), 0, 0, 20);
            helper.getView(R.id.video_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FullScreenVideoAct.openActivity(getActivity(), item.getAnsFile().getFileUrl(), item.getAnsFile().getFirstImagePath(), 0);
                }
            });
        }

        private void convertAudioRight(BaseViewHolder helper, FastQaChat item) {
            setMyPortrait(item.getAvatar(), helper, helper.getView(R.id.iv_portrait_chat_base), helper.getView(R.id.iv_portrait_official_chat_base));
            // The duration is shown with a seconds mark; for example, time 5 shows as 5″.
            helper.setText(R.id.tv_time, item.getAnsFile().getTime() + "″");
            // This row's wave drawable is stored by URL so the status callbacks can animate the
            // right row.
            AnimationDrawable animation = (AnimationDrawable) helper.getView(R.id.voice_wave).getBackground();
            mAnims.put(item.getAnsFile().getFileUrl() + "", animation);
            // An item with no recorded status starts as stopped; a status set by a callback is kept
            // across binds.
            if (!mStatus.containsKey(item.getAnsFile().getFileUrl() + "")) {
                mStatus.put(item.getAnsFile().getFileUrl() + "", AudioPlayStatus.STOPED);
            }
            helper.getView(R.id.voice_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping toggles playback: a row recorded as PLAYING stops the player, and
                    // any other state starts this file.
                    if (mStatus.get(item.getAnsFile().getFileUrl()) == AudioPlayStatus.PLAYING) {
                        mAudioPlayer.stop();
                    } else {
                        mAudioPlayer.start(new AudioBean(item.getAnsFile().getFileUrl(), "" + getAdapterPosition()));
                    }
                }
            });
            // Brings the rebound view in line with the stored state after a 100 ms delay.
            switch (mStatus.get(item.getAnsFile().getFileUrl())) {
                case PLAYING:
                    // A PLAYING row restarts its wave only if no animation is already marked
                    // running.
                    if (!isRunning) {
                        helper.getView(R.id.voice_wave).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startAudioAnim(mAnims.get(item.getAnsFile().getFileUrl()));
                            }
                        }, 100);
                    }
                    break;
                case STOPED:
                case PAUSE:
                    // For a stopped or paused row while the flag says an animation runs, the wave
                    // is stopped and the background is replaced with a fresh anim_chat_voice_right
                    // drawable, which is then stored by URL in place of the old one.
                    if (isRunning) {
                        helper.getView(R.id.voice_wave).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                stopAudioAnim(mAnims.get(item.getAnsFile().getFileUrl()));
                                helper.getView(R.id.voice_wave).setBackground(null);
                                helper.getView(R.id.voice_wave).setBackgroundResource(R.drawable.anim_chat_voice_right);
                                mAnims.put(item.getAnsFile().getFileUrl(), (AnimationDrawable) helper.getView(R.id.voice_wave).getBackground());
                            }
                        }, 100);
                    }
                default:
                    break;
            }
        }

        /**
         * The placeholder and error image match this user's own gender; the official badge and VIP
         * ring follow this user's account.
         */
        public void setMyPortrait(String path, BaseViewHolder helper, ImageView iv, View ivOfficialPortrait) {
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), path, iv, UserUtil.isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default, UserUtil.isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default);
            if (UserUtil.isOfficialUser(UserUtil.getUid())) {
                ivOfficialPortrait.setVisibility(View.VISIBLE);
            } else {
                ivOfficialPortrait.setVisibility(View.GONE);
            }
            if (UserUtil.isVip()) {
                helper.setVisible(R.id.iv_portrait_chat_base_bg, true);
            } else {
                helper.setVisible(R.id.iv_portrait_chat_base_bg, false);
            }
        }

        //加载TA的头像
        public void setOtherPortrait(String path, BaseViewHolder helper, ImageView iv, TextView tv, View ivOfficialPortrait, String uid) {
            // The placeholder here is the opposite gender's icon. uid must parse as a long, both
            // on tap and for the official check, or a NumberFormatException is thrown.
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), path, iv, UserUtil.isMan() ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default, UserUtil.isMan() ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(Long.parseLong(uid));
                }
            });
            if (otherIsVip()) {
                helper.setVisible(R.id.iv_portrait_chat_base_bg, true);
            } else {
                helper.setVisible(R.id.iv_portrait_chat_base_bg, false);
            }
            if (UserUtil.isOfficialUser(Long.parseLong(uid))) {
                ivOfficialPortrait.setVisibility(View.VISIBLE);
            } else {
                ivOfficialPortrait.setVisibility(View.GONE);
                // The relation label is shown only for non-official users that have a relation
                // tag.
                if (!TextUtils.isEmpty(mMessageInboxBean.getRelationTag())) {
                    tv.setVisibility(View.VISIBLE);
                    tv.setText(mMessageInboxBean.getRelationTag());
                    int relationLevel = mMessageInboxBean.getRelationLevel();
                    // Builds a drawable name from the level; for example, level 3 looks up
                    // icon_friend_user_label_level_3. getIdentifier returns 0 when no such
                    // resource exists, so the level 10 icon is used instead.
                    int level = getActivity().getResources().getIdentifier("icon_friend_user_label_level_" + relationLevel, "drawable", getActivity().getPackageName());
                    if (level <= 0) {
                        level = R.drawable.icon_friend_user_label_level_10;
                    }
                    tv.setBackgroundResource(level);
                } else {
                    // INVISIBLE rather than GONE keeps the label's space in the layout.
                    tv.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Records the reported state for the path first, so later binds and taps read it, and then
     * starts or stops that path's wave; a path with no stored animation is skipped by the helpers.
     */
    @Override
    public void audioPlayStatus(AudioPlayStatus status, AudioBean audio) {
        mStatus.put(audio.getPath(), status);
        //播放状态回调
        switch (status) {
            case PLAYING:
                //播放中
                startAudioAnim(mAnims.get(audio.getPath()));
                break;
            case STOPED://顺其自然的结束一首歌
            case PAUSE:
                //暂停
                stopAudioAnim(mAnims.get(audio.getPath()));
                break;
            default:
                break;
        }
    }

    /**
     * An error counts as stopped, so the next tap starts playback again, and a toast is shown.
     */
    @Override
    public void onError(AudioPlayError playError, AudioBean audio) {
        //播放错误回调
        mStatus.put(audio.getPath(), AudioPlayStatus.STOPED);
        stopAudioAnim(mAnims.get(audio.getPath()));
        ToolsUtil.showToast("播放错误");
    }

    /**
     * The flag changes only when an animation is actually present and started.
     */
    private void startAudioAnim(AnimationDrawable animation) {
        if (animation != null) {
            animation.start();
            isRunning = true;
        }
    }

    /**
     * Selecting frame 0 before stopping leaves the wave on its resting image.
     */
    private void stopAudioAnim(AnimationDrawable animation) {
        if (animation != null) {
            animation.selectDrawable(0);
            animation.stop();
            isRunning = false;
        }
    }

    /**
     * Clearing both maps makes every voice row count as STOPED on its next bind.
     */
    @Override
    public void recycle() {
        mAnims.clear();
        mStatus.clear();
    }
}
