/*
 * Row for a gift message from another member: portrait, bubble-coloured text and a gift picture.
 * The picture comes from the message's ext, read as GiftMsg. The protected constructor lets the
 * own-side row reuse this drawing with its own layout.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.easeim.db.GiftMsg;

/**
 * 聊天室礼物消息（对方）：the gift's picture and its text from ext.
 */
public class ChatRoomItemGiftLeftHolder extends ChatRoomBaseHolder<ViewDataBinding> {

    public ChatRoomItemGiftLeftHolder() {
        this(R.layout.chatroom_item_gift_left_holder);
    }

    protected ChatRoomItemGiftLeftHolder(int layoutId) {
        super(layoutId);
    }

    @Override
    public void refreshView() {
        setPortrait((ImageView) itemView.findViewById(R.id.iv_portrait));
        TextView content = itemView.findViewById(R.id.tv_content);
        setChatBubbleBg(content);
        // When the ext yields no GiftMsg, the image loader is still called, with a null URL.
        GiftMsg gift = getData().getExtObject(GiftMsg.class);
        content.setText(getData().getShowContent());
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), gift == null ? null : gift.getGiftImg(), (ImageView) itemView.findViewById(R.id.iv_gift));
    }
}
