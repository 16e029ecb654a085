/*
 * Renders one chat message whose payload is a QaReviewInfo of question-and-answer entries. Entries
 * from rounds 1 and 2 go into a horizontal card strip drawn by FastQaCardAdapter; the rest go into
 * a vertical list drawn by the inner MyAdapter, and each row can nest a follow-up list drawn by
 * FastQaItemReviewAdapter. refreshView rebuilds both lists from getData() and resets the shared
 * audio maps, so it must run before any row binds. mStatus and mAnims are keyed by media URL and
 * shared by every audio renderer here. Taps start or stop the shared AudioPlayer, and the player's
 * callbacks update those maps or go on to the card adapter.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.game.entity.DramaAppendView;
import com.yy.leopard.business.game.entity.DramaQaView;
import com.yy.leopard.business.game.entity.QaReviewInfo;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.msg.chat.event.FingerEvent;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.adapter.FastQaCardAdapter;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBinding;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Implementing AudioPlayStatusListenerV2 lets player callbacks reach audioPlayStatus and onError.
 * Those methods flip the per-URL play state that every audio tap handler in this holder reads.
 */
public class ChatItemFastQaListNewHolder extends ChatBaseHolder<ChatItemFastQaListNewHolderBinding> implements AudioPlayStatusListenerV2 {

    /**
     * Backing list handed to MyAdapter in the constructor. refreshView only mutates it in place
     * with clear, addAll and remove, never reassigning it, so the adapter keeps reading the same
     * list object.
     */
    private List<DramaQaView> qas;
    /**
     * Backing list of FastQaCardAdapter. refreshView fills it with the round 1 and round 2
     * entries, cleared in place before each rebuild.
     */
    private List<DramaQaView> cardList = new ArrayList<>();
    /**
     * Play state per media URL. Each audio renderer seeds its URL with STOPED, and tap handlers
     * read it to choose between stop and start. A URL missing from the map reads null, which is
     * not PLAYING, so a tap on it starts playback.
     */
    private Map<String, AudioPlayStatus> mStatus;
    /**
     * Wave animation per media URL. audioPlayStatus uses whether a URL has an entry here to decide
     * if the callback belongs to this holder's rows or must be forwarded to the card adapter.
     */
    private Map<String, AnimationDrawable> mAnims;
    /**
     * Player supplied by the caller and shared with FastQaCardAdapter, so starting any clip here
     * or in the cards goes through the same instance.
     */
    private AudioPlayer mAudioPlayer;
    private final MyAdapter myAdapter;
    /**
     * Set from the message's extra object in refreshView. setHeadData, setAnswerUgcData,
     * setReviewData and the review adapter all dereference it, so rows must not bind before
     * refreshView has run.
     */
    private QaReviewInfo qaReviewInfo;
    private FastQaCardAdapter fastQaCardAdapter;

    /**
     * Draws one non-card Q&A entry per row. Each row layout holds two mirrored variants, one per
     * asker side. Every filler writes both the plain view and its "_two" twin, so switching sides
     * only changes visibility.
     */
    public class MyAdapter extends BaseMultiItemQuickAdapter<DramaQaView, BaseViewHolder> {

        public MyAdapter(List<DramaQaView> data) {
            super(data);
            // Answer types 0 and 4 share the text layout, matching the convert switch, where both
            // go to convertText.
            addItemType(0, R.layout.chat_item_fast_qa_text_list);
            addItemType(4, R.layout.chat_item_fast_qa_text_list);
            addItemType(1, R.layout.chat_item_fast_qa_image_list);
            addItemType(2, R.layout.chat_item_fast_qa_audio_list);
            addItemType(3, R.layout.chat_item_fast_qa_video_list);
        }

        @Override
        public void convert(BaseViewHolder helper, DramaQaView item) {
            // isCurrentUser 0 shows ctl_woman_ask_man and 1 shows ctl_man_ask_woman. Any other
            // value changes neither, so a recycled row keeps whatever visibility an earlier bind
            // left.
            if (item.getIsCurrentUser() == 0) {
                helper.getView(R.id.ctl_woman_ask_man).setVisibility(View.VISIBLE);
                helper.getView(R.id.ctl_man_ask_woman).setVisibility(View.GONE);
            } else if (item.getIsCurrentUser() == 1) {
                helper.getView(R.id.ctl_woman_ask_man).setVisibility(View.GONE);
                helper.getView(R.id.ctl_man_ask_woman).setVisibility(View.VISIBLE);
            }
            // TextUtils.isEmpty is true for null as well as "", so a missing question hides the
            // question text and both nearby avatars in both variants.
            if (TextUtils.isEmpty(item.getQuestionContent())) {
                helper.setVisible(R.id.tv_question, false);
                helper.setVisible(R.id.tv_answer_two, false);
                helper.setVisible(R.id.rl_portrait, false);
                helper.setVisible(R.id.rl_portrait2_two, false);
            } else {
                helper.setVisible(R.id.tv_question, true);
                helper.setVisible(R.id.tv_answer_two, true);
                helper.setVisible(R.id.rl_portrait, true);
                helper.setVisible(R.id.rl_portrait2_two, true);
                // The question is turned into smiley spans without scaling. The same spanned text
                // goes into tv_answer_two, the mirrored variant's slot for it.
                helper.setText(R.id.tv_question, SmileyParser.getInstance(AppContextHolder.getContext()).addSmileySpansWithoutScal(item.getQuestionContent(), false));
                helper.setText(R.id.tv_answer_two, SmileyParser.getInstance(AppContextHolder.getContext()).addSmileySpansWithoutScal(item.getQuestionContent(), false));
            }

            // The peer is the receiver when this message was sent by the local user, otherwise the
            // sender. The id is kept as a string and only parsed with Long.parseLong inside the
            // tap handlers, so a non-numeric id throws NumberFormatException at tap time, not at
            // bind time.
            MessageBean messageBean = ChatItemFastQaListNewHolder.this.getData();
            String otherUid = messageBean.isSendFromSelf() ? messageBean.getReceiveId() : messageBean.getSendId();
            // rl_portrait and rl_portrait_two open the local user's space. rl_portrait2 and
            // rl_portrait2_two open the peer's. Every avatar tap also posts FingerEvent(false),
            // which dismisses any guide finger that is showing.
            helper.getView(R.id.rl_portrait).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(UserUtil.getUid());
                    EventBus.getDefault().post(new FingerEvent(false));
                }

            });
            helper.getView(R.id.rl_portrait2_two).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(Long.parseLong(otherUid));
                    EventBus.getDefault().post(new FingerEvent(false));
                }

            });

            helper.getView(R.id.rl_portrait2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(Long.parseLong(otherUid));
                    EventBus.getDefault().post(new FingerEvent(false));
                }

            });
            helper.getView(R.id.rl_portrait_two).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(UserUtil.getUid());
                    EventBus.getDefault().post(new FingerEvent(false));
                }

            });
            // The answer type chooses the answer renderer. A value outside 0 to 4 matches no case,
            // so the answer views keep what a previous bind put there.
            switch (item.getAnswerType()) {
                case 1:
                    convertImage(helper, item);
                    break;
                case 2:
                    convertAudio(helper, item);
                    break;
                case 3:
                    convertVideo(helper, item);
                    break;
                case 0:
                    convertText(helper, item);
                    break;
                case 4:
                    convertText(helper, item);
                    break;
            }
            // Both calls read qaReviewInfo for the peer's avatar, which is why refreshView must
            // have set it first.
            setHeadData(helper, item);
            setAnswerUgcData(helper, item);

            // The nested follow-up list is shown only when the entry has at least one appended
            // view. A null or empty list hides it.
            if (item.getAppendViewArrayList() != null && item.getAppendViewArrayList().size() > 0) {
                helper.getView(R.id.rv_review).setVisibility(View.VISIBLE);
                setReviewData(helper, item);
            } else {
                helper.getView(R.id.rv_review).setVisibility(View.GONE);
            }

            // The guide is considered only for the last two positions of qas. For example, with 5
            // entries that means positions 3 and 4. The CHAT_ENTER_SPACE_GUIDE flag defaults to
            // true and is cleared by sendFingerEvent before anything else. Once it is cleared, no
            // later bind gets past this check.
            if ((getParentPosition(item) == qas.size() - 1 || getParentPosition(item) == qas.size() - 2)) {
                if (ShareUtil.getBooleanWithUserId("CHAT_ENTER_SPACE_GUIDE", true)) {
                    // On the second-to-last row, the guide fires only when the last entry is the
                    // local user's and has neither answer text nor answer media. The last row
                    // itself goes straight to sendFingerEvent, which makes its own checks.
                    if (getParentPosition(item) == qas.size() - 2) {
                        DramaQaView nextItem = qas.get(qas.size() - 1);
                        if (nextItem.getIsCurrentUser() == 1) {
                            if (TextUtils.isEmpty(nextItem.getAnswerContent()) && nextItem.getAnswerUgcView() == null) {
                                sendFingerEvent(item, helper);
                            }

                        }
                    } else {
                        sendFingerEvent(item, helper);
                    }
                }
            }
        }
    }


    /**
     * Sets up both lists against the fields above. The vertical list uses MyAdapter over qas; the
     * horizontal strip uses FastQaCardAdapter over cardList and the shared player.
     */
    public ChatItemFastQaListNewHolder(AudioPlayer audioPlayer) {
        super(R.layout.chat_item_fast_qa_list_new_holder);
        mAudioPlayer = audioPlayer;
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The collections are created before MyAdapter so the adapter wraps the same qas instance
        // that refreshView later fills.
        qas = new ArrayList<>();
        mAnims = new HashMap<>();
        mStatus = new HashMap<>();
        myAdapter = new MyAdapter(qas);
        mBinding.recycler.setAdapter(myAdapter);

        mBinding.recyclerCard.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        fastQaCardAdapter = new FastQaCardAdapter(cardList, mAudioPlayer);


        // The card adapter asks for this holder's position through the listener each time it needs
        // it, not once at construction, because a holder is rebound to different adapter positions
        // over its life.
        fastQaCardAdapter.setGetParentPositionListener(new FastQaCardAdapter.GetParentPositionListener() {
            @Override
            public int getPosition() {
                return getAdapterPosition();
            }
        });
        mBinding.recyclerCard.setAdapter(fastQaCardAdapter);

        //模式不为"0"时隐藏用户信息卡片
        if (!Constant.FAST_QA_MODE.equals("0")) {
            mBinding.ctlUser.setVisibility(View.GONE);
        }

    }


    /**
     * An empty or null answer hides both answer groups. The text is still set on both variants
     * either way, so visibility alone decides what the user sees.
     */
    private void convertText(BaseViewHolder helper, DramaQaView item) {
        if (TextUtils.isEmpty(item.getAnswerContent())) {
            helper.getView(R.id.group).setVisibility(View.GONE);
            helper.getView(R.id.groupTwo).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.group).setVisibility(View.VISIBLE);
            helper.getView(R.id.groupTwo).setVisibility(View.VISIBLE);
        }
        // The answer goes into tv_answer and its mirrored slot tv_question_two, parsed through the
        // same smiley span step as the question.
        helper.setText(R.id.tv_answer, SmileyParser.getInstance(AppContextHolder.getContext()).addSmileySpansWithoutScal(item.getAnswerContent(), false));
        helper.setText(R.id.tv_question_two, SmileyParser.getInstance(AppContextHolder.getContext()).addSmileySpansWithoutScal(item.getAnswerContent(), false));
    }

    /**
     * Returns early when there is no answer media, after hiding both answer groups, so no image
     * load or listener is attempted on null.
     */
    private void convertImage(BaseViewHolder helper, DramaQaView item) {
        if (item.getAnswerUgcView() == null) {
            helper.getView(R.id.group).setVisibility(View.GONE);
            helper.getView(R.id.groupTwo).setVisibility(View.GONE);
            return;
        }
        helper.getView(R.id.group).setVisibility(View.VISIBLE);
        helper.getView(R.id.groupTwo).setVisibility(View.VISIBLE);
        // The image is loaded with rounded corners of radius 20 and no placeholder or error
        // resource (both 0). The same call fills both variants.
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getAnswerUgcView().getFileUrl(), (ImageView) helper.getView(R.id.iv_answer), 0, 0, 20);
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getAnswerUgcView().getFileUrl(), (ImageView) helper.getView(R.id.iv_answer_two), 0, 0, 20);
        helper.getView(R.id.iv_answer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping opens the photo viewer with a one-image list at index 0, tagged with the
                // peer's uid from getOtherUid.
                ArrayList<String> visibleImageList = new ArrayList<>();
                visibleImageList.add(item.getAnswerUgcView().getFileUrl());
                BigPhotoShowActivity.openActivity(getActivity(), visibleImageList, 0, getOtherUid());
            }

        });

        helper.getView(R.id.iv_answer_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> visibleImageList = new ArrayList<>();
                visibleImageList.add(item.getAnswerUgcView().getFileUrl());
                BigPhotoShowActivity.openActivity(getActivity(), visibleImageList, 0, getOtherUid());
            }
        });
    }

    /**
     * Like convertImage, this returns after hiding both answer groups when the entry has no answer
     * media.
     */
    private void convertAudio(BaseViewHolder helper, DramaQaView item) {
        if (item.getAnswerUgcView() == null) {
            helper.getView(R.id.group).setVisibility(View.GONE);
            helper.getView(R.id.groupTwo).setVisibility(View.GONE);
            return;
        }
        helper.getView(R.id.group).setVisibility(View.VISIBLE);
        helper.getView(R.id.groupTwo).setVisibility(View.VISIBLE);

        // The cast assumes voice_wave's drawable is an AnimationDrawable. Any other drawable type
        // throws ClassCastException during bind.
        AnimationDrawable anim = (AnimationDrawable) ((ImageView) helper.getView(R.id.voice_wave)).getDrawable();
        AnimationDrawable anim2 = (AnimationDrawable) ((ImageView) helper.getView(R.id.voice_wave)).getDrawable();
        // Duration is shown as the raw time value followed by a double-prime mark, for both
        // variants.
        helper.setText(R.id.tv_time, item.getAnswerUgcView().getTime() + "″");
        helper.setText(R.id.tv_time_two, item.getAnswerUgcView().getTime() + "″");
        // Keys are built with + "", so a null URL is stored under the string "null". Tap lookups
        // use the raw URL, which would be null, so such an entry always reads as not playing.
        mAnims.put(item.getAnswerUgcView().getFileUrl() + "", anim);
        mAnims.put(item.getAnswerUgcView().getFileUrl() + "", anim2);
        // Seeding STOPED makes the first tap call start, not stop.
        mStatus.put(item.getAnswerUgcView().getFileUrl() + "", AudioPlayStatus.STOPED);
        helper.getView(R.id.voice_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping toggles playback. PLAYING stops the shared player; any other state
                // starts the URL, tagged with this holder's adapter position as a string. The map
                // flips to PLAYING only later, when the player calls audioPlayStatus.
                if (mStatus.get(item.getAnswerUgcView().getFileUrl()) == AudioPlayStatus.PLAYING) {
                    mAudioPlayer.stop();
                } else {
                    mAudioPlayer.start(new AudioBean(item.getAnswerUgcView().getFileUrl(), getAdapterPosition() + ""));
                }
            }
        });
        helper.getView(R.id.voice_layout_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mStatus.get(item.getAnswerUgcView().getFileUrl()) == AudioPlayStatus.PLAYING) {
                    mAudioPlayer.stop();
                } else {
                    mAudioPlayer.start(new AudioBean(item.getAnswerUgcView().getFileUrl(), getAdapterPosition() + ""));
                }
            }
        });
    }

    /**
     * Like the other media renderers, this hides both answer groups and returns when there is no
     * answer media.
     */
    private void convertVideo(BaseViewHolder helper, DramaQaView item) {
        if (item.getAnswerUgcView() == null) {
            helper.getView(R.id.group).setVisibility(View.GONE);
            helper.getView(R.id.groupTwo).setVisibility(View.GONE);
            return;
        }
        helper.getView(R.id.group).setVisibility(View.VISIBLE);
        helper.getView(R.id.groupTwo).setVisibility(View.VISIBLE);
        // The video's first-frame image is loaded as a rounded cover, radius 20, into both
        // variants.
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getAnswerUgcView().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_answer), 0, 0, 20);
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getAnswerUgcView().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_answer_two), 0, 0, 20);
        helper.getView(R.id.iv_answer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping opens the full-screen player with the video URL, the same cover path,
                // and a trailing 0.
                FullScreenVideoAct.openActivity(getActivity(), item.getAnswerUgcView().getFileUrl(), item.getAnswerUgcView().getFirstImagePath(), 0);
            }
        });
        helper.getView(R.id.iv_answer_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenVideoAct.openActivity(getActivity(), item.getAnswerUgcView().getFileUrl(), item.getAnswerUgcView().getFirstImagePath(), 0);
            }
        });
    }


    /**
     * Posts a FingerEvent(true) carrying the screen position of the avatar the guide should point
     * at. The flag is cleared synchronously, before the 300 ms delay, so further binds during the
     * delay cannot schedule a second guide.
     */
    private void sendFingerEvent(DramaQaView item, BaseViewHolder helper) {
        ShareUtil.putBooleanWithUserId("CHAT_ENTER_SPACE_GUIDE", false);
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                int[] point = new int[2];
                // On a local user's entry with neither answer text nor media, the delayed task
                // returns without posting anything. The flag stays cleared anyway, so the guide
                // does not come back for that user.
                if (item.getIsCurrentUser() == 1) {
                    if (TextUtils.isEmpty(item.getAnswerContent()) && item.getAnswerUgcView() == null) {
                        return;
                    }
                    // For the local user's entries the target is iv_portrait2. For the peer's
                    // entries it is iv_portrait_below_two when the question is empty, otherwise
                    // iv_portrait2_two.
                    helper.getView(R.id.iv_portrait2).getLocationOnScreen(point);
                } else {
                    if (TextUtils.isEmpty(item.getQuestionContent())) {
                        helper.getView(R.id.iv_portrait_below_two).getLocationOnScreen(point);
                    } else {
                        helper.getView(R.id.iv_portrait2_two).getLocationOnScreen(point);
                    }
                }
                FingerEvent fingerEvent = new FingerEvent(true);
                // getLocationOnScreen fills point with the view's left edge in point[0] and top
                // edge in point[1], both in screen pixels.
                fingerEvent.setX(point[0]);
                fingerEvent.setY(point[1]);
                EventBus.getDefault().post(fingerEvent);
            }
        }, 300);

    }

    //设置答案
    private void setAnswerUgcData(BaseViewHolder helper, DramaQaView item) {
        // Handles the optional extra question media. When it is null, all four up and below
        // containers are hidden. Otherwise it loads avatars and VIP badges for both sides, wires
        // avatar taps, then uses getqMediaOrder to choose the up or below slot and the media type
        // to fill it.
        if (item.getqMediaUgc() != null) {
            // As in setHeadData, local avatars use the icon from UserInfoCache and peer avatars
            // use the icon from qaReviewInfo. Both load with no placeholder or error resource.
            ImageLoader2.getInstance().loadImage(getActivity(),
                    UserInfoCache.getInstance().getUserInfo().getUserIcon(),
                    (ImageView) helper.getView(R.id.iv_portrait_up), 0, 0);
            ImageLoader2.getInstance().loadImage(getActivity(),
                    qaReviewInfo.getSimpleUserInfoView().getUserIcon(),
                    (ImageView) helper.getView(R.id.iv_portrait_up_two), 0, 0);
            ImageLoader2.getInstance().loadImage(getActivity(),
                    UserInfoCache.getInstance().getUserInfo().getUserIcon(),
                    (ImageView) helper.getView(R.id.iv_portrait_below), 0, 0);
            ImageLoader2.getInstance().loadImage(getActivity(),
                    qaReviewInfo.getSimpleUserInfoView().getUserIcon(),
                    (ImageView) helper.getView(R.id.iv_portrait_below_two), 0, 0);
            // Peer badges follow otherIsVip and local badges follow UserUtil.isVip, each set
            // explicitly in both branches so recycled rows never keep a stale badge.
            if (otherIsVip()) {
                helper.getView(R.id.iv_portrait_up_two_vip).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_portrait_below_two_vip).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.iv_portrait_up_two_vip).setVisibility(View.GONE);
                helper.getView(R.id.iv_portrait_below_two_vip).setVisibility(View.GONE);
            }
            if (UserUtil.isVip()) {
                helper.getView(R.id.iv_portrait_up_vip).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_portrait_below_vip).setVisibility(View.VISIBLE);

            } else {
                helper.getView(R.id.iv_portrait_up_vip).setVisibility(View.GONE);
                helper.getView(R.id.iv_portrait_below_vip).setVisibility(View.GONE);

            }
            // Same peer derivation as in convert. The string is parsed to a long only when a peer
            // avatar is tapped.
            String otherUid = getData().isSendFromSelf() ? getData().getReceiveId() : getData().getSendId();
            // The "_two" avatars open the peer's space and the plain ones open the local user's.
            // Each tap also posts FingerEvent(false).
            helper.getView(R.id.rl_portrait_up_two).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(Long.parseLong(otherUid));
                    EventBus.getDefault().post(new FingerEvent(false));
                }

            });
            helper.getView(R.id.rl_portrait_up).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(UserUtil.getUid());
                    EventBus.getDefault().post(new FingerEvent(false));
                }
            });
            helper.getView(R.id.rl_portrait_below_two).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(Long.parseLong(otherUid));
                    EventBus.getDefault().post(new FingerEvent(false));

                }
            });
            helper.getView(R.id.rl_portrait_below).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(UserUtil.getUid());
                    EventBus.getDefault().post(new FingerEvent(false));

                }
            });
            // Order 0 shows the below containers and order 1 the up containers; any other order
            // hides all four. For example, order 1 with media type 2 shows ctl_up and ctl_up_two
            // and fills them through setUpAnswerAudioData.
            switch (item.getqMediaOrder()) {
                case 0:
                    helper.getView(R.id.ctl_up).setVisibility(View.GONE);
                    helper.getView(R.id.ctl_below).setVisibility(View.VISIBLE);
                    helper.getView(R.id.ctl_up_two).setVisibility(View.GONE);
                    helper.getView(R.id.ctl_below_two).setVisibility(View.VISIBLE);

                    // A media type outside 1 to 3 leaves the below containers visible with nothing
                    // filled into them on this bind.
                    switch (item.getqMediaUgc().getType()) {
                        case 1://图片
                            setDownAnswerImageData(helper, item);
                            break;
                        case 2://音频
                            setDownAnswerAudioData(helper, item);
                            break;
                        case 3://视频
                            setDownAnswerVideoData(helper, item);
                            break;
                    }
                    break;
                case 1:
                    helper.getView(R.id.ctl_up).setVisibility(View.VISIBLE);
                    helper.getView(R.id.ctl_below).setVisibility(View.GONE);
                    helper.getView(R.id.ctl_up_two).setVisibility(View.VISIBLE);
                    helper.getView(R.id.ctl_below_two).setVisibility(View.GONE);

                    switch (item.getqMediaUgc().getType()) {
                        case 1://图片
                            setUpAnswerImageData(helper, item);
                            break;
                        case 2://音频
                            setUpAnswerAudioData(helper, item);
                            break;
                        case 3://视频
                            setUpAnswerVideoData(helper, item);
                            break;

                    }
                    break;
                default:
                    helper.getView(R.id.ctl_up).setVisibility(View.GONE);
                    helper.getView(R.id.ctl_below).setVisibility(View.GONE);
                    helper.getView(R.id.ctl_up_two).setVisibility(View.GONE);
                    helper.getView(R.id.ctl_below_two).setVisibility(View.GONE);

                    break;
            }
        } else {
            helper.getView(R.id.ctl_up).setVisibility(View.GONE);
            helper.getView(R.id.ctl_below).setVisibility(View.GONE);
            helper.getView(R.id.ctl_up_two).setVisibility(View.GONE);
            helper.getView(R.id.ctl_below_two).setVisibility(View.GONE);
        }
    }

    /**
     * In the up slot only one of image, voice button, duration and video group is visible at a
     * time. This branch shows the image in both variants and hides the other three.
     */
    private void setUpAnswerImageData(BaseViewHolder helper, DramaQaView item) {
        helper.getView(R.id.iv_answer_up).setVisibility(View.VISIBLE);
        helper.getView(R.id.voice_layout_up).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_up).setVisibility(View.GONE);
        helper.getView(R.id.group_video_up).setVisibility(View.GONE);

        helper.getView(R.id.iv_answer_up_two).setVisibility(View.VISIBLE);
        helper.getView(R.id.voice_layout_up_two).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_up_two).setVisibility(View.GONE);
        helper.getView(R.id.group_video_up_two).setVisibility(View.GONE);

        // The extra media's file URL is loaded as a rounded image, radius 20, into both up
        // variants.
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFileUrl(), (ImageView) helper.getView(R.id.iv_answer_up), 0, 0, 20);
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFileUrl(), (ImageView) helper.getView(R.id.iv_answer_up_two), 0, 0, 20);
        helper.getView(R.id.iv_answer_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping either up image opens the photo viewer on that single URL at index 0,
                // tagged with the peer's uid.
                ArrayList<String> visibleImageList = new ArrayList<>();
                visibleImageList.add(item.getqMediaUgc().getFileUrl());
                BigPhotoShowActivity.openActivity(getActivity(), visibleImageList, 0, getOtherUid());
            }

        });


        helper.getView(R.id.iv_answer_up_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> visibleImageList = new ArrayList<>();
                visibleImageList.add(item.getqMediaUgc().getFileUrl());
                BigPhotoShowActivity.openActivity(getActivity(), visibleImageList, 0, getOtherUid());
            }
        });
    }

    /**
     * Shows the voice button and duration in both up variants, then registers the URL in the
     * shared maps so player callbacks can animate the wave.
     */
    private void setUpAnswerAudioData(BaseViewHolder helper, DramaQaView item) {
        helper.getView(R.id.iv_answer_up).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_up).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_time_up).setVisibility(View.VISIBLE);
        helper.getView(R.id.group_video_up).setVisibility(View.GONE);

        helper.getView(R.id.iv_answer_up_two).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_up_two).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_time_up_two).setVisibility(View.VISIBLE);
        helper.getView(R.id.group_video_up_two).setVisibility(View.GONE);

        // Each variant has its own wave drawable, read from voice_wave_up and voice_wave_up_two.
        // Both are cast to AnimationDrawable.
        AnimationDrawable anim = (AnimationDrawable) ((ImageView) helper.getView(R.id.voice_wave_up)).getDrawable();
        AnimationDrawable anim2 = (AnimationDrawable) ((ImageView) helper.getView(R.id.voice_wave_up_two)).getDrawable();
        helper.setText(R.id.tv_time_up, item.getqMediaUgc().getTime() + "″");
        helper.setText(R.id.tv_time_up_two, item.getqMediaUgc().getTime() + "″");
        mAnims.put(item.getqMediaUgc().getFileUrl() + "", anim);
        mAnims.put(item.getqMediaUgc().getFileUrl() + "", anim2);
        // STOPED is seeded so the first tap on either up voice button starts playback through
        // clickPlayOrStopVoice.
        mStatus.put(item.getqMediaUgc().getFileUrl() + "", AudioPlayStatus.STOPED);
        helper.getView(R.id.voice_layout_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPlayOrStopVoice(item);
            }
        });
        helper.getView(R.id.voice_layout_up_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPlayOrStopVoice(item);
            }
        });

    }

    /**
     * Shows the video group in both up variants. The cover goes into iv_answer_video_up, not
     * iv_answer_up, which stays hidden here.
     */
    private void setUpAnswerVideoData(BaseViewHolder helper, DramaQaView item) {
        helper.getView(R.id.iv_answer_up).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_up).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_up).setVisibility(View.GONE);
        helper.getView(R.id.group_video_up).setVisibility(View.VISIBLE);

        helper.getView(R.id.iv_answer_up_two).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_up_two).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_up_two).setVisibility(View.GONE);
        helper.getView(R.id.group_video_up_two).setVisibility(View.VISIBLE);

        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_answer_video_up), 0, 0, 20);
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_answer_video_up_two), 0, 0, 20);
        helper.getView(R.id.iv_answer_video_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both up covers open the full-screen player with the extra media's URL and
                // first-frame path.
                FullScreenVideoAct.openActivity(getActivity(), item.getqMediaUgc().getFileUrl(),
                        item.getqMediaUgc().getFirstImagePath(), 0);
            }
        });

        helper.getView(R.id.iv_answer_video_up_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenVideoAct.openActivity(getActivity(), item.getqMediaUgc().getFileUrl(),
                        item.getqMediaUgc().getFirstImagePath(), 0);
            }
        });

    }

    /**
     * The below-slot image case: the image is visible in both variants, with voice, duration and
     * video hidden.
     */
    private void setDownAnswerImageData(BaseViewHolder helper, DramaQaView item) {
        helper.getView(R.id.iv_answer_below).setVisibility(View.VISIBLE);
        helper.getView(R.id.voice_layout_below).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_below).setVisibility(View.GONE);
        helper.getView(R.id.group_video_below).setVisibility(View.GONE);

        helper.getView(R.id.iv_answer_below_two).setVisibility(View.VISIBLE);
        helper.getView(R.id.voice_layout_below_two).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_below_two).setVisibility(View.GONE);
        helper.getView(R.id.group_video_below_two).setVisibility(View.GONE);

        // Same rounded load, radius 20, as the up slot, into the two below image views.
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFileUrl(), (ImageView) helper.getView(R.id.iv_answer_below), 0, 0, 20);
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFileUrl(), (ImageView) helper.getView(R.id.iv_answer_below_two), 0, 0, 20);
        helper.getView(R.id.iv_answer_below_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> visibleImageList = new ArrayList<>();
                visibleImageList.add(item.getqMediaUgc().getFileUrl());
                BigPhotoShowActivity.openActivity(getActivity(), visibleImageList, 0, getOtherUid());
            }
        });
    }

    /**
     * The below-slot audio case. Wave drawables come from voice_wave_below and
     * voice_wave_below_two, and taps on either button go through clickPlayOrStopVoice.
     */
    private void setDownAnswerAudioData(BaseViewHolder helper, DramaQaView item) {
        helper.getView(R.id.iv_answer_below).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_below).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_time_below).setVisibility(View.VISIBLE);
        helper.getView(R.id.group_video_below).setVisibility(View.GONE);

        helper.getView(R.id.iv_answer_below_two).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_below_two).setVisibility(View.VISIBLE);
        helper.getView(R.id.tv_time_below_two).setVisibility(View.VISIBLE);
        helper.getView(R.id.group_video_below_two).setVisibility(View.GONE);

        AnimationDrawable anim = (AnimationDrawable) ((ImageView) helper.getView(R.id.voice_wave_below)).getDrawable();
        AnimationDrawable anim2 = (AnimationDrawable) ((ImageView) helper.getView(R.id.voice_wave_below_two)).getDrawable();
        helper.setText(R.id.tv_time_below, item.getqMediaUgc().getTime() + "″");
        helper.setText(R.id.tv_time_below_two, item.getqMediaUgc().getTime() + "″");
        mAnims.put(item.getqMediaUgc().getFileUrl() + "", anim);
        mAnims.put(item.getqMediaUgc().getFileUrl() + "", anim2);
        // Seeding STOPED here means a tap right after binding starts the clip instead of stopping
        // it.
        mStatus.put(item.getqMediaUgc().getFileUrl() + "", AudioPlayStatus.STOPED);
        helper.getView(R.id.voice_layout_below).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPlayOrStopVoice(item);
            }
        });
        helper.getView(R.id.voice_layout_below_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPlayOrStopVoice(item);
            }
        });

    }

    /**
     * The below-slot video case: the video group is visible in both variants, and the cover loads
     * into the iv_answer_video_below views.
     */
    private void setDownAnswerVideoData(BaseViewHolder helper, DramaQaView item) {
        helper.getView(R.id.iv_answer_below).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_below).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_below).setVisibility(View.GONE);
        helper.getView(R.id.group_video_below).setVisibility(View.VISIBLE);

        helper.getView(R.id.iv_answer_below_two).setVisibility(View.GONE);
        helper.getView(R.id.voice_layout_below_two).setVisibility(View.GONE);
        helper.getView(R.id.tv_time_below_two).setVisibility(View.GONE);
        helper.getView(R.id.group_video_below_two).setVisibility(View.VISIBLE);

        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_answer_video_below), 0, 0, 20);
        ImageLoader2.getInstance().loadRoundImage(getActivity(), item.getqMediaUgc().getFirstImagePath(), (ImageView) helper.getView(R.id.iv_answer_video_below_two), 0, 0, 20);
        helper.getView(R.id.iv_answer_video_below).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same full-screen launch as the up slot, using the extra media's URL and
                // first-frame path.
                FullScreenVideoAct.openActivity(getActivity(),
                        item.getqMediaUgc().getFileUrl(), item.getqMediaUgc().getFirstImagePath(), 0);
            }
        });

        helper.getView(R.id.iv_answer_video_below_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FullScreenVideoAct.openActivity(getActivity(),
                        item.getqMediaUgc().getFileUrl(), item.getqMediaUgc().getFirstImagePath(), 0);
            }
        });

    }

    /**
     * A new layout manager and a new review adapter are attached on every bind, so a recycled
     * nested list never shows another entry's follow-ups.
     */
    private void setReviewData(BaseViewHolder holder, DramaQaView item) {
        RecyclerView rvReview = (RecyclerView) holder.getView(R.id.rv_review);
        rvReview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rvReview.setAdapter(new FastQaItemReviewAdapter(item.getAppendViewArrayList(), getActivity(), qaReviewInfo.getSimpleUserInfoView().getUserIcon()));
    }

    /**
     * The local user's icon always comes from UserInfoCache and the peer's from qaReviewInfo. Each
     * icon is written to both mirrored variants so either side layout shows the right faces.
     */
    private void setHeadData(BaseViewHolder helper, DramaQaView item) {
        ImageLoader2.getInstance().loadImage(getActivity(),
                UserInfoCache.getInstance().getUserInfo().getUserIcon(),
                (ImageView) helper.getView(R.id.iv_portrait), 0, 0);
        ImageLoader2.getInstance().loadImage(getActivity(),
                qaReviewInfo.getSimpleUserInfoView().getUserIcon(),
                (ImageView) helper.getView(R.id.iv_portrait2), 0, 0);
        ImageLoader2.getInstance().loadImage(getActivity(),
                UserInfoCache.getInstance().getUserInfo().getUserIcon(),
                (ImageView) helper.getView(R.id.iv_portrait_two), 0, 0);
        ImageLoader2.getInstance().loadImage(getActivity(),
                qaReviewInfo.getSimpleUserInfoView().getUserIcon(),
                (ImageView) helper.getView(R.id.iv_portrait2_two), 0, 0);

        // Badge visibility is set in both branches, never left as is, so recycled rows reflect the
        // current VIP state.
        if (otherIsVip()) {
            helper.getView(R.id.iv_portrait2_vip).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_portrait2_two_vip).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_portrait2_vip).setVisibility(View.GONE);
            helper.getView(R.id.iv_portrait2_two_vip).setVisibility(View.GONE);
        }
        if (UserUtil.isVip()) {
            helper.getView(R.id.iv_portrait_vip).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_portrait_two_vip).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_portrait_vip).setVisibility(View.GONE);
            helper.getView(R.id.iv_portrait_two_vip).setVisibility(View.GONE);
        }

    }

    @Override
    public void audioPlayStatus(AudioPlayStatus status, AudioBean appInfo) {
        if (appInfo == null || appInfo.getPath() == null) {
            return;
        }
        mStatus.put(appInfo.getPath(), status);
        // Paths with no registered animation belong to the card strip. For example, a round 1
        // audio card's URL is never put into mAnims, so its callback goes to fastQaCardAdapter.
        if (mAnims != null && mAnims.get(appInfo.getPath()) != null) {
            switch (status) {
                case PLAYING:
                    mAnims.get(appInfo.getPath()).start();
                    break;
                case STOPED:
                case PAUSE:
                    // selectDrawable(0) runs before stop so the wave rests on its first frame, not
                    // on whatever frame playback reached.
                    mAnims.get(appInfo.getPath()).selectDrawable(0);
                    mAnims.get(appInfo.getPath()).stop();
                    break;
            }
        } else {
            fastQaCardAdapter.audioPlayStatus(status, appInfo);
        }
    }

    @Override
    public void onError(AudioPlayError status, AudioBean appInfo) {
        mStatus.put(appInfo.getPath(), AudioPlayStatus.STOPED);
        if (mAnims != null && mAnims.get(appInfo.getPath()) != null) {
            mAnims.get(appInfo.getPath()).selectDrawable(0);
            mAnims.get(appInfo.getPath()).stop();
        }
        ToolsUtil.showToast("播放错误");
        fastQaCardAdapter.onError(status, appInfo);
    }

    @Override
    public void refreshView() {
        if (fastQaCardAdapter != null) {
            fastQaCardAdapter.setmActivity(getActivity());
        }
        qas.clear();
        if (mAnims != null) {
            mAnims.clear();
        }
        mStatus.clear();
        // The payload is parsed from the message's extra object. Every later step reads
        // qaReviewInfo, so it must not be null here.
        qaReviewInfo = getData().getExtObject(QaReviewInfo.class);
        // The card adapter gets the peer's id, derived the same way as otherUid in convert.
        fastQaCardAdapter.setUid(getData().isSendFromSelf() ? getData().getReceiveId() : getData().getSendId());
        List<DramaQaView> tempDramaQaViews = new ArrayList<>();
        if (cardList != null) {
            cardList.clear();
        }

        //第1、2轮放入卡片列表，其余放入问答列表
        for (DramaQaView data : qaReviewInfo.getDramaQaViewList()) {
            if (data.getRound() == 1 || data.getRound() == 2) {
                // A card entry with an empty question must carry qMediaUgc, because getType is
                // called on it without a null check.
                if (TextUtils.isEmpty(data.getQuestionContent())) {
                    switch (data.getqMediaUgc().getType()) {
                        case 1:
                            data.setAnswerType(1);
                            break;
                        case 2:
                            data.setAnswerType(2);
                            break;
                        case 3:
                            data.setAnswerType(3);
                            break;
                        case 4:
                            data.setAnswerType(4);
                            break;
                    }
                } else {
                    data.setAnswerType(0);
                }
                cardList.add(data);
            } else {
                tempDramaQaViews.add(data);
            }
        }
        // notifyDataSetChanged is posted rather than called inline. A Handler made with no
        // arguments posts to the current thread's Looper.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                fastQaCardAdapter.notifyDataSetChanged();
            }
        });
        // Only entries outside rounds 1 and 2 reach the row list. Their answer types are used
        // exactly as they came in the payload.
        qas.addAll(tempDramaQaViews);

        // When the mode is not "0", the last remaining entry is dropped. Continuing the example,
        // qas goes from 4 entries to 3 (rounds 3 to 5). An empty list is left as is.
        if (!Constant.FAST_QA_MODE.equals("0")) {
            if (qas.size() > 0) {
                qas.remove(qas.size() - 1);
            }
        }
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                myAdapter.notifyDataSetChanged();
            }

        });

        // Fills the peer's user card last, from the same qaReviewInfo the rows use.
        setUserData(qaReviewInfo);

    }

    /**
     * Fills the peer card with age, distance and photo, and makes the card open the peer's space.
     * The card itself is hidden by the constructor when the mode is not "0".
     */
    private void setUserData(final QaReviewInfo qaReviewInfo) {
        // Age is shown as the number followed by a fixed suffix string.
        mBinding.tvAge.setText(qaReviewInfo.getSimpleUserInfoView().getAge() + "岁");
        // Distance is looked up by the peer's user id converted to a string.
        mBinding.tvAddress.setText(SystemUserLocProvider.getInstance().getUserDistance(String.valueOf(qaReviewInfo.getSimpleUserInfoView().getUserId())));
        //先取showTimeImage，没有再取头像
        if (TextUtils.isEmpty(qaReviewInfo.getShowTimeImage())) {
            // The man default icon serves as both placeholder and error image, whichever photo
            // source is chosen.
            ImageLoader2.getInstance().loadImage(getActivity(), qaReviewInfo.getSimpleUserInfoView().getUserIcon(), mBinding.ivPhoto, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        } else {
            ImageLoader2.getInstance().loadImage(getActivity(), qaReviewInfo.getShowTimeImage(), mBinding.ivPhoto, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        }
        if (qaReviewInfo.getSimpleUserInfoView() != null) {
            mBinding.ctlUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the card opens the peer's space with the extra argument 34, posts
                    // FingerEvent(false), and logs an analytics click carrying the peer id and 1.
                    OtherSpaceActivity.openActivity(getActivity(), qaReviewInfo.getSimpleUserInfoView().getUserId(), 34);
                    EventBus.getDefault().post(new FingerEvent(false));
                    String otherUid = getData().isSendFromSelf() ? getData().getReceiveId() : getData().getSendId();
                    UmsAgentApiManager.trackXqNewSimpleSpaceClick(otherUid, 1);
                }
            });
        }
    }

    /**
     * Shared tap toggle for the up and below voice buttons. It is keyed by the extra media's URL,
     * so both mirrored buttons control one clip: PLAYING stops the player, anything else starts
     * the URL tagged with this holder's adapter position.
     */
    private void clickPlayOrStopVoice(DramaQaView item) {
        if (mStatus.get(item.getqMediaUgc().getFileUrl()) == AudioPlayStatus.PLAYING) {
            mAudioPlayer.stop();
        } else {
            mAudioPlayer.start(new AudioBean(item.getqMediaUgc().getFileUrl(), getAdapterPosition() + ""));
        }
    }

    /**
     * Draws an entry's follow-ups inside a row. Types 0 and 4 share the text layout, as in
     * MyAdapter. The activity is kept for image loading and for opening the photo viewer.
     */
    public class FastQaItemReviewAdapter extends BaseMultiItemQuickAdapter<DramaAppendView, BaseViewHolder> {

        private Activity mActivity;

        public FastQaItemReviewAdapter(List<DramaAppendView> data, Activity activity, String otherIcon) {
            super(data);
            addItemType(0, R.layout.chat_item_fast_qa_text_review_list);
            addItemType(4, R.layout.chat_item_fast_qa_text_review_list);
            addItemType(1, R.layout.chat_item_fast_qa_image_review_list);
            addItemType(2, R.layout.chat_item_fast_qa_audio_review_list);
            addItemType(3, R.layout.chat_item_fast_qa_video_review_list);
            mActivity = activity;
        }

        @Override
        public void convert(BaseViewHolder helper, DramaAppendView item) {
            ImageLoader2.getInstance().loadImage(mActivity,
                    qaReviewInfo.getSimpleUserInfoView().getUserIcon(),
                    (ImageView) helper.getView(R.id.iv_portrait2), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            helper.getView(R.id.iv_portrait2_vip).setVisibility(otherIsVip() ? View.VISIBLE : View.GONE);
            helper.getView(R.id.rl_portrait2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSpaceActivity(qaReviewInfo.getSimpleUserInfoView().getUserId());
                    EventBus.getDefault().post(new FingerEvent(false));
                }
            });
            switch (item.getType()) {
                case 0:
                    convertReviewText(helper, item);
                    break;
                case 1:
                    convertReviewImage(helper, item);
                    break;
                case 2:
                    convertReviewAudio(helper, item);
                    break;
                case 3:
                    covertReviewVideo(helper, item);
                    break;
                case 4:
                    convertReviewText(helper, item);
                    break;

            }
        }

        /**
         * Text follow-ups are set as plain text, without the smiley span step used for questions
         * and answers.
         */
        private void convertReviewText(BaseViewHolder helper, DramaAppendView item) {
            helper.setText(R.id.tv_answer, item.getContent());
        }

        /**
         * With no media description the plain image shows. With one, the location group shows
         * instead, with the image in iv_location and the description beside it.
         */
        private void convertReviewImage(BaseViewHolder helper, DramaAppendView item) {
            if (TextUtils.isEmpty(item.getMediaDesc())) {
                helper.setVisible(R.id.iv_answer, true);
                helper.setVisible(R.id.g_location, false);
                ImageLoader2.getInstance().loadRoundImage(mActivity, item.getUrl(), (ImageView) helper.getView(R.id.iv_answer), 0, 0, 20);
            } else {
                helper.setVisible(R.id.iv_answer, false);
                helper.setVisible(R.id.g_location, true);
                ImageLoader2.getInstance().loadRoundImage(mActivity, item.getUrl(), (ImageView) helper.getView(R.id.iv_location), 0, 0, 20);
                helper.setText(R.id.tv_location, item.getMediaDesc());
            }
            // The viewer listener is attached to iv_answer in both branches. It opens a one-image
            // list at index 0, tagged with the peer's uid.
            helper.getView(R.id.iv_answer).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArrayList<String> visibleImageList = new ArrayList<>();
                    visibleImageList.add(item.getUrl());
                    BigPhotoShowActivity.openActivity(mActivity, visibleImageList, 0, getOtherUid());
                }
            });
        }

        /**
         * Follow-up audio joins the same shared maps as the row audio. Player callbacks for its
         * URL therefore animate this wave and are not forwarded to the card adapter.
         */
        private void convertReviewAudio(BaseViewHolder helper, DramaAppendView item) {
            AnimationDrawable anim = (AnimationDrawable) ((ImageView) helper.getView(R.id.voice_wave)).getDrawable();
            helper.setText(R.id.tv_time, item.getTime() + "″");
            mAnims.put(item.getUrl() + "", anim);
            mStatus.put(item.getUrl() + "", AudioPlayStatus.STOPED);
            helper.getView(R.id.voice_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mStatus.get(item.getUrl()) == AudioPlayStatus.PLAYING) {
                        mAudioPlayer.stop();
                    } else {
                        // The AudioBean tag uses the outer holder's adapter position, not the
                        // nested row's, matching the tags used by the other audio taps.
                        mAudioPlayer.start(new AudioBean(item.getUrl(), ChatItemFastQaListNewHolder.this.getAdapterPosition() + ""));
                    }
                }
            });
        }

        /**
         * The cover is the video's first-frame image with rounded corners of radius 20. Tapping it
         * opens the full-screen player through the outer holder's activity.
         */
        private void covertReviewVideo(BaseViewHolder helper, DramaAppendView item) {
            ImageLoader2.getInstance().loadRoundImage(mActivity, item.getFirstImagePath(), (ImageView) helper.getView(R.id.iv_answer), 0, 0, 20);
            helper.getView(R.id.iv_answer).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FullScreenVideoAct.openActivity(ChatItemFastQaListNewHolder.this.getActivity(), item.getUrl(), item.getFirstImagePath(), 0);
                }
            });
        }
    }
}
