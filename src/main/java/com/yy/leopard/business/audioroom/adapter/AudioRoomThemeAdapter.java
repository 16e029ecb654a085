/*
 * Binds audio room theme choices into a data-bound item layout. Each theme image is loaded with a
 * rounding value of 8, and the bean is handed to the binding.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.business.audioroom.bean.AudioThemeBean;
import com.yy.leopard.databinding.ItemAudioroomThemeBinding;

import java.util.List;

/**
 * 音乐厅主题Adapter
 */
public class AudioRoomThemeAdapter extends BaseQuickAdapter<AudioThemeBean, BaseViewHolder> {

    /**
     * Static, so a single value is shared by every instance of this adapter; convert neither reads
     * nor writes it.
     */
    public static final ObservableLong selectIconId = new ObservableLong();
    private FragmentActivity mActivity;
    public AudioRoomThemeAdapter(@Nullable List<AudioThemeBean> data, int layoutResId, FragmentActivity mActivity) {
        super(layoutResId, data);
        this.mActivity = mActivity;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioThemeBean item) {
        ViewDataBinding viewDataBing =helper.getDataBing();
        // Rows whose holder lacks a theme binding are skipped entirely.
        if (viewDataBing != null && viewDataBing instanceof ItemAudioroomThemeBinding) {
            ItemAudioroomThemeBinding itemBinding = (ItemAudioroomThemeBinding)viewDataBing;
            ImageLoader2.getInstance().loadRoundImage(mActivity, item.getIconUrl(), itemBinding.ivTheme, 8);
            itemBinding.setThemeBean(item);
        }
    }
}
