/*
 * Shows a dialog for a festival item described by a GetStagePropertyEvent that newInstance stores
 * in the arguments and initViews reads back. Whether the event's type is 1 decides the label, icon
 * and notice text. The close image only dismisses the dialog. The confirm button first calls the
 * listener, if one was set through setCommonDialogListener, and then dismisses. The listener is
 * held only in a field, not in the arguments.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.event.GetStagePropertyEvent;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

public class NewYearStagePropertyDialog extends BaseDialog<DialogHalloweenStagePropertyBinding> {

    private CommonDialogListener mCommonDialogListener;

    public static NewYearStagePropertyDialog newInstance(GetStagePropertyEvent getStagePropertyEvent) {
        NewYearStagePropertyDialog mNewYearStagePropertyDialog = new NewYearStagePropertyDialog();
        Bundle bundle = new Bundle();
        // The key must match the one read back in initViews, or getParcelable returns nothing for
        // it.
        bundle.putParcelable("HalloweenStageProperty", getStagePropertyEvent);
        mNewYearStagePropertyDialog.setArguments(bundle);
        return mNewYearStagePropertyDialog;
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
                // Without a listener, confirm still closes the dialog, so the tap is simply
                // dropped.
                if (mCommonDialogListener != null) {
                    mCommonDialogListener.onConfirm(NewYearStagePropertyDialog.this);
                }
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        GetStagePropertyEvent getStagePropertyEvent = getArguments().getParcelable("HalloweenStageProperty");
        // Type 1 picks the firecracker label and any other type picks the lucky-bag label, with
        // the count appended after the asterisk: type 1 with number 3 gives "鞭炮*3".
        mBinding.countText.setText((getStagePropertyEvent.getType() == 1 ? "鞭炮*" : "福袋*") + getStagePropertyEvent.getNumber());
        mBinding.stageImage.setImageResource(getStagePropertyEvent.getType() == 1 ? R.mipmap.icon_firecrackers : R.mipmap.icon_luck_bag);
        mBinding.titleText.setText("春节聚福道具");
        // The 50 here is fixed text and does not depend on getNumber; only the verb switches with
        // the type.
        mBinding.notifyText.setText("使用后" + (getStagePropertyEvent.getType() == 1 ? "减少" : "增加") + "对应家族50福气值");
        // The layout is shared with the Halloween binding, so the title, notice and button
        // background are all set in code here.
        mBinding.confirmButton.setBackgroundResource(R.drawable.shape_corner_f3273d_c71f31);
    }

    public void setCommonDialogListener(CommonDialogListener mCommonDialogListener) {
        this.mCommonDialogListener = mCommonDialogListener;
    }
}
