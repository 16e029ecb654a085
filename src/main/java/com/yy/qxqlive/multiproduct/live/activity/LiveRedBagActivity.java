/*
 * Shows a pull-to-refresh list of LiveRedBagResponse users, reusing the like-list layout and
 * binding with its own title and empty text. LiveFriendModel supplies the data. The first request
 * comes from initDataObserver, and later ones come from swipe refresh and from every onResume. All
 * replies land in one observer that rewrites mData, the list shared with LiveRedBagAdapter.
 * mAdapter is created in initViews and used by initEvents, so initViews must run first.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.databinding.ActivityLiveLikeBinding;
import com.yy.qxqlive.multiproduct.live.adapter.LiveRedBagAdapter;
import com.yy.qxqlive.multiproduct.live.model.LiveFriendModel;
import com.yy.qxqlive.multiproduct.live.response.LiveRedBagResponse;

import java.util.ArrayList;

public class LiveRedBagActivity extends BaseActivity<ActivityLiveLikeBinding> {

    private LiveRedBagAdapter mAdapter;
    private ArrayList<LiveRedBagResponse.UserListBean> mData = new ArrayList<>();
    private LiveFriendModel mModel;

    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, LiveRedBagActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_like;
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, LiveFriendModel.class);
        mModel.getRedBagList();
        mModel.getRedBagListData().observe(this, new Observer<LiveRedBagResponse>() {
            @Override
            public void onChanged(LiveRedBagResponse listResponse) {
                // The spinner is stopped on every reply, including empty ones.
                mBinding.srlRefresh.setRefreshing(false);
                // A null or zero-size user list switches to the empty group and sets its own
                // prompt text.
                if (listResponse.getUserList() != null && listResponse.getUserList().size() > 0) {
                    mBinding.srlRefresh.setVisibility(View.VISIBLE);
                    mBinding.groupNull.setVisibility(View.GONE);
                    // Clear followed by addAll replaces the rows, so each refetch, including the
                    // one on every resume, never duplicates entries.
                    mData.clear();
                    mData.addAll(listResponse.getUserList());
                    mAdapter.notifyDataSetChanged();
                } else {
                    mBinding.srlRefresh.setVisibility(View.GONE);
                    mBinding.groupNull.setVisibility(View.VISIBLE);
                    mBinding.tvNull.setText("快去获取红包吧");
                }
            }
        });
    }

    @Override
    public void initEvents() {

        mBinding.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.srlRefresh.setRefreshing(true);
                mModel.getRedBagList();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveRedBagActivity.this.finish();
            }
        });
    }

    @Override
    public void initViews() {
        // The shared activity_live_like layout is retitled here for this screen.
        mBinding.title.setText("可领取的红包");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.recycler.setLayoutManager(layoutManager);
        mAdapter = new LiveRedBagAdapter(mData);
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mModel is assigned only in initDataObserver, and the null check keeps onResume from
        // calling a model that is not yet set. On a first open the list may therefore be requested
        // both there and here.
        if (mModel != null) {
            mModel.getRedBagList();
        }
    }
}
