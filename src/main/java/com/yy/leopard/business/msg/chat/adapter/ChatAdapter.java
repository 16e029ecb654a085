/*
 * Turns a list of chat messages into RecyclerView rows by sorting each message into one of a fixed
 * set of styles and a side. styleOf folds the message type's configured style into a STYLES entry
 * and uses text when the style is null or unknown. getItemViewType encodes that entry as its
 * 1-based index, negated for messages sent by the user. onCreateViewHolder decodes the index to
 * pick a left, right or one-sided holder. Each bind hands the holder the activity listener and the
 * current inbox bean before the message. Attach and detach are passed on to the holder.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.chat.holders.ChatBaseHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemAssistantContactHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemAssistantGiftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemAudioGuideHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemAudioLineLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemAudioLineRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemCallBackHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemDateInviteHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemFastQaListNewHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemGirlFastQaHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemHalloweenAnswerLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemHalloweenAnswerRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemImageLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemImageRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemInputingLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemInteractRecommendHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemIntimacyUnlockHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemIntimacyUpFourHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemLeftGiftPolicyHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemLikeYouLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemLikeYouRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemLocalInviteHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemShareAudioRoomLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemShareAudioRoomRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemShowWxCardLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemSystemHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemTextLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemTextRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemUserinfoCardHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLineLeftHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoLineRightHolder;
import com.yy.leopard.business.msg.chat.holders.ChatItemVideoRightHolder;
import com.yy.leopard.business.msg.chat.inter.GetActivityListener;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.constants.ViewStyle;
import com.yy.leopard.config.ConfigMessageUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.entities.MessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the one-to-one chat: each message's view style (from its type's config) and side pick
 * the holder; the view type is the style's index in STYLES, negative for own messages.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatBaseHolder> {
    /**
     * Order is part of the view-type encoding: a message's view type is its style's index here
     * plus one. Reordering or inserting entries changes the view type numbers, and every case in
     * onCreateViewHolder must name a style from this array.
     */
    private static final String[] STYLES = {ViewStyle.MSG_TEXT, ViewStyle.MSG_IMAGE, ViewStyle.MSG_VIDEO,
            ViewStyle.MSG_AUDIO_LINE, ViewStyle.MSG_VIDEO_LINE, ViewStyle.MSG_SYSTEM, ViewStyle.MSG_SHOW_WX,
            ViewStyle.MSG_CALL_BACK, ViewStyle.MSG_FAVOR_GRADE, ViewStyle.MSG_ASSISTANT_GIFT, ViewStyle.MSG_ASSISTANT_CONTACT,
            ViewStyle.MSG_DATE_INVITE, ViewStyle.MSG_GIFT_POLICY, ViewStyle.MSG_INPUTING, ViewStyle.INTIMACY_UP_FOUR,
            ViewStyle.AUDIO_ROOM_INVITE, ViewStyle.MSG_FAST_QA, ViewStyle.MSG_FAST_BLIND_DATE_INVITE,
            ViewStyle.MSG_INTERACT_RECOMMEND, ViewStyle.MSG_AUDIO_GUIDE, ViewStyle.MSG_INTIMACY_UNLOCK,
            ViewStyle.MSG_HALLOWEEN_ANSWER, ViewStyle.MSG_WOMAN_USER_CARD_INFO, ViewStyle.MSG_GIRL_ASK_QA};
    /**
     * Owned by the adapter: setData copies the caller's list into it rather than keeping the
     * caller's list.
     */
    private final List<MessageBean> mData = new ArrayList<>();
    private final ChatActivity mActivity;
    private final AudioPlayer audioPlayer;
    private MessageInboxBean messageInboxBean;
    /**
     * Built once and shared by every holder; it always returns the chat activity passed to the
     * constructor.
     */
    private final GetActivityListener getActivityListener = new GetActivityListener() {
        @Override
        public FragmentActivity getActivity() {
            return mActivity;
        }
    };

    public ChatAdapter(ChatActivity activity, AudioPlayer audioPlayer) {
        this.mActivity = activity;
        this.audioPlayer = audioPlayer;
    }

    public void setMessageInboxBean(MessageInboxBean messageInboxBean) {
        this.messageInboxBean = messageInboxBean;
    }

    public void setData(List<MessageBean> data) {
        mData.clear();
        // A null list clears the rows instead of failing.
        if (data != null) mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so a caller that changes it must notify the adapter itself.
     */
    public List<MessageBean> getData() {
        return mData;
    }

    /** The style the message shows as: its type's configured style, plain text when unknown. */
    private static String styleOf(MessageBean bean) {
        // The type comes from the message-type config. A type with no config, or a config with no
        // style, falls through to text.
        ConfigMessage_MessageType type = ConfigMessageUtil.MessageType(bean.getTypeId());
        String style = type == null ? null : type.getViewStyle();
        // Null is mapped to "" only because a switch on a null String throws NullPointerException.
        // These cases fold style variants into the one entry in STYLES that draws them.
        switch (style == null ? "" : style) {
            case ViewStyle.MSG_SIGNAL_TEXT:
            case ViewStyle.MSG_TEXT_HEAD:
            case ViewStyle.MSG_CLICK_TEXT:
                return ViewStyle.MSG_TEXT;
            case ViewStyle.MSG_SIGNAL_IMAGE:
                return ViewStyle.MSG_IMAGE;
            case ViewStyle.MSG_SPECIAL_SYSTEM:
            case ViewStyle.MSG_SERVER_CALL_BACK:
                return ViewStyle.MSG_SYSTEM;
            case ViewStyle.MSG_FAVOR_GRADE_EATH_OTHER:
            case ViewStyle.MSG_FAVOR_GRADE_HIGH_MARKS:
                return ViewStyle.MSG_FAVOR_GRADE;
        }
        // Returns the STYLES instance itself, so the caller's equals check below finds it.
        for (String s : STYLES) if (s.equals(style)) return s;
        // Any style not folded above and not in STYLES is drawn as text.
        return ViewStyle.MSG_TEXT;
    }

    @Override
    public int getItemViewType(int position) {
        MessageBean bean = mData.get(position);
        String style = styleOf(bean);
        // Starts at text's view type (STYLES[0] plus one), though styleOf only returns entries of
        // STYLES, so the loop always sets it.
        int index = 1;
        // Indices are 1-based so that the sign can carry the side: with 0-based indices, text
        // would be 0 and -0 equals 0. Example: an image message is found at i = 1, giving index 2.
        for (int i = 0; i < STYLES.length; i++) if (STYLES[i].equals(style)) index = i + 1;
        // Example: the user's own image gives -2 and a received one gives 2, so RecyclerView keeps
        // separate holder pools for the two sides.
        return bean.isSendFromSelf() ? -index : index;
    }

    @NonNull
    @Override
    public ChatBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Negative view types are the user's own messages, per getItemViewType.
        boolean self = viewType < 0;
        // Undoes the encoding: -2 becomes 2, then index 1, which is MSG_IMAGE. A view type of 0
        // would index -1 and throw, but getItemViewType never returns 0.
        switch (STYLES[Math.abs(viewType) - 1]) {
            case ViewStyle.MSG_IMAGE:
                return self ? new ChatItemImageRightHolder() : new ChatItemImageLeftHolder();
            case ViewStyle.MSG_VIDEO:
                return self ? new ChatItemVideoRightHolder() : new ChatItemVideoLeftHolder();
            case ViewStyle.MSG_AUDIO_LINE:
                return self ? new ChatItemAudioLineRightHolder() : new ChatItemAudioLineLeftHolder();
            case ViewStyle.MSG_VIDEO_LINE:
                return self ? new ChatItemVideoLineRightHolder() : new ChatItemVideoLineLeftHolder();
            // Styles with no self check use one holder for both sides.
            case ViewStyle.MSG_SYSTEM:
                return new ChatItemSystemHolder();
            case ViewStyle.MSG_SHOW_WX:
                return new ChatItemShowWxCardLeftHolder();
            case ViewStyle.MSG_CALL_BACK:
                return new ChatItemCallBackHolder();
            case ViewStyle.MSG_FAVOR_GRADE:
                return self ? new ChatItemLikeYouRightHolder() : new ChatItemLikeYouLeftHolder();
            case ViewStyle.MSG_ASSISTANT_GIFT:
                return new ChatItemAssistantGiftHolder();
            case ViewStyle.MSG_ASSISTANT_CONTACT:
                return new ChatItemAssistantContactHolder();
            case ViewStyle.MSG_DATE_INVITE:
                return new ChatItemDateInviteHolder();
            case ViewStyle.MSG_GIFT_POLICY:
                return new ChatItemLeftGiftPolicyHolder();
            case ViewStyle.MSG_INPUTING:
                return new ChatItemInputingLeftHolder();
            case ViewStyle.INTIMACY_UP_FOUR:
                return new ChatItemIntimacyUpFourHolder();
            case ViewStyle.AUDIO_ROOM_INVITE:
                return self ? new ChatItemShareAudioRoomRightHolder() : new ChatItemShareAudioRoomLeftHolder();
            case ViewStyle.MSG_FAST_QA:
                // The two question-and-answer holders share the adapter's audio player.
                return new ChatItemFastQaListNewHolder(audioPlayer);
            case ViewStyle.MSG_FAST_BLIND_DATE_INVITE:
                return new ChatItemLocalInviteHolder();
            case ViewStyle.MSG_INTERACT_RECOMMEND:
                return new ChatItemInteractRecommendHolder(mActivity);
            case ViewStyle.MSG_AUDIO_GUIDE:
                return new ChatItemAudioGuideHolder();
            case ViewStyle.MSG_INTIMACY_UNLOCK:
                return new ChatItemIntimacyUnlockHolder();
            case ViewStyle.MSG_HALLOWEEN_ANSWER:
                return self ? new ChatItemHalloweenAnswerRightHolder() : new ChatItemHalloweenAnswerLeftHolder();
            case ViewStyle.MSG_WOMAN_USER_CARD_INFO:
                return new ChatItemUserinfoCardHolder();
            case ViewStyle.MSG_GIRL_ASK_QA:
                return new ChatItemGirlFastQaHolder(audioPlayer);
            // MSG_TEXT has no case of its own and lands here with any other unmatched entry.
            default:
                return self ? new ChatItemTextRightHolder() : new ChatItemTextLeftHolder();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ChatBaseHolder holder, int position) {
        // The listener and inbox bean are set on every bind, so a recycled holder picks up the
        // inbox bean most recently passed to setMessageInboxBean.
        holder.setGetActivityListener(getActivityListener);
        holder.setMessageInboxBean(messageInboxBean);
        holder.setData(mData.get(position));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ChatBaseHolder holder) {
        super.onViewAttachedToWindow(holder);
        // super runs first, then the holder's own attach work.
        holder.onAttach();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ChatBaseHolder holder) {
        // The holder's recycle runs before super here, in the reverse order of attach.
        holder.recycle();
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
