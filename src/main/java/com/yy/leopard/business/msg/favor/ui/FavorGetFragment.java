/*
 * Shows one list of rating rows; the type argument picks which model request and which LiveData it
 * uses. Paging uses a cursor: lastDataTime is 0 for the first page, then holds the createTime of
 * the last row shown. onRefresh resets it, and every load-more sends it back. The observer
 * replaces the list for the first page, appends later pages, and tells the adapter whether more
 * exist. An error only stops the spinner and marks load-more as failed.
 */
package com.yy.leopard.business.msg.favor.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.msg.favor.FavorGetBean;
import com.yy.leopard.business.msg.favor.FavorGetModel;
import com.yy.leopard.business.msg.favor.adapter.FavorGetAdapter;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.FragmentFavorGetBinding;

import java.util.List;

/**
 * One page of ratings: type 0 those received, type 1 those given; pull to refresh, paged by the
 * last row's time.
 */
public class FavorGetFragment extends BaseFragment<FragmentFavorGetBinding> implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TYPE = "TYPE";
    /**
     * Number of rows asked for per request.
     */
    private static final int PAGE_SIZE = 20;
    private int type;
    /**
     * Paging cursor. A value of 0 means the first page, both for the request and for the
     * observer's choice between replacing and appending.
     */
    private long lastDataTime;
    private FavorGetModel model;
    private FavorGetAdapter adapter;

    public static FavorGetFragment newInstance(int type) {
        FavorGetFragment fragment = new FavorGetFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_favor_get;
    }

    @Override
    public void initViews() {
        // Missing arguments fall back to type 0.
        type = getArguments() == null ? 0 : getArguments().getInt(TYPE);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FavorGetAdapter();
        adapter.setmListener(new FavorGetAdapter.OnFavorGetListener() {
            @Override
            public void onClickHead(FavorGetBean.UserListBean item) {
                OtherSpaceActivity.openActivity(getActivity(), item.getUserId(), 5);
            }
        });
        mBinding.recycler.setAdapter(adapter);
        // The empty-state text differs by type.
        mBinding.tvTipsFollowed.setText(type == 0 ? "还没有人给你打分" : "你还没有给别人打分");
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, FavorGetModel.class);
        Observer<FavorGetBean> observer = new Observer<FavorGetBean>() {
            @Override
            public void onChanged(@Nullable FavorGetBean bean) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                List<FavorGetBean.UserListBean> users = bean.getUserList();
                // The cursor is still 0 only after a refresh, so the list is replaced; any later
                // page is appended.
                if (lastDataTime == 0) {
                    adapter.setNewData(users);
                } else {
                    adapter.addData(users);
                }
                // An empty page keeps the old cursor, so the next request asks for the same page
                // again.
                if (!users.isEmpty()) {
                    lastDataTime = users.get(users.size() - 1).getCreateTime();
                }
                // hasNext 1 keeps load-more on; any other value ends it.
                if (bean.getHasNext() == 1) {
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
                // The empty view depends on all rows held, not just the page that arrived.
                mBinding.emptyView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }
        };
        (type == 0 ? model.getmFavorGetData() : model.getmFavorMyData()).observe(this, observer);
        model.getErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                adapter.loadMoreFail();
            }
        });
        // Requests the first page right after the observers are set.
        onRefresh();
    }

    @Override
    public void initEvents() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        // Load-more sends the current cursor unchanged; onRefresh zeroes it first.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                request();
            }
        }, mBinding.recycler);
    }

    @Override
    public void onRefresh() {
        lastDataTime = 0;
        request();
    }

    private void request() {
        if (type == 0) {
            model.requestFavorGetData(lastDataTime, PAGE_SIZE);
        } else {
            model.requestFavorMyData(lastDataTime, PAGE_SIZE);
        }
    }
}
