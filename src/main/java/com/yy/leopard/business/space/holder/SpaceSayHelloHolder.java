/*
 * Fills a say-hello card from a SpaceSayHelloBeanResponse. initView inflates the card hidden.
 * refreshView shows it only when the data has a non-empty title, and hides it again otherwise. The
 * map image loads only when a map URL is present.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.response.SpaceSayHelloBeanResponse;
import com.yy.leopard.databinding.HolderSpaceSayHelloBinding;

import app.image.ImageLoader2;

/**
 * 他人空间的打招呼卡片: 标题, 打招呼时间, 地图; no data hides it.
 */
public class SpaceSayHelloHolder extends BaseHolder<SpaceSayHelloBeanResponse> {

    private final Activity mActivity;
    private final long userId;
    private final int type;
    private HolderSpaceSayHelloBinding mBinding;

    public SpaceSayHelloHolder(Activity activity, long userId, int type) {
        this.mActivity = activity;
        this.userId = userId;
        this.type = type;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_space_say_hello);
        // Stays hidden until refreshView finds a usable title.
        mBinding.getRoot().setVisibility(View.GONE);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        SpaceSayHelloBeanResponse data = getData();
        // A null bean or an empty title hides the card, even if an earlier refresh had shown it.
        if (data == null || TextUtils.isEmpty(data.getTitle())) {
            mBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        mBinding.getRoot().setVisibility(View.VISIBLE);
        mBinding.tvTitle.setText(data.getTitle());
        mBinding.tvTime.setText(data.getHelloTime());
        // With an empty map URL, the image view keeps whatever it already shows.
        if (!TextUtils.isEmpty(data.getMapUrl())) {
            ImageLoader2.getInstance().loadImage(mActivity, data.getMapUrl(), mBinding.ivMap);
        }
    }
}
