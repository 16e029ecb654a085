/*
 * Binds a list of image URLs to rows that each show one picture, passing each string as it is to
 * the image loader.
 */
package com.yy.leopard.business.square.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import java.util.List;

public class SquareListPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SquareListPicAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageLoader2.getInstance().loadImage(mContext, item, (ImageView) helper.getView(R.id.iv_topic_pic));

    }
}
