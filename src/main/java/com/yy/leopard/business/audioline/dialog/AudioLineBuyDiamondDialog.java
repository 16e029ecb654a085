/*
 * Prompts the user to buy gems, showing the balance passed to createInstance and handing the buy
 * and close taps to a CommonDialogListener. The caller must register that listener with
 * setCommonDialogListener; without it both buttons do nothing and the dialog stays open, because
 * the back key and outside touches are ignored as well. The free-gems link opens the task center
 * directly and is made visible only for VIP men when ToolsUtil.isUnInterceptFid() is false.
 */
package com.yy.leopard.business.audioline.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.activity.ManTaskCenterActivity;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

public class AudioLineBuyDiamondDialog extends BaseDialog<DialogAudioLineBuyDiamondBinding> {
    private CommonDialogListener mCommonDialogListener;


    public static AudioLineBuyDiamondDialog createInstance(int diamond) {
        AudioLineBuyDiamondDialog audioLineBuyDiamondDialog = new AudioLineBuyDiamondDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("diamond", diamond);
        audioLineBuyDiamondDialog.setArguments(bundle);
        return audioLineBuyDiamondDialog;
    }

    @Override
    public void initEvents() {
        mBinding.buyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog does not dismiss itself on either button; closing it is left to the
                // listener's onConfirm or onCancel.
                if (null != mCommonDialogListener) {
                    mCommonDialogListener.onConfirm(AudioLineBuyDiamondDialog.this);
                }

            }
        });
        mBinding.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mCommonDialogListener) {
                    mCommonDialogListener.onCancel(AudioLineBuyDiamondDialog.this);
                }

            }
        });
        mBinding.freeDiamondText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the task center with argument 2 and leaves this dialog open.
                ManTaskCenterActivity.openActivity(getActivity(), 2);

            }
        });
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        // Falls back to 0 when no balance was passed, so the text then shows a remaining balance
        // of 0.
        int fromInt = bundle.getInt("diamond", 0);
        mBinding.diamondText.setText("宝石剩余：" + fromInt);
        //男性VIP显示引导活动
        if (!ToolsUtil.isUnInterceptFid() && UserUtil.isMan() && UserUtil.isVip()) {
            // Only switches the link on; when the condition fails, the visibility set in the
            // layout is kept.
            mBinding.freeDiamondText.setVisibility(View.VISIBLE);
        }

    }

    public void setCommonDialogListener(CommonDialogListener listener) {
        mCommonDialogListener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_line_buy_diamond;
    }

    @Override
    public void setDialogStyle() {
        // Keeps the base style and only adds the non-dismissable behaviour on top of it.
        super.setDialogStyle();
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes the back key; any other key returns false and gets normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }

        });
    }
}
