/*
 * Base class for chat-room rows: each subclass gives a layout id and implements refreshView, which
 * setData calls on every bind. Unlike the one-to-one base, it binds data only when the inflated
 * root carries a data-binding tag. Plain layouts therefore work too, leave mBinding null, and
 * their subclasses look views up with findViewById. The adapter sets the position and the activity
 * source. The helpers draw portrait, emoji text, bubble and send state from the sender side of the
 * bound message.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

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
import com.yy.leopard.business.msg.chat.inter.GetActivityListener;
import com.yy.leopard.business.msg.chat.inter.SendState;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

/**
 * A row of a chat room or family chat: inflates its layout (and binding, where it has one), is
 * handed its message, position and the activity, and draws itself in refreshView.
 */
public abstract class ChatRoomBaseHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    protected B mBinding;
    private EaseImMessage mData;
    private int itemPosition;
    private GetActivityListener getActivityListener;

    public ChatRoomBaseHolder(int layoutId) {
        super(LayoutInflater.from(UIUtils.getContext()).inflate(layoutId, null, false));
        // A data-binding layout tags its root with a string starting "layout/". Checking that tag
        // first keeps bind from being called on a plain layout.
        if (itemView.getTag() instanceof String && ((String) itemView.getTag()).startsWith("layout/")) {
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    public EaseImMessage getData() {
        return mData;
    }

    public void setData(EaseImMessage data) {
        mData = data;
        refreshView();
    }

    public abstract void refreshView();

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setGetActivityListener(GetActivityListener getActivityListener) {
        this.getActivityListener = getActivityListener;
    }

    public FragmentActivity getActivity() {
        return getActivityListener == null ? null : getActivityListener.getActivity();
    }

    public void attach() {
    }

    public void recycle() {
    }

    /** The sender's portrait; a tap opens the sender's space. */
    protected void setPortrait(ImageView portrait) {
        // self is captured at bind time, so a later tap uses the sender side of this message.
        final boolean self = mData.isSendFromSelf();
        ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), self ? UserUtil.getUserIcon() : mData.getFromUserIcon(),
                portrait, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        portrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    // For other users the sender id must parse as a long, or the tap throws
                    // NumberFormatException.
                    OtherSpaceActivity.openActivity(getActivity(), self ? UserUtil.getUid() : Long.parseLong(mData.getFromId()), 6);
                }
            }
        });
    }

    /** Shows the text with its emoji; a pinned (top) message in bold. */
    protected void setContentText(TextView textView, String content, boolean top) {
        CharSequence text = SmileyParser.getInstance(UIUtils.getContext()).addSmileySpansWithoutScal(content == null ? "" : content, true);
        textView.setText(text);
        // Set on every bind, so a recycled view now showing a normal message drops the bold left
        // over from an earlier pinned one.
        textView.getPaint().setFakeBoldText(top);
    }

    protected void setChatBubbleBg(View view) {
        view.setBackgroundResource(mData.isSendFromSelf() ? R.drawable.shape_bg_865eec : R.drawable.shape_bg_white_16dp);
    }

    /** Sending shows the state view, a failure too (tapping it is the resend), a sent message hides it. */
    protected void sendState(int state, View stateView) {
        // Any state value other than START or ERROR hides the view.
        stateView.setVisibility(state == SendState.START || state == SendState.ERROR ? View.VISIBLE : View.GONE);
    }
}
