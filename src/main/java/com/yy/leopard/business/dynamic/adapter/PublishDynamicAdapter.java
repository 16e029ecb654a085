/*
 * Grid adapter for the media picked for a new post, drawing each ImageBean as a square cell a
 * quarter of the screen wide. An item whose type is -1 is drawn as the add cell: a centred plus
 * icon on a shaped background, with no play tag or delete button. Every other item loads its path
 * through Glide into a rounded, centre-cropped image with a delete button. Clicks on the delete
 * button and on the image are registered per row so the owner can tell the two apart.
 */
package com.yy.leopard.business.dynamic.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.widget.RoundCornerImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class PublishDynamicAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    public PublishDynamicAdapter(@Nullable List<ImageBean> data) {
        super(R.layout.item_publish_dynamic_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ImageBean item) {
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The cell is forced square at a quarter of the screen width. On a 1080 px wide screen,
        // both sides become 270.
        lp.width = UIUtils.getScreenWidth() / 4;
        lp.height = UIUtils.getScreenWidth() / 4;
        helper.itemView.setLayoutParams(lp);

        // Recycled holders may last have shown the other kind of cell. Each branch therefore
        // resets scale type, background and both badge visibilities explicitly.
        if (item.getType() == -1) {
            ((ImageView) helper.getView(R.id.iv_icon)).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            helper.setBackgroundRes(R.id.iv_icon, R.drawable.shape_dyanmic_add);
            helper.setImageResource(R.id.iv_icon, R.mipmap.icon_plus_purple);
            helper.setVisible(R.id.iv_play_tag, false);
            helper.setVisible(R.id.iv_delete, false);
        } else {
            ((ImageView) helper.getView(R.id.iv_icon)).setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Resource 0 clears the add-cell background left over from a recycled holder.
            helper.setBackgroundRes(R.id.iv_icon, 0);
            ((RoundCornerImageView) helper.getView(R.id.iv_icon)).setRadiusDp(4);
            Glide.with(mContext).load(item.getPath()).into((ImageView) helper.getView(R.id.iv_icon));
            // Only type 3 shows the play tag; every other non-add type hides it.
            if (item.getType() == 3) {
                helper.setVisible(R.id.iv_play_tag, true);
            } else {
                helper.setVisible(R.id.iv_play_tag, false);
            }
            helper.setVisible(R.id.iv_delete, true);
        }

        // The delete button is registered even on the add cell, where it is hidden.
        helper.addOnClickListener(R.id.iv_delete);
        //Item图片点击
        helper.addOnClickListener(R.id.iv_icon);


    }
}
