/*
 * Shows the user's followers as a paged, pull-to-refresh list of FollowBean rows from
 * FollowMeModel, with a follow or unfollow action on each row. initViews builds the adapter over
 * the list field, initDataObserver subscribes to the model's LiveData and starts the first load,
 * and initEvents wires refresh, load-more and row taps; the last two both assume initViews has
 * already set followAdapter. lastDataTime is the paging cursor: when it is zero the next response
 * replaces the list, otherwise the response is appended. Every refresh, including each time the
 * page becomes visible, resets the cursor to zero.
 */
package com.yy.leopard.business.msg.follow.ui;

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
import com.yy.leopard.business.msg.follow.bean.FollowBean;
import com.yy.leopard.business.msg.follow.model.FollowMeModel;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.FragmentFollowMeBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

public class FollowMeFragment extends BaseFragment<FragmentFollowMeBinding> implements SwipeRefreshLayout.OnRefreshListener, FollowAdapter.OnFollowListener {

    /**
     * Stays null until initDataObserver runs, which is why setUserVisibleHint checks it before
     * refreshing.
     */
    private FollowMeModel model;
    private FollowAdapter followAdapter;
    /**
     * The adapter holds this same list object, so every change is made in place and followed by
     * notifyDataSetChanged.
     */
    private List<FollowBean> list = new ArrayList<>();
    /**
     * Cursor taken from the last response and passed back on load-more; zero marks the first page.
     */
    private long lastDataTime;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_follow_me;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, FollowMeModel.class);
        model.getFollowMe().observe(this, new Observer<FollowResponse>() {
            @Override
            public void onChanged(@Nullable FollowResponse response) {
                // The spinner is stopped on success and on a null response alike.
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.setRefreshing(false);
                }
                // Turns load-more back on after onRefreshByModel turned it off.
                followAdapter.setEnableLoadMore(true);
                if (response != null) {
                    // Example: after a refresh the cursor is 0, so the response replaces all rows
                    // and sets the cursor to, say, 500; the next load-more sends 500 and its rows
                    // are appended.
                    if (lastDataTime == 0) {
                        list.clear();
                        list.addAll(response.getRelationShipViewList());
                        followAdapter.notifyDataSetChanged();
                    } else {
                        list.addAll(response.getRelationShipViewList());
                        followAdapter.notifyDataSetChanged();
                    }
                    // The empty view follows the whole merged list, not just this page.
                    if (CollectionUtils.isEmpty(list)) {
                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.emptyLayout.setVisibility(View.GONE);
                    }
                    // Updated only after merging, so the replace-or-append check above used the
                    // cursor from before this response.
                    lastDataTime = response.getLastDataTime();
                    // hasNext decides whether the adapter keeps offering more pages or shows the
                    // end state.
                    if (model.hasNext()) {
                        followAdapter.loadMoreComplete();
                    } else {
                        followAdapter.loadMoreEnd();
                    }
                } else {
                    // A null response leaves the list and cursor unchanged, so a retry asks again
                    // from the same lastDataTime.
                    followAdapter.loadMoreFail();
                }
            }
        });
        // Initial load, issued only once the observer is in place so the first response is not
        // missed.
        onRefreshByModel();
    }

    @Override
    public void initEvents() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        followAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Continues from the cursor saved by the last response.
                model.nextFollowMe(lastDataTime);
            }
        }, mBinding.recyclerView);
        followAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!CollectionUtils.isEmpty(list)) {
                    // position indexes the same list the adapter shows; the 5 is passed through as
                    // is.
                    OtherSpaceActivity.openActivity(getActivity(), list.get(position).getUserId(), 5);
                }

            }
        });
    }

    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // Given the list field itself, not a copy.
        followAdapter = new FollowAdapter(list);
        // Routes each row's follow button to onClickFollow.
        followAdapter.setmListener(this);
        mBinding.recyclerView.setAdapter(followAdapter);

        // The shared empty layout is given this page's own image and tip text once.
        ImageView iv_empty = mBinding.emptyLayout.findViewById(R.id.iv_empty);
        TextView tvTips = mBinding.emptyLayout.findViewById(R.id.tv_tips);
        iv_empty.setImageResource(R.mipmap.icon_gift_empty);
        tvTips.setText("坐等第一个粉丝的出现~");
    }

    @Override
    public void onClickFollow(final FollowBean bean) {
        // Relation types 0 and 3 take the follow path, 1 and 2 the unfollow path; any other value
        // does nothing.
        switch (bean.getRelationType()) {
            case 0:
            case 3:
                // 前往关注
                UmsAgentApiManager.trackXqClickFollow("4", bean.getUserId() + "");
                // On status 0 the bean's type becomes 2 in place, so the next tap on that row goes
                // to the unfollow branch.
                model.follow(bean.getUserId(), 2).observe(this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(@Nullable BaseResponse response) {
                        // A non-zero status leaves the row as it was and shows nothing.
                        if (response.getStatus() == 0) {
                            ToolsUtil.showToast("关注成功");
                            bean.setRelationType(2);
                            followAdapter.notifyDataSetChanged();
                        }
                    }
                });
                break;
            case 1:
            case 2:
                // 取消
                if (UserUtil.isOfficialUser(bean.getUserId())) {
                    // Returns before any dialog or network call, so official accounts are never
                    // unfollowed from here.
                    ToolsUtil.showToast("官方账号不可取消关注");
                    return;
                }
                // The unfollow request is sent only from onConfirm; cancelling just closes the
                // dialog.
                ContentTwoButtonDialog twoButtonDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle
                        ("确定", "取消", "确定不再关注此人"));
                twoButtonDialog.setListener(new CommonDialogListener() {
                    @Override
                    public void onCancel(DialogFragment dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        UmsAgentApiManager.trackXqClickUnfollow("4", bean.getUserId() + "");
                        // Observed with the fragment as owner, since inside the dialog listener
                        // this refers to the listener.
                        model.unFollow(bean.getUserId(), 2).observe(FollowMeFragment.this, new Observer<BaseResponse>() {
                            @Override
                            public void onChanged(@Nullable BaseResponse response) {
                                if (response.getStatus() == 0) {
                                    // The row is removed by object identity. The bean may already
                                    // be gone after a refresh, in which case nothing is removed.
                                    list.remove(bean);
                                    followAdapter.notifyDataSetChanged();
                                    // Removing the last row brings the empty view back.
                                    if (CollectionUtils.isEmpty(list)) {
                                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        mBinding.emptyLayout.setVisibility(View.GONE);
                                    }
                                }
                            }
                        });
                        // Dismissed right away; the removal above happens later, when the response
                        // arrives.
                        dialog.dismiss();
                    }
                });
                twoButtonDialog.show(getFragmentManager());
                break;
        }
    }

    @Override
    public void onRefresh() {
        onRefreshByModel();
    }

    /**
     * Turns load-more off until the observer turns it back on, and zeroes the cursor so the
     * response replaces the list.
     */
    private void onRefreshByModel() {
        followAdapter.setEnableLoadMore(false);
        lastDataTime = 0;
        model.nextFollowMe(0);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before initDataObserver has created the model; in that case the
        // initial load there covers it.
        if (isVisibleToUser && model != null) {
            onRefreshByModel();
        }
    }

}
