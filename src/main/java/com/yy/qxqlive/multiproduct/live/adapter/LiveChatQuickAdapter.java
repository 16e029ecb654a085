/*
 * Binds each question-helper entry to an item_live_quick row by writing its topic into tv_quick;
 * the list comes from the constructor, and the base adapter calls convert once per row.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.LiveQuestionHelperResponse;

import java.util.List;

public class LiveChatQuickAdapter extends BaseQuickAdapter<LiveQuestionHelperResponse.LiveQuestionListBean, BaseViewHolder> {


    public LiveChatQuickAdapter(@Nullable List<LiveQuestionHelperResponse.LiveQuestionListBean> data) {
        super(R.layout.item_live_quick, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveQuestionHelperResponse.LiveQuestionListBean item) {
        // A null or empty topic skips the setText call entirely.
        if (!TextUtils.isEmpty(item.getTopic())) {
            helper.setText(R.id.tv_quick, item.getTopic());
        }
    }
}
