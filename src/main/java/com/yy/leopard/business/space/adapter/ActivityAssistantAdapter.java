/*
 * Binds each AdBean to an item_activity_assistant row, setting its title as the text and loading
 * its picture URL into the cover through ImageLoader2's rounded-image loader.
 */
package com.yy.leopard.business.space.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.square.bean.AdBean;

import java.util.List;

public class ActivityAssistantAdapter extends BaseQuickAdapter<AdBean, BaseViewHolder> {
    public ActivityAssistantAdapter(@Nullable List<AdBean> data) {
        super(R.layout.item_activity_assistant, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AdBean item) {
        // Rows are filled with no click handling here, so any tap behaviour must be set on the
        // adapter by its owner.
        helper.setText(R.id.tv_value, item.getTitle());
        ImageView icon = helper.getView(R.id.iv_cover);
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), item.getPicUrl(), icon, 5);
    }
}
