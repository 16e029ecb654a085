/*
 * Shows a paged list of users who liked the current user, plus a header summarising "secret likes"
 * that is filled from a separate count request. initDataObserver creates both view models,
 * subscribes to list data and errors, then starts the first page through onRefresh and the header
 * counts through requestFavorCount. Paging uses lastDataTime as a cursor: zero replaces the list,
 * and any other value appends to it. The header is rebuilt from the shared fields noDealNum,
 * historyDeal and accessTime whenever those change. Closing the screen posts a
 * RefreshFavorCountEvent on the EventBus.
 */
package com.yy.leopard.business.msg.favor.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.FriendsModel;
import com.yy.leopard.business.friends.response.GradeDetailResponse;
import com.yy.leopard.business.msg.favor.FavorGetBean;
import com.yy.leopard.business.msg.favor.FavorGetModel;
import com.yy.leopard.business.msg.favor.RefreshFavorCountEvent;
import com.yy.leopard.business.msg.favor.adapter.FavorGetAdapter;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.ActivitySeeFavorBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 喜欢我的页面
 */
public class FavorModelActivity extends BaseActivity<ActivitySeeFavorBinding> implements SwipeRefreshLayout.OnRefreshListener, FavorGetAdapter.OnFavorGetListener {
    /**
     * Number of users requested per page and sent with every list request.
     */
    private static final int pageSize = 30;
    private FavorGetModel model;
    private FriendsModel friendsModel;
    /**
     * Paging cursor: 0 means the next result is a first page and replaces the list; otherwise it
     * holds the createTime of the last user loaded.
     */
    private long lastDataTime = 0;
    private FavorGetAdapter adapter;

    /**
     * Count of unhandled secret likes from the count response. It picks the header branch and is
     * reset to 0 after the ask-photo request answers.
     */
    private int noDealNum;
    /**
     * Access time from the count response, sent back unchanged with the ask-photo request.
     */
    private long accessTime;
    /**
     * History count text, either taken from the server or set locally from noDealNum after asking
     * for photos.
     */
    private String historyDeal;

    /**
     * Builds an explicit intent that targets this activity inside the given package name.
     */
    public static Intent generalIntent(String packageName) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, FavorModelActivity.class.getName()));
        return intent;
    }

    /**
     * Inflates a new header on every call, so callers must pass it to the adapter. A negative
     * noDealNum matches none of the three branches and leaves the layout's defaults.
     */
    private View getHeaderView() {
        View view = getLayoutInflater().inflate(R.layout.layout_secret_like, null);
        ImageView iconSecret = view.findViewById(R.id.icon_secret);
        TextView tvNumber = view.findViewById(R.id.tv_number);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvPrompt = view.findViewById(R.id.tv_prompt);
        TextView tvPromptHistory = view.findViewById(R.id.tv_prompt_history);
        RelativeLayout layoutAskPhoto = view.findViewById(R.id.layout_ask_photo);
        Button btnAskPhoto = view.findViewById(R.id.btn_ask_photo);
        TextView tvFavorRed = view.findViewById(R.id.tv_favor_red);

        //无处理 & 无历史喜欢
        if (noDealNum == 0 && StringUtils.isEmpty(historyDeal)) {
            iconSecret.setImageResource(R.mipmap.icon_secret_history_like);
            //数量给空
            tvNumber.setText("");
            //内容
            tvContent.setText("目前还没有收获偷偷喜欢哦");
            //提示
            tvPrompt.setText(!UserUtil.isMan() ? "偷偷喜欢是为你打了高分但没有头像的男生" : "偷偷喜欢是为你打了高分但没有头像的女生");

        } else if (noDealNum == 0 && !StringUtils.isEmpty(historyDeal)) {
            //无处理 & 有历史喜欢
            iconSecret.setImageResource(R.mipmap.icon_secret_history_like);
            //数量
            tvNumber.setText(historyDeal);
            //内容
            tvContent.setText(!UserUtil.isMan() ? "个神秘男生偷偷喜欢你" : "个神秘女生偷偷喜欢你");
            //提示
            tvPrompt.setText(!UserUtil.isMan() ? "偷偷喜欢是为你打了高分但没有头像的男生" : "偷偷喜欢是为你打了高分但没有头像的女生");
            //提示历史
            tvPromptHistory.setVisibility(View.VISIBLE);
            tvPromptHistory.setText(UserUtil.isMan() ? "已邀请上传头像，女生上传后马上通知你哦" : "已邀请上传头像，男生上传后马上通知你哦");
        } else if (noDealNum > 0) {
            //有处理 & 入口红点
            iconSecret.setImageResource(R.mipmap.icon_secret_like);
            layoutAskPhoto.setVisibility(View.VISIBLE);
            // Counts above 99 keep the full number and add a plus sign, so 150 is shown as "150+".
            if (noDealNum > 99) {
                tvNumber.setText(String.valueOf(noDealNum) + "+");
            } else {
                tvNumber.setText(String.valueOf(noDealNum));
            }
            //内容
            tvContent.setText(!UserUtil.isMan() ? "个神秘男生偷偷喜欢你" : "个神秘女生偷偷喜欢你");
            //提示
            tvPrompt.setText(UserUtil.isMan() ? "她们还没有头像，快邀请她们上传吧" : "他们还没有头像，快邀请他们上传吧");
            tvFavorRed.setVisibility(noDealNum > 0 ? View.VISIBLE : View.GONE);
            btnAskPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!UIUtils.isFastClick()) {
                        return;
                    }
                    //统计
                    UmsAgentApiManager.trackXqAskIconButtonClick();
                    // Any response, including null, moves the pending count into historyDeal using
                    // the same formatting and zeroes noDealNum. With 120 pending, historyDeal
                    // becomes "120+" and the rebuilt header switches to the "has history" branch.
                    model.requestAskPhotoData(accessTime).observe(FavorModelActivity.this, new Observer<BaseResponse>() {
                        @Override
                        public void onChanged(@Nullable BaseResponse baseResponse) {
                            //更新数据
                            if (noDealNum > 99) {
                                historyDeal = String.valueOf(noDealNum) + "+";
                            } else {
                                historyDeal = String.valueOf(noDealNum);
                            }
                            noDealNum = 0;
                            // Replaces the current header instead of adding a second one.
                            adapter.setHeaderView(getHeaderView());
                        }
                    });
                }
            });

            //统计
            UmsAgentApiManager.trackXqAskIconButtonShow();
        }

        return view;
    }

    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, FavorModelActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_see_favor;
    }

    @Override
    public void initViews() {
        setInterceptMsgInfo("", "-10004");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        adapter = new FavorGetAdapter();
        adapter.setmListener(this);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.imageView.setImageResource(R.mipmap.icon_gift_empty);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        // Load-more reuses requestData, so it continues from the current lastDataTime cursor.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                requestData();
            }
        }, mBinding.recyclerView);

        // Built before any counts arrive, so it shows the state for the initial field values until
        // requestFavorCount responds and replaces it.
        adapter.addHeaderView(getHeaderView());
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initDataObserver() {
        // onRefresh does nothing until this line has created the model.
        model = ViewModelFactoryHelper.getViewModel(this, FavorGetModel.class);
        friendsModel = ViewModelFactoryHelper.getViewModel(this, FriendsModel.class);
        model.getmFavorMyData().observe(this, new Observer<FavorGetBean>() {
            @Override
            public void onChanged(@Nullable FavorGetBean favorGetBean) {
                updateData(favorGetBean);
            }
        });
        // Errors only stop the refresh spinner and leave the list as it is.
        model.getErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        // Both requests are asynchronous, so their results can arrive in either order.
        onRefresh();
        //请求偷偷喜欢数量
        requestFavorCount();

    }

    /**
     * 刷新界面
     *
     * @param favorGetBean
     */
    private void updateData(@Nullable FavorGetBean favorGetBean) {
        // favorGetBean is dereferenced without a check, so the observer must deliver a non-null
        // bean.
        if (mBinding.swipeRefreshLayout.isRefreshing()) {
            mBinding.swipeRefreshLayout.setRefreshing(false);
        }
        // Turns load-more back on after onRefresh switched it off.
        adapter.setEnableLoadMore(true);
        adapter.loadMoreComplete();
        if (lastDataTime == 0) {
            adapter.setNewData(favorGetBean.getUserList());
        } else {
            adapter.addData(favorGetBean.getUserList());
        }
        // When more pages exist, the cursor advances to the last user's createTime; a last
        // createTime of 5000 makes the next request ask from 5000. An empty page leaves the cursor
        // unchanged, and no next page ends load-more.
        if (favorGetBean.getHasNext() != 0) {
            if (!CollectionUtils.isEmpty(favorGetBean.getUserList())) {
                lastDataTime = favorGetBean.getUserList().get(favorGetBean.getUserList().size() - 1).getCreateTime();
            }
        } else {
            adapter.loadMoreEnd();
        }
        //列表为空时显示空界面
        mBinding.linearLayout.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickHead(FavorGetBean.UserListBean userListBean) {
        OtherSpaceActivity.openActivity(this, userListBean.getUserId(), 25);
        Constant.spaceSource = "5-1";
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy so listeners can refresh the favor count once this screen
        // closes.
        EventBus.getDefault().post(new RefreshFavorCountEvent());
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        if (model != null) {
            // Resetting the cursor makes the next result replace the list. Load-more stays
            // disabled until updateData, so scrolling cannot request a page during the refresh.
            lastDataTime = 0;
            adapter.setEnableLoadMore(false);
            requestData();
        }
    }

    private void requestData() {
        // The empty-state text is set again before each request.
        mBinding.textView.setText("你还没有打过分，快去打分吧~");
        model.requestFavorMyData(lastDataTime, pageSize);
    }


    /**
     * 偷偷喜欢数量
     */
    public void requestFavorCount() {
        // The response is dereferenced directly. All three fields are stored before the header is
        // rebuilt, because getHeaderView reads all of them.
        friendsModel.requestFavorCount().observe(this, new Observer<GradeDetailResponse>() {
            @Override
            public void onChanged(@Nullable GradeDetailResponse response) {
                noDealNum = response.getNoDealNum();
                historyDeal = response.getHistoryDeal();
                accessTime = response.getAccessTime();

                adapter.setHeaderView(getHeaderView());

            }
        });

    }
}
