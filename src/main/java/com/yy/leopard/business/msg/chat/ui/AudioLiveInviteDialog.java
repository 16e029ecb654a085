/*
 * Shows an invitation to become the host that names the inviter, with a confirm button that counts
 * down the seconds left. The dialog must be created through newInstance, because initViews reads
 * the name and seconds from the arguments it stores. Either button notifies the optional listener,
 * stops the timer and closes the dialog. If the countdown runs out, the dialog closes without
 * calling the listener. The back key and outside touches are swallowed, so only the buttons or the
 * timer can close it.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogAudioLiveInviteBinding;
import com.yy.leopard.inter.CommonDialogListener;

public class AudioLiveInviteDialog extends BaseDialog<DialogAudioLiveInviteBinding> {

    /**
     * Optional. Each button skips the callback when this is null, so it should be set before the
     * dialog is shown.
     */
    private CommonDialogListener mCommonDialogListener;

    /**
     * Built and started in initViews. Every close path cancels it, so onTick cannot keep writing
     * to the button after the dialog is gone.
     */
    private CountDownTimer mTimer;

    /**
     * time is in seconds; initViews turns it into the countdown length.
     */
    public static AudioLiveInviteDialog newInstance(String name, int time) {
        AudioLiveInviteDialog audioLiveInviteDialog = new AudioLiveInviteDialog();
        Bundle bundle = new Bundle();
        bundle.putString("name",name);
        bundle.putInt("time",time);
        audioLiveInviteDialog.setArguments(bundle);
        return audioLiveInviteDialog;
    }

    @Override
    public void initEvents() {
        mBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCommonDialogListener != null) {
                    mCommonDialogListener.onCancel();
                }
                // onDismiss cancels the timer again after dismiss(). Calling CountDownTimer.cancel
                // more than once does no harm.
                if (mTimer != null) {
                    mTimer.cancel();
                }
                dismiss();
            }
        });

        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCommonDialogListener != null) {
                    mCommonDialogListener.onConfirm();
                }
                if (mTimer != null) {
                    mTimer.cancel();
                }
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        int time = getArguments().getInt("time");
        String name = getArguments().getString("name");

        mBinding.tvContent.setText(new SpanUtils().append(name)
                .setForegroundColor(Color.parseColor("#262B3D"))
                .append(" 邀请你成为主持人")
                .create());

        // The seconds become milliseconds, with one tick per second. For time = 10 the timer runs
        // 10000 ms. Integer division floors the remaining time, so 9500 ms left is shown as
        // "接受(9s)".
        mTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.btnConfirm.setText("接受(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                // Ticks stop once less than one interval is left, so the last tick can leave 1s on
                // the button. The 0s text is set explicitly before closing.
                mBinding.btnConfirm.setText("接受(0s)");
                dismiss();
            }
        }.start();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cancelling here also covers dismissals that do not come from the buttons or the timer.
        super.onDismiss(dialog);
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    public void setCommonDialogListener(CommonDialogListener commonDialogListener) {
        this.mCommonDialogListener = commonDialogListener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_live_invite;
    }

    @Override
    public void setDialogStyle() {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and up events of the back key, so back
                // does nothing. Every other key passes through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        getDialog().setCanceledOnTouchOutside(false);
    }
}
