/*
 * Shows chat rooms in a square list, with each row giving the room's rounded icon, name, last gift
 * message and member count.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;
import android.text.Html;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.ChatRoomListBean;

import java.util.List;

public class ChatSquareAdapter extends BaseQuickAdapter<ChatRoomListBean.ChatRoom, BaseViewHolder> {
    public ChatSquareAdapter(@Nullable List<ChatRoomListBean.ChatRoom> data) {
        super(R.layout.item_chat_square, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ChatRoomListBean.ChatRoom item) {
        ImageView icon = helper.getView(R.id.iv_group_icon);
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), item.getIcon(), icon, 5);
        helper.setText(R.id.tv_group_name, item.getName());
        // The last gift message is parsed as HTML, so markup sent in it is shown styled rather
        // than as raw tags.
        helper.setText(R.id.tv_group_value, Html.fromHtml(item.getLastGiftMsg()));
        // A count of -1 means the room is full. It then shows the full label in red instead of a
        // number. Any other count shows in grey followed by "人", so for example 12 shows as "12人".
        if (item.getNum() == -1) {
            helper.setTextColor(R.id.tv_group_number, Color.parseColor("#FF3333"));
            helper.setText(R.id.tv_group_number, "爆满");
        } else {
            helper.setTextColor(R.id.tv_group_number, Color.parseColor("#C2C4CB"));
            helper.setText(R.id.tv_group_number, item.getNum() + "人");
        }

    }
}
