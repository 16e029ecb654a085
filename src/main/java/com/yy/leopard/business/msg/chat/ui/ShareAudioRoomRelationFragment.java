/*
 * Lists the user's close relations as a paged vertical list for sharing an audio room, fetched
 * from "/friendship/list". It uses a single cursor, relationLastUpdateTime: 0 means the first
 * page, whose items replace the list, and afterwards the cursor is read back from the last loaded
 * item. The adapter's load-more callback reuses the same request method. Failures only mark the
 * load as failed and show no toast.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.app.AppContextHolder;

import com.example.gift.widget.MarginLineItemDecoration2;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.leopard.business.msg.chat.adapter.ShareAudioRoomRelationAdapter;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomItem;
import com.yy.leopard.databinding.LayoutRecyclerBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareAudioRoomRelationFragment extends BaseFragment<LayoutRecyclerBinding> {
    private ShareAudioRoomRelationAdapter mRelationAdapter;
    /**
     * Cursor sent as "lastUpdateTime". It stays 0 until some page has loaded items, and its value
     * decides between replacing and appending.
     */
    private long relationLastUpdateTime;

    @Override
    public int getContentViewId() {
        return R.layout.layout_recycler;
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initViews() {
        // The room id comes from the fragment arguments and is only passed to the adapter.
        String roomId = getArguments().getString("roomId");
        // Refresh is disabled, so the refreshing checks in the callbacks only undo a refresh
        // started elsewhere.
        mBinding.swipeRefreshLayout.setEnabled(false);
        mBinding.recycler.addItemDecoration(new MarginLineItemDecoration2(AppContextHolder.dp2px(1) / 2, AppContextHolder.dp2px(80), Color.parseColor("#ECF0F7"), 1));
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mRelationAdapter = new ShareAudioRoomRelationAdapter(roomId);
        View emptyView = AppContextHolder.inflate(R.layout.layout_rv_empty);
        TextView tvTips = emptyView.findViewById(R.id.tv_tips);
        tvTips.setText("还没有亲密关系哦~");
        mRelationAdapter.setEmptyView(emptyView);
        mRelationAdapter.bindToRecyclerView(mBinding.recycler);
        mRelationAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                friendShipList();
            }
        }, mBinding.recycler);

        //获取亲密关系
        mBinding.recycler.setAdapter(mRelationAdapter);
        // Fetches the first page; further pages come only through onLoadMoreRequested.
        friendShipList();
    }

    /**
     * Sends the cursor and converts each FriendShipView into a ShareAudioRoomItem, copying the
     * friendship number and update time as well.
     */
    private void friendShipList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lastUpdateTime", relationLastUpdateTime);
        HttpApiManger.getInstance().request("/friendship/list", params, new GeneralRequestCallBack<FriendListResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                mRelationAdapter.loadMoreFail();
            }

            @Override
            public void onSuccess(FriendListResponse response) {
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                // A null response or a non-zero status counts as a failure and goes to
                // loadMoreFail.
                if (response != null && response.getStatus() == 0) {
                    List<ShareAudioRoomItem> items = new ArrayList<>();
                    for (FriendListResponse.FriendShipView friend : response.getShipViewList()) {
                        ShareAudioRoomItem item = new ShareAudioRoomItem();
                        item.setUserId(String.valueOf(friend.getUserId()));
                        item.setIcon(friend.getIconUrl());
                        item.setName(friend.getNickName());
                        item.setOnline(friend.getOnline());
                        item.setFriendShipNum(friend.getFriendShipNum());
                        // Each item stores its update time so the next cursor can be read back
                        // from the adapter's data.
                        item.setLastUpdateTime(friend.getLastUpdateTime());
                        items.add(item);
                    }
                    // Example: the first request sends 0, so setNewData runs. If the last item
                    // then carries time T, the next load-more sends T and the results are
                    // appended.
                    if (relationLastUpdateTime == 0) {
                        mRelationAdapter.setNewData(items);
                    } else {
                        mRelationAdapter.addData(items);
                    }

                    // The cursor is read from all of the adapter's data, not only this page, so an
                    // empty later page keeps the previous last item's time. If the first page is
                    // empty, the cursor stays 0 and the next request replaces the list again.
                    if (!mRelationAdapter.getData().isEmpty()) {
                        relationLastUpdateTime = mRelationAdapter.getData().get(mRelationAdapter.getData().size() - 1).getLastUpdateTime();
                    }

                    // hasNext 0 ends paging; any other value completes this load so the next one
                    // can start.
                    if (response.getHasNext() == 0) {
                        mRelationAdapter.loadMoreEnd();
                    } else {
                        mRelationAdapter.loadMoreComplete();
                    }
                } else {
                    mRelationAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards a destroy that happens before initViews created the adapter.
        if (mRelationAdapter != null) {
            mRelationAdapter.recycle();
        }
    }
}
