/*
 * Dialog listing novice tasks. A NoviceTaskHolder view is added into frameNormal, TaskModel's
 * LiveData hands each task list to that holder, and getNoviceTask starts the load once the
 * observer is in place.
 */
package com.yy.leopard.business.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.NoviceTaskBean;
import com.yy.leopard.business.space.holder.NoviceTaskHolder;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.databinding.DialogNoviceTaskBinding;

/**
 * 新手任务列表弹窗
 */
public class NoviceTaskDialog extends BaseDialog<DialogNoviceTaskBinding> {
    /**
     * Created together with the dialog, so one holder view is added once in initViews and refilled
     * by every data update.
     */
    private final NoviceTaskHolder holder = new NoviceTaskHolder();

    public static NoviceTaskDialog newInstance() {
        return new NoviceTaskDialog();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_novice_task;
    }

    @Override
    public void initViews() {
        mBinding.tvTitle.setText("新手任务");
        // The holder fills the frame's width and takes only the height its content needs.
        mBinding.frameNormal.addView(holder.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void initDataObserver() {
        TaskModel taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        taskModel.getNoviceTaskData().observe(this, new Observer<NoviceTaskBean>() {
            @Override
            public void onChanged(NoviceTaskBean bean) {
                // Null updates are ignored, leaving whatever list is already shown.
                if (bean != null) {
                    holder.setTaskList(getActivity(), bean.getTasks());
                }
            }
        });
        // Starts the request; its result reaches the holder through the observer above.
        taskModel.getNoviceTask();
    }

    @Override
    public void initEvents() {
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        // The back icon and the complete-task button share one listener and both just close the
        // dialog.
        mBinding.ivBack.setOnClickListener(close);
        mBinding.btnCompleteTask.setOnClickListener(close);
    }
}
