/*
 * Dialog that blocks chatting until real-person certification is done; num from the arguments is
 * shown as the number of people waiting, and 去认证 opens RealCertificationActivity.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.space.activity.RealCertificationActivity;
import com.yy.leopard.databinding.DialogRealityInterceptBinding;

/**
 * 真人认证拦截：未完成真人认证不能打招呼/发消息，num为已在等你回复的人数（0时不显示）
 */
public class RealityInterceptDialog extends BaseDialog<DialogRealityInterceptBinding> implements View.OnClickListener {

    public static RealityInterceptDialog newInstance(double num) {
        Bundle args = new Bundle();
        // Stored as a double and truncated to int for display, so 3.7 shows as 3.
        args.putDouble("num", num);
        RealityInterceptDialog dialog = new RealityInterceptDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_reality_intercept;
    }

    @Override
    public void initViews() {
        int num = (int) getArguments().getDouble("num");
        mBinding.firstText.setText("完成真人认证后才能聊天哦");
        // A count of zero or below switches to the generic 认证后可获得更多关注 line; e.g. 5 shows
        // 已有5人在等你回复.
        mBinding.secondText.setText(num > 0 ? "已有" + num + "人在等你回复" : "认证后可获得更多关注");
        mBinding.thirdText.setText("取消");
        mBinding.fourthText.setText("去认证");
    }

    @Override
    public void initEvents() {
        mBinding.thirdText.setOnClickListener(this);
        mBinding.fourthText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.fourthText) {
            RealCertificationActivity.openActivity(getActivity());
        }
        // Cancel and 去认证 both end by closing the dialog.
        dismiss();
    }
}
