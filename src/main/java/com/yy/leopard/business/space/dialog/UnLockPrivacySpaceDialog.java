/*
 * Shows a modal confirm dialog for unlocking the private space, with HTML content taken from the
 * arguments. Build the arguments with createBundle and pass them to newInstance. onCreate then
 * copies the text into mText before onCreateView calls initView, which renders it. Confirm, cancel
 * and close each notify the optional CommonDialogListener before dismissing. The back key is
 * consumed and both touch-outside and back cancelling are turned off, so only the buttons close
 * the dialog.
 */
package com.yy.leopard.business.space.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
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
 * 解锁私密空间弹窗
 */
@SuppressLint("ValidFragment")
public class UnLockPrivacySpaceDialog extends DialogFragment implements View.OnClickListener {

    /**
     * This is the argument key that createBundle writes and onCreate reads.
     */
    public final static String ARG_CONTENT_TXT = "ARG_CONTENT_TXT";
    /**
     * The listener is optional and is set by setListener; each button checks it for null before
     * calling it.
     */
    private CommonDialogListener listener;
    private ImageView close;
    private TextView tvDialogContent;
    private TextView btnCancel;
    private TextView btnConfirm;
    /**
     * Stays null when there are no arguments or the key is missing, but initView calls toString on
     * it, so the content argument must be supplied.
     */
    private CharSequence mText;

    public static Bundle createBundle(String mContent) {
        Bundle arg = new Bundle();
        arg.putString(ARG_CONTENT_TXT, mContent);
        return arg;
    }

    private void initView(View view) {
        close = view.findViewById(R.id.close);
        tvDialogContent = view.findViewById(R.id.tv_content);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnConfirm = view.findViewById(R.id.btn_confirm);

        close.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);

        // Html.fromHtml turns tags in the supplied content into styled text.
        tvDialogContent.setText(Html.fromHtml(mText.toString()));
    }

    public static UnLockPrivacySpaceDialog newInstance(Bundle arg) {
        UnLockPrivacySpaceDialog fragment = new UnLockPrivacySpaceDialog();
        fragment.setArguments(arg);
        return fragment;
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
        // Confirm calls onConfirm; close and cancel both call onCancel; any other id just
        // dismisses. In every case the dialog dismisses after the callback.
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
        if (getArguments()!=null){
            mText=getArguments().getString(ARG_CONTENT_TXT);
        }
        // A theme of 0 keeps the default dialog theme and only removes the title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle arg = getArguments();
        // Returning true for BACK consumes the key so the dialog stays open, while other keys
        // return false and are handled normally.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

        // These two calls, together with the key listener, leave the buttons as the only way to
        // close the dialog.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);


        View v = inflater.inflate(R.layout.dialog_unlock_privacy_space, container, false);

        initView(v);
        // 设置背景对话框布局为透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return v;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }
}
