/*
 * Shows a confirm/cancel dialog without a title. Button labels and HTML content are passed through
 * newInstance and rendered in initViews. Each button dismisses the dialog first and then calls the
 * optional listener with this instance. Tapping the root view dismisses it without calling the
 * listener. The back key is consumed, so it cannot close the dialog, but a touch outside can.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogNoTitleContentBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

public class CustomNoTitleDialog extends BaseDialog<DialogNoTitleContentBinding> {
    /**
     * Optional; when null, the buttons only dismiss.
     */
    private CommonDialogListener listener;

    public static CustomNoTitleDialog newInstance(String ok, String cancel, CharSequence content) {
        CustomNoTitleDialog dialog = new CustomNoTitleDialog();
        Bundle args = new Bundle();
        args.putString("ok", ok);
        args.putString("cancel", cancel);
        // Stored as a CharSequence but rendered through toString, so any spans on the input are
        // dropped and only HTML tags in the text take effect.
        args.putCharSequence("content", content);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {
        //确定按钮
        mBinding.tvDialogRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(CustomNoTitleDialog.this);
                }

            }
        });
        //取消按钮
        mBinding.tvDialogLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onCancel(CustomNoTitleDialog.this);
                }
            }
        });
        //点击屏幕空白处关闭
        mBinding.rootView.setOnClickListener(new View.OnClickListener() {
            // Tapping the blank root area closes the dialog, and neither onConfirm nor onCancel is
            // called.
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        String ok = getArguments().getString("ok");
        String cancel = getArguments().getString("cancel");
        CharSequence content = getArguments().getCharSequence("content");
        mBinding.tvDialogRight.setText(ok);
        mBinding.tvDialogLeft.setText(cancel);
        // Parses the content as HTML, so markup such as bold or color tags in the string is
        // rendered.
        mBinding.tvContent.setText(Html.fromHtml(content.toString()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes back so it never closes the dialog; other keys get the
                // default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false; // 默认返回 false
                }
            }
        });
        // Even with back blocked, an outside touch still cancels the dialog.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_no_title_content;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }
}
