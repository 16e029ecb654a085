/*
 * Binds live-room cards. When the room has users, it starts an endlessly looping Lottie animation,
 * then walks the user list to fill two slots. The first slot gets the role-3 user's icon and name
 * prefixed with 红娘; the second gets name, age and location. A role-1 user always takes the second
 * slot, while a role-3 user fills it only if no role-1 user has been seen yet.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.RoomListResponse;

import java.util.List;

public class LiveListAdapter extends BaseQuickAdapter<RoomListResponse.RoomInfoListBean, BaseViewHolder> {

    public LiveListAdapter(@Nullable List<RoomListResponse.RoomInfoListBean> data) {
        super(R.layout.item_live_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RoomListResponse.RoomInfoListBean item) {
        // A null or empty user list skips the whole bind, animation included.
        if (item.getRoomUserList() != null && item.getRoomUserList().size() > 0) {
            ((LottieAnimationView) helper.getView(R.id.lottie)).setAnimation("lottie_useinfopage_living.json");
            ((LottieAnimationView) helper.getView(R.id.lottie)).setRepeatCount(ValueAnimator.INFINITE);
            ((LottieAnimationView) helper.getView(R.id.lottie)).playAnimation();
            // set to 1 once a role-1 user has filled the second icon, so the matchmaker no longer overwrites it
            int broadcastCount = 0;
            for (RoomListResponse.RoomInfoListBean.RoomUserListBean roomUserListBean : item.getRoomUserList()) {
                // With several role-3 users, the last one in the list ends up in iv_icon1 and
                // tv_broadcast_name.
                if (roomUserListBean.getUserRole() == 3) {
                    ImageLoader2.getInstance().loadImage(mContext, roomUserListBean.getUserIcon(), (ImageView) helper.getView(R.id.iv_icon1), 0, 0);
                    helper.setText(R.id.tv_broadcast_name, "红娘" + roomUserListBean.getNickName());
                    if (broadcastCount == 0) {
                        ImageLoader2.getInstance().loadCornerImage(mContext, roomUserListBean.getUserIcon(), (ImageView) helper.getView(R.id.iv_icon2), 0, AppContextHolder.dp2px(10), false, false, false, false);
                        helper.setText(R.id.tv_woman_name, roomUserListBean.getNickName())
                                .setText(R.id.tv_woman_desc, roomUserListBean.getAge() + "岁 · " + roomUserListBean.getLocation());

                    }
                }
                // Order trace: for [role 3 B, role 1 A], B first fills both slots and A then
                // overwrites the second. For [role 1 A, role 3 B], A fills it and the flag stops
                // B. So A holds the second slot either way.
                if (roomUserListBean.getUserRole() == 1) {
                    broadcastCount = 1;
                    ImageLoader2.getInstance().loadCornerImage(mContext, roomUserListBean.getUserIcon(), (ImageView) helper.getView(R.id.iv_icon2), 0, AppContextHolder.dp2px(10), false, false, false, false);
                    helper.setText(R.id.tv_woman_name, roomUserListBean.getNickName())
                            .setText(R.id.tv_woman_desc, roomUserListBean.getAge() + "岁 · " + roomUserListBean.getLocation());
                }
            }
        }
    }
}
