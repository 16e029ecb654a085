/*
 * Shows a modal membership prompt for the private space with confirm, cancel and close buttons.
 * Each button notifies the optional CommonDialogListener, set through setListener, and then
 * dismisses the dialog. The back key is consumed and cancelling by back or by touching outside is
 * turned off, so the buttons are the only way out. onCreate reads arguments before onCreateView
 * inflates the layout and binds the clicks.
 */
package com.yy.leopard.business.space.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * 私密空间会员拦截弹窗
 */
@SuppressLint("ValidFragment")
public class VipInterceptPrivacySpaceDialog extends DialogFragment implements View.OnClickListener {

    /**
     * The listener is optional; each click checks it for null before calling it.
     */
    private CommonDialogListener listener;
    private ImageView close;
    private TextView tvDialogContent;
    private TextView btnCancel;
    private TextView btnConfirm;
    private CharSequence mText;

    /**
     * This is the key onCreate uses to read the optional content text.
     */
    public final static String ARG_CONTENT_TXT = "ARG_CONTENT_TXT";

    /**
     * Only binds clicks here; the displayed content is whatever the layout defines.
     */
    private void initView(View view) {
        close = view.findViewById(R.id.close);
        tvDialogContent = view.findViewById(R.id.tv_content);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnConfirm = view.findViewById(R.id.btn_confirm);

        close.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Dismissing here makes sure any cancel that does reach the dialog also removes the
        // fragment.
        dismiss();
    }

    @Override
    public void onClick(View v) {
        // Confirm calls onConfirm; close and cancel share onCancel; any other id only dismisses.
        // Every path ends in dismiss.
        switch (v.getId()) {
            case R.id.btn_confirm:
                if (null != listener) {
                    listener.onConfirm(this);
                }
                dismiss();
                break;
            case R.id.close:
            case R.id.btn_cancel:
                if (null != listener) {
                    listener.onCancel(this);
                }
                dismiss();
                break;
            default:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mText = getArguments().getString(ARG_CONTENT_TXT);
        }
        // Theme 0 keeps the default dialog theme with the title bar removed.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle arg = getArguments();
        // Returning true for BACK swallows it; other keys return false.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

        // These two calls, together with the key listener above, leave the buttons as the only way
        // to close the dialog.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);


        View v = inflater.inflate(R.layout.dialog_vip_intercept_privacy_space, container, false);

        initView(v);
        // 设置背景对话框布局为透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return v;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }
}
