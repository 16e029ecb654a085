/*
 * A full-screen, untitled dialog shown after an answer is sent. It displays the points and money
 * earned and either the answer progress or an "all done" message. createBundle packs the
 * AnswerQaResponse, the last-question flag, the total count and the current position, and
 * newInstance attaches that bundle as arguments. onCreateView inflates the layout and then runs
 * initView, initData and initEvent in that order, because initData writes into the views that
 * initView looks up. The Back key is swallowed, so the dialog closes only through whatever the
 * caller's MDialogClickListener does. That listener is set through setmDialogClickListener and
 * receives the continue, look and OK clicks.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;

public class FastQaSendSuccessDialog extends BaseDialogFragment implements View.OnClickListener {

    private TextView tvPoint;
    private TextView tvLook;
    private TextView tvContinue;
    private TextView tvOk;
    private TextView tv_content1;
    private TextView tv_content2;
    private MDialogClickListener mDialogClickListener;
    private AnswerQaResponse answerQaResponse;
    private boolean mIsLast;
    private int mAllAnsSize;
    /**
     * The 1-based-looking position is shown as given in "回答进度position/total". The code does not
     * check it against mAllAnsSize.
     */
    private int registerIdPosition;
    private TextView tv_money;

    /**
     * AnswerQaResponse must be Serializable to go through putSerializable, and the bundle keys
     * here must match the ones read in initData.
     */
    public static Bundle createBundle(AnswerQaResponse AnswerQaResponse, boolean isLast, int allAnsSize, int registerIdPosition) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("answerQaResponse", AnswerQaResponse);
        bundle.putBoolean("isLast", isLast);
        bundle.putInt("allAnsSize", allAnsSize);
        bundle.putInt("registerIdPosition", registerIdPosition);
        return bundle;
    }

    private void initData() {
        // Missing arguments or a missing response leave every text and button exactly as the
        // layout defines them, with no points, money or progress filled in.
        if (getArguments() == null) {
            return;
        }
        answerQaResponse = (AnswerQaResponse) getArguments().getSerializable("answerQaResponse");
        if (answerQaResponse == null) {
            return;
        }
        mIsLast = getArguments().getBoolean("isLast", false);
        mAllAnsSize = getArguments().getInt("allAnsSize", 0);
        registerIdPosition = getArguments().getInt("registerIdPosition", 0);
        // On the last question only the OK button stays visible. Otherwise look and continue are
        // shown and OK is hidden.
        if (mIsLast) {
            tv_content1.setText("恭喜你，已完成所有百问百答");
            tv_content2.setText("快去别处看看");
            tvLook.setVisibility(View.GONE);
            tvContinue.setVisibility(View.GONE);
            tvOk.setVisibility(View.VISIBLE);
        } else {
            tv_content1.setText("继续回答可获得更多积分");
            // For example, registerIdPosition 3 and allAnsSize 10 give "回答进度3/10".
            tv_content2.setText("回答进度" + registerIdPosition + "/" + mAllAnsSize);
            tvLook.setVisibility(View.VISIBLE);
            tvContinue.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.GONE);
        }

        // For example, an integral number of 5 shows "+5积分", and the money value is concatenated
        // between "￥" and "元".
        tvPoint.setText("+" + answerQaResponse.getIntegralNum() + "积分");
        tv_money.setText("￥" + answerQaResponse.getMoneyNum() + "元");
    }

    private void initEvent() {
        tvOk.setOnClickListener(this);
        tvContinue.setOnClickListener(this);
        tvLook.setOnClickListener(this);

        //点返回键不能取消弹框
        getDialog().setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    private void initView(View view) {
        tvPoint = (TextView) view.findViewById(R.id.tv_point);
        tvLook = (TextView) view.findViewById(R.id.tv_look);
        tvContinue = (TextView) view.findViewById(R.id.tv_continue);
        tvOk = (TextView) view.findViewById(R.id.tv_ok);
        tv_content1 = (TextView) view.findViewById(R.id.tv_content1);
        tv_content2 = (TextView) view.findViewById(R.id.tv_content2);
        tv_money = (TextView) view.findViewById(R.id.tv_money);
    }

    public static FastQaSendSuccessDialog newInstance(Bundle mArgs) {

        FastQaSendSuccessDialog f = new FastQaSendSuccessDialog();
        f.setArguments(mArgs);
        return f;
    }

    public MDialogClickListener getmDialogClickListener() {
        return mDialogClickListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The transparent window background lets the layout's own shapes show, and MATCH_PARENT
        // stretches the window over the whole screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_continue:
                if (mDialogClickListener != null) {
                    mDialogClickListener.onClickContinue();
                }
                // Like every case here, a click with no listener set does nothing; the dialog
                // never dismisses itself.
                break;
            case R.id.tv_look:
                if (mDialogClickListener != null) {
                    mDialogClickListener.onClickLook();
                }
                break;
            case R.id.tv_ok:
                // Like the other cases this is null-checked, so OK does nothing without a listener.
                if (mDialogClickListener != null) {
                    mDialogClickListener.onClickOk();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //解决无标题
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // requestFeature must be called before the window gets content. Here it runs right after
        // the dialog is created, before the fragment sets its view.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View localView = inflater.inflate(R.layout.dialog_fast_qa_success_send, container, false);
        initView(localView);
        initData();
        initEvent();
        return localView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setAttributes(attributes);
    }

    /**
     * The listener is held only in this field and not in the arguments, so a dialog re-created by
     * the system has none until a caller sets it again.
     */
    public void setmDialogClickListener(MDialogClickListener mDialogClickListener) {
        this.mDialogClickListener = mDialogClickListener;
    }

    /**
     * The click callbacks the caller implements. Each one maps to one of the three buttons.
     */
    public interface MDialogClickListener {
        void onClickContinue();

        void onClickLook();

        void onClickOk();
    }
}
