/*
 * Binds up to three auction bidders into a ranked row list, where each row shows either a real
 * bidder's avatar, nickname, count and rank badge or an empty-seat placeholder. getItemCount caps
 * the rows at three, and convert picks each row's state from the bidder's user id.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.AuctionBiddingBean;

import java.util.List;

/**
 * @Desc 竞拍Adapter
 */
public class AuctionBidderListAdapter extends BaseQuickAdapter<AuctionBiddingBean, BaseViewHolder> {

    /**
     * Rank badges in display order: position 0 gets the first badge, 1 the second and 2 the third.
     */
    private int[] ranks = {R.mipmap.icon_bider_rank1, R.mipmap.icon_bider_rank2, R.mipmap.icon_bider_rank3};

    public AuctionBidderListAdapter(@Nullable List<AuctionBiddingBean> data) {
        super(R.layout.item_audio_room_bider_info, data);
    }

    @Override
    public int getItemCount() {
        // Extra bidders are never drawn; a list of five shows three rows, and a list of two shows
        // two.
        return Math.min(super.getItemCount(), 3);
    }

    @Override
    public void convert(BaseViewHolder helper, AuctionBiddingBean item) {
        int index = helper.getLayoutPosition();
        //虚位以待
        if (item.getUserId() == -1) {
            helper.setBackgroundRes(R.id.iv_bider_head, R.mipmap.ic_empty_seats);
            // Clears any avatar that an earlier bidder left on this reused view.
            helper.setImageBitmap(R.id.iv_bider_head, null);
            helper.getView(R.id.tv_bidding_nums).setVisibility(View.GONE);

            helper.getView(R.id.iv_bider_triggle).setVisibility(View.GONE);
            helper.getView(R.id.iv_bider_rank).setVisibility(View.GONE);

            helper.setText(R.id.tv_bidder_name, "虚位以待");
        } else {
            ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), item.getIconUrl(), (ImageView) helper.getView(R.id.iv_bider_head), 0, 0);
            helper.setBackgroundRes(R.id.iv_bider_head, R.drawable.shape_circle_white_50);

            helper.getView(R.id.tv_bidding_nums).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_bider_triggle).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_bider_rank).setVisibility(View.VISIBLE);

            helper.setText(R.id.tv_bidder_name, item.getNickName());
            helper.setText(R.id.tv_bidding_nums, item.getNum()+"个");
            // The modulo keeps the lookup inside the three-entry array; position 2 maps to the
            // third badge.
            helper.setImageResource(R.id.iv_bider_rank, ranks[index % ranks.length]);
        }
        // The name is selected only for real bidders, so the layout can style placeholder and
        // bidder names differently.
        helper.getView(R.id.tv_bidder_name).setSelected(item.getUserId() != -1);
    }
}
