/*
 * Shows the user's friends as a paged vertical list for sharing an audio room, fetched from the
 * "/relationship/friendList" endpoint. initViews reads the room id, builds the adapter with an
 * empty-state view and a load-more listener, then makes the first request. Later pages come only
 * from the adapter's load-more callback, which calls the same request method. Two cursor fields,
 * pageNum and lastTime, go out with every request and are replaced from the response only when the
 * server reports more pages and the page held friends.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.app.AppContextHolder;
import com.yy.leopard.comutils.CollectionUtils;

import com.example.gift.widget.MarginLineItemDecoration2;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.EachFriendListResponse;
import com.yy.leopard.business.msg.chat.adapter.ShareAudioRoomFriendAdapter;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomItem;
import com.yy.leopard.databinding.LayoutRecyclerBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareAudioRoomFriendFragment extends BaseFragment<LayoutRecyclerBinding> {
    private ShareAudioRoomFriendAdapter mFriendAdapter;

    /**
     * Page cursor sent as "pageNum". It starts at 1, so the first response replaces the adapter
     * data; after that it takes whatever page number the server returns.
     */
    private int pageNum = 1;
    /**
     * Second cursor sent as "lastTime". It is 0 on the first request and is then copied from the
     * response together with pageNum.
     */
    private long lastTime = 0;

    @Override
    public int getContentViewId() {
        return R.layout.layout_recycler;
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initViews() {
        // The fragment's arguments must carry "roomId"; it is only handed to the adapter.
        String roomId = getArguments().getString("roomId");
        // Pull-to-refresh is switched off, so the isRefreshing checks in the callbacks only matter
        // if something else starts a refresh.
        mBinding.swipeRefreshLayout.setEnabled(false);
        mBinding.recycler.addItemDecoration(new MarginLineItemDecoration2(AppContextHolder.dp2px(1) / 2, AppContextHolder.dp2px(80), Color.parseColor("#ECF0F7"), 1));
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        mFriendAdapter = new ShareAudioRoomFriendAdapter(roomId);
        View emptyView = AppContextHolder.inflate(R.layout.layout_rv_empty);
        TextView tvTips = emptyView.findViewById(R.id.tv_tips);
        tvTips.setText("还没有好友哦~");
        mFriendAdapter.setEmptyView(emptyView);
        // The adapter is bound before the load-more listener is set, so its load-more footer
        // attaches to this RecyclerView.
        mFriendAdapter.bindToRecyclerView(mBinding.recycler);
        mFriendAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getEachFriendList();
            }
        }, mBinding.recycler);

        mBinding.recycler.setAdapter(mFriendAdapter);

        // Fetches the first page; every later page arrives through onLoadMoreRequested.
        getEachFriendList();
    }

    /**
     * Requests one page with the current cursor and merges it into the adapter. Both failure paths
     * call loadMoreFail so the footer can offer a retry.
     */
    private void getEachFriendList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lastTime", lastTime);
        params.put("pageNum", pageNum);
        HttpApiManger.getInstance().request("/relationship/friendList", params, new GeneralRequestCallBack<EachFriendListResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                mFriendAdapter.loadMoreFail();
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(EachFriendListResponse obj) {
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                // A non-zero status goes to the else branch, which fails the load and shows the
                // server's toast message.
                if (obj.getStatus() == 0) {
                    mFriendAdapter.setEnableLoadMore(true);
                    mFriendAdapter.loadMoreComplete();

                    List<ShareAudioRoomItem> items = new ArrayList<>();
                    for (EachFriendListResponse.FriendListBean friend : obj.getFriendList()) {
                        ShareAudioRoomItem item = new ShareAudioRoomItem();
                        item.setUserId(String.valueOf(friend.getUserId()));
                        item.setIcon(friend.getUserIcon());
                        item.setName(friend.getNickName());
                        item.setOnline(friend.getOnline());
                        items.add(item);
                    }
                    // Example: on the first call pageNum is 1, so setNewData runs. If the server
                    // then returns pageNum 2 with more pages, the next load-more sends 2 and
                    // addData appends.
                    if (pageNum == 1) {
                        mFriendAdapter.setNewData(items);
                    } else {
                        mFriendAdapter.addData(items);
                    }
                    mFriendAdapter.notifyDataSetChanged();
                    // When hasNext is 0, loading ends and the cursor is left unchanged.
                    if (obj.getHasNext() == 0) {
                        mFriendAdapter.loadMoreEnd();
                    } else {
                        // A page that is empty but still reports more pages keeps the old cursor,
                        // so the next load-more sends the same values again.
                        if (!CollectionUtils.isEmpty(obj.getFriendList())) {
                            pageNum = obj.getPageNum();
                            lastTime = obj.getLastTime();
                        }
                    }
                } else {
                    mFriendAdapter.loadMoreFail();
                    ToolsUtil.showToast(obj.getToastMsg());
                }
            }
        });
    }

    /**
     * The null check covers a destroy that happens before initViews created the adapter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFriendAdapter != null) {
            mFriendAdapter.recycle();
        }
    }
}
