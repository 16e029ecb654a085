/*
 * Shows a fixed video call guide with nothing to fill in; tapping either the close image or the
 * guide background dismisses it, both through the one onClick.
 */
package com.yy.leopard.business.main.dialog;

import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogVideocallGuideBinding;

/**
 * 男用户视频通话引导，点击后关闭
 */
public class VideoCallGuideDialog extends BaseDialog<DialogVideocallGuideBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.dialog_videocall_guide;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
        mBinding.closeImage.setOnClickListener(this);
        mBinding.callGuideBgImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
