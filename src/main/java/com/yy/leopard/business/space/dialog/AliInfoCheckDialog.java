/*
 * Confirmation dialog that shows a real name and an Alipay account passed in through its
 * arguments, and reports the user's choice to a CommonDialogListener. createInstance stores both
 * values in the argument bundle. initViews reads them back and renders them as two labelled lines.
 * initEvents wires the two tappable views to the listener.
 */
package com.yy.leopard.business.space.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogAliInfoCheckBinding;
import com.yy.leopard.inter.CommonDialogListener;

public class AliInfoCheckDialog extends BaseDialog<DialogAliInfoCheckBinding> {

    /**
     * The account is stored under the key "id", which is the key initViews reads back, so the keys
     * here and in initViews must stay in step.
     */
    public static AliInfoCheckDialog createInstance(String name, String ali) {
        AliInfoCheckDialog dialog = new AliInfoCheckDialog();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("id", ali);
        dialog.setArguments(bundle);
        return dialog;
    }

    public CommonDialogListener mDialogListener;

    @Override
    public void initEvents() {
        mBinding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogListener != null) {
                    mDialogListener.onCancel();
                }
                dismiss();
            }
        });
        // Unlike the icon, this view does not dismiss the dialog, so the listener's onConfirm must
        // close it if needed; with no listener set the tap does nothing.
        mBinding.firstText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialogListener != null) {
                    mDialogListener.onConfirm();
                }
            }
        });
    }

    @Override
    public void initViews() {
        String name = getArguments().getString("name");
        String id = getArguments().getString("id");

        mBinding.secondText.setText(new SpanUtils()
                .append("真实姓名：").setForegroundColor(Color.parseColor("#6F7485"))
                .append(name)
                .append("\n支付宝账号：").setForegroundColor(Color.parseColor("#6F7485"))
                .append(id)
                .create());
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_ali_info_check;
    }

    public void setDialogListener(CommonDialogListener dialogListener) {
        this.mDialogListener = dialogListener;
    }
}
