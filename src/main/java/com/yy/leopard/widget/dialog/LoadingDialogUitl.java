/*
 * Keeps at most one progress dialog alive through a static reference. Showing a dialog first
 * closes the current one, then builds a ProgressFragment whose message and cancel flag travel in
 * its arguments Bundle. The fragment reads the cancel flag in onCreate and the message in
 * onCreateView. When it is dismissed it clears the static reference only if that reference still
 * points at itself. Callers can show or close from anywhere that has a FragmentManager, and
 * closeProgressFragment may be called any number of times.
 */
package com.yy.leopard.widget.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.base.BaseDialogFragment;

/**
 * The one app-wide progress dialog: a spinner with an optional message. Showing a new one closes
 * the previous one.
 */
public class LoadingDialogUitl {

    /**
     * The dialog currently tracked as shown, or null. It is set by showProgressFragment and
     * cleared by closeProgressFragment or by that dialog's own onDismiss.
     */
    private static ProgressFragment sProgress;

    public static void showProgressFragment(String msg, FragmentManager manager, boolean cancelable) {
        // The close runs even when manager is null, so a null manager still removes the old dialog
        // and then shows nothing.
        closeProgressFragment();
        if (manager == null) {
            return;
        }
        ProgressFragment fragment = new ProgressFragment();
        Bundle args = new Bundle();
        // Passed through arguments rather than fields, so the values are there again if the
        // fragment is recreated.
        args.putString("msg", msg);
        args.putBoolean("cancelable", cancelable);
        fragment.setArguments(args);
        // Assigned before show, so a close call made right after this method already reaches the
        // new dialog.
        sProgress = fragment;
        fragment.show(manager);
    }

    /**
     * Neither back nor a touch outside closes it; only closeProgressFragment does.
     */
    public static void showCannotCloseProgressFragment(String msg, FragmentManager manager) {
        showProgressFragment(msg, manager, false);
    }

    public static void closeProgressFragment() {
        if (sProgress != null) {
            // Nulling after dismiss makes repeated calls do nothing. The dialog's onDismiss may
            // also run and will find the reference already cleared or replaced.
            sProgress.dismiss();
            sProgress = null;
        }
    }

    public static class ProgressFragment extends BaseDialogFragment {

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(DialogFragment.STYLE_NO_TITLE, 0);
            // Missing arguments and a missing key both mean cancelable, so a fragment built
            // without the show methods can still be closed by the user.
            setCancelable(getArguments() == null || getArguments().getBoolean("cancelable", true));
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            float density = getResources().getDisplayMetrics().density;
            LinearLayout layout = new LinearLayout(inflater.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            // 16dp in pixels, e.g. 32px at density 2.0. The message gets half of this as its top
            // padding.
            int pad = (int) (16 * density);
            layout.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xB3000000);
            bg.setCornerRadius(8 * density);
            layout.setBackground(bg);
            layout.addView(new ProgressBar(inflater.getContext()));
            String msg = getArguments() != null ? getArguments().getString("msg") : null;
            if (!TextUtils.isEmpty(msg)) {
                TextView text = new TextView(inflater.getContext());
                text.setTextColor(Color.WHITE);
                text.setText(msg);
                text.setPadding(0, pad / 2, 0, 0);
                layout.addView(text);
            }
            // Consumes the back key only when not cancelable; otherwise back goes through the
            // normal cancel path.
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK && !isCancelable();
                }
            });
            // Clears the window's own background so only the rounded panel shows around the
            // spinner.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            return layout;
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            // Identity check: when an older dialog finishes dismissing after a newer one was
            // shown, the newer reference must stay.
            if (sProgress == this) {
                sProgress = null;
            }
        }
    }
}
