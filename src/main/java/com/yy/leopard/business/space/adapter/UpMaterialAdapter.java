/*
 * Displays picked media as a grid of thumbnails, optionally ending with a placeholder tile that
 * shows an add icon. setNewData(list, isAdd) appends that placeholder and records whether it
 * exists, and getSubData uses that record to return only the real media. The type passed at
 * construction controls the reported item count and whether a video play badge is drawn.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import java.util.ArrayList;
import java.util.List;

public class UpMaterialAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    /**
     * These limits are public and mutable; getItemCount compares type against their current
     * values.
     */
    public static int MAX_IMAGE_ITEM_COUNT = 10;

    public static int MAX_VIDEO_ITEM_COUNT = 2;

    private int type;

    public UpMaterialAdapter(@Nullable List<ImageBean> data, int type) {
        super(R.layout.item_up_material, data);
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // When type equals one of the limits, the reported count is that limit, whatever the data
        // list holds. Any other type reports the data size.
        if (type == MAX_IMAGE_ITEM_COUNT) {
            return MAX_IMAGE_ITEM_COUNT;
        }

        if (type == MAX_VIDEO_ITEM_COUNT) {
            return MAX_VIDEO_ITEM_COUNT;
        }

        return super.getItemCount();
    }


    private boolean isAddIcon;

    public List<ImageBean> getSubData() {

        if (getData().size() == 0) {
            return getData();
        }
        if (!isAddIcon) {
            return getData();
        }
        // Drops the trailing placeholder and returns a copy. Three images set with isAdd true make
        // four items, and this returns a new list of the first three.
        return new ArrayList<>(getData().subList(0, getData().size() - 1));
    }


    public void setNewData(@Nullable List<ImageBean> data, boolean isAdd) {
        // The flag is recorded even when data is null, in which case the current data is left
        // untouched.
        isAddIcon = isAdd;
        if (data != null) {
            if (isAdd) {
                // trailing placeholder item that shows the "add" icon
                ImageBean bean = new ImageBean();
                // Media type -1 is the marker convert checks to draw the add icon. The caller's
                // own list is extended with this bean.
                bean.setMediaType(-1);
                data.add(bean);
            }
            setNewData(data);
        }

    }

    @Override
    public void convert(BaseViewHolder helper, ImageBean item) {

        if (item.getMediaType() == -1) {
            ImageLoader2.getInstance().loadResource(mContext, R.mipmap.icon_up_material, (ImageView) helper.getView(R.id.iv_image));
            helper.getView(R.id.iv_video_play).setVisibility(View.GONE);
        } else {
            // Only type 3 shows the play badge on real media.
            if (type == 3) {
                helper.getView(R.id.iv_video_play).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.iv_video_play).setVisibility(View.GONE);
            }
            ImageLoader2.getInstance().loadImage(mContext, item.getPath(), (ImageView) helper.getView(R.id.iv_image));
        }
    }
}
