/*
 * Shows a paged list of CoseBean entries fetched through CoseModel, with swipe-to-refresh,
 * load-more and a tap that opens the user's space. initViews creates mAdapter over list,
 * initDataObserver sends the first request and observes the single result LiveData, and initEvents
 * wires refresh, load-more and clicks; both the observer and initEvents use mAdapter, so initViews
 * must run first. isRefreshChangeData tells the observer whether a reply replaces list or is
 * appended, and mResponse carries the paging cursor from one page to the next.
 */
package com.yy.leopard.business.diff6;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.cose.response.CoseListResponse;
import com.yy.leopard.business.diff6.adapter.Diff6CoseListAdapter;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.Diff6FragmentFateBinding;

import java.util.ArrayList;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class Diff6FateFragment extends BaseFragment<Diff6FragmentFateBinding> {
    private ArrayList<SquareItem> list = new ArrayList<>();
    private CoseListResponse mResponse;
    /**
     * Starts true so the first reply replaces the list; refresh sets it back to true and load-more
     * clears it.
     */
    private boolean isRefreshChangeData = true; //刷新后是否改变数据

    private Diff6CoseListAdapter mAdapter;

    private CoseModel coseModel;

    @Override
    public void initDataObserver() {
        coseModel = ViewModelFactoryHelper.getViewModel(this, CoseModel.class);
        // Zero times and page number with an empty string request the first page; refresh sends
        // the same arguments.
        coseModel.requestCoseList(0, 0, 0,"");

        coseModel.getMCoseListData().observe(this, new Observer<CoseListResponse>() {
            @Override
            public void onChanged(CoseListResponse response) {
                // The spinner is stopped on both success and failure, so it does not stay on once
                // any reply arrives.
                if (mBinding.srlRefresh.isRefreshing()) {
                    mBinding.srlRefresh.setRefreshing(false);
                }
                if (response.getStatus() == 0) {
                    // Kept so the next load-more can read mainTime, otherTime and pageNum from the
                    // latest successful page.
                    mResponse = response;
                    // A refresh or the first load swaps the whole content, e.g. 20 items shown and
                    // a refresh returning 10 leaves those 10; a load-more page of 10 instead grows
                    // the list to 30.
                    if (isRefreshChangeData) {
                        list.clear();
                        list.addAll(response.getCoseList());
                        mAdapter.notifyDataSetChanged();
                        isRefreshChangeData = false;
                    } else {
                        list.addAll(response.getCoseList());
                        mAdapter.notifyDataSetChanged();
                    }

                    if (mResponse.getHasNext() == 0) { //无更多数据
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                } else {
                    // On failure list keeps its old items and mResponse keeps the previous cursor,
                    // so the next load-more asks for the same page again.
                    mAdapter.loadMoreFail();
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.srlRefresh.setRefreshing(true);
                isRefreshChangeData = true;
                coseModel.requestCoseList(0, 0, 0,"");
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Skipped while a refresh is running, so a first-page reply and a next-page reply
                // do not interleave, and before any successful reply, since there is no cursor
                // yet.
                if (!mBinding.srlRefresh.isRefreshing() && mResponse != null) {
                    coseModel.requestCoseList(mResponse.getMainTime(), mResponse.getOtherTime(), mResponse.getPageNum(),"");
                    isRefreshChangeData = false;
                }
            }
        }, mBinding.friendListRecycler);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every list element is a CoseBean, and parseLong throws
                // NumberFormatException if userId is not a decimal number.
                CoseBean coseBean = (CoseBean) list.get(position);
                OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(coseBean.getUserId()),
                        18);
            }
        });
    }

    @Override
    public void initViews() {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mBinding.tvTitle.getLayoutParams();
        // Adds the status bar height to the existing margin in place, so each further call would
        // add the height again.
        params.topMargin += UIUtils.getStatusBarHeight();
        mBinding.tvTitle.setLayoutParams(params);

        mAdapter = new Diff6CoseListAdapter(getActivity(), list);
        mBinding.friendListRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.friendListRecycler.setAdapter(mAdapter);
    }

    @Override
    public int getContentViewId() {
        return R.layout.diff6_fragment_fate;
    }
}
