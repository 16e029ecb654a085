/*
 * Displays a horizontal list of novice tasks with a progress bar counting the tasks whose
 * continuous tag is set, and reacts to a task tap according to its status. setTaskList must run
 * after initView, because it writes into the adapter and progress bar that initView creates. It
 * also stores the activity needed to open a task. refreshView does nothing, so the list changes
 * only through setTaskList.
 */
package com.yy.leopard.business.space.holder;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.adapter.NoviceTaskMsgAdapter;
import com.yy.leopard.business.space.adapter.TaskAdapter;
import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.databinding.HolderNoviceTaskBinding;

import java.util.ArrayList;
import java.util.List;

public class NoviceTaskHolder extends BaseHolder<GetShowTimeResponse> {
    private HolderNoviceTaskBinding mBinding;
    private NoviceTaskMsgAdapter adapter;
    /**
     * Starts as the adapter's data. After setTaskList the adapter holds the caller's list, while
     * this field holds a copy that the click handler reads.
     */
    private List<TaskListBean> list = new ArrayList<>();
    private FragmentActivity activity;
    @Override
    public View initView() {
        mBinding = (HolderNoviceTaskBinding) inflate(R.layout.holder_novice_task);
        LinearLayoutManager layoutManager = new LinearLayoutManager(UIUtils.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recycler.setLayoutManager(layoutManager);
        adapter = new NoviceTaskMsgAdapter(list);
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The activity is null until setTaskList runs, so taps before then are ignored.
                if (CollectionUtils.isEmpty(list) || activity == null) return;

                // Statuses -1, 1 and 2 only show a toast; any other value opens the task. Each
                // branch also reports the task id with a code: 3, 1, 2 or 0 respectively.
                switch (list.get(position).getTaskStatus()) {
                    case -1:
                        ToolsUtil.showToast("此任务正在审核中哦");
                        UmsAgentApiManager.trackXqRookieMsgClick(list.get(position).getTaskId() + "","3");
                        break;
                    case 1:
                        ToolsUtil.showToast("去我-福利中心领取奖励吧");
                        UmsAgentApiManager.trackXqRookieMsgClick(list.get(position).getTaskId() + "","1");
                        break;
                    case 2:
                        ToolsUtil.showToast("该任务已完成，快去完成其他任务吧");
                        UmsAgentApiManager.trackXqRookieMsgClick(list.get(position).getTaskId() + "","2");
                        break;
                    default:
                        TaskAdapter.openTask(activity, list.get(position), null, view);
                        UmsAgentApiManager.trackXqRookieMsgClick(list.get(position).getTaskId() + "","0");
                        break;
                }
            }
        });
        return mBinding.getRoot();
    }

    public void setTaskList(FragmentActivity activity, List<TaskListBean> taskList){
        this.activity = activity;
        // Clearing and refilling keeps the same list instance that the click handler reads.
        list.clear();
        list.addAll(taskList);
        adapter.setNewData(taskList);

        // Progress is the number of tasks with isShowContinuousTag equal to 1, out of all tasks.
        // For 5 tasks of which 2 have the tag, max is 5 and progress is 2.
        int size = 0;
        for (TaskListBean bean : list) {
            if (bean.getIsShowContinuousTag() == 1) {
                size++;
            }
        }
        mBinding.taskProgress.setMax(list.size());
        mBinding.taskProgress.setProgress(size);
    }

    @Override
    public void refreshView() {

    }
}
