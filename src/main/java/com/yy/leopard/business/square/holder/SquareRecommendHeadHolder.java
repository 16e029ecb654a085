/*
 * Shows a horizontal topic list inside a header holder. refreshView does nothing; data arrives
 * through refreshTopicData, which needs the binding, list and adapter that initView creates. The
 * more-topics listener is stored with a getter and setter, but nothing in this class calls it.
 */
package com.yy.leopard.business.square.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.business.square.adapter.ReTopicAdapter;
import com.yy.leopard.business.square.bean.ReTopicBean;
import com.yy.leopard.business.square.response.ReTopicResponse;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBinding;

import java.util.ArrayList;
import java.util.List;

public class SquareRecommendHeadHolder extends BaseHolder<BannerListResponse> {
    private HolderSquareRecommendHeadBinding mBinding;
    private Context mContext;
    private LinearLayoutManager topicLayoutManager;
    public ReTopicAdapter reTopicAdapter;
    /**
     * This is the same list instance handed to the adapter, so clearing and refilling it and then
     * calling notifyDataSetChanged updates what is shown.
     */
    private List<ReTopicBean> topicBeans;

    public SquareRecommendHeadHolder(Context context) {
        this.mContext = context;
    }

    public interface OnClickMoreTopicListener {
        void onClickMoreTopicListener();
    }

    private OnClickMoreTopicListener onClickMoreTopicListener;

    public OnClickMoreTopicListener getOnClickMoreTopicListener() {
        return onClickMoreTopicListener;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_square_recommend_head);
        topicLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        topicBeans = new ArrayList<>();
        reTopicAdapter = new ReTopicAdapter(R.layout.item_topic_square_top, topicBeans);
        mBinding.recyclerTopic.setLayoutManager(topicLayoutManager);
        mBinding.recyclerTopic.setAdapter(reTopicAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {

    }

    public void refreshTopicData(ReTopicResponse reTopicResponse) {
        // When the list is reported empty, only the section is hidden; the previous items stay in
        // the adapter.
        if (CollectionUtils.isEmpty(reTopicResponse.getList())) {
            mBinding.ctlTopic.setVisibility(View.GONE);
            return;
        }
        mBinding.ctlTopic.setVisibility(View.VISIBLE);
        topicBeans.clear();
        // The constructor's Context must be an Activity, or this cast throws ClassCastException.
        reTopicAdapter.setmActivity((Activity) mContext);
        topicBeans.addAll(reTopicResponse.getList());
        reTopicAdapter.notifyDataSetChanged();
    }

    public void setOnClickMoreTopicListener(OnClickMoreTopicListener onClickMoreTopicListener) {
        this.onClickMoreTopicListener = onClickMoreTopicListener;
    }
}
