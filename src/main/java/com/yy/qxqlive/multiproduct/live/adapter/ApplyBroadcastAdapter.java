/*
 * Renders a list of applicants as avatars only. Each row inflates item_apply_broadcast and loads
 * the bean's user icon into iv_icon, with no text fields and no click targets registered.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.ApplyWomanSortResponse;

import java.util.List;

/**
 * 申请连麦主播列表
 */
public class ApplyBroadcastAdapter extends BaseQuickAdapter<ApplyWomanSortResponse.ApplyBroadcastListBean, BaseViewHolder> {

    /**
     * Hands the fixed row layout and the caller's list to the base adapter, which creates one row
     * per element of that list.
     */
    public ApplyBroadcastAdapter(@Nullable List<ApplyWomanSortResponse.ApplyBroadcastListBean> data) {
        super(R.layout.item_apply_broadcast, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ApplyWomanSortResponse.ApplyBroadcastListBean item) {
        // This runs on every bind, so a recycled row always has its image reloaded from the
        // current item's icon.
        ImageLoader2.getInstance().loadImage(mContext, item.getUserIcon(), (ImageView) helper.getView(R.id.iv_icon), 0, 0);
    }
}
