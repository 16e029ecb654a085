/*
 * Shows a paged list of SquareItem entries from SquareAttendListModel in a RecyclerView with
 * pull-to-refresh and load-more. refresh() marks the next response as a replacement and requests
 * cursor "0", while load-more requests the lastDataTime taken from the previous response. One
 * LiveData observer serves both paths: it clears mData only when isRefresh is set, appends the
 * page, stores the next cursor and sets the adapter's load-more state. setOnScrollListener must be
 * called before initViews to take effect, while the refresh listener is read each time a pull-down
 * happens.
 */
package com.yy.leopard.business.square;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.entity.SquareItem;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.dynamic.model.ActionDetailsModel;
import com.yy.leopard.business.square.adapter.SmoothToListener;
import com.yy.leopard.business.square.adapter.SquareAttendAdapter;
import com.yy.leopard.business.square.adapter.SquareListTabAdapter;
import com.yy.leopard.business.square.model.SquareAttendListModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.databinding.FragmentSquareAttentionListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Square "following" tab: dynamics of the users followed, paged by the last item's time; an empty
 * first page shows the empty view.
 */
public class SquareAttentionListFragment extends BaseFragment<FragmentSquareAttentionListBinding> implements SmoothToListener {
    /**
     * Never replaced, only changed in place, so the adapter built over it in initViews sees every
     * change after notifyDataSetChanged.
     */
    private final List<SquareItem> mData = new ArrayList<>();
    private SquareAttendAdapter mAdapter;
    private SquareAttendListModel mModel;
    private RecyclerView.OnScrollListener mOnScrollListener;
    private SquareListTabAdapter.OnRefreshListener mOnRefreshListener;
    /**
     * Paging cursor from the latest response, sent as a string on the next load-more; it is 0
     * until a response arrives.
     */
    private long lastDataTime;
    /**
     * True while the next response should replace mData rather than extend it; it starts true
     * because the first load is a refresh, and any non-null response clears it.
     */
    private boolean isRefresh = true;

    public void setOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    public void setOnRefreshListener(SquareListTabAdapter.OnRefreshListener onRefreshListener) {
        mOnRefreshListener = onRefreshListener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_square_attention_list;
    }

    @Override
    public void initViews() {
        mAdapter = new SquareAttendAdapter(mData, getActivity());
        mBinding.rvSquareAttention.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvSquareAttention.setAdapter(mAdapter);
        // The scroll listener is attached only here, so a listener set after initViews is never
        // added.
        if (mOnScrollListener != null) mBinding.rvSquareAttention.addOnScrollListener(mOnScrollListener);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, SquareAttendListModel.class);
        mModel.getListAttendMutableLiveData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse response) {
                // Runs for both refresh and load-more responses, so the spinner stops whichever
                // request finished.
                mBinding.srlSquareAttention.setRefreshing(false);
                // A null response counts as a failed page: mData and the cursor stay as they were,
                // and isRefresh stays set after a failed refresh, so the next response still
                // replaces the list.
                if (response == null) {
                    mAdapter.loadMoreFail();
                    return;
                }
                if (isRefresh) mData.clear();
                isRefresh = false;
                mData.addAll(response.getDynamicList());
                lastDataTime = response.getLastDataTime();
                mAdapter.notifyDataSetChanged();
                // Paging ends when the page is empty or hasNext is 0; for example, a page of 10
                // with hasNext 1 keeps load-more active, and the next request then sends the new
                // lastDataTime.
                if (CollectionUtils.isEmpty(response.getDynamicList()) || response.getHasNext() == 0) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
                // The empty view depends on the whole list, not on this page, so an empty later
                // page leaves earlier items showing.
                mBinding.viewEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        refresh();
    }

    @Override
    public void initEvents() {
        mBinding.srlSquareAttention.setOnRefreshListener(() -> {
            // The parent's listener is told first, then the list reloads from cursor "0".
            if (mOnRefreshListener != null) mOnRefreshListener.onRefresh();
            refresh();
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mModel.getSquareAttendList(String.valueOf(lastDataTime));
            }
        }, mBinding.rvSquareAttention);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SquareUtils.onItemChildClick(getActivity(), adapter, view, position, ViewModelFactoryHelper.getViewModel(SquareAttentionListFragment.this, ActionDetailsModel.class));
            }
        });
    }

    /**
     * Sets isRefresh before the request so the observer replaces the list instead of appending to
     * it; showing the spinner here also covers the first load started from initDataObserver.
     */
    private void refresh() {
        isRefresh = true;
        mBinding.srlSquareAttention.setRefreshing(true);
        mModel.getSquareAttendList("0");
    }

    /**
     * Lets the parent tab scroll this list, for example back to position 0.
     */
    @Override
    public void smoothTo(int position) {
        mBinding.rvSquareAttention.smoothScrollToPosition(position);
    }
}
