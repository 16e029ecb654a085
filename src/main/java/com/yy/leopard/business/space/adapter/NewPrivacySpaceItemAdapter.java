/*
 * Fills a grid of media thumbnails for a privacy space. When the viewer is the owner, the first
 * data item is drawn as an add button instead of a thumbnail.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

/**
 * 新版
 */
public class NewPrivacySpaceItemAdapter extends BaseQuickAdapter<MultiMediaBean, BaseViewHolder> {

    private int mPrivacyStatus;
    /**
     * The value 1 marks the viewer as the owner. Only that value turns the first cell into the add
     * button.
     */
    private int isMe;
    public NewPrivacySpaceItemAdapter(List<MultiMediaBean> data) {
        super(R.layout.item_new_privacy_space, data);
    }


    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    @Override
    public int getItemCount() {
        // Counts only the data list, giving 0 when the list is null.
        return getData() == null ? 0 : getData().size();
    }

    public void setPrivacyStatus(int privacyStatus) {
        this.mPrivacyStatus = privacyStatus;
        // Redraws every cell after the status is stored.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, MultiMediaBean item) {
        // The first cell is found with indexOf, which matches by equality. It returns before the
        // thumbnail is loaded, so no image is bound into the add cell.
        if (getData().indexOf(item) == 0 && isMe==1) {
            holder.getView(R.id.iv_add_space).setVisibility(View.VISIBLE);
            return;
        }
        holder.getView(R.id.iv_add_space).setVisibility(View.GONE);
        String url = item.getFileUrl();
        // Type 3 items load their first-image path with the video badge shown. All other types
        // load the file URL with the badge hidden.
        if (item.getType() == 3) {
            url = item.getFirstImagePath();
            holder.setVisible(R.id.iv_video_icon, true);
        } else {
            holder.setVisible(R.id.iv_video_icon, false);
        }
        // Thumbnails are loaded with a corner radius of 8.
        ImageLoader2.getInstance().loadRoundImage(holder.itemView.getContext(), url, (ImageView) holder.getView(R.id.iv_content), 8);
    }

}
