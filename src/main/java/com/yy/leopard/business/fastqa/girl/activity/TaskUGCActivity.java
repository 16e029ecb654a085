/*
 * Shows a scenario task whose questions are grouped into up to four sections, marking sections
 * that failed. Each load fills the section headers, rebuilds the list through
 * TaskUGCUtils.handleData, and opens a text input for the first open question. If no question is
 * open, it shows the task's points dialog instead. List callbacks can request a different
 * question, reopen the input for any question or appended question, or show a tip. Every
 * successful answer reloads the task.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.adapter.IndicatorType;
import com.yy.leopard.business.fastqa.girl.adapter.TaskUGCContentAdapter;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.business.fastqa.girl.dialog.TaskUGCPointsDialog;
import com.yy.leopard.business.fastqa.girl.dialog.TaskUGCTipsDialog;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskUGCResponse;
import com.yy.leopard.business.fastqa.girl.utils.TaskUGCUtils;
import com.yy.leopard.databinding.ActivityTaskUgcBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * UGC任务: 按分区 (regNames) 排列的情景问题, 分区未通过时标红; 底部回答当前问题, 可换一个问题, 未通过的可修改.
 */
public class TaskUGCActivity extends BaseActivity<ActivityTaskUgcBinding> {

    private BestQaModel mModel;
    private long mTaskId;
    private AudioPlayer mAudioPlayer;
    private TaskUGCContentAdapter mAdapter;
    /**
     * Rebuilt on every load from TaskUGCUtils.handleData and shared with the adapter, so it is
     * changed in place.
     */
    private List<QueFillViewBean> mData = new ArrayList<>();

    public static void openActivity(Context context, long taskId) {
        Intent intent = new Intent(context, TaskUGCActivity.class);
        intent.putExtra("taskId", taskId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_ugc;
    }

    @Override
    public void initViews() {
        mTaskId = getIntent().getLongExtra("taskId", 0);
        mAudioPlayer = new AudioPlayer();
        mAdapter = new TaskUGCContentAdapter(mData, this, null, 0);
        mBinding.collectContentList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.collectContentList.setAdapter(mAdapter);
        mAdapter.setmListener(new TaskUGCContentAdapter.Listener() {
            @Override
            public void itemChange(int index, QueFillViewBean item) {
                // Asks the model for a replacement for this item's question.
                mModel.changeUGCQuestion(mTaskId, TaskUGCUtils.getQueId(item));
            }

            @Override
            public void itemGiftEdit(int index, QueFillViewBean item) {
                showInput(TaskUGCUtils.getQueId(item));
            }

            @Override
            public void itemNormalEdit(int index, QueFillViewBean item) {
                showInput(TaskUGCUtils.getQueId(item));
            }

            @Override
            public void itemNormalAEdit(int index, int normalAIndex, int appendIndex, QueFillViewBean item) {
                // For an appended question, the id comes from the append list at appendIndex
                // inside the answer at normalAIndex.
                AnswerFillViewBean answer = item.getAnswerFillList().get(normalAIndex);
                showInput(answer.getAppendFillViewList().get(appendIndex).getQueId());
            }

            @Override
            public void showTips(String key, int index, String content) {
                // Stores false under a per-user key built from the tip's key, then shows the tip
                // content in a dialog.
                ShareUtil.putBooleanWithUserId("TASK_UGC_DIALOG_TIP_0_" + key, false);
                TaskUGCTipsDialog.newInstance(content).show(getSupportFragmentManager());
            }
        });
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        mModel.getTaskUGCData().observe(this, new Observer<TaskUGCResponse>() {
            @Override
            public void onChanged(TaskUGCResponse response) {
                showTask(response);
            }
        });
        mModel.getAnswerQaData().observe(this, new Observer<AnswerQaResponse>() {
            @Override
            public void onChanged(AnswerQaResponse response) {
                if (response == null || response.getStatus() != 0) {
                    ToolsUtil.showToast(response == null ? "提交失败" : response.getToastMsg());
                    return;
                }
                // Reloading picks the next open question and refreshes the section markers.
                mModel.requestTaskUGC(mTaskId);
            }
        });
        mModel.requestTaskUGC(mTaskId);
    }

    private void showTask(TaskUGCResponse response) {
        List<String> regNames = response.getRegNames();
        // There are four fixed header slots. Section names past the fourth are not shown, and
        // empty slots get an empty string.
        TextView[] titles = {mBinding.indicatorTitle0, mBinding.indicatorTitle1, mBinding.indicatorTitle2, mBinding.indicatorTitle3};
        ImageView[] errors = {mBinding.indicatorError0, mBinding.indicatorError1, mBinding.indicatorError2, mBinding.indicatorError3};
        // failures.get(i) is read for all four slots, so this list must have at least four
        // entries.
        List<Boolean> failures = TaskUGCUtils.getFailureListStatus(response);
        for (int i = 0; i < titles.length; i++) {
            titles[i].setText(i < regNames.size() ? regNames.get(i) : "");
            errors[i].setVisibility(failures.get(i) ? View.VISIBLE : View.GONE);
        }
        mBinding.collectTitle.setText("情景任务");
        mBinding.pointLevelText.setText(response.getLevel());
        mBinding.pointLevelDesc.setText(response.getLevelRate());
        mAdapter.setqIcon(response.getMaleIconUrl());
        // The current section, player and fastQA list are set before the list is rebuilt and
        // redrawn.
        mAdapter.setCurrentTaskCollectBean(response.getCurrentReg(), mAudioPlayer, response.getFastQAList());
        mData.clear();
        mData.addAll(TaskUGCUtils.handleData(response.getQueFillViews(), regNames, response.getCurrentReg()));
        mAdapter.notifyDataSetChanged();
        String current = null;
        // The scan uses the raw response, not mData. A queFor 1 item takes its status from the
        // first appended entry of its first answer, and any other item from its first answer. Both
        // need non-empty lists.
        for (QueFillViewBean bean : response.getQueFillViews()) {
            int status = bean.getQueFor() == 1
                    ? bean.getAnswerFillList().get(0).getAppendFillViewList().get(0).getStatus()
                    : bean.getAnswerFillList().get(0).getStatus();
            if (status == IndicatorType.IndicatorType_NORMAL || status == IndicatorType.IndicatorType_CURRENT) {
                current = TaskUGCUtils.getQueId(bean);
                break;
            }
        }
        // An open question gets the input. Otherwise the bottom area is hidden, and the
        // taskIntegral dialog is shown only when the task has questions.
        if (current != null) {
            showInput(current);
        } else {
            mBinding.flBottomRoot.setVisibility(View.GONE);
            if (!response.getQueFillViews().isEmpty()) {
                TaskUGCPointsDialog.newInstance(response.getTaskIntegral()).show(getSupportFragmentManager());
            }
        }
    }

    private void showInput(final String queId) {
        // Options are always null here, so the input is a text box and every answer is sent as
        // type 0.
        TaskAnswerInput.show(mBinding.flBottomRoot, null, new TaskAnswerInput.Callback() {
            @Override
            public void onAnswer(int ansType, String ansInfo) {
                mModel.answerQa(queId, ansType, ansInfo);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.collectClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAudioPlayer.stop();
        // Releases the adapter's animators in addition to stopping audio.
        mAdapter.releatObjectAnimator();
    }
}
