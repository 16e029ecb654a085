/*
 * Shows recommended dynamics from SquareRecommendListModel with pull-to-refresh, load-more and a
 * publish button. The first load and pull-down refresh deliver on two LiveData streams that share
 * one observer; it replaces mData with the response's real list followed by its dynamic list.
 * Load-more delivers on a third stream, whose observer appends only the dynamic list. Every
 * accepted response stores the paging values (ruleOutList, lastDataTime, lastDataTimeCol) through
 * setParameter, and the next request reads them: the first load and refresh send ruleOutList, and
 * load-more sends the two time values.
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
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.dynamic.model.ActionDetailsModel;
import com.yy.leopard.business.square.adapter.SmoothToListener;
import com.yy.leopard.business.square.adapter.SquareListTabAdapter;
import com.yy.leopard.business.square.adapter.SquareRecommendAdapter;
import com.yy.leopard.business.square.model.SquareRecommendListModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.databinding.FragmentSquareRecommendListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Square "recommend" tab: first page, pull-down refresh and paging of dynamics through
 * SquareRecommendListModel; the publish button opens PublishDynamicActivity.
 */
public class SquareRecommendListFragment extends BaseFragment<FragmentSquareRecommendListBinding> implements SmoothToListener {
    private final List<SquareItem> mData = new ArrayList<>();
    private final List<SquareItem> mTopList = new ArrayList<>();
    private SquareRecommendAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private SquareRecommendListModel mModel;
    private RecyclerView.OnScrollListener mOnScrollListener;
    private SquareListTabAdapter.OnRefreshListener mOnRefreshListener;
    /**
     * Paging values from the most recent accepted response; they are empty strings and 0 until one
     * arrives.
     */
    private String ruleOutList = "";
    private long lastDataTime;
    private String lastDataTimeCol = "";
    private boolean parentVisible;

    public void setOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    public void setOnRefreshListener(SquareListTabAdapter.OnRefreshListener onRefreshListener) {
        mOnRefreshListener = onRefreshListener;
    }

    /** The square tab's own visibility, which this page shares. */
    public void setParentUserVisibleHint(boolean isVisibleToUser) {
        parentVisible = isVisibleToUser;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_square_recommend_list;
    }

    @Override
    public void initViews() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        mAdapter = new SquareRecommendAdapter(mData, mTopList, getActivity(), 1);
        mBinding.rvSquareRecommend.setLayoutManager(mLayoutManager);
        mBinding.rvSquareRecommend.setAdapter(mAdapter);
        // The scroll listener is attached only here, so it must be set before initViews.
        if (mOnScrollListener != null) mBinding.rvSquareRecommend.addOnScrollListener(mOnScrollListener);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, SquareRecommendListModel.class);
        Observer<SquareRecommentListResponse> replace = new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse response) {
                mBinding.srlSquareRecommend.setRefreshing(false);
                // A null response or an aacStatus of -1 counts as failure: the list and paging
                // values stay as they were, and load-more shows its failed state.
                if (response == null || response.getAacStatus() == -1) {
                    mAdapter.loadMoreFail();
                    return;
                }
                setParameter(response);
                mData.clear();
                // On replacement the realList items come first, then the dynamic list; later pages
                // append only dynamic items after them.
                mData.addAll(response.getRealList());
                mData.addAll(response.getDynamicList());
                mAdapter.notifyDataSetChanged();
                loadState(response);
            }
        };
        // Both the first load and pull-down refresh end here, so both replace the whole list.
        mModel.getListResponseMutableLiveData2().observe(this, replace);
        mModel.getListRefreshResponseLiveData().observe(this, replace);
        mModel.getListMoreResponseLiveData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse response) {
                // Only null counts as failure for appended pages; aacStatus is not checked on this
                // path.
                if (response == null) {
                    mAdapter.loadMoreFail();
                    return;
                }
                setParameter(response);
                mData.addAll(response.getDynamicList());
                mAdapter.notifyDataSetChanged();
                loadState(response);
            }
        });
        // The spinner is shown by hand for the first load, and the replace observer hides it.
        mBinding.srlSquareRecommend.setRefreshing(true);
        // At this point ruleOutList still holds its empty initial value.
        mModel.getSquareRecommentListData2(ruleOutList);
    }

    @Override
    public void initEvents() {
        mBinding.srlSquareRecommend.setOnRefreshListener(() -> {
            // The parent's listener is told first, then the refresh request goes out.
            if (mOnRefreshListener != null) mOnRefreshListener.onRefresh();
            // Refresh sends 0 together with the ruleOutList from the latest response, so the value
            // the server last reported is sent back to it.
            mModel.getRefreshSquareRecommentListData(0, ruleOutList);
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The next page uses the time pair from the last accepted response, whether that
                // response replaced the list or appended to it.
                mModel.getMoreSquareRecommentListData(lastDataTime, lastDataTimeCol);
            }
        }, mBinding.rvSquareRecommend);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SquareUtils.onItemChildClick(getActivity(), adapter, view, position, ViewModelFactoryHelper.getViewModel(SquareRecommendListFragment.this, ActionDetailsModel.class));
            }
        });
        mBinding.ivPublishActDynamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 1, false, "", "", 0, 0L);
            }
        });
    }

    /**
     * Paging ends when the response carried no dynamics or hasNext is 0; on a replace, a non-empty
     * real list with an empty dynamic list still ends paging.
     */
    private void loadState(SquareRecommentListResponse response) {
        if (CollectionUtils.isEmpty(response.getDynamicList()) || response.getHasNext() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Called before mData changes, so the next request from any path uses the newest values.
     */
    private void setParameter(SquareRecommentListResponse response) {
        ruleOutList = response.getRuleOutList();
        lastDataTime = response.getLastDataTime();
        lastDataTimeCol = response.getLastDataTimeCol();
    }

    @Override
    public void smoothTo(int position) {
        mBinding.rvSquareRecommend.smoothScrollToPosition(position);
    }
}
