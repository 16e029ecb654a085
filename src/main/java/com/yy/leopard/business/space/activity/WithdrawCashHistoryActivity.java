/*
 * Shows the user's cash-withdrawal history as a paged list with pull-to-refresh and load-more.
 * WithdrawCashHistoryModel does the fetching, and this activity only reacts to what its
 * getIntegralWithdrawList LiveData emits. A refresh or a load-more request asks the model for
 * data, and every result comes back through the one observer set up in initDataObserver. That
 * observer uses the model's page and hasNext state to decide whether to replace the rows, append
 * them, or close off loading.
 */
package com.yy.leopard.business.space.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.space.adapter.WithdrawCashHistoryAdapter;
import com.yy.leopard.business.space.model.WithdrawCashHistoryModel;
import com.yy.leopard.business.space.response.IntegralWithdrawListResponse;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBinding;

public class WithdrawCashHistoryActivity extends BaseActivity<ActivityWithdrawCashHistoryBinding> implements SwipeRefreshLayout.OnRefreshListener {
    private WithdrawCashHistoryModel model;
    private WithdrawCashHistoryAdapter adapter;

    public static void openActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, WithdrawCashHistoryActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_withdraw_cash_history;
    }

    @Override
    public void initDataObserver() {
        // The observer below uses adapter, so the adapter built in initViews must exist before the
        // first value is emitted.
        model = ViewModelFactoryHelper.getViewModel(this, WithdrawCashHistoryModel.class);
        model.getIntegralWithdrawList().observe(this, new Observer<IntegralWithdrawListResponse>() {
            @Override
            public void onChanged(@Nullable IntegralWithdrawListResponse response) {
                // A null response is treated as a failed load: the load-more footer switches to
                // its failure state and the refresh spinner is turned off.
                if (response != null) {
                    // The spinner is stopped only if it is showing, so results from load-more
                    // leave the refresh widget alone.
                    if (mBinding.swipeRefreshLayout.isRefreshing()) {
                        mBinding.swipeRefreshLayout.setRefreshing(false);
                    }
                    // Load-more is switched back on after each successful result, so the next
                    // scroll to the bottom can ask for another page.
                    adapter.setEnableLoadMore(true);
                    // When model.page is 0 the result replaces all rows, so a refresh drops stale
                    // entries. For any later page the rows are appended below the ones already
                    // shown.
                    if (model.page == 0) {
                        adapter.setNewData(response.getIntegralWithdrawViewList());
                    } else {
                        adapter.addData(response.getIntegralWithdrawViewList());
                    }
                    // The load-more footer is first reset to idle. If the model reports no next
                    // page it is then switched to its end state, so no further page is requested.
                    adapter.loadMoreComplete();
                    if (!model.hasNext()) {
                        adapter.loadMoreEnd();
                    }
                    // This tests everything the adapter holds, not just the latest page, so the
                    // empty view appears only when no history was loaded at all.
                    if (CollectionUtils.isEmpty(adapter.getData())) {
                        mBinding.emptyView.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.emptyView.setVisibility(View.GONE);
                    }
                } else {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                    adapter.loadMoreFail();
                }
            }
        });
        // The first load goes through onRefresh so the spinner shows while page 0 is fetched.
        onRefresh();
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        adapter = new WithdrawCashHistoryAdapter();
        // The next page is requested from the model, and its result reaches the shared observer,
        // where page being non-zero makes it append.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.nextPage();
            }
        }, mBinding.recycler);
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {
        // The spinner is turned on here as well, because the initial call from initDataObserver
        // does not come from a swipe gesture.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        model.refreshList();
    }
}
