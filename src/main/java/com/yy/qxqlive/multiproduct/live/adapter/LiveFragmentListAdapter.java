/*
 * Shows live rooms as square grid cells. Each bind resizes the cell to half the screen width, then
 * fills the head image, age, nickname and online count from the room's first user.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.RoomListResponse;

import java.util.List;

public class LiveFragmentListAdapter extends BaseQuickAdapter<RoomListResponse.RoomInfoListBean, BaseViewHolder> {

    public LiveFragmentListAdapter(@Nullable List<RoomListResponse.RoomInfoListBean> data) {
        super(R.layout.item_live_fragment_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RoomListResponse.RoomInfoListBean item) {
        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        // Side length is half the screen width minus 6dp. For example, a 1080px screen at density
        // 3 gives 540 - 18 = 522px, used for both width and height.
        params.width = params.height = AppContextHolder.getScreenWidth() / 2 - AppContextHolder.dp2px(6);
        helper.itemView.setLayoutParams(params);
        // Only the first entry of the room's user list is shown; a null or empty list skips all
        // text and image binding.
        if (item.getRoomUserList() != null && item.getRoomUserList().size() > 0) {
            RoomListResponse.RoomInfoListBean.RoomUserListBean roomUserListBean = item.getRoomUserList().get(0);
            ImageLoader2.getInstance().loadImage(mContext, roomUserListBean.getUserIcon(), (ImageView) helper.getView(R.id.iv_head));
            helper.setText(R.id.tv_user_desc, roomUserListBean.getAge() + "岁").setText(R.id.tv_user_name, roomUserListBean.getNickName())
                    .setText(R.id.tv_online, "" + item.getRoomOnlineNumber());
        }
    }
}
