/*
 * Binds chat room members to rows with an avatar, a nickname and a role badge, and leaves taps on
 * the select area to the adapter's child-click handling.
 */
package com.example.gift.adapter;

import android.widget.ImageView;

import app.image.ImageLoader2;

import com.example.gift.R;
import com.example.gift.bean.ChatRoomMember;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;

public class GiftChatRoomMemberAdapter extends BaseQuickAdapter<ChatRoomMember, BaseViewHolder> {
    public GiftChatRoomMemberAdapter() {
        super(R.layout.item_gift_chat_room_member);
    }

    @Override
    public void convert(BaseViewHolder holder, ChatRoomMember member) {
        ImageLoader2.getInstance().loadImage(mContext, member.getUserIcon(), (ImageView) holder.getView(R.id.iv_avatar), 0, 0);
        holder.setText(R.id.tv_nick_name, member.getNickName());

        // Roles 30, 20 and 10 each pick their own mipmap badge. Any other role clears the badge
        // with resource 0, so a recycled row never keeps the badge of an earlier member.
        switch (member.getRole()) {
            case 30:
                holder.setImageResource(R.id.iv_position, R.mipmap.icon_member_leader);
                break;
            case 20:
                holder.setImageResource(R.id.iv_position, R.mipmap.icon_member_deputy_leader);
                break;
            case 10:
                holder.setImageResource(R.id.iv_position, R.mipmap.icon_member_elder);
                break;
            default:
                holder.setImageResource(R.id.iv_position, 0);
                break;
        }
        holder.addOnClickListener(R.id.cl_select_member);
    }
}
