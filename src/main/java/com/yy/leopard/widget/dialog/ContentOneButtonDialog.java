/*
 * Reads the title, button text and content from the arguments in onCreate, then builds the view in
 * onCreateView from those fields and from options set through setters. Because onCreateView reads
 * the setter fields, setCancelBtnVisible, setShieldingBack, setSpannableText and setBtnNotifyStr
 * only take effect when called before the view is created. Confirm goes to the
 * CommonDialogListener, which then owns dismissal. Every dismissal, whatever its cause, reaches
 * the OnDismissListener.
 */
package com.yy.leopard.widget.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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

/**
 * One-button dialog: title, content, one confirm button, an optional close (cancel) icon and an
 * optional note under the button.
 */
public class ContentOneButtonDialog extends BaseDialogFragment implements View.OnClickListener {

    public static final String KEY_TITLE = "ARG_TITLE";
    public static final String KEY_OK = "ARG_OK";
    public static final String KEY_CONTENT_TXT = "ARG_CONTENT_TXT";
    /**
     * Bundle key for an int flag; only the value 1 is acted on.
     */
    public static final String KEY_CONTENT_CENTER = "ARG_CONTENT_CENTER";

    private String title;
    private String okText;
    private CharSequence contentText;
    private CharSequence spannableText;
    private String btnNotifyStr;
    /**
     * -1 keeps the layout's gravity; any other value is passed to TextView.setGravity.
     */
    private int contentGravity = -1;
    private boolean cancelBtnVisible = false;
    /**
     * When true, neither the back key nor a touch outside can close the dialog.
     */
    private boolean shieldingBack = false;
    private CommonDialogListener listener;
    private OnDismissListener dismissListener;

    public interface OnDismissListener {
        void onDismiss();
    }

    public static ContentOneButtonDialog newInstance(Bundle args) {
        ContentOneButtonDialog fragment = new ContentOneButtonDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public static Bundle createBundle(String title, String okText, CharSequence contentText) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_OK, okText);
        bundle.putCharSequence(KEY_CONTENT_TXT, contentText);
        return bundle;
    }

    /**
     * contentCenter 1 centers the content text.
     */
    public static Bundle createBundle(String title, String okText, CharSequence contentText, int contentCenter) {
        Bundle bundle = createBundle(title, okText, contentText);
        bundle.putInt(KEY_CONTENT_CENTER, contentCenter);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(KEY_TITLE);
            okText = getArguments().getString(KEY_OK);
            contentText = getArguments().getCharSequence(KEY_CONTENT_TXT);
            // Only applies the bundle flag while no gravity has been set, so setContentGravity
            // called before onCreate wins. For example, contentCenter 1 with no setter call gives
            // Gravity.CENTER.
            if (contentGravity == -1 && getArguments().getInt(KEY_CONTENT_CENTER) == 1) {
                contentGravity = Gravity.CENTER;
            }
        }
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (shieldingBack) {
            // The listener returns true for every back key event, down and up, so the key is
            // consumed. setCancelable(false) blocks cancelling as well.
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setCancelable(false);
        }
        View v = inflater.inflate(R.layout.dialog_content_one_button, container, false);
        View closeButton = v.findViewById(R.id.close);
        TextView titleView = v.findViewById(R.id.tv_title);
        TextView contentView = v.findViewById(R.id.tv_content);
        TextView confirmButton = v.findViewById(R.id.btn_confirm);
        TextView notifyView = v.findViewById(R.id.tv_btn_notify);
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // GONE rather than INVISIBLE, so a hidden close icon takes no space.
        closeButton.setVisibility(cancelBtnVisible ? View.VISIBLE : View.GONE);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        // Styled text from setSpannableText replaces the bundle's content whenever it is non-null.
        contentView.setText(spannableText != null ? spannableText : contentText);
        if (contentGravity != -1) {
            contentView.setGravity(contentGravity);
        }
        // A null or empty okText keeps the button text from the layout.
        if (!TextUtils.isEmpty(okText)) {
            confirmButton.setText(okText);
        }
        // Skipped when no tv_btn_notify view is found; an empty or null note hides the line.
        if (notifyView != null) {
            notifyView.setText(btnNotifyStr);
            notifyView.setVisibility(TextUtils.isEmpty(btnNotifyStr) ? View.GONE : View.VISIBLE);
        }
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return v;
    }

    /**
     * The close icon always dismisses, then reports onCancel; confirm is left to the listener.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.close) {
            dismiss();
            if (listener != null) {
                listener.onCancel(this);
            }
        } else if (id == R.id.btn_confirm) {
            // With a listener set the dialog does not dismiss itself here; without one it closes.
            if (listener != null) {
                listener.onConfirm(this);
            } else {
                dismiss();
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs after the framework's handling on any dismissal: the close icon, confirm without a
        // listener, or a dismiss call from elsewhere.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public void setDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setCancelBtnVisible(boolean visible) {
        cancelBtnVisible = visible;
    }

    public void setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
    }

    public void setShieldingBack(boolean shieldingBack) {
        this.shieldingBack = shieldingBack;
    }

    /**
     * Styled content shown instead of the bundle's content text.
     */
    public void setSpannableText(CharSequence spannableText) {
        this.spannableText = spannableText;
    }

    public void setBtnNotifyStr(String btnNotifyStr) {
        this.btnNotifyStr = btnNotifyStr;
    }
}
