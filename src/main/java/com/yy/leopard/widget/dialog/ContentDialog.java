/*
 * Builds the whole UI in onCreateView from the arguments Bundle that createBundle fills, which
 * newInstance attaches. A null left text hides the left button, which is how the one-button form
 * is made. An icon id of 0 or an empty title hides those views. onClick routes each button to
 * whichever listener is set, and dismisses only where no listener takes over.
 */
package com.yy.leopard.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.dialog.impl.DialogModelOneClickListener;
import com.yy.leopard.widget.dialog.impl.DialogModelTwoClickListener;
import com.yy.leopard.widget.dialog.impl.OnCloseListener;

/**
 * Title, optional icon and content with one button (model one) or a left and a right button
 * (model two), chosen by the createBundle form.
 */
public class ContentDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String KEY_TITLE = "ARG_TITLE";
    private static final String KEY_ICON = "ARG_ICON";
    private static final String KEY_CONTENT = "ARG_CONTENT";
    private static final String KEY_LEFT = "ARG_LEFT";
    private static final String KEY_RIGHT = "ARG_RIGHT";

    private DialogModelOneClickListener oneClickListener;
    private DialogModelTwoClickListener twoClickListener;
    private OnCloseListener closeListener;

    public static ContentDialog newInstance(Bundle args) {
        ContentDialog fragment = new ContentDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * One-button model; iconRes 0 shows no icon.
     */
    public static Bundle createBundle(String title, int iconRes, CharSequence content, String buttonText) {
        // Passes null as the left text, which hides the left button, so the single button is the
        // right one.
        return createBundle(title, iconRes, content, null, buttonText);
    }

    /**
     * Two-button model; iconRes 0 shows no icon.
     */
    public static Bundle createBundle(String title, int iconRes, CharSequence content, String leftText, String rightText) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putInt(KEY_ICON, iconRes);
        bundle.putCharSequence(KEY_CONTENT, content);
        bundle.putString(KEY_LEFT, leftText);
        bundle.putString(KEY_RIGHT, rightText);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the window's own title bar; the title shown is the layout's
        // tv_title.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_content, container, false);
        // Without arguments an empty Bundle is used, whose strings read null and icon 0, so the
        // title, icon and left button are hidden.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        TextView titleView = v.findViewById(R.id.tv_title);
        ImageView iconView = v.findViewById(R.id.iv_icon);
        TextView contentView = v.findViewById(R.id.tv_content);
        TextView leftButton = v.findViewById(R.id.btn_left);
        TextView rightButton = v.findViewById(R.id.btn_right);
        String title = args.getString(KEY_TITLE);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        int icon = args.getInt(KEY_ICON);
        iconView.setVisibility(icon == 0 ? View.GONE : View.VISIBLE);
        if (icon != 0) {
            iconView.setImageResource(icon);
        }
        contentView.setText(args.getCharSequence(KEY_CONTENT));
        String left = args.getString(KEY_LEFT);
        // Only null hides the button; an empty string still shows an empty left button.
        leftButton.setVisibility(left == null ? View.GONE : View.VISIBLE);
        leftButton.setText(left);
        rightButton.setText(args.getString(KEY_RIGHT));
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        v.findViewById(R.id.close).setOnClickListener(this);
        // A transparent window background means the window adds no background of its own around
        // the layout.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return v;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.close) {
            // Dismisses first, then notifies, so the close listener runs after dismissal has been
            // requested.
            dismiss();
            if (closeListener != null) {
                closeListener.onClose(this);
            }
        } else if (id == R.id.btn_left) {
            // With a two-button listener the dialog stays open here; that listener decides whether
            // to dismiss.
            if (twoClickListener != null) {
                twoClickListener.leftButtonClick();
            } else {
                dismiss();
            }
        } else if (id == R.id.btn_right) {
            if (twoClickListener != null) {
                // Priority runs from the two-button listener to the one-button listener and then a
                // plain dismiss; neither listener call is followed by a dismiss here.
                twoClickListener.rightButtonClick();
            } else if (oneClickListener != null) {
                oneClickListener.buttonClick();
            } else {
                dismiss();
            }
        }
    }

    public void setDialogModelOneClickListener(DialogModelOneClickListener listener) {
        oneClickListener = listener;
    }

    public void setDialogModelTwoClickListener(DialogModelTwoClickListener listener) {
        twoClickListener = listener;
    }

    public void setOnCloseClickListener(OnCloseListener listener) {
        closeListener = listener;
    }
}
