/*
 * Reward popup shown after answering, with the points earned, a cash amount and an optional button
 * to the user's answer list. Both buttons log an event and dismiss. When the button is not hidden,
 * destroying the dialog also finishes the host activity, so the user is returned to the previous
 * screen however the popup closes.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.fastqa.girl.activity.GirlAnswerActivity;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBinding;

public class QaAnswerSuccessDialog extends BaseDialog<DialogQaAnswerSuccessBinding> {

    /**
     * Read in initViews and checked again in onDestroy; it stays false if the views were never set
     * up.
     */
    private boolean mHideBtn;

    public static QaAnswerSuccessDialog newInstance(int integralNum, String moneyNum, boolean hideBtn) {
        Bundle args = new Bundle();
        args.putInt("integralNum", integralNum);
        args.putString("moneyNum", moneyNum);
        args.putBoolean("hideBtn", hideBtn);
        QaAnswerSuccessDialog fragment = new QaAnswerSuccessDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_qa_answer_success;
    }

    @Override
    public void initViews() {
        int integralNum = getArguments().getInt("integralNum");
        String moneyNum = getArguments().getString("moneyNum");
        mHideBtn = getArguments().getBoolean("hideBtn");

        mBinding.btnGoMyAnswer.setVisibility(mHideBtn ? View.GONE : View.VISIBLE);
        // Concatenated with "" to pass a string, because TextView.setText with an int treats it as
        // a resource id.
        mBinding.tvNumber.setText("" + integralNum);
        // moneyNum is shown as given; for example, "1.50" becomes ￥1.50元.
        mBinding.tvCashNumber.setText("￥" + moneyNum + "元");
    }

    @Override
    public void initEvents() {
        mBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 统计
                UmsAgentApiManager.onEvent("xq100QARewardPopupKnowClick");
                dismiss();
            }
        });

        mBinding.btnGoMyAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  跳转到我的回答列表
                GirlAnswerActivity.openActivity(getContext());
                // 统计
                UmsAgentApiManager.onEvent("xq100QARewardPopupCheckClick");
                dismiss();
            }
        });
    }

    @Override
    public void setDialogStyle() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Writes the attributes back unchanged; only the gravity differs.
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //  关闭当前Activity，返回到之前的页面
        if (getActivity() != null && !mHideBtn) {
            getActivity().finish();
        }
    }
}
