/*
 * Binds today's ranking list rows. Each row shows age with a 岁 suffix, nickname, gift count and a
 * rank equal to the item's list index plus one. The first three positions swap the rank number for
 * a medal image and also get a colored frame and dot. Every other position shows the number on
 * grey styling. Each row loads the user's icon with a default placeholder, and tapping the icon
 * opens that user's space page.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.TodayRankingListBean;
import com.yy.leopard.business.space.OtherSpaceActivity;

import java.util.List;

public class TodayRankingAdapter extends BaseQuickAdapter<TodayRankingListBean.RankViewListBean, BaseViewHolder> {

    public TodayRankingAdapter(@Nullable List<TodayRankingListBean.RankViewListBean> data) {
        super(R.layout.item_today_ranking, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TodayRankingListBean.RankViewListBean item) {

        // The gift count is appended to an empty string because `setText` here needs text, not an
        // int resource id.
        helper.setText(R.id.tv_age, item.getSimpleUserInfoView().getAge() + "岁")
                .setText(R.id.tv_user_name, item.getSimpleUserInfoView().getNickName())
                .setText(R.id.tv_gift_count, item.getGiftNum() + "");

        // `indexOf` scans the list by `equals` and returns the first match, so the item at index 0
        // shows "1".
        helper.setText(R.id.tv_ranking, getData().indexOf(item) + 1 + "");

        // Indexes 0, 1 and 2 get the medal images one, two and three, and hide the rank text.
        if (getData().indexOf(item) == 0) {

            helper.setImageResource(R.id.iv_rank_bg, R.mipmap.icon_ranking_one)
                    .setVisible(R.id.iv_rank_bg, true)
                    .setVisible(R.id.tv_ranking, false)
                    .setBackgroundRes(R.id.iv_user_icon_mini, R.drawable.shape_oval_ffd43d)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#FF221D"));

        } else if (getData().indexOf(item) == 1){

            helper.setImageResource(R.id.iv_rank_bg, R.mipmap.icon_ranking_two)
                    .setVisible(R.id.iv_rank_bg, true)
                    .setVisible(R.id.tv_ranking, false)
                    .setBackgroundRes(R.id.iv_user_icon_mini, R.drawable.shape_oval_bdc4d2)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#FF5216"));

        }else if (getData().indexOf(item) == 2){

            helper.setImageResource(R.id.iv_rank_bg, R.mipmap.icon_ranking_three)
                    .setVisible(R.id.iv_rank_bg, true)
                    .setVisible(R.id.tv_ranking, false)
                    .setBackgroundRes(R.id.iv_user_icon_mini, R.drawable.shape_oval_e4996a)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#FFA13D"));

        }else {
            // This branch undoes every top-three change: it shows the number, sets the frame
            // background color to 0, greys the dot and hides the medal. A recycled row therefore
            // never keeps an earlier medal.
            helper.setVisible(R.id.tv_ranking, true)
                    .setBackgroundColor(R.id.iv_user_icon_mini, 0)
                    .setBackgroundColor(R.id.v_ranking_point, Color.parseColor("#C2C4CB"));

            // INVISIBLE rather than GONE keeps the medal's space, so the layout stays the same
            // width for every row.
            helper.getView(R.id.iv_rank_bg).setVisibility(View.INVISIBLE);
        }

        // The default woman icon is used both while loading and when loading fails.
        ImageLoader2.getInstance().loadImage(mContext, item.getSimpleUserInfoView().getUserIcon(), ((ImageView) helper.getView(R.id.iv_user_icon_mini)), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        // A new click listener is set on every bind, so a recycled icon always opens the current
        // row's user.
        helper.getView(R.id.iv_user_icon_mini).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OtherSpaceActivity.openActivity(mContext, item.getSimpleUserInfoView().getUserId(), 24);
            }
        });

    }
}
