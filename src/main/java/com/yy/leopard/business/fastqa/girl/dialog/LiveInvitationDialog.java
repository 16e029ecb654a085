package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.business.main.MainModel;
import com.yy.leopard.databinding.DialogLiveInvitationBinding;
import com.yy.leopard.entities.LiveInvitationDialogBean;
import com.yy.leopard.event.OpenLiveRoomEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 直播邀请
 */
public class LiveInvitationDialog extends BaseDialog<DialogLiveInvitationBinding> implements View.OnClickListener {
    private LiveInvitationDialogBean bean;
    private MainModel model;

    public static LiveInvitationDialog createInstance(LiveInvitationDialogBean bean) {
        LiveInvitationDialog liveInvitationDialog = new LiveInvitationDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        liveInvitationDialog.setArguments(bundle);
        return liveInvitationDialog;
    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {
        mBinding.btnCancel.setOnClickListener(this);
        mBinding.btnConfirm.setOnClickListener(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_live_invitation;
    }

    @Override
    public void initViews() {
        // dismiss does not stop this method, so a missing bean still reaches the calls below.
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            bean = (LiveInvitationDialogBean) getArguments().getSerializable("data");
        } else {
            dismiss();
        }
        UmsAgentApiManager.trackXqLiveInvitation(1);
        model = ViewModelFactoryHelper.getViewModel(this, MainModel.class);
        ImageLoader2.getInstance().loadImage(LeopardApp.getInstance(), bean.getGuestIcon(), mBinding.ivGuestIcon, 0, 0);
        ImageLoader2.getInstance().loadImage(LeopardApp.getInstance(), bean.getMatchMarkerIcon(), mBinding.ivMatchMarkerIcon, 0, 0);
        mBinding.tvNickName.setText(bean.getGuestNickName());
        mBinding.tvAge.setText("年龄：" + bean.getGuestAge());
        mBinding.tvDesc.setText(bean.getDesc());
        // 超时未处理则自动关闭
        AppContextHolder.postDelayed(runnable, bean.getTimeOut() * 1000);

        // Outside taps and back are blocked so the invitation ends only by a button or the
        // timeout.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                // Status 1 reports a decline and 2 an accept; the runnable sends 3 when time runs
                // out.
                model.invitationStatus(1);
                UmsAgentApiManager.trackXqLiveInvitation(2);
                dismiss();
                break;
            case R.id.btn_confirm:
                EventBus.getDefault().post(new OpenLiveRoomEvent(bean.getRoomId()));
                UmsAgentApiManager.trackXqLiveInvitation(3);
                model.invitationStatus(2);
                dismiss();
                break;

        }
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            model.invitationStatus(3);
            dismiss();
        }
    };

    @Override
    public void onDestroy() {
        // Removing the pending runnable stops a timeout from firing on a destroyed dialog.
        AppContextHolder.removeCallbacks(runnable);
        super.onDestroy();
    }
}
