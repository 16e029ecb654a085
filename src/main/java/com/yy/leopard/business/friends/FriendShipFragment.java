/*
 * Shows a paged list of friendship rows, optionally narrowed to one family by the familyId
 * argument, and opens a user's space when a row is tapped. The first load, pull-to-refresh and
 * load-more all go through request(), and lastUpdateTime decides what a response does. When it is
 * 0 the response replaces the adapter's data. Otherwise the response is appended, and the cursor
 * moves to the last row's lastUpdateTime. The adapter's load-more state and the empty tip follow
 * each response's hasNext and row count.
 */
package com.yy.leopard.business.friends;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.friends.adapter.FriendShipAdapter;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.FragmentFriendShipBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * 亲密关系: the user's friendship list (of the family's members when a familyId is given), paged by
 * the last row's lastUpdateTime; a row opens that user's space.
 */
public class FriendShipFragment extends BaseFragment<FragmentFriendShipBinding> {
    /**
     * Read from the arguments in initViews; a null id was stored as "" by the constructor, so this
     * is never null when built through these constructors.
     */
    private String familyId;
    private FriendShipAdapter mAdapter;
    /**
     * Paging cursor: 0 asks for the first page and makes the next success replace the list, and
     * any other value asks for rows after it.
     */
    private long lastUpdateTime;

    public FriendShipFragment() {
        this("");
    }

    public FriendShipFragment(String familyId) {
        Bundle args = new Bundle();
        // Stored in arguments, not a field, so the value survives the fragment being recreated by
        // the system, which uses the no-argument constructor.
        args.putString("familyId", familyId == null ? "" : familyId);
        setArguments(args);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_friend_ship;
    }

    @Override
    public void initViews() {
        familyId = getArguments().getString("familyId");
        mAdapter = new FriendShipAdapter(R.layout.layout_item_friend_ship);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
        mBinding.refreshLayout.setOnRefreshListener(() -> {
            // Resetting before the request makes its response replace the list instead of
            // appending to it.
            lastUpdateTime = 0;
            request();
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                request();
            }
        }, mBinding.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a stale position from a click that lands while the data is being
                // replaced.
                if (position < 0 || position >= mAdapter.getData().size()) return;
                try {
                    // The row holds the user id as text; an id that does not parse as a long opens
                    // nothing.
                    OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(mAdapter.getData().get(position).getUserId()), 13);
                } catch (NumberFormatException ignored) {
                }
            }
        });
    }

    @Override
    public void initDataObserver() {
        mBinding.refreshLayout.setRefreshing(true);
        request();
    }

    private void request() {
        HashMap<String, Object> params = new HashMap<>();
        // Sent on every request, so load-more continues from the cursor left by the previous
        // success.
        params.put("lastUpdateTime", lastUpdateTime);
        params.put("familyId", familyId);
        HttpApiManger.getInstance().request("/friendship/list", params, new GeneralRequestCallBack<FriendListResponse>() {
            @Override
            public void onSuccess(FriendListResponse response) {
                mBinding.refreshLayout.setRefreshing(false);
                // A refused response keeps the current rows and leaves the cursor unchanged; after
                // a refresh that cursor is already 0, so the next load-more asks for the first
                // page again and replaces the list.
                if (response.getStatus() != 0) {
                    mAdapter.loadMoreFail();
                    return;
                }
                // Checked before the cursor is moved below, so it still tells whether this was a
                // first-page request.
                if (lastUpdateTime == 0) {
                    mAdapter.setNewData(response.getShipViewList());
                } else {
                    mAdapter.addData(response.getShipViewList());
                }
                // Example: rows stamped 500, 420 and 300 leave the cursor at 300, the next
                // request's lastUpdateTime. An empty list leaves the cursor as it was.
                if (!mAdapter.getData().isEmpty()) {
                    lastUpdateTime = mAdapter.getData().get(mAdapter.getData().size() - 1).getLastUpdateTime();
                }
                mBinding.tvEmpty.setText(response.getEmptyTips());
                mBinding.tvEmpty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
                // hasNext 0 stops load-more for good, until setNewData after a refresh; any other
                // value lets the next scroll to the bottom request again.
                if (response.getHasNext() == 0) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Rows and cursor are left as they were, so a retry asks for the same page.
                mBinding.refreshLayout.setRefreshing(false);
                mAdapter.loadMoreFail();
            }
        });
    }
}
