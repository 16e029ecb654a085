/*
 * Binds the tiles of a media grid: each ImageBean becomes a square cell that shows either the
 * fixed add-button icon or a Glide-loaded thumbnail, with a play marker only for videos.
 */
package com.yy.leopard.business.diff6.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

import com.bumptech.glide.Glide;

import java.util.List;

public class Diff6PublishDynamicAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {
    public Diff6PublishDynamicAdapter(@Nullable List<ImageBean> data) {
        super(R.layout.diff6_item_publish_dynamic_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ImageBean item) {
        // The params start as MATCH_PARENT (-1) and are then overwritten, so every cell is a
        // square one quarter of the screen width; a 1080 px screen gives 270 x 270 px tiles.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        int screenWidth = UIUtils.getScreenWidth() / 4;
        layoutParams.height = screenWidth;
        layoutParams.width = screenWidth;
        helper.itemView.setLayoutParams(layoutParams);

        // 类型 -1 为添加按钮，3 为视频
        if (item.getType() == -1) {
            helper.setImageResource(R.id.iv_icon, R.mipmap.diff6_icon_dynamic_publish_add);
            helper.setVisible(R.id.iv_play_tag, false);
        } else {
            Glide.with(mContext).load(item.getPath()).into((ImageView) helper.getView(R.id.iv_icon));
            // The play tag is set in both branches because a recycled holder may still show it
            // from an earlier video item.
            if (item.getType() == 3) {
                helper.setVisible(R.id.iv_play_tag, true);
            } else {
                helper.setVisible(R.id.iv_play_tag, false);
            }
        }

    }

}
