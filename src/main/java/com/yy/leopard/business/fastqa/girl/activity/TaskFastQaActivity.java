/*
 * Runs a question task one question at a time, with a progress count at the top and a completion
 * view at the end. Each load scans the task list for the first question in a state that still
 * needs an answer. If one is found, it is shown with an input in the shared container, plus its
 * failure reason when there is one. Otherwise the completion holder fills that container. A
 * successful answer reloads the task with the same id and type.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.holder.CompleteNewTaskHolder;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.TargetQaInfoResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskQaBean;
import com.yy.leopard.databinding.ActivityTaskFastQaBinding;

/**
 * 问答任务 (及新手任务): 逐题回答, 顶部显示进度与未通过原因, 全部答完后显示完成页.
 */
public class TaskFastQaActivity extends BaseActivity<ActivityTaskFastQaBinding> {

    /** 来源: 福利中心 */
    public static final int SOURCE_WELFARE_CENTER = 1;
    /** 问答任务 */
    public static final int TYPE_QA = 1;
    /** 新手任务 */
    public static final int TYPE_NOVICE_TASK = 2;

    private BestQaModel mModel;
    private long mTaskId;
    private int mType;

    public static void openActivity(Context context, long taskId, int source, int type) {
        Intent intent = new Intent(context, TaskFastQaActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("source", source);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_fast_qa;
    }

    @Override
    public void initViews() {
        mTaskId = getIntent().getLongExtra("taskId", 0);
        // Falls back to TYPE_QA when the intent has no type.
        mType = getIntent().getIntExtra("type", TYPE_QA);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        mModel.getTaskQaData().observe(this, new Observer<TaskQaBean>() {
            @Override
            public void onChanged(TaskQaBean bean) {
                showTask(bean);
            }
        });
        mModel.getAnswerQaData().observe(this, new Observer<AnswerQaResponse>() {
            @Override
            public void onChanged(AnswerQaResponse response) {
                if (response == null || response.getStatus() != 0) {
                    ToolsUtil.showToast(response == null ? "提交失败" : response.getToastMsg());
                    return;
                }
                // The reload uses the same type as the first request, so a novice task stays a
                // novice task.
                mModel.requestTaskQa(mTaskId, mType);
            }
        });
        mModel.requestTaskQa(mTaskId, mType);
    }

    private void showTask(TaskQaBean bean) {
        // Progress comes straight from the server counts, not from scanning the list.
        mBinding.tvProgress.setText(bean.getComplete() + "/" + bean.getTotal());
        // The completion view and the answer input both go into this container, so it is emptied
        // first.
        mBinding.flViewholderContainer.removeAllViews();
        TargetQaInfoResponse.QaViewsBean.FastQABean current = null;
        TargetQaInfoResponse currentInfo = null;
        for (TargetQaInfoResponse info : bean.getTaskQaList()) {
            // Entries with no views, or with no fastQA in their first view, are skipped.
            if (info.getQaViews() == null || info.getQaViews().isEmpty() || info.getQaViews().get(0).getFastQA() == null) {
                continue;
            }
            TargetQaInfoResponse.QaViewsBean.FastQABean qa = info.getQaViews().get(0).getFastQA();
            // The first entry with status -1, 11 or 2 becomes the question to answer. Entries with
            // any other status are passed over.
            if (qa.getAnsStatus() == -1 || qa.getAnsStatus() == 11 || qa.getAnsStatus() == 2) {
                current = qa;
                currentInfo = info;
                break;
            }
        }
        // When no entry matches, the answer area is hidden and the tips text is shown in the
        // question view above the completion holder.
        if (current == null) {
            // 全部答完: 完成页
            mBinding.clAnswer.setVisibility(View.GONE);
            mBinding.tvQuestion.setText(bean.getTips());
            CompleteNewTaskHolder holder = new CompleteNewTaskHolder();
            holder.setActivity(this);
            holder.setData(bean.getDyQaFinishView());
            mBinding.flViewholderContainer.addView(holder.getRootView());
            return;
        }
        mBinding.tvQuestion.setText(current.getQueName());
        mBinding.tvContent.setText(current.getQueInfo());
        // The failure panel is shown only for status 2 with a non-empty reason. For example,
        // status 2 with an empty reason keeps the panel hidden.
        boolean failed = current.getAnsStatus() == 2 && !TextUtils.isEmpty(currentInfo.getQaFailureReasons());
        mBinding.ctQaFailure.setVisibility(failed ? View.VISIBLE : View.GONE);
        if (failed) {
            mBinding.tvQaFailureTitle.setText(currentInfo.getQaFailureTitle());
            mBinding.tvQaFailureReason.setText(currentInfo.getQaFailureReasons());
        }
        final String queId = current.getQueId();
        // The answer input is placed in the same container that the completion holder uses.
        TaskAnswerInput.show(mBinding.flViewholderContainer, current.getQueItemList(), new TaskAnswerInput.Callback() {
            @Override
            public void onAnswer(int ansType, String ansInfo) {
                mModel.answerQa(queId, ansType, ansInfo);
            }
        });
    }

    @Override
    public void initEvents() {
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        // Both close buttons share one listener that finishes the screen.
        mBinding.ivClose.setOnClickListener(close);
        mBinding.ivCloseNew.setOnClickListener(close);
    }
}
