/*
 * Shows a count taken from a GetStagePropertyEvent and offers close and confirm buttons.
 * newInstance stores the event as a parcelable, and initViews reads it back to fill the count
 * text. Both buttons close the dialog, but only confirm first notifies an optional listener.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.event.GetStagePropertyEvent;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

public class HalloweenStagePropertyDialog extends BaseDialog<DialogHalloweenStagePropertyBinding> {
    private CommonDialogListener mCommonDialogListener;

    public static HalloweenStagePropertyDialog newInstance(GetStagePropertyEvent stagePropertyEvent) {
        HalloweenStagePropertyDialog halloweenStagePropertyDialog = new HalloweenStagePropertyDialog();
        Bundle args = new Bundle();
        args.putParcelable("HalloweenStageProperty", stagePropertyEvent);
        halloweenStagePropertyDialog.setArguments(args);
        return halloweenStagePropertyDialog;
    }

    @Override
    public void initViews() {
        GetStagePropertyEvent stagePropertyEvent=(GetStagePropertyEvent)getArguments().getParcelable("HalloweenStageProperty");
        // The number goes after a fixed prefix and an asterisk. For example, a number of 3 shows
        // the prefix followed by "*3".
        mBinding.countText.setText("捣蛋鬼*"+stagePropertyEvent.getNumber());
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_halloween_stage_property;
    }

    @Override
    public void initEvents() {
        mBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives this dialog and runs before dismiss. The close button
                // skips it, so only confirm reaches onConfirm.
                if (mCommonDialogListener != null) {
                    mCommonDialogListener.onConfirm(HalloweenStagePropertyDialog.this);
                }
                dismiss();
            }
        });
    }

    /**
     * Must be set before the user taps confirm. If it is unset, confirm just closes the dialog.
     */
    public void setCommonDialogListener(CommonDialogListener commonDialogListener) {
        mCommonDialogListener = commonDialogListener;
    }
}
