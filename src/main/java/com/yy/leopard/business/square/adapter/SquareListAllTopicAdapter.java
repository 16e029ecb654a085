/*
 * Binds topic cells for a horizontal topic list. A cell of type 0 is a real topic that shows its
 * picture and opens the topic detail screen. A cell of type 1 is a fixed "view all" tile that
 * opens the full topic list. Separately, each item's show-more flag controls a trailing "show all"
 * area, and only position 0 shows the leading spacer view.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.dynamic.TopicListAllPicActivity;
import com.yy.leopard.business.space.bean.TopicBean;

import java.util.List;

/**
 * @功能描述： 广场
 */

public class SquareListAllTopicAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public SquareListAllTopicAdapter(int layoutResId, @Nullable List<TopicBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final TopicBean item) {
        Log.e("TAG", "getItemCount():" + getItemCount() + "getParentPosition(item):" + getParentPosition(item));
        // Other bean types fall through both branches, leaving the title and picture as the
        // recycled row last set them.
        if (item.getBeanType() == 0) {
            helper.setText(R.id.tv_alltopic_title, "#" + item.getName() + "#");
            // The picture source is chosen in order: the nested picPaths path if it is present and
            // non-empty, otherwise the item's own picPath. The same placeholder and 8-pixel corner
            // radius are used in every case.
            if (item.getPicPaths() != null) {
                if (item.getPicPaths().getPicPath() != null && !TextUtils.isEmpty(item.getPicPaths().getPicPath())) {

                    ImageLoader2.getInstance().loadRoundImage(mContext, item.getPicPaths().getPicPath(), (ImageView) helper.getView(R.id.iv_alltopic_pic), R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big, 8);
                } else {
                    ImageLoader2.getInstance().loadRoundImage(mContext, item.getPicPath(), (ImageView) helper.getView(R.id.iv_alltopic_pic), R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big, 8);
                }
            } else {
                ImageLoader2.getInstance().loadRoundImage(mContext, item.getPicPath(), (ImageView) helper.getView(R.id.iv_alltopic_pic), R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big, 8);
            }
            helper.getView(R.id.iv_alltopic_pic).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TopicDetailsActivity.openActivity(mContext, item.getTopicId(), item.getName(), 2);
                }
            });
        } else if (item.getBeanType() == 1) {
            // The "view all" tile uses a bundled image and opens the full list directly.
            helper.setText(R.id.tv_alltopic_title, "查看全部");
            ImageLoader2.getInstance().loadResource(mContext, R.mipmap.bg_topic_test, (ImageView) helper.getView(R.id.iv_alltopic_pic));
            helper.getView(R.id.iv_alltopic_pic).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // This cast requires mContext to be an Activity. The show-all listener below
                    // passes mContext without a cast.
                    TopicListAllPicActivity.openActivity((Activity) mContext, 1);
                }
            });

        }
        // Values other than 0 and 1 leave the visibility and listener as the recycled row had
        // them.
        if (item.getShowMoreData() == 0) {  //不显示
            helper.getView(R.id.rl_show_all).setVisibility(View.GONE);
            helper.getView(R.id.view_end).setVisibility(View.GONE);

        } else if (item.getShowMoreData() == 1) {
            helper.getView(R.id.rl_show_all).setVisibility(View.VISIBLE);
            helper.getView(R.id.view_end).setVisibility(View.VISIBLE);
            helper.getView(R.id.rl_show_all).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TopicListAllPicActivity.openActivity(mContext, 1);
                }
            });

        }
        // Both visibility branches are set so that a recycled holder moving away from position 0
        // hides the spacer again.
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.view_start).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.view_start).setVisibility(View.GONE);
        }

    }


}
