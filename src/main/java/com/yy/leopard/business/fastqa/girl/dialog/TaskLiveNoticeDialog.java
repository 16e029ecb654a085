/*
 * Presents a live-session notice whose HTML text arrives through the "content" argument, and lets
 * the user join the live queue or close. Confirming calls TaskModel.lineUpAction. The observer
 * registered in initDataObserver reacts to the resulting LiveData update by showing a toast,
 * opening MainActivity on tab 0 and dismissing. Closing only records the click and dismisses.
 * initDataObserver has to run before any click, because taskModel is assigned only there.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBinding;
import com.yy.leopard.http.model.BaseResponse;

public class TaskLiveNoticeDialog extends BaseDialog<DialogTaskLiveNoticeBinding> implements View.OnClickListener {
    private TaskModel taskModel;

    public static TaskLiveNoticeDialog createInstance(String tips) {
        TaskLiveNoticeDialog dialog = new TaskLiveNoticeDialog();
        Bundle bundle = new Bundle();
        bundle.putString("content", tips);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();

        // The dialog itself, not its activity, is passed as the owner.
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        taskModel.getLineUpActionData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                ToolsUtil.showToast("开始直播排队");
                Bundle bundle = new Bundle();
                bundle.putInt("TAB", 0);
                MainActivity.openActivity(getActivity(), bundle);
                dismiss();
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.btnConfirm.setOnClickListener(this);
        mBinding.close.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        UmsAgentApiManager.trackXqFLiveNoticeShow();

        // Taps outside the dialog won't dismiss it, so the user has to pick confirm or close.
        getDialog().setCanceledOnTouchOutside(false);
        String content = getArguments().getString("content");
        // The content is parsed as HTML, so tags in the argument string become styled text rather
        // than literal characters.
        mBinding.tvContent.setText(Html.fromHtml(content));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                //去排队
                UmsAgentApiManager.trackXqFLiveQueueUp(0);
                taskModel.lineUpAction();
                // The per-user "is_live_line" flag is written as soon as the request is sent,
                // before any response arrives.
                ShareUtil.putBooleanWithUserId("is_live_line", true);
                // Click tracking uses "1" for confirm and "2" for close.
                UmsAgentApiManager.trackXqFLiveNoticeClick("1");
                break;
            case R.id.close:
                //取消
                UmsAgentApiManager.trackXqFLiveNoticeClick("2");
                dismiss();
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_live_notice;
    }
}
