/*
 * Shows the users this user follows, as a paged, pull-to-refresh list from FollowedModel, reusing
 * the follower page's layout and FollowAdapter. The model's LiveData drives the list: a response
 * with the cursor at zero replaces the rows, any later one appends, and lastDataTime is then taken
 * from the response. Load-more, pull-to-refresh and becoming visible all feed requests into the
 * same observer. Row buttons follow or unfollow, updating or removing the row once the server
 * answers with status 0.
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
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.FragmentFollowMeBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

public class FollowedFragment extends BaseFragment<FragmentFollowMeBinding> implements SwipeRefreshLayout.OnRefreshListener,
        FollowAdapter.OnFollowListener {

    /**
     * Null until initDataObserver; setUserVisibleHint relies on that to skip refreshes before
     * setup.
     */
    private FollowedModel model;
    private FollowAdapter followAdapter;
    /**
     * Shared by reference with followAdapter; all edits are made in place.
     */
    private List<FollowBean> list = new ArrayList<>();
    /**
     * Zero means the next response is a first page and replaces the list.
     */
    private long lastDataTime;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_follow_me;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, FollowedModel.class);
        model.getFollowed().observe(this, new Observer<FollowResponse>() {
            @Override
            public void onChanged(@Nullable FollowResponse response) {
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.setRefreshing(false);
                }
                // Re-enabled here because onRefreshByModel disables it for the length of a
                // refresh.
                followAdapter.setEnableLoadMore(true);
                if (response != null) {
                    // Example: a refresh sets the cursor to 0, so this response clears and refills
                    // the list; the next load-more sends the cursor this response supplies.
                    if (lastDataTime == 0) {
                        list.clear();
                        list.addAll(response.getRelationShipViewList());
                        followAdapter.notifyDataSetChanged();
                    } else {
                        list.addAll(response.getRelationShipViewList());
                        followAdapter.notifyDataSetChanged();
                    }
                    if (CollectionUtils.isEmpty(list)) {
                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.emptyLayout.setVisibility(View.GONE);
                    }
                    // Set after merging so the branch above sees the previous value.
                    lastDataTime = response.getLastDataTime();
                    if (model.hasNext()) {
                        followAdapter.loadMoreComplete();
                    } else {
                        followAdapter.loadMoreEnd();
                    }
                } else {
                    // Nothing in the list changes, and the next load-more sends the same cursor
                    // again.
                    followAdapter.loadMoreFail();
                }


            }
        });
        // First request, sent after the observer is registered.
        onRefreshByModel();
    }

    @Override
    public void initEvents() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        followAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.nextFollowed(lastDataTime);
            }
        }, mBinding.recyclerView);
        followAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a tap arriving while the list is empty.
                if (!CollectionUtils.isEmpty(list)){
                    OtherSpaceActivity.openActivity(getActivity(), list.get(position).getUserId(),5);
                }

            }
        });
    }

    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // Wraps the list field itself, so later in-place edits show after a notify.
        followAdapter = new FollowAdapter(list);
        followAdapter.setmListener(this);
        mBinding.recyclerView.setAdapter(followAdapter);

        ImageView iv_empty = mBinding.emptyLayout.findViewById(R.id.iv_empty);
        TextView tvTips = mBinding.emptyLayout.findViewById(R.id.tv_tips);
        iv_empty.setImageResource(R.mipmap.icon_gift_empty);
        tvTips.setText("多溜达溜达捡个可爱的人儿回来吧");
    }

    @Override
    public void onClickFollow(final FollowBean bean) {
        // Types 0 and 3 lead to follow, 1 and 2 to unfollow; other values are ignored.
        switch (bean.getRelationType()) {
            case 0:
            case 3:
                // 前往关注
                UmsAgentApiManager.trackXqClickFollow("4", bean.getUserId() + "");
                // Unlike unFollow below, the id is passed here as a String.
                model.follow(String.valueOf(bean.getUserId()), 2).observe(this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(@Nullable BaseResponse response) {
                        if (response.getStatus() == 0) {
                            ToolsUtil.showToast("关注成功");
                            // Sets the row to type 1, which this page treats as followed, so its
                            // next tap offers unfollow.
                            bean.setRelationType(1);
                            followAdapter.notifyDataSetChanged();
                        }
                    }
                });
                break;
            case 1:
            case 2:
                // 取消
                if (UserUtil.isOfficialUser(bean.getUserId())) {
                    // Stops here, before the confirm dialog is shown.
                    ToolsUtil.showToast("官方账号不可取消关注");
                    return;
                }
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
                        // Observed with FollowedFragment.this, since this here would be the dialog
                        // listener.
                        model.unFollow(bean.getUserId(), 2).observe(FollowedFragment.this, new Observer<BaseResponse>() {
                            @Override
                            public void onChanged(@Nullable BaseResponse response) {
                                if (response.getStatus() == 0) {
                                    // The row is removed by identity. Nothing is removed if a
                                    // refresh has already replaced the bean.
                                    list.remove(bean);
                                    followAdapter.notifyDataSetChanged();
                                    // Shows the empty view again once the last followed user is
                                    // removed.
                                    if (CollectionUtils.isEmpty(list)) {
                                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        mBinding.emptyLayout.setVisibility(View.GONE);
                                    }
                                }
                            }
                        });
                        // Closes at once, without waiting for the unfollow response.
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Skipped while model is null, since setup has not run yet.
        if (isVisibleToUser && model != null) {
            onRefreshByModel();
        }
    }

    private void onRefreshByModel() {
        // Load-more stays off until the next response arrives, and the zero cursor makes that
        // response replace the list.
        followAdapter.setEnableLoadMore(false);
        lastDataTime = 0;
        model.nextFollowed(0);
    }

}
