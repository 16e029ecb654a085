/*
 * Shows mutual-follow friends in a paged list with pull-to-refresh, load-more, opening a profile
 * and unfollowing. requestData sends the cursor pair lastTime and pageNum to FriendsModel. The
 * observer replaces data when pageNum is 1 and appends otherwise, toggles the empty view, and then
 * either ends load-more or moves the cursor forward from the response. The first setup, a
 * pull-to-refresh and becoming visible each reset the cursor to 0 and 1 before requesting.
 * Unfollow is refused for official accounts, otherwise it asks for confirmation and removes the
 * row locally once the server reports success.
 */
package com.yy.leopard.business.friends;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.response.EachFriendListResponse;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.adapter.FriendEachAdapter;
import com.yy.leopard.databinding.FragmentEachFriendListBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述:相互关注的Fragment
 */
public class FriendEachFragment extends BaseFragment<FragmentEachFriendListBinding> implements FriendEachAdapter.OnFollowListener{

    private FriendsModel model;
    private FriendEachAdapter adapter;
    private FollowedModel followedModel;
    /**
     * Page cursor; 1 means the next result replaces the list instead of appending.
     */
    private int pageNum = 1;
    /**
     * Paired with pageNum as the paging cursor; 0 means start from the top.
     */
    private long lastTime = 0;

    /**
     * Backing list handed to the adapter, so changes here show after notifyDataSetChanged.
     */
    private List<EachFriendListResponse.FriendListBean> data = new ArrayList<>();

    private void requestData() {
        model.getEachFriendList(lastTime, pageNum);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, FriendsModel.class);
        followedModel = ViewModelFactoryHelper.getViewModel(this, FollowedModel.class);
        model.getEachFriendListLiveData().observe(this, new Observer<EachFriendListResponse>() {
            @Override
            public void onChanged(EachFriendListResponse response) {
                // Stops the pull-to-refresh spinner when this result answers a refresh.
                if (mBinding.swipeRefreshLayout.isRefreshing()){
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                // Re-enables load-more and clears its loading state so a further page can be
                // requested.
                adapter.setEnableLoadMore(true);
                adapter.loadMoreComplete();
                // pageNum is whatever the last response reported, so only a reported value other
                // than 1 makes the next result append.
                if (pageNum == 1){
                    data.clear();
                    data.addAll(response.getFriendList());
                }else{
                    data.addAll(response.getFriendList());
                }
                adapter.notifyDataSetChanged();
                // The empty view depends on the combined list, not on this page alone.
                if (CollectionUtils.isEmpty(data)){
                    mBinding.emptyView.setVisibility(View.VISIBLE);
                }else{
                    mBinding.emptyView.setVisibility(View.GONE);
                }
                // hasNext of 0 ends load-more and leaves the cursor unchanged.
                if (response.getHasNext() == 0){
                    adapter.loadMoreEnd();
                }else{
                    // An empty page with hasNext set keeps the old cursor, so the next load-more
                    // sends the same request again.
                    if (!CollectionUtils.isEmpty(response.getFriendList())){
                        pageNum = response.getPageNum();
                        lastTime = response.getLastTime();
                    }
                }


            }
        });
        // The first page is requested as soon as the observer is in place.
        requestData();
    }

    @Override
    public void initEvents() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.swipeRefreshLayout.setRefreshing(true);
                lastTime = 0;
                pageNum = 1;
                requestData();
            }
        });

        // Load-more sends the cursor left by the last response.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                requestData();
            }
        }, mBinding.recycler);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a click arriving while data is empty.
                if (!CollectionUtils.isEmpty(data)){
                    OtherSpaceActivity.openActivity(getActivity(), data.get(position).getUserId(), 5);
                }

            }
        });
    }

    @Override
    public void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recycler.setLayoutManager(layoutManager);
        adapter = new FriendEachAdapter(data);
        adapter.setmListener(this);
        mBinding.recycler.setAdapter(adapter);
        // The shared empty-view layout gets this screen's own icon and hint text.
        ImageView iv = (ImageView) mBinding.emptyView.findViewById(R.id.iv_empty);
        TextView tvTips = (TextView) mBinding.emptyView.findViewById(R.id.tv_tips);
        iv.setImageResource(R.mipmap.icon_gift_empty);
        tvTips.setText("互相关注就成为好友啦～");

    }

    @Override
    public void onClickFollow(final EachFriendListResponse.FriendListBean bean) {
        // Official accounts are rejected with a toast before any dialog is shown.
        if (UserUtil.isOfficialUser(bean.getUserId())) {
            ToolsUtil.showToast("官方账号不可取消关注");
            return;
        }
        ContentTwoButtonDialog canceDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("确定", "取消", "确定不再关注此人"));
        canceDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                //埋点小圈取消关注
                UmsAgentApiManager.trackXqClickUnfollow("4",""+bean.getUserId());
                // The observer is tied to this fragment's lifecycle, so a response after the
                // fragment is destroyed is not delivered.
                followedModel.unFollow(bean.getUserId(),2).observe(FriendEachFragment.this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(@Nullable BaseResponse baseResponse) {
                        if (baseResponse.getStatus() == 0){
                            // Removes the same bean instance passed to this callback, if still listed.
                            data.remove(bean);
                            adapter.notifyDataSetChanged();
                            // The empty view is re-checked because removing the last row empties
                            // the list.
                            if (CollectionUtils.isEmpty(data)){
                                mBinding.emptyView.setVisibility(View.VISIBLE);
                            }else{
                                mBinding.emptyView.setVisibility(View.GONE);
                            }
                        }
                    }
                });
                // The dialog closes right away, without waiting for the unfollow response.
                dialogFragment.dismiss();
            }
        });
        canceDialog.show(getFragmentManager());
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_each_friend_list;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // model is set in initDataObserver, so a visibility change before that does not request
        // anything; afterwards every reveal reloads from the first page.
        if (isVisibleToUser && model != null){
            lastTime = 0;
            pageNum = 1;
            requestData();
        }
    }

}
