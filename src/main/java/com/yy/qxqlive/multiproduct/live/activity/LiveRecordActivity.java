/*
 * Shows a pull-to-refresh list of LiveRecordResponse rows, with an empty label and a rule dialog.
 * The first record request is sent in initEvents with the spinner shown by hand, and every reply
 * flows through the single observer set up in initDataObserver. Replies append to mData, the list
 * shared with RecordAdapter, and only the refresh listener clears it. initDataObserver must run
 * before initEvents because initEvents calls mModel. initViews must run before any reply arrives
 * because the observer notifies mAdapter.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.databinding.ActivityLiveRecordBinding;
import com.yy.qxqlive.multiproduct.live.adapter.RecordAdapter;
import com.yy.qxqlive.multiproduct.live.dialog.LiveRecordRuleDialog;
import com.yy.qxqlive.multiproduct.live.model.LiveIdentityModel;
import com.yy.qxqlive.multiproduct.live.model.LiveRecordModel;
import com.yy.qxqlive.multiproduct.live.response.LiveRecordResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveRecordActivity extends BaseActivity<ActivityLiveRecordBinding> {
    private RecordAdapter mAdapter;
    private LiveRecordModel mModel;
    private LiveIdentityModel mLiveIdentityModel;
    private List<LiveRecordResponse.DataListBean> mData = new ArrayList<>();

    public static void openActivity(Context context){
        Intent intent = new Intent(context, LiveRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_record;
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, LiveRecordModel.class);
        mLiveIdentityModel = ViewModelFactoryHelper.getViewModel(this, LiveIdentityModel.class);
        // Only the tips request is sent here; the record list itself is requested in initEvents.
        mModel.requestRecordTips();
        mModel.getLiveRecordData().observe(this, new Observer<LiveRecordResponse>() {
            @Override
            public void onChanged(@Nullable LiveRecordResponse liveRecordResponse) {
                // The spinner is stopped for every reply, whether it came from the initial load or
                // from a swipe.
                if (mBinding.srlRefresh.isRefreshing()) {
                    mBinding.srlRefresh.setRefreshing(false);
                }
                // An empty page shows tvEmpty but leaves any existing rows in place. After a
                // refresh mData is already empty, so 0 rows back gives a bare list with the label.
                if (!liveRecordResponse.getDataList().isEmpty()) {
                    mData.addAll(liveRecordResponse.getDataList());
                    mBinding.tvEmpty.setVisibility(View.GONE);
                } else {
                    mBinding.tvEmpty.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initEvents() {

        // A programmatic setRefreshing(true) does not invoke onRefresh, so the request is sent
        // explicitly on the next line.
        mBinding.srlRefresh.setRefreshing(true);
        mModel.requestLiveRecord();
        mBinding.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing first stops the appended reply from duplicating rows. The adapter is
                // told about the change right away.
                mData.clear();
                mAdapter.notifyDataSetChanged();
                mModel.requestLiveRecord();
            }
        });

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.ivRecordRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveRecordRuleDialog liveAuthUnCheckDialog = LiveRecordRuleDialog.getInstance();
                // Showing a fragment that is already added throws, so a second tap while the
                // dialog is up is ignored.
                if (!liveAuthUnCheckDialog.isAdded()) {
                    liveAuthUnCheckDialog.show(getSupportFragmentManager());
                }
            }
        });
    }

    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.liveRecycler.setLayoutManager(linearLayoutManager);
        mAdapter = new RecordAdapter(mData);
        mBinding.liveRecycler.setAdapter(mAdapter);
    }
}
