/*
 * Binds live rooms. Each row shows the room's woman guest and its host from the room's user list,
 * and taps on the row go to the listener passed to the constructor.
 */
package com.yy.leopard.business.space.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.bumptech.glide.request.BaseRequestOptions;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.LiveListBean;

import com.bumptech.glide.Glide;

import java.util.List;

import app.image.GlideRoundTransformCenterCrop;

import com.bumptech.glide.request.RequestOptions;

public class LiveListAdapter extends BaseQuickAdapter<LiveListBean.ListBean, BaseViewHolder> {
    /**
     * Must not be null, since the row click calls it directly.
     */
    private OnItemBtnClickListener onItemBtnClickListener;

    public LiveListAdapter(@Nullable List<LiveListBean.ListBean> data, OnItemBtnClickListener onItemBtnClickListener) {
        super(R.layout.item_live_list, data);
        this.onItemBtnClickListener = onItemBtnClickListener;
    }

    /**
     * Each bind sets a new click listener, replacing the one from the holder's previous item.
     */
    private void addListener(BaseViewHolder holder, LiveListBean.ListBean item) {
        holder.getView(R.id.root_view).setOnClickListener(v -> {
            onItemBtnClickListener.onItemBtnClick(item);
        });
    }

    @Override
    public void convert(BaseViewHolder helper, LiveListBean.ListBean item) {
        // The woman's image view first gets the empty-room picture with corners rounded by 10.
        // That picture stays when no user has role 1.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.placeholder(0).error(0).transform(new GlideRoundTransformCenterCrop(UIUtils.getContext(), 10));
        ImageView imageView = helper.getView(R.id.iv_woman_icon);
        Glide.with(UIUtils.getContext()).load(R.mipmap.bg_empy_room).apply(options).into(imageView);

        // Role 1 fills the woman's image, name and age line, and role 3 fills the host's image and
        // name. Other roles are skipped. If several users share a role, the last one's data is
        // shown.
        for (LiveListBean.ListBean.RoomUserBean roomUserBean : item.getRoomUser()) {
            switch (roomUserBean.getUserRole()) {
                case 1://女
                    ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), roomUserBean.getUserIcon(), helper.getView(R.id.iv_woman_icon), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default, 10);
                    helper.setText(R.id.tv_woman_name, roomUserBean.getNickName());
                    // An age of 24 is shown as 24岁· followed by the location.
                    helper.setText(R.id.tv_age_local, roomUserBean.getAge() + "岁·" + roomUserBean.getLocation());
                    break;
                case 3://主播
                    // The host image is loaded without rounding, unlike the woman's image.
                    ImageLoader2.getInstance().loadImage(UIUtils.getContext(), roomUserBean.getUserIcon(), helper.getView(R.id.iv_host_icon), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                    helper.setText(R.id.tv_host_name, roomUserBean.getNickName());
                    break;
            }
        }

        addListener(helper, item);
    }

    public interface OnItemBtnClickListener {
        void onItemBtnClick(LiveListBean.ListBean data);
    }
}
