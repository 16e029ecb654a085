/*
 * Non-cancelable promotion dialog for a Halloween event: tapping its image opens the event's web
 * page and closes the dialog, and a close icon only closes it. The window gets a transparent
 * background when the activity is created and a strong 0.8 dim each time it starts.
 */
package com.yy.leopard.business.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.DialogHalloweenGuideBinding;

/**
 *  万圣节活动引导
 */
public class HalloweenGuideDialog extends BaseDialog<DialogHalloweenGuideBinding> {

    public static HalloweenGuideDialog newInstance() {
        HalloweenGuideDialog dialog = new HalloweenGuideDialog();
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_halloween_guide;
    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {
        //去万圣节活动页面
        mBinding.msgGuideImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.buildUrl("/h5/release/#/activity/AllSaintsDay"));
                dismiss();
            }
        });

        //关闭弹窗
        mBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        // The back key and outside touches are ignored, so only the two images can close the
        // dialog.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Transparent, so only the layout's own artwork shows over the dimmed screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.dimAmount = 0.8f;
        getDialog().getWindow().setAttributes(lp);
    }
}
