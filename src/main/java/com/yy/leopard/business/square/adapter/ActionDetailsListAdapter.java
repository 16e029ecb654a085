/*
 * Binds a LuckyActivityList row and registers rl_item_pic for child clicks. When at least two
 * pictures exist, it loads the picture at index 1 with corner radius 8. It then shows that picture
 * when getHasMore is 0, or the more view for any other value.
 */
package com.yy.leopard.business.square.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.show.response.LuckyActivityList;

import java.util.List;

public class ActionDetailsListAdapter extends BaseQuickAdapter<LuckyActivityList, BaseViewHolder> {

    public ActionDetailsListAdapter(int layoutResId, @Nullable List<LuckyActivityList> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, LuckyActivityList item) {
        holder.addOnClickListener(R.id.rl_item_pic);
        // Index 1 is used, so the item's first picture is not shown by this row.
        if (item != null && item.getPics() != null && item.getPics().size() > 1 && item.getPics().get(1) != null) {
            ImageLoader2.getInstance().loadRoundImage(mContext,item.getPics().get(1).getPath(), (ImageView) holder.getView(R.id.iv_topic_pic_bg),8);
        }
        if (item.getHasMore() == 0) {
            holder.getView(R.id.iv_topic_pic_bg).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_more).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.iv_topic_pic_bg).setVisibility(View.GONE);
            holder.getView(R.id.tv_more).setVisibility(View.VISIBLE);
        }
    }
}
