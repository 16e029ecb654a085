/*
 * Paged list of posts from followed users. SquareAttendListModel loads pages keyed by a time
 * cursor. The observer appends each page to list and moves lastDataTime forward, and a cursor of 0
 * marks a first page that replaces the list. Pull-to-refresh resets the cursor to 0, and the
 * adapter's load-more callback requests the next page from the current cursor.
 */
package com.yy.leopard.business.diff6;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.entity.SquareItem;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.diff6.adapter.Diff6SquareAttendAdapter;
import com.yy.leopard.business.square.model.SquareAttendListModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.databinding.Diff6FragmentSquareAttentionListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 广场关注 (diff6): 我关注的人的动态 (/square/follow), 下拉刷新, 按 lastDataTime 加载更多.
 */
public class Diff6SquareAttentionListFragment extends BaseFragment<Diff6FragmentSquareAttentionListBinding>
        implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Shared with the adapter, so it is changed in place and followed by notifyDataSetChanged.
     */
    private final List<SquareItem> list = new ArrayList<>();
    private Diff6SquareAttendAdapter adapter;
    private SquareAttendListModel model;
    private RecyclerView.OnScrollListener onScrollListener;
    /**
     * 0 means the next response is a first page; otherwise it holds the cursor returned with the
     * last page.
     */
    private long lastDataTime;

    /**
     * Must be set before initViews runs, because the listener is attached only there.
     */
    public void setOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.diff6_fragment_square_attention_list;
    }

    @Override
    public void initViews() {
        adapter = new Diff6SquareAttendAdapter(list, getActivity());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnLoadMoreListener(this, mBinding.recyclerView);
        mBinding.recyclerView.setAdapter(adapter);
        if (onScrollListener != null) {
            mBinding.recyclerView.addOnScrollListener(onScrollListener);
        }
        mBinding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting before the request makes the observer clear the list when the reply
                // arrives.
                lastDataTime = 0;
                model.getSquareAttendList("0");
            }
        });
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, SquareAttendListModel.class);
        model.getListAttendMutableLiveData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(@Nullable SquareRecommentListResponse response) {
                // The refresh spinner stops for every update, including a null one.
                mBinding.swipeRefresh.setRefreshing(false);
                // A null response ends the current load-more attempt without touching the list or
                // the cursor, so the next load-more retries the same cursor.
                if (response == null) {
                    adapter.loadMoreComplete();
                    return;
                }
                if (lastDataTime == 0) {
                    list.clear();
                }
                list.addAll(response.getDynamicList());
                // The cursor always takes the server's value, which the next load-more sends back.
                lastDataTime = response.getLastDataTime();
                adapter.notifyDataSetChanged();
                // hasNext 1 keeps load-more available; any other value shows the end of the list.
                if (response.getHasNext() == 1) {
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        });
        // The first request sends "0", matching lastDataTime's starting value, so the first
        // response fills an empty list.
        model.getSquareAttendList("0");
    }

    @Override
    public void onLoadMoreRequested() {
        // The current cursor is sent as its decimal string.
        model.getSquareAttendList(String.valueOf(lastDataTime));
    }
}
