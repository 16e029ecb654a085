/*
 * Shows a recommended feed of dynamics in a RecyclerView with pull-to-refresh and load-more, fed
 * by three LiveData streams of SquareRecommendListModel. The first-load and pull-refresh responses
 * replace the list, with the real-list entries placed before the main list, while load-more
 * responses append. Every non-null response stores its paging fields through setParameter, and the
 * next load-more sends lastDataTIme and lastDataTimeCol back. The flags isPullToRefresh and
 * isLoadMore stop a second request of the same kind from starting while one is pending. Like and
 * follow taps from the adapter go to ActionDetailsModel and FollowedModel.
 */
package com.yy.leopard.business.diff5;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.diff5.adapter.Diff5DynamicList;
import com.yy.leopard.business.diff5.adapter.Diff5SquareAdapter;
import com.yy.leopard.business.diff5.adapter.SquareItemListener;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.dynamic.model.ActionDetailsModel;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.model.SquareRecommendListModel;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.FragmentNewSquareDiff5Binding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class Diff5SquareRecommendFragment extends BaseFragment<FragmentNewSquareDiff5Binding> implements SquareItemListener {
    /**
     * Paging fields overwritten by setParameter from the latest non-null response of any of the
     * three streams.
     */
    private long firstReqTime;
    private String lastDataTimeCol = "";
    private String ruleOutList = "";
    /**
     * Sent with lastDataTimeCol as the position for the next load-more page.
     */
    private long lastDataTIme;


    /**
     * Set before a pull refresh is requested and cleared when the refresh stream answers, null
     * response included.
     */
    private boolean isPullToRefresh;
    /**
     * Set when load-more starts and cleared first thing in the load-more observer.
     */
    private boolean isLoadMore;
    private LinearLayoutManager layoutManager;
    /**
     * Given to the adapter at construction; the observers only clear or add to this one instance
     * and never replace it.
     */
    private List<Diff5DynamicList> mData = new ArrayList<>();
    private Diff5SquareAdapter adapter;

    private ActionDetailsModel actionDetailsModel;
    private FollowedModel followedModel;
    private SquareRecommendListModel squareRecommendListModel;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_new_square_diff5;
    }

    @Override
    public void initViews() {
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new Diff5SquareAdapter(mData, getActivity());
        adapter.setSquareItemListener(this);
        mBinding.recycler.setLayoutManager(layoutManager);
        mBinding.recycler.setAdapter(adapter);
    }

    /**
     * The three ViewModels are scoped to this fragment; requestFirstData runs last because it
     * needs squareRecommendListModel assigned.
     */
    @Override
    public void initDataObserver() {
        //直接采用ViewModel 构建
        squareRecommendListModel = ViewModelFactoryHelper.getViewModel(this, SquareRecommendListModel.class);
        actionDetailsModel = ViewModelFactoryHelper.getViewModel(this, ActionDetailsModel.class);
        followedModel = ViewModelFactoryHelper.getViewModel(this, FollowedModel.class);
        //观察第一次请求数据接口
        squareRecommendListModel.getListResponseMutableLiveData2().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse squareRecommentListResponse) {
                // Stops the spinner started by requestFirstData, whatever the response holds.
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                if (squareRecommentListResponse != null) {
                    setParameter(squareRecommentListResponse);
                    // Emptiness is judged on the main list only: real-list items are shown only
                    // when it has items too. With 2 real-list and 10 main items, mData becomes
                    // those 12 in that order; an empty main list calls loadMoreEnd and keeps the
                    // old items, and a null response calls loadMoreFail.
                    if (!CollectionUtils.isEmpty(squareRecommentListResponse.getDynamicList())) {
                        mData.clear();
                        List<DynamicList> hottestList = new ArrayList<>();
                        for (DynamicList dynamicList : squareRecommentListResponse.getRealList()) {
                            // Blanks the creation time on the real-list items, changing the
                            // response objects before they are converted.
                            dynamicList.getDynamicInfoView().setCreateTimeView("");
                            hottestList.add(dynamicList);
                        }
                        if (!hottestList.isEmpty()) {
                            // Writing the items to JSON and parsing the result converts
                            // DynamicList objects into Diff5DynamicList objects for the adapter.
                            mData.addAll(JsonUtils.fromJsonArray(JsonUtils.toJsonList(hottestList), Diff5DynamicList[].class));
                        }
                        if (!squareRecommentListResponse.getDynamicList().isEmpty()) {
                            mData.addAll(JsonUtils.fromJsonArray(JsonUtils.toJsonList(squareRecommentListResponse.getDynamicList()), Diff5DynamicList[].class));
                        }
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();
                    } else {
                        adapter.loadMoreEnd();
                    }
                } else {
                    adapter.loadMoreFail();
                }
            }
        });
        //观察加载更多的数据接口
        squareRecommendListModel.getListMoreResponseLiveData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse squareRecommentListResponse) {
                // Cleared before the null check so a failed load more still allows the next one.
                isLoadMore = false;
                // Appends only: the real list is not read, and an empty page calls loadMoreEnd.
                if (squareRecommentListResponse != null) {
                    setParameter(squareRecommentListResponse);
                    if (!CollectionUtils.isEmpty(squareRecommentListResponse.getDynamicList())) {
                        if (!squareRecommentListResponse.getDynamicList().isEmpty()) {
                            mData.addAll(JsonUtils.fromJsonArray(JsonUtils.toJsonList(squareRecommentListResponse.getDynamicList()), Diff5DynamicList[].class));
                        }
                        adapter.notifyDataSetChanged();
                        adapter.loadMoreComplete();
                    } else {
                        adapter.loadMoreEnd();
                    }
                } else {
                    adapter.loadMoreFail();
                }


            }
        });
        //观察下拉刷新的数据接口
        squareRecommendListModel.getListRefreshResponseLiveData().observe(this, new Observer<SquareRecommentListResponse>() {
            @Override
            public void onChanged(SquareRecommentListResponse squareRecommentListResponse) {
                // Same replace logic as the first load, but no load-more state is touched; a null
                // or empty response leaves the shown list as it was.
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                isPullToRefresh = false;
                if (squareRecommentListResponse != null) {
                    setParameter(squareRecommentListResponse);
                    if (!CollectionUtils.isEmpty(squareRecommentListResponse.getDynamicList())) {
                        mData.clear();
                        List<DynamicList> hottestList = new ArrayList<>();
                        for (DynamicList dynamicList : squareRecommentListResponse.getRealList()) {
                            dynamicList.getDynamicInfoView().setCreateTimeView("");
                            hottestList.add(dynamicList);
                        }
                        if (!hottestList.isEmpty()) {
                            mData.addAll(JsonUtils.fromJsonArray(JsonUtils.toJsonList(hottestList), Diff5DynamicList[].class));
                        }
                        if (!squareRecommentListResponse.getDynamicList().isEmpty()) {
                            mData.addAll(JsonUtils.fromJsonArray(JsonUtils.toJsonList(squareRecommentListResponse.getDynamicList()), Diff5DynamicList[].class));
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

            }
        });

        //进入后默认先请求第一次数据
        requestFirstData();

    }


    @Override
    public void initEvents() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Ignores swipes while a pull refresh is still waiting for its response.
                if (!isPullToRefresh) {
                    isPullToRefresh = true;
                    requestPullData();
                }
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The adapter can ask again while the list is scrolled; the flag keeps one
                // load-more request pending at a time.
                if (!isLoadMore) {
                    isLoadMore = true;
                    requestLoadMoreData();
                }
            }
        }, mBinding.recycler);
        mBinding.ivPublishActDynamic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the publish screen with fixed arguments, with no fast-click check and no
                // analytics here.
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 1, false, "", "", 0, 0L);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 进入页面请求第一次数据
     */
    private void requestFirstData() {
        // Turns the spinner on itself; the first-load observer turns it off.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        squareRecommendListModel.getSquareRecommentListData2("");
    }

    /**
     * 下拉刷新请求数据
     */
    private void requestPullData() {
        mBinding.swipeRefreshLayout.setRefreshing(true);
        // Sends 0 and "" instead of the stored paging values, so a refresh starts the feed from
        // the top.
        squareRecommendListModel.getRefreshSquareRecommentListData(0, "");
    }

    /**
     * 加载更多请求数据
     */
    private void requestLoadMoreData() {
        // Uses whatever the latest response stored; after a pull refresh, the next page continues
        // from the refreshed data.
        squareRecommendListModel.getMoreSquareRecommentListData(lastDataTIme, lastDataTimeCol);
    }

    /**
     * 存储字段
     */
    private void setParameter(SquareRecommentListResponse squareRecommentListResponse) {
        // All four fields are replaced each time, even if the response holds default values.
        this.firstReqTime = squareRecommentListResponse.getFirstReqTime();
        this.ruleOutList = squareRecommentListResponse.getRuleOutList();
        this.lastDataTimeCol = squareRecommentListResponse.getLastDataTimeCol();
        this.lastDataTIme = squareRecommentListResponse.getLastDataTime();
    }


    @Override
    public void setGiveLikeOnClick(String momentId) {
        // The like is sent without observing any result.
        actionDetailsModel.normalDynamicPraise(momentId);
    }

    @Override
    public void setFocusOnClick(long targetId) {
        // Sends targetId as a decimal string with 1 as the second argument; the result is observed
        // but not used.
        followedModel.follow(targetId + "", 1).observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {

            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every time this fragment becomes visible it sets isPullToRefresh and refreshes from the
        // top, without checking whether a refresh is already pending.
        if (isVisibleToUser) {
            isPullToRefresh = true;
            requestPullData();
        }
    }
}
