/*
 * Shows a one-button dialog with a title, a body and an optional close icon. The texts come from a
 * Bundle built by createBundle and read in onCreate. Setters such as setContentGravity,
 * setCancelBtnVisible and setShieldingBack only take effect if they are called before
 * onCreateView, since initView reads them once when it builds the view. The confirm press is
 * handed to the CommonDialogListener when one is set. DismissListener is called from onDestroy
 * rather than on dismiss.
 */
package com.yy.qxqlive.dialog;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseDialogFragment;
import com.yy.util.util.StringUtils;

import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

@SuppressLint("ValidFragment")
public class ContentOneButtonDialog extends BaseDialogFragment
        implements View.OnClickListener {

    public static final String KEY_OK = "ARG_OK";
    public static final String KEY_CANCEL = "ARG_CANCEL";
    public static final String KEY_TITLE = "ARG_TITLE";
    public static final String KEY_CONTENT_TXT = "ARG_CONTENT_TXT";
    private String okText;
    private String title;
    private String contentText;
    private SpannableStringBuilder spannableText;
    private ImageView closeButton;
    private TextView contentView;
    private Button confirmButton;
    private CommonDialogListener listener;
    /**
     * A value of -1 means the layout's own gravity is kept. Any other value, for example
     * Gravity.CENTER, is applied to the body text in initView.
     */
    private int contentGravity = -1;//-1默认值，不需要设置会按照xml原本的布局，如果修改需要传值

    /**
     * Defaults to false, so the close icon is INVISIBLE unless setCancelBtnVisible(true) is called
     * before the view is built.
     */
    private boolean cancelBtnVisible;


    private boolean shieldingBack = false;//是否屏蔽返回键
    private TextView titleView;
    /**
     * Called from onDestroy, so it fires when the fragment is destroyed, not at the moment the
     * dialog is dismissed.
     */
    public DismissListener dismissListener;


    /**
     * 注意，不要new，用这个对外
     */
    public static ContentOneButtonDialog newInstance(Bundle args) {

        ContentOneButtonDialog fragment = new ContentOneButtonDialog();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The bundle carries the title, the button text and the body. KEY_CANCEL is never written
     * here.
     */
    public static Bundle createBundle(String title, String okText, String contentText) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_OK, okText);
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_CONTENT_TXT, contentText);
        return bundle;
    }

    private void initView(View v) {
        closeButton = (ImageView) v.findViewById(R.id.close);
        titleView = (TextView) v.findViewById(R.id.tv_title);
        contentView = (TextView) v.findViewById(R.id.tv_content);
        confirmButton = (Button) v.findViewById(R.id.btn_confirm);
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // Empty or null texts leave the layout's default strings in place.
        if (!StringUtils.isEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }


        // A non-empty contentText wins over the spannable text. The spannable is shown only when
        // contentText is empty and setSpannableText was given a non-null value.
        if (!StringUtils.isEmpty(contentText)) {
            if (contentView != null) {
                if (contentGravity != -1) {
                    contentView.setGravity(contentGravity);
                }
                contentView.setText(contentText);
            }
        } else if (getSpannableText() != null) {
            if (contentView != null) {
                if (contentGravity != -1) {
                    contentView.setGravity(contentGravity);
                }
                contentView.setText(getSpannableText());
            }
        }

        if (!StringUtils.isEmpty(okText)) {
            if (confirmButton != null) {
                confirmButton.setText(okText);
            }
        }
        // INVISIBLE keeps the icon's space in the layout, while still hiding it and blocking taps.
        closeButton.setVisibility(cancelBtnVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }


    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.close) {
            dismiss();
        } else if (id == R.id.btn_confirm) {
            // When a listener is set, the dialog is not dismissed here, so closing it on confirm
            // is up to onConfirm.
            if (listener != null) {

                listener.onConfirm(this);
            } else {
                dismiss();
            }
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Arguments are read on every creation, so texts from newInstance survive a fragment being
        // recreated. Values from the setters do not.
        if (getArguments() != null) {
            okText = getArguments().getString(KEY_OK);
            title = getArguments().getString(KEY_TITLE);
            contentText = getArguments().getString(KEY_CONTENT_TXT);

        }
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        getArguments();
        // Swallowing the back key and disabling outside-touch and cancel together leave only the
        // buttons to close the dialog.
        if (shieldingBack) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) //监听返回键
                        return true;
                    else
                        return false;

                }
            });
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setCancelable(false);
        }
        View v = inflater.inflate(R.layout.dialog_content_one_button, container, false);

        initView(v);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return v;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }


    public void setCancelBtnVisible(boolean cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
    }

    /**
     * Has no effect until initView has found contentView, and its result is replaced if initView
     * runs again with a contentGravity set.
     */
    public void setContentCenter() {
        if (contentView != null) {
            contentView.setGravity(Gravity.CENTER);
        }
    }


    public void setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setShieldingBack(boolean shieldingBack) {
        this.shieldingBack = shieldingBack;
    }

    public void setSpannableText(SpannableStringBuilder text) {
        spannableText = text;
    }

    public SpannableStringBuilder getSpannableText() {
        return spannableText;
    }


    public interface DismissListener {
        void onDismiss();
    }

}
