/*
 * Row for a picture message from another member: portrait plus a picture drawn with rounded
 * corners, its URL taken from the message ext. Tapping opens the large viewer with that one
 * picture. The protected constructor lets the own-side row reuse this with another layout.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.socketio.bean.MessageExt;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室图片消息（对方）：the picture of ext.url; a tap shows it large.
 */
public class ChatRoomItemImageLeftHolder extends ChatRoomBaseHolder<ViewDataBinding> {

    public ChatRoomItemImageLeftHolder() {
        this(R.layout.chatroom_item_image_left_holder);
    }

    protected ChatRoomItemImageLeftHolder(int layoutId) {
        super(layoutId);
    }

    @Override
    public void refreshView() {
        setPortrait((ImageView) itemView.findViewById(R.id.iv_portrait));
        ImageView image = itemView.findViewById(R.id.iv_image);
        MessageExt ext = getData().getExtObject();
        // A message without ext gives a null URL. The loader still runs, but the tap then does
        // nothing.
        final String url = ext == null ? null : ext.getUrl();
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), url, image, 8);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (url != null && getActivity() != null) {
                    // The viewer gets a one-item list, starting index 0 and the sender id.
                    List<String> list = new ArrayList<>();
                    list.add(url);
                    BigPhotoShowActivity.openActivity(getActivity(), list, 0, getData().getFromId());
                }
            }
        });
    }
}
