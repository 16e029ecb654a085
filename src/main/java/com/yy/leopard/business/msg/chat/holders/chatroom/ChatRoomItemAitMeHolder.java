/*
 * Row for a chat-room message that mentions the user. It shows the sender's portrait, nickname,
 * emoji text and time, looking each view up by id on every bind.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.util.util.DateTimeUtils;

/**
 * A message that mentions the user: who, what and when.
 */
public class ChatRoomItemAitMeHolder extends ChatRoomBaseHolder<ViewDataBinding> {

    public ChatRoomItemAitMeHolder() {
        super(R.layout.chatroom_item_ait_me_holder);
    }

    @Override
    public void refreshView() {
        setPortrait((ImageView) itemView.findViewById(R.id.iv_portrait));
        ((TextView) itemView.findViewById(R.id.tv_nick_name)).setText(getData().getFromNickName());
        // false keeps the text at regular weight, even when the recycled view last showed a pinned
        // message.
        setContentText((TextView) itemView.findViewById(R.id.tv_content), getData().getShowContent(), false);
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(DateTimeUtils.getDate(String.valueOf(getData().getMsgTime()), "MM-dd HH:mm"));
    }
}
