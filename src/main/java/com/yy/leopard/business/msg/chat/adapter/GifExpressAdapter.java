/*
 * Shows each GIF expression resource in a grid cell, loading its URL either as an animated GIF or
 * as a rounded still image.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.config.bean.GifResouceBean;

public class GifExpressAdapter extends BaseQuickAdapter<GifResouceBean, BaseViewHolder> {


    public GifExpressAdapter() {
        super(R.layout.item_gif_express);
    }

    @Override
    public void convert(BaseViewHolder helper, GifResouceBean item) {
        // ImageUtils.isGif on the getU URL decides the branch; both branches target iv_gif_express
        // and pass the same trailing argument 4.
        if(ImageUtils.isGif(item.getU())){
            ImageLoader2.getInstance().loadGif(UIUtils.getContext(),item.getU(), (ImageView) helper.getView(R.id.iv_gif_express),4);
        }else {
            ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(),item.getU(), (ImageView) helper.getView(R.id.iv_gif_express),4);
        }

    }

}
