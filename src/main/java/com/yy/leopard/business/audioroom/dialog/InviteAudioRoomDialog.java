/*
 * Shows a centered card that invites the user into a chat room; the caller sets the room bean and
 * an optional type before showing it. initViews dismisses at once when no bean is set. Otherwise
 * it raises the static dialogIsShow flag and fills in the name and icon. For type 1 it changes the
 * tip text and starts a 20-second auto-dismiss. The enter button opens AudioRoomActivity with
 * entrance 4, or 11 for type 1. Every exit goes through the overridden dismiss, which clears the
 * flag, stops the Lottie animation and cancels any pending timer.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.databinding.FragmentInviteAudioroomBinding;

import io.reactivex.disposables.Disposable;

/**
 * 邀请入群
 */
public class InviteAudioRoomDialog extends BaseDialog<FragmentInviteAudioroomBinding> implements View.OnClickListener {

    private Disposable mDisposable;
    private AudioRoomInfoBean audioRoomInfoBean;
    /**
     * Static, so it is shared by all instances; it is true from initViews until dismiss, and other
     * classes can read it.
     */
    public static boolean dialogIsShow;
    /**
     * 0, the default, is a plain invite; 1 adds the timer, the alternate tip text and entrance
     * code 11.
     */
    private int type = 0;//1进房提示

    public void setAudioRoomInfoBean(AudioRoomInfoBean audioRoomInfoBean) {
        this.audioRoomInfoBean = audioRoomInfoBean;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Posted by startTimer; it logs the same handle event that the close button logs for type 1
     * and then closes the dialog.
     */
    public Runnable timeRunnable = new Runnable() {
        @Override
        public void run() {
            UmsAgentApiManager.logAudioPopupHandle(1, 4,0);
            dismiss();

        }
    };

    private void startTimer(int seconds) {
        // Converts seconds to milliseconds, so 20 becomes a 20000 ms delay.
        UIUtils.postDelayed(timeRunnable, seconds * 1000);
    }

    @Override
    public void dismiss() {
        dialogIsShow = false;
        mBinding.lottieAnimation.cancelAnimation();
        // Removes the pending timer so that a manual close before 20 s is not followed by a second
        // log and dismiss.
        UIUtils.removeCallbacks(timeRunnable);
        super.dismiss();
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_cancle_invite_audioroom:
                // The last argument is 1 for close and 0 for enter.
                UmsAgentApiManager.trackXqInviteVRoomWinClick(audioRoomInfoBean.getRoomId(), 1);
                if (type == 1) {
                    UmsAgentApiManager.logAudioPopupHandle(1, 4,0);
                }
                dismiss();
                break;
            case R.id.tv_enter_audioroom:
                //进入聊天室
                if (audioRoomInfoBean != null) {
                    UmsAgentApiManager.trackXqInviteVRoomWinClick(audioRoomInfoBean.getRoomId(), 0);
                    // Regular invites report entrance 4; the type 1 entry tip reports 11.
                    int entrance = 4;
                    if(type==1){
                        entrance = 11;
                    }
                    AudioRoomActivity.openActivity(getActivity(), audioRoomInfoBean.getRoomId(), 0,entrance);
                }
                // Dismisses even when no room was opened because the bean was null.
                dismiss();
                break;
        }
    }

    @Override
    public void initEvents() {
        mBinding.ivCancleInviteAudioroom.setOnClickListener(this);
        mBinding.tvEnterAudioroom.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // Without a bean nothing is shown, and dialogIsShow stays false.
        if (audioRoomInfoBean == null) {
            dismiss();
            return;
        }
        dialogIsShow = true;
        UmsAgentApiManager.trackXqInviteVRoomWinShow(audioRoomInfoBean.getRoomId());
        mBinding.tvAudioroomName.setText(audioRoomInfoBean.getName());
        ImageLoader2.getInstance().loadImage(getActivity(), audioRoomInfoBean.getIcon(), mBinding.ivAudioroomIcon, 0, 0);
        if(type==1){
            mBinding.tvInviteTip.setText("聊天室正在热聊，快来一起玩耍吧");
            // For type 1, showing logs action 0, while closing or timing out logs action 1 with
            // the same other arguments.
            UmsAgentApiManager.logAudioPopupHandle(0, 4,0);
            startTimer(20);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_invite_audioroom;
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Not cancelable, so only the two buttons or the type 1 timer close it; the window is
        // screen-wide and centered.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(attributes);
    }
}
