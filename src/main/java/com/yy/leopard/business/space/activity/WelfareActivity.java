/*
 * Shows the welfare center: a title with the user's points from WellnessCentersModel and a flat
 * list of tasks from TaskModel. Gift claims and task shortcuts come back from TaskAdapter to this
 * activity. initDataObserver creates both models and subscribes to their LiveData. loadData then
 * fires both requests; it runs on every onResume, on pull-to-refresh and after each claim result,
 * so the screen reloads whenever it returns to the foreground. The tasks list belongs to this
 * activity and is shared by reference with the adapter, so it is cleared and refilled in place
 * before the adapter is notified.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.activity.AudioMatchPreActivity;
import com.yy.leopard.business.fastqa.girl.dialog.EmpowerQaDialog;
import com.yy.leopard.business.fastqa.girl.dialog.LiveLineExposureDialog;
import com.yy.leopard.business.space.adapter.TaskAdapter;
import com.yy.leopard.business.space.bean.TaskAllListBean;
import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.business.space.inter.GetGiftListener;
import com.yy.leopard.business.space.inter.TaskClickListener;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.space.model.WellnessCentersModel;
import com.yy.leopard.business.space.response.WelfareCenterResponse;
import com.yy.leopard.databinding.ActivityWelfareBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 福利中心: 可提现积分 (/welfare/center) 与任务列表; 领取奖励, 去做任务; 下拉刷新.
 */
public class WelfareActivity extends BaseActivity<ActivityWelfareBinding> implements View.OnClickListener,
        GetGiftListener, TaskClickListener {

    /**
     * Extra key shared by openActivity and generalIntent, so both builders put the source under
     * the same name.
     */
    private static final String SOURCE = "source";
    /**
     * Handed to TaskAdapter in initViews and never reassigned. It is only cleared and refilled, so
     * the adapter always sees the same instance.
     */
    private final List<TaskListBean> tasks = new ArrayList<>();
    private TaskAdapter adapter;
    private TaskModel taskModel;
    private WellnessCentersModel centersModel;

    /**
     * A null context is ignored. A context that is not an Activity has no task to join, so
     * FLAG_ACTIVITY_NEW_TASK is added; Android requires that flag to start an activity from such a
     * context.
     */
    public static void openActivity(Context context, int source) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WelfareActivity.class).putExtra(SOURCE, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The intent a notification opens. */
    public static Intent generalIntent(String packageName, int source) {
        // Targets the activity by component name in the given package rather than by class
        // reference, so no Context is needed to build the intent.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, WelfareActivity.class.getName()));
        intent.putExtra(SOURCE, source);
        return intent;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_welfare;
    }

    @Override
    public void initViews() {
        adapter = new TaskAdapter(tasks, this);
        // The adapter gets the fragment manager and both listeners, so row buttons route back to
        // setGetGiftListenerOnClick and the click methods at the end of this class.
        adapter.setFragmentManager(getSupportFragmentManager());
        adapter.setGetGiftListener(this);
        adapter.setTaskClickListener(this);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        // Pull-to-refresh reloads both the points and the task list. Only the task-list observer
        // stops the spinner.
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back);
    }

    @Override
    public void initDataObserver() {
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        centersModel = ViewModelFactoryHelper.getViewModel(this, WellnessCentersModel.class);
        centersModel.getWelfareCenterLiveData().observe(this, new Observer<WelfareCenterResponse>() {
            @Override
            public void onChanged(@Nullable WelfareCenterResponse response) {
                // A null response leaves the previous title unchanged.
                if (response != null) {
                    mBinding.welfTvTitle.setText("福利中心 · 积分 " + response.getIntegral());
                }
            }
        });
        taskModel.getTaskListData().observe(this, new Observer<TaskAllListBean>() {
            @Override
            public void onChanged(@Nullable TaskAllListBean bean) {
                // Stops the spinner before any checks, so it also stops on null or failed
                // responses.
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // A null response or a non-zero status keeps the old list on screen.
                if (bean == null || bean.getStatus() != 0) {
                    return;
                }
                // Flattens the grouped response by appending every group's tasks in group order.
                // For example, groups of 2 and 3 tasks give a list of 5 rows.
                tasks.clear();
                for (TaskAllListBean.TaskInfoViewBean group : bean.getTaskInfoView()) {
                    tasks.addAll(group.getTaskList());
                }
                adapter.notifyDataSetChanged();
            }
        });
        taskModel.getmGetGiftData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse response) {
                // Status 0 shows the success toast; any other status shows the server's toast
                // message. In both cases both requests reload, so the points and task states
                // reflect the claim.
                ToolsUtil.showToast(response.getStatus() == 0 ? "领取成功" : response.getToastMsg());
                loadData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the foreground, for example after coming back from
        // AudioMatchPreActivity.
        loadData();
    }

    /**
     * Sends the two requests independently; their results arrive through the observers. Both
     * models are assigned in initDataObserver, so this must not run before it.
     */
    private void loadData() {
        centersModel.welfareCenter();
        taskModel.requestTaskList(0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setGetGiftListenerOnClick(String welfareId) {
        // The outcome of the claim arrives through getmGetGiftData, and that observer triggers the
        // reload.
        taskModel.requestGetGiftData(welfareId);
    }

    @Override
    public void clickLiveLine(long taskId) {
        LiveLineExposureDialog.createInstance().show(getSupportFragmentManager());
    }

    @Override
    public void clickAudioLine() {
        AudioMatchPreActivity.openActivity(this);
    }

    @Override
    public void clickEmpowerChatWords(TaskListBean taskBean) {
        EmpowerQaDialog.createInstance(taskBean.getTaskId(), taskBean.getBusinessType()).show(getSupportFragmentManager());
    }
}
