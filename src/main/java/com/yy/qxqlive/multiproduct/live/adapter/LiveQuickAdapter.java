/*
 * Binds each quick-statement entry to an item_live_quick row, putting its topic in tv_quick; it
 * uses the same layout and topic rule as the question-helper adapter.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.LiveQuickResponse;

import java.util.List;

public class LiveQuickAdapter extends BaseQuickAdapter<LiveQuickResponse.LiveQuickStatementListBean, BaseViewHolder> {

    public LiveQuickAdapter(@Nullable List<LiveQuickResponse.LiveQuickStatementListBean> data) {
        super(R.layout.item_live_quick, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveQuickResponse.LiveQuickStatementListBean item) {
        // A null or empty topic leaves out the setText call.
        if (!TextUtils.isEmpty(item.getTopic())) {
            helper.setText(R.id.tv_quick, item.getTopic());
        }
    }
}
