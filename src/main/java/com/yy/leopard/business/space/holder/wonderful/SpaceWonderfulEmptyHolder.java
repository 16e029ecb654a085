/*
 * Placeholder shown when the space has no highlight media. Its upload button opens the upload
 * screen and records an analytics click, and refreshView ignores the bound data.
 */
package com.yy.leopard.business.space.holder.wonderful;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.databinding.HolderWonderfulEmptyBinding;

/**
 * 精彩时刻--空
 */

public class SpaceWonderfulEmptyHolder extends BaseHolder<MySpaceHeaderResponse> {
    private Context context;
    private HolderWonderfulEmptyBinding mBinding;

    public SpaceWonderfulEmptyHolder(Context context) {
        // The click handler casts this to Activity, so an Activity must be passed.
        this.context = context;
    }

    @Override
    public View initView() {
        mBinding=inflate(R.layout.holder_wonderful_empty);
        mBinding.tvUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WonderfulMomentActivity.openActivity((Activity)context,null, 18);
                // Sends the same analytics value as the upload buttons of the four- and five-tile
                // holders.
                UmsAgentApiManager.trackXqClickUploadSelectedTime(2);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {

    }
}
