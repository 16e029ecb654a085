/*
 * Lists the user's live private-chat relations in a paged list with pull-to-refresh and load-more,
 * backed by LiveFriendModel. Results from the model's LiveData are appended to mData, which the
 * adapter shares, so a refresh must clear that list before asking again. Tapping an item may open
 * the VIP pay page and always sends an analytics event.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.databinding.ActivityLiveLikeBinding;
import com.yy.qxqlive.multiproduct.live.adapter.LiveFriendAdapter;
import com.yy.qxqlive.multiproduct.live.model.LiveFriendModel;
import com.yy.qxqlive.multiproduct.live.response.LiveRelationResponse;
import com.yy.qxqlive.pay.PayInterceptH5Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class LiveDateChatActivity extends BaseActivity<ActivityLiveLikeBinding> {
    private LiveFriendAdapter mAdapter;
    /**
     * This list is shared by reference with mAdapter, so every add or clear here is what the list
     * shows after notifyDataSetChanged.
     */
    private ArrayList<LiveRelationResponse.FriendUserListBean> mData = new ArrayList<>();
    private LiveFriendModel mModel;

    /**
     * Builds an explicit intent that names this class inside the given package, for callers that
     * know only the package name.
     */
    public static Intent generalIntent(String packageName){
        Intent intent = new Intent();
        ComponentName comp = new ComponentName(packageName, LiveDateChatActivity.class.getName());
        intent.setComponent(comp);
        return intent;
    }
    public static void openActivity(Activity activity){
        Intent intent = new Intent(activity, LiveDateChatActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_like;
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, LiveFriendModel.class);
        // The first argument is true for a fresh load; the load-more listener passes false with
        // the same second argument.
        mModel.getLiveRelationList(true,0);

        mModel.getLiveRelationListData().observe(this, new Observer<LiveRelationResponse>() {
            @Override
            public void onChanged(LiveRelationResponse liveRelationResponse) {
                // A result that arrives during a swipe refresh stops the spinner and re-enables
                // load-more; any other result is a paged load, so the footer is marked complete.
                // Either way the page is appended, which requires mAdapter to have been created by
                // initViews.
                if (mBinding.srlRefresh.isRefreshing()) {
                    mBinding.srlRefresh.setRefreshing(false);
                    mData.addAll(liveRelationResponse.getFriendUserList());
                    mAdapter.setEnableLoadMore(true);
                }else {
                    mData.addAll(liveRelationResponse.getFriendUserList());
                    mAdapter.loadMoreComplete();
                }
                mAdapter.notifyDataSetChanged();

                // A hasNext of 0 marks the last page. The footer shows its end state and load-more
                // stays disabled until the next refresh turns it back on.
                if (liveRelationResponse.getHasNext() == 0){
                    mAdapter.loadMoreEnd();
                    mAdapter.setEnableLoadMore(false);
                }
                if (mData.isEmpty()){
                    mBinding.groupNull.setVisibility(View.VISIBLE);
                }else {
                    mBinding.groupNull.setVisibility(View.GONE);
                }
            }
        });

        mModel.getLiveRelationListErrorData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Failure mirrors success: during a refresh only the spinner stops, otherwise the
                // footer shows its failed state through loadMoreFail. With nothing loaded yet, the
                // list is hidden behind the empty view.
                if (mBinding.srlRefresh.isRefreshing()) {
                    mBinding.srlRefresh.setRefreshing(false);
                }else {
                    mAdapter.loadMoreFail();
                }

                if (mData.isEmpty()){
                    mBinding.srlRefresh.setVisibility(View.GONE);
                    mBinding.groupNull.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    public void initEvents() {
        // 下拉刷新功能
        mBinding.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.srlRefresh.setRefreshing(true);
                // The list is cleared before the request so the fresh page is not appended to old
                // rows. The adapter is notified right away so it does not draw removed items.
                mData.clear();
                mAdapter.notifyDataSetChanged();
                mModel.getLiveRelationList(true,0);
                mAdapter.setEnableLoadMore(true);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The pay page opens only when all three conditions hold: mail switch not 1, sex
                // not 1, and not VIP. For example, switch 0, sex 2 and no VIP opens it with 205.
                // The analytics event below is sent in every case.
                if (UserUtil.getMailSwitch() !=1 && UserUtil.getUserSex() != 1) {
                    if (!UserUtil.isVip()){
                        PayInterceptH5Activity.openVIP(LiveDateChatActivity.this,205);
                    }
                }
                HashMap<String,String> map = new HashMap<>();
                map.put("role",UserUtil.getUserRole()+"");
                map.put("source","3");
                UmsAgentApiManager.sendEvent("qxqChatingView",map);
            }
        });

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mModel.getLiveRelationList(false,0);
            }
        },mBinding.recycler);
    }

    @Override
    public void initViews() {

        // The title and the empty-state text are chosen by the viewer's sex.
        mBinding.title.setText(UserUtil.isMan() ? "我约私聊的" : "约我私聊的");
        mBinding.tvNull.setText(UserUtil.isMan() ? "快去找找有没有你喜欢的吧~" : "你还没有约你私聊的，快去上麦收获你的缘分吧~");

        // 设置数据源
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        mAdapter = new LiveFriendAdapter(mData,false);
        mBinding.recycler.setAdapter(mAdapter);
    }
}
