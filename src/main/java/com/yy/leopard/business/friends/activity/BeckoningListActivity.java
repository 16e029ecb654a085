/*
 * Shows the heart-rate steps in a horizontal strip and, below, the users whose hearts beat for
 * this user, loaded page by page. nextTime is the paging cursor: 0 asks for the first page, and
 * each good reply stores the cursor for the next request. Pull-down resets it to 0 and load-more
 * reuses the stored value; both go through heartUserList, whose replies arrive on one observer.
 * The strip comes from heartRateList, observed once.
 */
package com.yy.leopard.business.friends.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.MoveDetailViewBean;
import com.yy.leopard.business.friends.adapter.BeckoningHeadAdapter;
import com.yy.leopard.business.friends.adapter.BeckoningListAdapter;
import com.yy.leopard.business.friends.model.BeckoningListModel;
import com.yy.leopard.business.friends.response.HeartRateListResponse;
import com.yy.leopard.business.friends.response.HeartUserListResponse;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.databinding.ActivityBeckoningListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 心动列表: the heart-rate steps on top, then the users whose hearts beat for this user, paged by
 * nextTime.
 */
public class BeckoningListActivity extends BaseActivity<ActivityBeckoningListBinding> {
    private final List<SimpleUserInfo> mUsers = new ArrayList<>();
    private final List<MoveDetailViewBean> mHeads = new ArrayList<>();
    private BeckoningListAdapter mAdapter;
    private BeckoningHeadAdapter mHeadAdapter;
    private BeckoningListModel mModel;
    /**
     * Paging cursor; 0 means the next reply starts a fresh list. Set from each successful reply's
     * nextTime.
     */
    private long nextTime;

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, BeckoningListActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_beckoning_list;
    }

    @Override
    public void initViews() {
        mHeadAdapter = new BeckoningHeadAdapter(mHeads);
        mBinding.rvHead.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvHead.setAdapter(mHeadAdapter);
        mAdapter = new BeckoningListAdapter(this, R.layout.item_beckoning_list, mUsers);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(() -> {
            // Reset before the request so the observer clears mUsers when this reply arrives
            // instead of appending to it.
            nextTime = 0;
            mModel.heartUserList(nextTime);
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mModel.heartUserList(nextTime);
            }
        }, mBinding.recyclerView);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BeckoningListModel.class);
        mModel.getHeartUserListData().observe(this, new Observer<HeartUserListResponse>() {
            @Override
            public void onChanged(HeartUserListResponse response) {
                mBinding.refreshLayout.setRefreshing(false);
                // Any non-zero status counts as failure: the list and cursor stay as they were and
                // load-more shows its retry state.
                if (response.getStatus() != 0) {
                    mAdapter.loadMoreFail();
                    return;
                }
                // Compares the cursor that was sent, since nextTime is only overwritten at the end
                // of this method.
                if (nextTime == 0) mUsers.clear();
                mUsers.addAll(response.getUsers());
                mAdapter.notifyDataSetChanged();
                mBinding.tvCount.setText(String.valueOf(response.getUserCount()));
                mBinding.viewEmpty.setVisibility(mUsers.isEmpty() ? View.VISIBLE : View.GONE);
                // Stops paging on an empty page or when the reply returns the cursor it was given;
                // for example, sending 500 and getting nextTime 500 back would otherwise ask for
                // the same page again and again.
                if (response.getUsers().isEmpty() || response.getNextTime() == nextTime) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
                // Updated last so the checks above still see the cursor of the request that
                // produced this reply.
                nextTime = response.getNextTime();
            }
        });
        mModel.heartRateList().observe(this, new Observer<HeartRateListResponse>() {
            @Override
            public void onChanged(HeartRateListResponse response) {
                // The strip is replaced whole on each reply.
                mHeads.clear();
                mHeads.addAll(response.getMoveDetailViewList());
                mHeadAdapter.notifyDataSetChanged();
            }
        });
        // The first page is asked for with 0 directly; nextTime is already 0 at this point.
        mBinding.refreshLayout.setRefreshing(true);
        mModel.heartUserList(0);
    }
}
