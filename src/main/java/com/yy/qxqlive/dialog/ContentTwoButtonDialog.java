/*
 * A two-button confirm dialog with an optional title and close icon. The content is HTML text,
 * rendered through Html.fromHtml. Button and body texts arrive through the Bundle from
 * createBundle, while the title, gravity, close visibility and back-key blocking come from setters
 * that must be called before onCreateView. Close, cancel and confirm presses go to the
 * CommonDialogListener, or dismiss the dialog when none is set. On dismissal, the
 * OnDismissListener receives result, which is 1 only after a confirm press. dismiss and show fall
 * back to state-loss-tolerant fragment transactions.
 */
package com.yy.qxqlive.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.yy.qxqlive.R;
import com.yy.util.util.StringUtils;

import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.leopard.widget.dialog.impl.OnDismissListener;

@SuppressLint("ValidFragment")
public class ContentTwoButtonDialog extends DialogFragment
        implements View.OnClickListener {


    public static final String KEY_OK = "ARG_OK";
    public static final String KEY_CANCEL = "ARG_CANCEL";
    public static final String KEY_CONTENT_TXT = "ARG_CONTENT_TXT";
    private String okText;
    private String cancelText;
    private CharSequence contentText;
    private ImageView closeButton;
    private TextView contentView;
    private Button cancelButton;
    private Button confirmButton;
    private CommonDialogListener listener;
    private int contentGravity = -1;//-1默认值，不需要设置会按照xml原本的布局，如果修改需要传值

    private boolean closeVisible = true;
    /**
     * Stays 0 unless confirm was pressed, and nothing resets it. A close or cancel press therefore
     * reports 0, and confirm reports 1.
     */
    private int result;

    private boolean shieldingBack = false;//是否屏蔽返回键
    private TextView titleView;
    private OnDismissListener dismissListener;
    private int extraCode;
    private String title;


    /**
     * 注意，不要new，用这个对外
     */
    public static ContentTwoButtonDialog newInstance(Bundle args) {

        ContentTwoButtonDialog fragment = new ContentTwoButtonDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * mainButtonText goes to the confirm button under KEY_OK, and otherButtonText to the cancel
     * button under KEY_CANCEL. The content is stored as a CharSequence.
     */
    public static Bundle createBundle(String mainButtonText, String otherButtonText, CharSequence contentText) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_OK, mainButtonText);
        bundle.putString(KEY_CANCEL, otherButtonText);
        bundle.putCharSequence(KEY_CONTENT_TXT, contentText);
        return bundle;
    }


    private void initView(View v) {
        closeButton = (ImageView) v.findViewById(R.id.close);
        contentView = (TextView) v.findViewById(R.id.tv_content);
        cancelButton = (Button) v.findViewById(R.id.btn_cancel);
        confirmButton = (Button) v.findViewById(R.id.btn_confirm);
        titleView = (TextView) v.findViewById(R.id.tv_title);
        closeButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // toString drops any spans in contentText, and Html.fromHtml then reads tags such as <b>
        // or <br> in the plain string as markup.
        if (!TextUtils.isEmpty(contentText)) {
            if (contentView != null) {
                if (contentGravity != -1) {
                    contentView.setGravity(contentGravity);
                }
                contentView.setText(Html.fromHtml(contentText.toString()));
            }
        }

        if (!StringUtils.isEmpty(cancelText)) {
            if (cancelButton != null) {
                cancelButton.setText(cancelText);
            }
        }

        if (!StringUtils.isEmpty(okText)) {
            if (confirmButton != null) {
                confirmButton.setText(okText);
            }
        }

        if (!StringUtils.isEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }

        // The close icon is visible by default. setCloseVisibility(false) before the view is built
        // makes it INVISIBLE, so it keeps its space.
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.INVISIBLE);
    }


    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }


    /**
     * dismissAllowingStateLoss lets the dialog close even after the host has saved its state. The
     * plain dismiss is only tried if that call throws.
     */
    @Override
    public void dismiss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
            super.dismiss();
        }
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        // Close and cancel share one path, so a listener cannot tell them apart through onCancel.
        if (id == R.id.close || id == R.id.btn_cancel) {
            if (listener != null) {
                listener.onCancel(this);

            } else {
                dismiss();
            }
        } else if (id == R.id.btn_confirm) {
            // result is set before the listener runs, so it is already 1 when onDismiss reports
            // it.
            result = 1;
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
        // The title is never read from the arguments. It comes only from setTitle, so it is lost
        // when the fragment is recreated.
        if (getArguments() != null) {
            okText = getArguments().getString(KEY_OK);
            cancelText = getArguments().getString(KEY_CANCEL);
            contentText = getArguments().getCharSequence(KEY_CONTENT_TXT);

        }
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.e("TAG", "哈哈哈哈：onCreateDialog");
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        getArguments();
        // With the back key consumed and cancelling turned off, only the buttons can close the
        // dialog.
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
        View v = inflater.inflate(R.layout.dialog_content_two_button, container, false);
        initView(v);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return v;
    }


    /**
     * super.onDismiss is called so the fragment is removed, and the listener is notified.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // super.onDismiss runs first, so the fragment is removed before the listener sees the
        // result.
        super.onDismiss(dialog);

        if (dismissListener != null) {
            dismissListener.onDismiss(result);
        }

    }

    @Override
    public void onResume() {
        Log.e("TAG", "哈哈哈哈：onCreateDialog");
        super.onResume();
    }

    public void setCloseVisibility(boolean visible) {
        closeVisible = visible;
    }

    public void setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
    }

    public void setDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setShieldingBack(boolean shieldingBack) {
        this.shieldingBack = shieldingBack;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Every instance uses the tag "dialog", which the fallback below relies on to find an earlier
     * copy.
     */
    public void show(FragmentManager fragmentManager) {
        try {
            show(fragmentManager, "dialog");
        } catch (IllegalStateException e) {
            e.printStackTrace();
            // If show throws IllegalStateException, for example after state was saved, the
            // fragment is added by hand. Any fragment already tagged "dialog" is removed in the
            // same transaction, so two copies never share that tag.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            Fragment prev = getFragmentManager().findFragmentByTag("dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.add(this, "dialog");
            // commitAllowingStateLoss lets the transaction commit when a normal commit would throw
            // because state has been saved.
            ft.commitAllowingStateLoss();
        }
    }


}
