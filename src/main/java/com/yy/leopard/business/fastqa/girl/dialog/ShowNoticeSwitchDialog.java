/*
 * Shows a non-cancellable prompt to turn on notifications, logged as shown when its events are
 * wired. Confirm logs code 0, opens the system notification settings and dismisses. Close logs
 * code 1 and dismisses.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.view.View;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.databinding.DialogShowNoticeBinding;
import com.yy.leopard.socketio.utils.NotificationUtil;

public class ShowNoticeSwitchDialog extends  BaseDialog<DialogShowNoticeBinding> implements View.OnClickListener{

    @Override
    public int getContentViewId() {
        return R.layout.dialog_show_notice;
    }

    @Override
    public void initEvents() {
        // Logged from initEvents, once per view setup.
        UmsAgentApiManager.trackXqShowPushWin();
        mBinding.confirmButton.setOnClickListener(this);
        mBinding.closeButton.setOnClickListener(this);
        /*禁止外部点击*/
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void initViews() {
        ImageLoader2.getInstance().loadResource(getActivity(),R.mipmap.pic_show_notice_value, mBinding.imageView);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                UmsAgentApiManager.trackXqClickGoPushWin(0);
                NotificationUtil.openNotificationSettings(getActivity());
                dismiss();
                break;
            case R.id.close:
                UmsAgentApiManager.trackXqClickGoPushWin(1);
                dismiss();
                break;
            default:
                break;
        }
    }
}
