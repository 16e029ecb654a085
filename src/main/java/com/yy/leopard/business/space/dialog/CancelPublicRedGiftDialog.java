/*
 * Builds a confirm dialog in code, without a layout file: a message and two buttons, with the
 * choice reported to a CommonDialogListener. When a listener is set, the dialog does not dismiss
 * itself. onConfirm and onCancel receive the dialog and decide what happens next. Without a
 * listener, either button simply dismisses.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * 退出发布带红包的动态前确认: 确定 (onConfirm) 或继续编辑 (onCancel).
 */
public class CancelPublicRedGiftDialog extends BaseDialogFragment {

    /**
     * Optional and set through setListener. While it is null, both buttons only dismiss.
     */
    private CommonDialogListener listener;

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView content = new TextView(getContext());
        content.setText("退出后红包动态将不会发布，确定退出吗?");
        Button confirm = new Button(getContext());
        confirm.setText("确定退出");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives this dialog, so in this branch dismissing it is the
                // listener's job.
                if (listener != null) {
                    listener.onConfirm(CancelPublicRedGiftDialog.this);
                } else {
                    dismiss();
                }
            }
        });
        Button cancel = new Button(getContext());
        cancel.setText("继续编辑");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the confirm button: the listener owns the dismissal, and only the
                // fallback dismisses here.
                if (listener != null) {
                    listener.onCancel(CancelPublicRedGiftDialog.this);
                } else {
                    dismiss();
                }
            }
        });
        root.addView(content);
        root.addView(confirm);
        root.addView(cancel);
        return root;
    }
}
