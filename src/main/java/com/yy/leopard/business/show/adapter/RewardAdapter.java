/*
 * Binds each reward entry to a row of a caller-supplied layout, loading the entry's picture from
 * its path and setting its text.
 */
package com.yy.leopard.business.show.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.show.response.RewardBean;

import java.util.List;

public class RewardAdapter extends BaseQuickAdapter<RewardBean, BaseViewHolder> {


    /**
     * convert looks up iv_reward_pic and iv_reward_text in this layout for every row.
     */
    public RewardAdapter(int layoutResId, @Nullable List<RewardBean> data) {
        super(layoutResId, data);

    }

    @Override
    public void convert(BaseViewHolder helper, RewardBean item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_reward_pic);
        ImageLoader2.getInstance().loadImage(mContext, item.getPath(), imageView, R.mipmap.icon_gift_show_xiong, R.mipmap.icon_gift_show_xiong);
        helper.setText(R.id.iv_reward_text, item.getText());
    }

}
