/*
 * Lists one user's dynamics from DynamicListModel with load-more paging. The first request passes
 * 0 as the time cursor. Each successful response stores getLastTime() in lastTime, and the next
 * load-more request sends it back. isClear() decides whether a page replaces the list or extends
 * it. An empty page ends paging; a null or failed response only completes the current load-more.
 */
package com.yy.leopard.business.space.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.diff5.adapter.Diff5DynamicListAdapter;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.databinding.ActivityDynamicListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 空间里某用户的动态列表, 分页加载 (lastTime).
 */
public class SpaceDynamicListFragment extends BaseFragment<ActivityDynamicListBinding> implements BaseQuickAdapter.RequestLoadMoreListener {

    private static final String USER_ID = "userId";
    private final List<DynamicInfoView> dynamicLists = new ArrayList<>();
    private Diff5DynamicListAdapter adapter;
    private DynamicListModel model;
    /**
     * Read from the arguments in initViews; 0 when no arguments were given.
     */
    private long userId;
    /**
     * Paging cursor taken from the last successful response; 0 until the first page arrives.
     */
    private long lastTime;

    public static SpaceDynamicListFragment newInstance(long userId) {
        SpaceDynamicListFragment fragment = new SpaceDynamicListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(USER_ID, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_dynamic_list;
    }

    @Override
    public void initViews() {
        userId = getArguments() == null ? 0 : getArguments().getLong(USER_ID);
        RecyclerView recyclerView = mBinding.getRoot().findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Diff5DynamicListAdapter(getActivity(), R.layout.item_dynamiclist_show_diff5, dynamicLists);
        // The adapter calls onLoadMoreRequested when the list is scrolled to its end.
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, DynamicListModel.class);
        model.getDynamicListMutableLiveData().observe(this, new Observer<DynamicListResponse>() {
            @Override
            public void onChanged(@Nullable DynamicListResponse response) {
                if (response == null || response.getStatus() != 0) {
                    // Completing the load-more without changing any data lets the next scroll
                    // retry with the same lastTime.
                    adapter.loadMoreComplete();
                    return;
                }
                // A clearing response replaces the list instead of appending to it.
                if (response.isClear()) {
                    dynamicLists.clear();
                }
                dynamicLists.addAll(response.getDynamicList());
                lastTime = response.getLastTime();
                adapter.notifyDataSetChanged();
                // An empty page marks the end, so load-more stops. A non-empty page allows further
                // requests.
                if (response.getDynamicList().isEmpty()) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
            }
        });
        model.getDynamicList(userId, 0);
    }

    @Override
    public void onLoadMoreRequested() {
        model.getDynamicList(userId, lastTime);
    }
}
