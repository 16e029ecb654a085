/*
 * Shows MultiMediaBean thumbnails in a layout chosen by the caller. Type 1 loads its file URL
 * directly, with iv_show hidden. Type 3 loads its first image path, with iv_show visible. A tap on
 * any cell calls the single no-argument listener, so the listener is not told which item was
 * pressed.
 */
package com.yy.leopard.business.setting.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

public class SettingShowTimeAdapter extends BaseQuickAdapter<MultiMediaBean, BaseViewHolder> {


    private onNewItemClickListener onNewItemClickListener;

    public SettingShowTimeAdapter(int layoutResId, @Nullable List<MultiMediaBean> data) {
        super(layoutResId, data);

    }

    public onNewItemClickListener getOnNewItemClickListener() {
        return onNewItemClickListener;
    }

    public void setOnNewItemClickListener(onNewItemClickListener onNewItemClickListener) {
        this.onNewItemClickListener = onNewItemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiMediaBean item) {

        // Other types change neither the image nor iv_show, so a recycled cell keeps what it
        // showed for its previous item.
        if (item.getType() == 1) {
            helper.getView(R.id.iv_show).setVisibility(View.GONE);
            ImageLoader2.getInstance().loadImage(mContext, item.getFileUrl(), (ImageView) helper.getView(R.id.iv_pic));
        } else if (item.getType() == 3) {//视频封面
            helper.getView(R.id.iv_show).setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(mContext, item.getFirstImagePath(), (ImageView) helper.getView(R.id.iv_pic));
        }

        helper.getView(R.id.cl_setting_showtime_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens; if none is set, the tap does nothing.
                if (onNewItemClickListener != null) {
                    onNewItemClickListener.onItemClick();
                }
            }
        });
    }

    public interface onNewItemClickListener {
        void onItemClick();
    }
}
