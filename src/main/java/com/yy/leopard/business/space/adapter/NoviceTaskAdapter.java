/*
 * Binds a novice task row with its title, a reward label and a completion tag driven by the task
 * status.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TaskListBean;

import java.util.List;

public class NoviceTaskAdapter extends BaseQuickAdapter<TaskListBean, BaseViewHolder> {

    public NoviceTaskAdapter(List<TaskListBean> data) {
        super(R.layout.item_novice_task, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TaskListBean item) {
        baseViewHolder.setText(R.id.tv_task_name,item.getTitle());
        // The reward is the cost between a plus sign and a currency suffix, so a cost of 5 shows
        // as "+5" followed by the suffix.
        baseViewHolder.setText(R.id.btn_task_number, "+" + item.getCost() + "元");
        // Only status 2 counts as done. It shows the tag and puts the reward button in its
        // selected state. Every other status hides the tag and clears that state.
        boolean isSelect=item.getTaskStatus()==2;
        if (!isSelect){
            baseViewHolder.getView(R.id.tv_task_selected).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.btn_task_number).setSelected(false);
        }else {
            baseViewHolder.getView(R.id.tv_task_selected).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.btn_task_number).setSelected(true);
        }
    }

}
