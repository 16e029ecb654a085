/*
 * Steps through a collection task one question at a time, shown as a chat list that grows with
 * each answer. Each load rebuilds two lists: mAll holds every question for the indicator row, and
 * mShown holds the answered questions plus the current one for the content list. A successful
 * answer reloads the task, and showTask moves on to the next open question. When none are left,
 * the bottom input is hidden and the total points dialog is shown.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.adapter.IndicatorType;
import com.yy.leopard.business.fastqa.girl.adapter.TaskCollectContentAdapter;
import com.yy.leopard.business.fastqa.girl.adapter.TaskCollectIndicatorAdapter;
import com.yy.leopard.business.fastqa.girl.dialog.TaskCollectPointsDialog;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskCollectResponse;
import com.yy.leopard.databinding.ActivityTaskCollectionBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息采集任务: 顶部题目进度, 已答题目与当前题目的对话列表, 底部作答; 全部答完后弹出所得积分.
 */
public class TaskCollectionActivity extends BaseActivity<ActivityTaskCollectionBinding> {

    private BestQaModel mModel;
    private long mTaskId;
    private AudioPlayer mAudioPlayer;
    private TaskCollectIndicatorAdapter mIndicatorAdapter;
    private TaskCollectContentAdapter mContentAdapter;
    /**
     * Every question of the task, shown in the indicator row.
     */
    private List<TaskCollectResponse.TaskCollectBean> mAll = new ArrayList<>();
    /**
     * Questions up to and including the current one, shown in the content list.
     */
    private List<TaskCollectResponse.TaskCollectBean> mShown = new ArrayList<>();

    public static void openActivity(Context context, long taskId, int source, int type) {
        Intent intent = new Intent(context, TaskCollectionActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("source", source);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_collection;
    }

    @Override
    public void initViews() {
        mTaskId = getIntent().getLongExtra("taskId", 0);
        mAudioPlayer = new AudioPlayer();
        mIndicatorAdapter = new TaskCollectIndicatorAdapter(R.layout.item_task_collect_indicator, mAll, false);
        mBinding.rvIndicatorList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rvIndicatorList.setAdapter(mIndicatorAdapter);
        mContentAdapter = new TaskCollectContentAdapter(R.layout.item_task_collect_content, mShown, false);
        mBinding.rvContentList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContentList.setAdapter(mContentAdapter);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        mModel.getTaskCollectData().observe(this, new Observer<TaskCollectResponse>() {
            @Override
            public void onChanged(TaskCollectResponse response) {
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
                // Reloading makes showTask pick the next question that is NORMAL or CURRENT.
                mModel.requestTaskCollect(mTaskId, false);
            }
        });
        mModel.requestTaskCollect(mTaskId, false);
    }

    /**
     * Finds the first question whose status is NORMAL or CURRENT, marks it CURRENT and sums
     * qaIntegral over all questions. For example, with items [answered, NORMAL, NORMAL], current
     * becomes 1, mShown holds items 0 and 1, and the title reads 1/3. With no open item, current
     * stays -1, all items are shown, the title reads 3/3, and the points dialog opens.
     */
    private void showTask(TaskCollectResponse response) {
        mAll.clear();
        mAll.addAll(response.getTaskQaList());
        int current = -1;
        int points = 0;
        for (int i = 0; i < mAll.size(); i++) {
            int status = mAll.get(i).getFastQA().getAnsStatus();
            // The current < 0 test makes only the first open question current. Later NORMAL items
            // are left as they are.
            if (current < 0 && (status == IndicatorType.IndicatorType_NORMAL || status == IndicatorType.IndicatorType_CURRENT)) {
                current = i;
                // The status is changed on the response object itself, so both adapters see this
                // question as CURRENT.
                mAll.get(i).getFastQA().setAnsStatus(IndicatorType.IndicatorType_CURRENT);
            }
            // Points are summed over every item, not only the answered ones.
            points += mAll.get(i).getQaIntegral();
        }
        mShown.clear();
        // subList is a view of mAll, and its items are copied into mShown here.
        mShown.addAll(current < 0 ? mAll : mAll.subList(0, current + 1));
        mContentAdapter.setqIcon(response.getqIcon());
        mContentAdapter.setCurrentTaskCollectBean(current, mAudioPlayer);
        mIndicatorAdapter.notifyDataSetChanged();
        mContentAdapter.notifyDataSetChanged();
        // The numerator is the index of the current question, which equals the number of questions
        // before it.
        mBinding.tvCollectTitle.setText("完成采集任务 (" + (current < 0 ? mAll.size() : current) + "/" + mAll.size() + ")");
        if (current < 0) {
            mBinding.flBottomRoot.setVisibility(View.GONE);
            // An empty task shows 0/0 and no points dialog.
            if (!mAll.isEmpty()) {
                TaskCollectPointsDialog.newInstance(points).show(getSupportFragmentManager());
            }
            return;
        }
        // The question id is captured now, so the callback answers the question shown at this
        // time.
        final String queId = mAll.get(current).getFastQA().getQueId();
        mBinding.rvContentList.scrollToPosition(current);
        // The bottom input for the current question is rebuilt on every load.
        TaskAnswerInput.show(mBinding.flBottomRoot, mAll.get(current).getFastQA().getQueItemList(), new TaskAnswerInput.Callback() {
            @Override
            public void onAnswer(int ansType, String ansInfo) {
                mModel.answerQa(queId, ansType, ansInfo);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivCollectClose.setOnClickListener(new View.OnClickListener() {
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
        // Releases the animators held by both adapters in addition to stopping audio.
        mContentAdapter.releatObjectAnimator();
        mIndicatorAdapter.releatObjectAnimator();
    }
}
