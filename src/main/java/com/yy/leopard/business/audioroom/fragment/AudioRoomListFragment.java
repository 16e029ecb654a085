/*
 * Shows a pull-to-refresh, load-more list of voice rooms fetched from /audioRoom/audioRoomList.
 * requestList(true) restarts from cursor 0 and replaces the list, while requestList(false) sends
 * the cursor saved from the previous reply and appends. The fragment and its adapter share one
 * list, so every change is followed by notifyDataSetChanged, and a tap opens the room at that
 * index. initViews must run before initEvents, since the listeners there attach to views that
 * initViews creates.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.adapter.AudioRoomListAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioRoomListResponse;
import com.yy.leopard.databinding.FragmentVoiceroomListBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 推荐语音房列表：下拉刷新，上拉按lastTime分页，点击进入语音房
 */
public class AudioRoomListFragment extends BaseFragment<FragmentVoiceroomListBinding> {

    /**
     * The adapter is built on this same instance, so the list is only ever cleared and appended
     * to, never reassigned.
     */
    private final List<AudioRoomInfoBean> mList = new ArrayList<>();
    private AudioRoomListAdapter mAdapter;
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * Paging cursor taken from the last successful reply; it stays 0 until the first page arrives.
     */
    private long lastTime;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_voiceroom_list;
    }

    @Override
    public void initViews() {
        View root = mBinding.getRoot();
        mRefreshLayout = root.findViewById(R.id.refresh_layout);
        RecyclerView recyclerView = root.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AudioRoomListAdapter(mList, R.layout.item_audioroom_list, getActivity());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                requestList(false);
            }
        }, recyclerView);
        requestList(true);
    }

    @Override
    public void initEvents() {
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestList(true);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AudioRoomActivity.openActivity(getActivity(), mList.get(position), AudioRoomActivity.AUDIOROOM_SOURCE_RECOMMEND_LIST);
            }
        });
    }

    private void requestList(final boolean refresh) {
        HashMap<String, Object> params = new HashMap<>();
        // A refresh ignores the stored cursor: after paging to some lastTime, pulling down sends 0
        // again and starts over.
        params.put("lastTime", refresh ? 0 : lastTime);
        HttpApiManger.getInstance().request("/audioRoom/audioRoomList", params, new GeneralRequestCallBack<AudioRoomListResponse>() {
            @Override
            public void onSuccess(AudioRoomListResponse response) {
                mRefreshLayout.setRefreshing(false);
                // A non-zero status shows the server's toast and stops the load-more spinner,
                // leaving the list and the cursor untouched.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    mAdapter.loadMoreComplete();
                    return;
                }
                lastTime = response.getLastTime();
                List<AudioRoomInfoBean> list = response.getList();
                if (refresh) {
                    // Clearing happens only once a refresh succeeds, so a failed refresh keeps the
                    // old rooms on screen.
                    mList.clear();
                }
                if (list != null) {
                    mList.addAll(list);
                }
                mAdapter.notifyDataSetChanged();
                // An empty or missing page is read as the end of data and calls loadMoreEnd. A
                // page of, say, 20 rooms calls loadMoreComplete instead, so the next load-more
                // uses the new cursor.
                if (list == null || list.isEmpty()) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mRefreshLayout.setRefreshing(false);
                mAdapter.loadMoreComplete();
                ToolsUtil.showToast(msg);
            }
        });
    }
}
