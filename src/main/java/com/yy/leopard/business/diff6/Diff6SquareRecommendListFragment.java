/*
 * Shows the square's pinned and recommended dynamics in one list, with pull to refresh, load-more
 * paging and a button that opens the publish screen. initDataObserver creates the model, attaches
 * its three LiveData streams and fires the first request. The initial load and pull to refresh
 * share one observer that replaces both lists, while load-more results only append. Each
 * successful response sets the paging cursors that the next request sends back: firstReqTime and
 * ruleOutList for refresh, lastDataTime and lastDataTimeCol for load more.
 */
package com.yy.leopard.business.diff6;

import android.view.View;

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
import com.yy.leopard.business.diff6.adapter.Diff6SquareRecommendAdapter;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.square.model.SquareRecommendListModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.databinding.Diff6FragmentSquareRecommendListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 广场推荐 (diff6): 置顶和推荐动态; 下拉刷新 (/square/downRefresh), 上滑加载 (/square/upSlide); 发动态.
 */
public class Diff6SquareRecommendListFragment extends BaseFragment<Diff6FragmentSquareRecommendListBinding>
        implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * The adapter is built on this instance, so the list is cleared and refilled in place and
     * never reassigned.
     */
    private final List<SquareItem> list = new ArrayList<>();
    /**
     * Pinned items, replaced only by the initial load or a refresh; load more never touches them.
     */
    private final List<SquareItem> topList = new ArrayList<>();
    private Diff6SquareRecommendAdapter adapter;
    private SquareRecommendListModel model;
    /**
     * Must be set before initViews runs, because that is the only place the listener is attached
     * to the RecyclerView.
     */
    private RecyclerView.OnScrollListener onScrollListener;
    private boolean parentUserVisibleHint;
    /**
     * Cursor sent on pull to refresh; stays 0 until a successful first or refresh response sets
     * it.
     */
    private long firstReqTime;
    /**
     * Load-more cursor, together with lastDataTimeCol; both are set by page() from every
     * successful response.
     */
    private long lastDataTime;
    private String lastDataTimeCol = "";
    private String ruleOutList = "";

    public void setOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    /** Whether the square tab holding this list is the one shown. */
    public void setParentUserVisibleHint(boolean visible) {
        this.parentUserVisibleHint = visible;
    }

    @Override
    public int getContentViewId() {
        return R.layout.diff6_fragment_square_recommend_list;
    }

    @Override
    public void initViews() {
        adapter = new Diff6SquareRecommendAdapter(list, topList, getActivity());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnLoadMoreListener(this, mBinding.recyclerView);
        mBinding.recyclerView.setAdapter(adapter);
        if (onScrollListener != null) {
            mBinding.recyclerView.addOnScrollListener(onScrollListener);
        }
        mBinding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // model is created in initDataObserver, which runs before any refresh gesture can
                // happen; refresh sends the refresh cursor, not the load-more one.
                model.getRefreshSquareRecommentListData(firstReqTime, ruleOutList);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivPublishActDynamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source 1, with no preset media, theme, topic, activity or task.
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 1, false, "", "", 0, 0L);
            }
        });
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, SquareRecommendListModel.class);
        Observer<SquareRecommentListResponse> refresh = new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(@Nullable SquareRecommentListResponse response) {
                // Stops the spinner before checking the status, so a failed refresh does not leave
                // it spinning.
                mBinding.swipeRefresh.setRefreshing(false);
                if (response == null || response.getStatus() != 0) {
                    return;
                }
                firstReqTime = response.getFirstReqTime();
                ruleOutList = response.getRuleOutList();
                // A refresh replaces the page rather than appending to it, so both lists are
                // cleared first.
                topList.clear();
                topList.addAll(response.getStickList());
                list.clear();
                list.addAll(response.getDynamicList());
                page(response);
            }
        };
        // The same observer serves the initial load and pull to refresh, because both replace the
        // whole list.
        model.getListResponseMutableLiveData2().observe(this, refresh);
        model.getListRefreshResponseLiveData().observe(this, refresh);
        model.getListMoreResponseLiveData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(@Nullable SquareRecommentListResponse response) {
                // On failure the footer is reset to the idle load-more state and the cursors are
                // left unchanged. Scrolling to the end again therefore retries with the same
                // lastDataTime.
                if (response == null || response.getStatus() != 0) {
                    adapter.loadMoreComplete();
                    return;
                }
                // Appends after the existing items; topList is left as it is.
                list.addAll(response.getDynamicList());
                page(response);
            }
        });
        // Starts the first request once all observers are attached. Its result arrives through the
        // shared refresh observer.
        model.getSquareRecommentListData2(ruleOutList);
    }

    /**
     * Common tail of every successful response: stores the load-more cursor, redraws and sets the
     * footer. hasNext 1 keeps load more enabled; any other value, such as 0, ends it, and no
     * further load-more requests are made.
     */
    private void page(SquareRecommentListResponse response) {
        lastDataTime = response.getLastDataTime();
        lastDataTimeCol = response.getLastDataTimeCol();
        adapter.notifyDataSetChanged();
        if (response.getHasNext() == 1) {
            adapter.loadMoreComplete();
        } else {
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Sends the cursor saved by page(); before any successful response this is 0 and an empty
        // string.
        model.getMoreSquareRecommentListData(lastDataTime, lastDataTimeCol);
    }
}
