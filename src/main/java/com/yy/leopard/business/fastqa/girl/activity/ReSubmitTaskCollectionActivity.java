/*
 * Lists every answer of a collection task so the user can fix answers and submit the task again.
 * Both adapters share mData, so a position in the indicator row is the same question in the
 * content list. Editing opens the shared bottom input for one question. After each successful
 * answer the task is reloaded, which resets the screen to its overview state. The submit button
 * sends the whole task, and the screen closes on success.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.app.Activity;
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
import com.yy.leopard.business.fastqa.girl.adapter.TaskCollectContentAdapter;
import com.yy.leopard.business.fastqa.girl.adapter.TaskCollectIndicatorAdapter;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskCollectResponse;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 重新提交采集任务: 列出任务的全部回答, 未通过 (98) 的可修改后重新作答, 最后提交审核.
 */
public class ReSubmitTaskCollectionActivity extends BaseActivity<ActivityTaskCollectionResubmitBinding> {

    private BestQaModel mModel;
    private long mTaskId;
    private AudioPlayer mAudioPlayer;
    private TaskCollectIndicatorAdapter mIndicatorAdapter;
    private TaskCollectContentAdapter mContentAdapter;
    /**
     * Shared by both adapters and refilled in place by the task observer. It must not be
     * reassigned.
     */
    private List<TaskCollectResponse.TaskCollectBean> mData = new ArrayList<>();

    public static void openActivity(Activity activity, long taskId) {
        Intent intent = new Intent(activity, ReSubmitTaskCollectionActivity.class);
        intent.putExtra("taskId", taskId);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_task_collection_resubmit;
    }

    @Override
    public void initViews() {
        mTaskId = getIntent().getLongExtra("taskId", 0);
        mAudioPlayer = new AudioPlayer();
        mBinding.tvCollectTitle.setText("修改未通过的回答");
        // Both adapters are built with true here, while TaskCollectionActivity passes false to the
        // same constructors.
        mIndicatorAdapter = new TaskCollectIndicatorAdapter(R.layout.item_task_collect_indicator, mData, true);
        mBinding.rvIndicatorList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rvIndicatorList.setAdapter(mIndicatorAdapter);
        mContentAdapter = new TaskCollectContentAdapter(R.layout.item_task_collect_content, mData, true);
        mBinding.rvContentList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContentList.setAdapter(mContentAdapter);
        // Both edit callbacks lead to the same edit(position). The two show callbacks do nothing
        // on this screen.
        mContentAdapter.setmListener(new TaskCollectContentAdapter.Listener() {
            @Override
            public void itemHasShowExample(View view) {
            }

            @Override
            public void itemHasShowResubmitEdit(View resubmitInfoTv) {
            }

            @Override
            public void itemEdit(int position) {
                edit(position);
            }

            @Override
            public void itemResubmitEdit(int position) {
                edit(position);
            }
        });
        mIndicatorAdapter.setListener(new TaskCollectIndicatorAdapter.Listener() {
            @Override
            public void itemSelected(int position) {
                // Scrolling the content list to the indicator's index lines up the same question,
                // because both lists use mData.
                mBinding.rvContentList.scrollToPosition(position);
                edit(position);
            }
        });
    }

    /** 修改第 position 题: 底部出现该题的作答区 */
    private void edit(int position) {
        // Positions outside the list are ignored. For example, -1 or mData.size() opens nothing.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        // The question id is captured when editing starts, so the callback answers this question
        // even if mData is refilled later.
        final String queId = mData.get(position).getFastQA().getQueId();
        mContentAdapter.setEditing(true);
        // Marks this position as the current item in the content adapter and gives it the player
        // for audio.
        mContentAdapter.setCurrentTaskCollectBean(position, mAudioPlayer);
        mContentAdapter.notifyDataSetChanged();
        // The question's option list decides whether the bottom area shows a chooser or a text
        // box.
        TaskAnswerInput.show(mBinding.flBottomRoot, mData.get(position).getFastQA().getQueItemList(), new TaskAnswerInput.Callback() {
            @Override
            public void onAnswer(int ansType, String ansInfo) {
                mModel.answerQa(queId, ansType, ansInfo);
            }
        });
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        mModel.getTaskCollectData().observe(this, new Observer<TaskCollectResponse>() {
            @Override
            public void onChanged(TaskCollectResponse response) {
                // The server list replaces the old one. Editing is then switched off, the current
                // position is cleared to -1, and the bottom input is removed and hidden, so every
                // reload ends in the overview state.
                mData.clear();
                mData.addAll(response.getTaskQaList());
                mContentAdapter.setqIcon(response.getqIcon());
                mContentAdapter.setEditing(false);
                mContentAdapter.setCurrentTaskCollectBean(-1, mAudioPlayer);
                mIndicatorAdapter.notifyDataSetChanged();
                mContentAdapter.notifyDataSetChanged();
                mBinding.flBottomRoot.removeAllViews();
                mBinding.flBottomRoot.setVisibility(View.GONE);
            }
        });
        mModel.getAnswerQaData().observe(this, new Observer<AnswerQaResponse>() {
            @Override
            public void onChanged(AnswerQaResponse response) {
                if (response == null || response.getStatus() != 0) {
                    ToolsUtil.showToast(response == null ? "提交失败" : response.getToastMsg());
                    return;
                }
                // Reloading with the same flag as the first load triggers the task observer above,
                // which closes the edit area.
                mModel.requestTaskCollect(mTaskId, true);
            }
        });
        mModel.getSubmitData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                // Only status 0 closes the screen. On failure the user stays on it with a toast.
                if (response != null && response.getStatus() == 0) {
                    ToolsUtil.showToast("已重新提交审核");
                    finish();
                } else {
                    ToolsUtil.showToast(response == null ? "提交失败" : response.getToastMsg());
                }
            }
        });
        // First load of the task. Later loads come only after successful answers.
        mModel.requestTaskCollect(mTaskId, true);
    }

    @Override
    public void initEvents() {
        mBinding.ivResubmitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btnResubmitSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mModel.submitTask(mTaskId);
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
