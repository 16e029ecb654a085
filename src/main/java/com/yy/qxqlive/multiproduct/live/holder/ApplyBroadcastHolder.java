/*
 * Shows a horizontal strip of applicant entries taken from an ApplyWomanSortResponse and reports
 * taps on them. initView builds the list, the adapter and the layout manager once. refreshView
 * copies getApplyBroadcastList into that list and notifies the adapter. A tap looks up the entry
 * by its position and passes the entry's user id as a string, its nickname and its icon to the
 * listener given to setListener.
 */
package com.yy.qxqlive.multiproduct.live.holder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.HolderApplyBroadcastBinding;
import com.yy.qxqlive.multiproduct.live.adapter.ApplyBroadcastAdapter;
import com.yy.qxqlive.multiproduct.live.response.ApplyWomanSortResponse;

import java.util.ArrayList;
import java.util.List;

import com.yy.leopard.business.holder.BaseHolder;

public class ApplyBroadcastHolder extends BaseHolder<ApplyWomanSortResponse> {


    private OnClickIconListener mListener;

    private ApplyBroadcastAdapter mAdapter;

    private HolderApplyBroadcastBinding mBinding;

    private List<ApplyWomanSortResponse.ApplyBroadcastListBean> dataList;

    @Override
    public View initView() {
        mBinding = (HolderApplyBroadcastBinding) BaseHolder.inflate(R.layout.holder_apply_broadcast);
        // This list is handed to the adapter and is later refilled in place by refreshView rather
        // than replaced.
        dataList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppContextHolder.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mAdapter = new ApplyBroadcastAdapter(dataList);
        mBinding.rvList.setAdapter(mAdapter);
        mBinding.rvList.setLayoutManager(linearLayoutManager);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are dropped while no listener is set. The user id is made a string by
                // concatenation, so 123 becomes "123".
                if (mListener != null) {
                    ApplyWomanSortResponse.ApplyBroadcastListBean applyBroadcastListBean = dataList.get(position);
                    mListener.onClick("" + applyBroadcastListBean.getUserId(), applyBroadcastListBean.getNickName(), applyBroadcastListBean.getUserIcon());
                }
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // With no bound response the old entries stay on screen. Otherwise the list is cleared
        // before it is refilled, so entries never pile up across refreshes.
        if (getData() != null) {
            dataList.clear();
            dataList.addAll(getData().getApplyBroadcastList());
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setListener(OnClickIconListener listener) {
        mListener = listener;
    }

    public interface OnClickIconListener {
        void onClick(String userId, String nickName, String userIcon);
    }

}
