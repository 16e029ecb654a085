/*
 * Binds a flat list of tasks into a single compact row layout that shows each task's content and
 * reward count, and opens the task through TaskAdapter.openTask when the row is tapped.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TaskListBean;

import java.util.List;

public class TaskQuickAdapter extends BaseQuickAdapter<TaskListBean, BaseViewHolder> {


    private FragmentManager fragmentManager;

    private FragmentActivity context;


    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }


    public TaskQuickAdapter(List<TaskListBean> data, FragmentActivity context) {
        super(R.layout.item_quick_task, data);
        this.context = context;
    }


    @Override
    public void convert(BaseViewHolder helper, TaskListBean item) {
        helper.setText(R.id.task_name_tv, item.getContent());
        // The reward count gets a leading plus sign, so a count of 20 shows as +20.
        helper.setText(R.id.integral_number_tv, "+" + item.getRedPacketCount());
        ConstraintLayout constraintLayout = helper.getView(R.id.root_view);
        addListener(item, constraintLayout);
        // The root view is also registered with the base adapter's child-click mechanism, in
        // addition to the direct listener installed on the line above.
        helper.addOnClickListener(R.id.root_view);
    }


    private void addListener(TaskListBean item, ConstraintLayout constraintLayout) {
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No TaskClickListener is passed here, unlike TaskManAdapter, which forwards its
                // own.
                TaskAdapter.openTask(context, item, null, view);
            }
        });


    }


}
