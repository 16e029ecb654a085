/*
 * Binds a novice task row for the message list with its title, its reward label and a completion
 * image.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TaskListBean;

import java.util.List;

public class NoviceTaskMsgAdapter extends BaseQuickAdapter<TaskListBean, BaseViewHolder> {

    public NoviceTaskMsgAdapter(List<TaskListBean> data) {
        super(R.layout.item_msg_novice_task, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TaskListBean item) {
        baseViewHolder.setText(R.id.tv_task_name,item.getTitle());
        baseViewHolder.setText(R.id.btn_task_number, "+" + item.getCost() + "元");
        // Any nonzero value of the continuous-tag flag shows the completion image. Zero hides it,
        // and that resets a recycled row.
        if (item.getIsShowContinuousTag()!=0){
            baseViewHolder.getView(R.id.iv_complete).setVisibility(View.VISIBLE);
        }else {
            baseViewHolder.getView(R.id.iv_complete).setVisibility(View.GONE);
        }

    }

}
