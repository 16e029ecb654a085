/*
 * Reads the button texts and content from the arguments in onCreate. Title, sub content, gravity,
 * close visibility and back blocking come from setters that the view setup reads, so they must be
 * set before the view is created. onClick sends the close icon to the close listener when there is
 * one and otherwise treats it like cancel. Cancel and confirm go to the CommonDialogListener, or
 * dismiss when there is none. result is set to 1 on confirm and read by onDismiss.
 */
package com.yy.leopard.widget.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.leopard.widget.dialog.impl.OnCloseListener;
import com.yy.leopard.widget.dialog.impl.OnDismissListener;

/**
 * Two-button dialog with title, html content and an optional sub content line. The dismiss
 * listener receives 1 when the dialog closed after confirm, else 0.
 */
public class ContentTwoButtonDialog extends BaseDialogFragment implements View.OnClickListener {

    public static final String KEY_OK = "ARG_OK";
    public static final String KEY_CANCEL = "ARG_CANCEL";
    public static final String KEY_CONTENT_TXT = "ARG_CONTENT_TXT";

    private String okText;
    private String cancelText;
    private CharSequence contentText;
    private String title;
    private String subContent;
    private int contentGravity = -1;//-1 keeps the layout's gravity
    private boolean closeVisible = true;
    private boolean shieldingBack = false;//是否屏蔽返回键
    /**
     * Stays 0 unless confirm was clicked and is never reset, so a later dismissal of the same
     * instance still reports 1.
     */
    private int result;
    private CommonDialogListener listener;
    private OnDismissListener dismissListener;
    private OnCloseListener closeListener;

    /**
     * 注意，不要new，用这个对外
     */
    public static ContentTwoButtonDialog newInstance(Bundle args) {
        ContentTwoButtonDialog fragment = new ContentTwoButtonDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public static Bundle createBundle(String mainButtonText, String otherButtonText, CharSequence contentText) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_OK, mainButtonText);
        bundle.putString(KEY_CANCEL, otherButtonText);
        bundle.putCharSequence(KEY_CONTENT_TXT, contentText);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            okText = getArguments().getString(KEY_OK);
            cancelText = getArguments().getString(KEY_CANCEL);
            contentText = getArguments().getCharSequence(KEY_CONTENT_TXT);
        }
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (shieldingBack) {
            // Returning true for every back key event consumes it. Together with
            // setCancelable(false) and no outside-touch cancel, only a button or a dismiss call
            // can close the dialog.
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setCancelable(false);
        }
        View v = inflater.inflate(R.layout.dialog_content_two_button, container, false);
        initView(v);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return v;
    }

    private void initView(View v) {
        View closeButton = v.findViewById(R.id.close);
        TextView contentView = v.findViewById(R.id.tv_content);
        TextView cancelButton = v.findViewById(R.id.btn_cancel);
        TextView confirmButton = v.findViewById(R.id.btn_confirm);
        TextView titleView = v.findViewById(R.id.tv_title);
        TextView subContentView = v.findViewById(R.id.tv_sub_content);
        closeButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // Empty content leaves both the layout's text and its gravity untouched. Otherwise the
        // text is parsed as HTML, so tags such as <b> show as styling.
        if (!TextUtils.isEmpty(contentText)) {
            if (contentGravity != -1) {
                contentView.setGravity(contentGravity);
            }
            contentView.setText(Html.fromHtml(contentText.toString()));
        }
        // Empty or null button texts keep the labels from the layout.
        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
        if (!TextUtils.isEmpty(okText)) {
            confirmButton.setText(okText);
        }
        // A null title, when setTitle was never called, leaves the layout's title text and
        // visibility as they are. The null check on titleView covers a layout without tv_title.
        if (title != null && titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title.isEmpty() ? View.GONE : View.VISIBLE);
        }
        if (subContentView != null) {
            // Skipped when no tv_sub_content view is found; a null or empty sub content hides the
            // line.
            subContentView.setVisibility(TextUtils.isEmpty(subContent) ? View.GONE : View.VISIBLE);
            subContentView.setText(subContent);
        }
        // INVISIBLE rather than GONE, so a hidden close icon still keeps its space in the layout.
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A close listener takes the close icon over completely: the CommonDialogListener is not
        // called and the dialog is not dismissed here.
        if (id == R.id.close && closeListener != null) {
            closeListener.onClose(this);
        } else if (id == R.id.close || id == R.id.btn_cancel) {
            if (listener != null) {
                listener.onCancel(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.btn_confirm) {
            // Set before the listener runs, so a dismiss from inside onConfirm already reports 1
            // to the dismiss listener.
            result = 1;
            if (listener != null) {
                listener.onConfirm(this);
            } else {
                dismiss();
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(result);
        }
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public void setDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setCloseVisibility(boolean visible) {
        closeVisible = visible;
    }

    public void setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
    }

    public void setShieldingBack(boolean shieldingBack) {
        this.shieldingBack = shieldingBack;
    }

    /**
     * Call before showing; an empty title hides the title line.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubContent(String subContent) {
        this.subContent = subContent;
    }
}
