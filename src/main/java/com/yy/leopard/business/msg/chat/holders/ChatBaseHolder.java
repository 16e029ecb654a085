/*
 * Base class for one-to-one chat rows in a RecyclerView: each subclass supplies a layout id and
 * implements refreshView, which setData calls every time a message is bound. The adapter should
 * call setMessageInboxBean and setGetActivityListener before binding, because getOtherUid,
 * otherIsVip and all navigation read that shared state. The helpers cover the portrait with
 * tap-to-profile, emoji-aware text, bubble side and send-state hint. Each helper depends on
 * whether the bound message was sent by the current user.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.chat.inter.GetActivityListener;
import com.yy.leopard.business.msg.chat.inter.SendState;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.ChatItemBasePortraitBinding;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.socketio.utils.ChatUtils;

/**
 * A row of the one-to-one chat: inflates its binding, is handed its message, the conversation
 * (inbox bean of the other user) and the activity, and draws itself in refreshView.
 */
public abstract class ChatBaseHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    protected B mBinding;
    protected MessageInboxBean mMessageInboxBean;
    private MessageBean mData;
    private GetActivityListener getActivityListener;

    public ChatBaseHolder(int layoutId) {
        // Inflated without a parent, so the RecyclerView supplies the layout params when it
        // attaches the row. The inflater comes from UIUtils.getContext, not from the activity.
        super(LayoutInflater.from(UIUtils.getContext()).inflate(layoutId, null, false));
        // Every subclass layout must be a data-binding layout for this bind to succeed.
        // ChatRoomBaseHolder guards the same call with a tag check instead.
        mBinding = DataBindingUtil.bind(itemView);
    }

    public MessageBean getData() {
        return mData;
    }

    public void setData(MessageBean data) {
        // The message is stored before refreshView runs, because subclasses read it through
        // getData and the helpers below dereference it.
        mData = data;
        refreshView();
    }

    public abstract void refreshView();

    public void setMessageInboxBean(MessageInboxBean messageInboxBean) {
        mMessageInboxBean = messageInboxBean;
    }

    public void setGetActivityListener(GetActivityListener getActivityListener) {
        this.getActivityListener = getActivityListener;
    }

    /**
     * Returns null until a listener is set, or when the listener has no activity. Navigation
     * helpers check for that before opening anything.
     */
    public FragmentActivity getActivity() {
        return getActivityListener == null ? null : getActivityListener.getActivity();
    }

    public void onAttach() {
    }

    public void recycle() {
    }

    /** The id of the user on the other side of this conversation. */
    public String getOtherUid() {
        // Before any message is bound, this falls back to the conversation's user id, and to an
        // empty string when there is no conversation either.
        if (mData == null) {
            return mMessageInboxBean == null ? "" : mMessageInboxBean.getUserId();
        }
        // For a message the current user sent, the other side is the receiver; otherwise it is the
        // sender. E.g. sendId "10", receiveId "20", sent by self gives "20".
        return mData.isSendFromSelf() ? mData.getReceiveId() : mData.getSendId();
    }

    public boolean otherIsVip() {
        // A missing conversation counts as not VIP; any level above 0 counts as VIP.
        return mMessageInboxBean != null && mMessageInboxBean.getVipLevel() > 0;
    }

    public void openSpaceActivity(long uid) {
        // Does nothing when no activity is available.
        if (getActivity() != null) {
            OtherSpaceActivity.openActivity(getActivity(), uid, 6);
        }
    }

    /**
     * Needs a bound message. Rows the current user sent show the user's own icon rather than the
     * message's avatar field.
     */
    private String portraitUrl() {
        return mData.isSendFromSelf() ? UserUtil.getUserIcon() : mData.getAvatar();
    }

    private void bindPortraitClick(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mData is read when the tap happens, not when the row is bound, so the tap
                // follows whatever message the recycled holder shows at that moment.
                if (mData.isSendFromSelf()) {
                    openSpaceActivity(UserUtil.getUid());
                } else if (!ChatUtils.isAdminId(mData.getSendId())) {
                    openSpaceActivity(Long.parseLong(mData.getSendId()));
                }
            }
        });
    }

    protected void setPortrait(ImageView portrait) {
        // The same default image serves as both placeholder and error image.
        ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), portraitUrl(), portrait, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        bindPortraitClick(portrait);
    }

    protected void setPortrait(ChatItemBasePortraitBinding portraitBinding) {
        setPortrait(portraitBinding.portraitImage);
    }

    /** Shows the text with its emoji. */
    protected void setContentText(View view, String content) {
        // A view that is not a TextView is left untouched; null content is shown as empty text.
        if (view instanceof TextView) {
            ((TextView) view).setText(SmileyParser.getInstance(UIUtils.getContext()).addSmileySpansWithoutScal(content == null ? "" : content, true));
        }
    }

    /** Own messages sit on the right bubble, the other user's on the left one. */
    protected void setChatBubbleBg(View view) {
        // Only who sent the message decides the background; the send state plays no part.
        view.setBackgroundResource(mData.isSendFromSelf() ? R.drawable.shape_bg_865eec : R.drawable.shape_bg_white_16dp);
    }

    /** Sending shows a hint, a failure shows "发送失败", a sent message shows nothing. */
    protected void sendState(int state, View stateView) {
        // Any state value other than START or ERROR hides the view. A state view that is not a
        // TextView is only shown or hidden.
        if (state == SendState.START || state == SendState.ERROR) {
            stateView.setVisibility(View.VISIBLE);
            if (stateView instanceof TextView) {
                ((TextView) stateView).setText(state == SendState.START ? "发送中" : "发送失败");
            }
        } else {
            stateView.setVisibility(View.GONE);
        }
    }
}
