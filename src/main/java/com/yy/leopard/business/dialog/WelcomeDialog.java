/*
 * Welcome dialog whose description and button text come from the arguments and fall back to
 * built-in defaults when empty; both of its buttons simply close it.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogWelcomeBinding;

/**
 * 男用户首次进入首页的欢迎弹窗；邀请人的描述和按钮文案由注册接口给出
 */
public class WelcomeDialog extends BaseDialog<DialogWelcomeBinding> implements View.OnClickListener {

    public static WelcomeDialog newInstance(String describe, String btnContent) {
        Bundle args = new Bundle();
        args.putString("describe", describe);
        args.putString("btnContent", btnContent);
        WelcomeDialog dialog = new WelcomeDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_welcome;
    }

    @Override
    public void initViews() {
        String describe = getArguments().getString("describe");
        String btnContent = getArguments().getString("btnContent");
        mBinding.titleText.setText("欢迎来到缘分");
        // TextUtils.isEmpty treats null and "" alike, so a missing argument also gets the default
        // text.
        mBinding.descText.setText(TextUtils.isEmpty(describe) ? "这里有很多有趣的人在等你，快去认识她们吧" : describe);
        mBinding.confirmButton.setText(TextUtils.isEmpty(btnContent) ? "开始交友" : btnContent);
    }

    @Override
    public void initEvents() {
        mBinding.confirmButton.setOnClickListener(this);
        mBinding.closeImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Confirm and close behave the same: the dialog is dismissed with no further action.
        dismiss();
    }
}
