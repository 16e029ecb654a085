/*
 * Shows a history of quick Q&A tasks in a vertical RecyclerView. The activity owns `list`, and the
 * adapter is built around that same list. Each TaskModel history update either refills the list
 * and notifies the adapter, or reveals the empty-state image and button when the returned list is
 * empty. Data is requested in onResume, so the list reloads each time the screen comes back to the
 * front. Tapping an item's button opens ReSubmitTaskCollectionActivity for that task.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.fastqa.girl.activity.ReSubmitTaskCollectionActivity;
import com.yy.leopard.business.msg.chat.adapter.HistoryFastQaAdapter;
import com.yy.leopard.business.msg.chat.bean.HistoryFastQaBean;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.databinding.ActivityHistoryFastQaBinding;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.List;

/**
 * 快问快答任务历史界面
 */
public class HistoryFastQaActivity extends BaseActivity<ActivityHistoryFastQaBinding> implements View.OnClickListener,
        HistoryFastQaAdapter.OnItemBtnClickListener {

    private HistoryFastQaAdapter mAdapter;
    /**
     * The adapter holds this instance, so updates must clear and refill it in place rather than
     * assign a new list.
     */
    private List<HistoryFastQaBean.ListBean> list = new ArrayList<>();
    private TaskModel model;

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
        mBinding.layoutRvEmptyLivedata.btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty-state button opens WelfareActivity, passing 16.
                WelfareActivity.openActivity(HistoryFastQaActivity.this, 16);
            }
        });
    }

    @Override
    public void initViews() {
        mAdapter = new HistoryFastQaAdapter(list, this);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mBinding.recycler.setAdapter(mAdapter);
        // The text shown with the empty-state views that the observer reveals when no history
        // comes back.
        mBinding.layoutRvEmptyLivedata.tvTips.setText("暂无历史内容\n快前往福利中心做任务领福利吧");
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        model.getHistoryFastQaLiveData().observe(this, new Observer<HistoryFastQaBean>() {
            @Override
            public void onChanged(HistoryFastQaBean historyFastQaBean) {
                // Non-empty result: the adapter's colour index is reset before notifying, so item
                // colours are assigned again from the start for the new contents.
                if (!historyFastQaBean.getList().isEmpty()) {
                    list.clear();
                    list.addAll(historyFastQaBean.getList());
                    mAdapter.reSetColorsIndex();
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Empty result: the empty image and button are made visible, and the list is
                    // left as it was.
                    mBinding.layoutRvEmptyLivedata.ivEmpty.setVisibility(View.VISIBLE);
                    mBinding.layoutRvEmptyLivedata.btnGo.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_history_fast_qa;
    }

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, HistoryFastQaActivity.class));
    }

    @Override
    public void onItemBtnClick(HistoryFastQaBean.ListBean task) {
        long taskId = task.getTaskId();
        ReSubmitTaskCollectionActivity.openActivity(mActivity, taskId);
        // Records the click for analytics, with the task id converted to a string.
        UmsAgentApiManager.trackXq1v1PlayListBtnClick(taskId + "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests data only after initDataObserver has assigned model. Until then, onResume
        // requests nothing.
        if (model != null) {
            requestData();
        }
    }

    private void requestData() {
        model.getChangeSceneList();
        // Shows a loading dialog once the history request has been issued.
        LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
    }
}
