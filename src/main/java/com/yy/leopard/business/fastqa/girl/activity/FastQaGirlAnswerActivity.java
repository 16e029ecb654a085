/*
 * Shows one question chosen by id and sends the user's answer for it, either by picking an option
 * or by typing text. The question id, type and again flag come from the intent and must be stored
 * before initDataObserver sends its request, because that request and both answer paths use
 * mQueId. The question observer decides the input mode from the option list. Both answer paths
 * call answerQa on the shared BestQaModel, and the answer observer reports the result.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.girl.dialog.QaAnswerSuccessDialog;
import com.yy.leopard.business.fastqa.girl.event.CompleteQAEvent;
import com.yy.leopard.business.fastqa.girl.holder.ChooseHolder;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.TargetQaInfoResponse;
import com.yy.leopard.databinding.ActivityFastQaAnswerBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 女生回答一道快问快答: 选择题从选项中选一个发送, 其余题目输入文字发送; 成功后弹出积分奖励.
 */
public class FastQaGirlAnswerActivity extends BaseActivity<ActivityFastQaAnswerBinding> {

    /** 选择题的回答类型 */
    private static final int ANS_TYPE_TEXT = 0;
    /**
     * Answer type sent with a picked option. A typed answer is sent with ANS_TYPE_TEXT (0)
     * instead.
     */
    private static final int ANS_TYPE_CHOOSE = 4;

    private BestQaModel mModel;
    private String mQueId;
    private int mQueType;
    private boolean mAgain;
    /**
     * Option list of the loaded question. A chooser index is looked up in this list to get the
     * text that is sent. It is null or empty for a free-text question.
     */
    private List<String> mChooses;

    /**
     * Opens the screen with again set to false.
     */
    public static void openActivity(Context context, String queId, int queType) {
        openActivity(context, queId, queType, false);
    }

    /** again: 从我的回答再次回答, 成功弹窗不再提供去我的回答 */
    public static void openActivity(Context context, String queId, int queType, boolean again) {
        Intent intent = new Intent(context, FastQaGirlAnswerActivity.class);
        intent.putExtra("queId", queId);
        intent.putExtra("queType", queType);
        intent.putExtra("again", again);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK. An Activity context starts it in the current
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_fast_qa_answer;
    }

    @Override
    public void initViews() {
        mQueId = getIntent().getStringExtra("queId");
        mQueType = getIntent().getIntExtra("queType", 0);
        mAgain = getIntent().getBooleanExtra("again", false);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        mModel.getTargetQaInfoData().observe(this, new Observer<TargetQaInfoResponse>() {
            @Override
            public void onChanged(TargetQaInfoResponse response) {
                // Only the first entry of qaViews is used. A response with no entries, or with no
                // fastQA in the first one, leaves the screen as it was.
                if (response.getQaViews() == null || response.getQaViews().isEmpty() || response.getQaViews().get(0).getFastQA() == null) {
                    return;
                }
                TargetQaInfoResponse.QaViewsBean.FastQABean qa = response.getQaViews().get(0).getFastQA();
                mBinding.tvQuestion.setText(qa.getQueName());
                mChooses = qa.getQueItemList();
                // A non-empty option list selects choice mode. For example, three options show the
                // chooser and hide the text box and send button. A null or empty list does the
                // opposite.
                boolean choose = mChooses != null && !mChooses.isEmpty();
                mBinding.flChoose.setVisibility(choose ? View.VISIBLE : View.GONE);
                mBinding.etAnswer.setVisibility(choose ? View.GONE : View.VISIBLE);
                mBinding.tvSend.setVisibility(choose ? View.GONE : View.VISIBLE);
                if (choose) {
                    ChooseHolder holder = new ChooseHolder();
                    holder.setOnSendClickListener(new ChooseHolder.OnSendClickListener() {
                        @Override
                        public void onClick(int chooseItem) {
                            // A negative index means no option is selected yet, so nothing is
                            // sent.
                            if (chooseItem < 0) {
                                ToolsUtil.showToast("请选择一个答案");
                                return;
                            }
                            // The option's text is sent, not its index. For example, index 1 of
                            // ["A","B"] sends "B".
                            mModel.answerQa(mQueId, ANS_TYPE_CHOOSE, mChooses.get(chooseItem));
                        }

                        @Override
                        public void onClickChooseItem() {
                        }
                    });
                    holder.setData(mChooses);
                    // Old views are removed first so that a repeated question response replaces
                    // the chooser instead of stacking a second one.
                    mBinding.flChoose.removeAllViews();
                    mBinding.flChoose.addView(holder.getRootView());
                }
            }
        });
        mModel.getAnswerQaData().observe(this, new Observer<AnswerQaResponse>() {
            @Override
            public void onChanged(AnswerQaResponse response) {
                // A null response or any non-zero status counts as failure. The toast shows the
                // server's toastMsg, or a fixed fallback when the message is empty.
                if (response == null || response.getStatus() != 0) {
                    ToolsUtil.showToast(response == null || TextUtils.isEmpty(response.getToastMsg()) ? "回答失败" : response.getToastMsg());
                    return;
                }
                // The completion event carries the answered question id. It is posted only on
                // status 0, before the reward dialog opens.
                EventBus.getDefault().post(new CompleteQAEvent(mQueId));
                QaAnswerSuccessDialog.newInstance(response.getIntegralNum(), response.getMoneyNum(), mAgain)
                        .show(getSupportFragmentManager());
            }
        });
        mModel.requestTargetQaInfo(mQueId, mQueType);
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input is trimmed, so an answer made only of spaces is refused like an empty one.
                String text = mBinding.etAnswer.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    ToolsUtil.showToast("请输入回答内容");
                    return;
                }
                mModel.answerQa(mQueId, ANS_TYPE_TEXT, text);
            }
        });
    }
}
