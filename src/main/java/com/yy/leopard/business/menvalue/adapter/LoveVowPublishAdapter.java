package com.yy.leopard.business.menvalue.adapter;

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

/**
 * Grid adapter for the images and videos being attached to a post; each cell is a square a quarter
 * of the screen wide.
 */
public class LoveVowPublishAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {
    public LoveVowPublishAdapter(@Nullable List<ImageBean> data) {
        super(R.layout.item_publish_dynamic_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ImageBean item) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Width and height are set equal, so a 1080 px screen gives 270 × 270 px cells.
        layoutParams.width = layoutParams.height = UIUtils.getScreenWidth() / 4;
        helper.itemView.setLayoutParams(layoutParams);
        // An item whose getMediaType() is -1 is drawn as the add button instead of a loaded image.
        if (item.getMediaType() == -1) {
            helper.setImageResource(R.id.iv_icon, R.mipmap.icon_love_vow_publish_add);
            helper.setVisible(R.id.iv_play_tag, false);
        } else {
            Glide.with(mContext).load(item.getPath()).into((ImageView) helper.getView(R.id.iv_icon));

            // Only items whose getMediaType() is 3 show the play tag; every other value hides it, so a
            // recycled cell never keeps a stale tag.
            if (item.getMediaType() == 3) {
                helper.setVisible(R.id.iv_play_tag, true);
            } else {
                helper.setVisible(R.id.iv_play_tag, false);
            }
        }
    }
}
