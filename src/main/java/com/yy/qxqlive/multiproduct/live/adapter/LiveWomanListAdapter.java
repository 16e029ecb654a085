/*
 * Shows a room row with its first user's nickname and avatar, and registers tv_join_live_room with
 * the base adapter's child-click handling.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.RoomListResponse;

import java.util.List;

public class LiveWomanListAdapter extends BaseQuickAdapter<RoomListResponse.RoomInfoListBean, BaseViewHolder> {

    public LiveWomanListAdapter(@Nullable List<RoomListResponse.RoomInfoListBean> data) {
        super(R.layout.item_live_woman_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RoomListResponse.RoomInfoListBean item) {
        // A null item or an empty user list skips everything, including registering the
        // join-button click.
        if (item != null && !item.getRoomUserList().isEmpty()) {
            helper.setText(R.id.tv_name, item.getRoomUserList().get(0).getNickName());
            // Both the name and the icon come from index 0 of the room's user list.
            ImageLoader2.getInstance().loadImage(mContext, item.getRoomUserList().get(0).getUserIcon(), ((ImageView) (helper.getView(R.id.iv_icon))), 0, 0);
            helper.addOnClickListener(R.id.tv_join_live_room);
        }
    }
}
