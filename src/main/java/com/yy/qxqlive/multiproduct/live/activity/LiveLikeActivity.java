/*
 * Shows a pull-to-refresh list of LikeListResponse entries, or an empty-state group when the reply
 * holds none. initDataObserver gets the view model, starts the first request and observes the
 * reply. Each swipe refresh repeats the request and lands in the same observer. mData is the one
 * list shared with LiveLikeAdapter, so it is rewritten in place and the adapter is notified rather
 * than replaced. mAdapter is built in initViews and used in initEvents, so initViews must run
 * first.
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
import com.yy.qxqlive.multiproduct.live.adapter.LiveLikeAdapter;
import com.yy.qxqlive.multiproduct.live.model.LiveLikeModel;
import com.yy.qxqlive.multiproduct.live.response.LikeListResponse;

import java.util.ArrayList;

public class LiveLikeActivity extends BaseActivity<ActivityLiveLikeBinding> {

    private LiveLikeAdapter mAdapter;
    /**
     * Backing list handed to the adapter by reference; assigning a new list to this field would
     * cut the adapter off from later updates.
     */
    private ArrayList<LikeListResponse.ListBean> mData = new ArrayList<>();
    private LiveLikeModel mModel;

    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, LiveLikeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_like;
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, LiveLikeModel.class);
        // The request is sent before observe is called; a LiveData observer receives the latest
        // value once active, so a reply is still delivered.
        mModel.getLikeList();
        mModel.getLikeListData().observe(this, new Observer<LikeListResponse>() {
            @Override
            public void onChanged(LikeListResponse listResponse) {
                // The spinner is stopped first so that both the list branch and the empty branch
                // end the refresh.
                mBinding.srlRefresh.setRefreshing(false);
                // A null list and an empty list both count as no data; for example, a reply with 0
                // items hides the list and shows groupNull.
                if (listResponse.getList() != null && listResponse.getList().size() > 0) {
                    mBinding.srlRefresh.setVisibility(View.VISIBLE);
                    mBinding.groupNull.setVisibility(View.GONE);
                    // Clear followed by addAll replaces the rows, so repeated refreshes never
                    // stack duplicate entries.
                    mData.clear();
                    mData.addAll(listResponse.getList());
                    mAdapter.notifyDataSetChanged();
                } else {
                    mData.clear();
                    mBinding.srlRefresh.setVisibility(View.GONE);
                    mBinding.groupNull.setVisibility(View.VISIBLE);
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
                mModel.getLikeList();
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
                LiveLikeActivity.this.finish();
            }
        });
    }

    @Override
    public void initViews() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBinding.recycler.setLayoutManager(layoutManager);
        mAdapter = new LiveLikeAdapter(mData);
        mBinding.recycler.setAdapter(mAdapter);
    }
}
