/*
 * Widens a dialog's window to the screen width in pixels and leaves its height and other window
 * attributes as they were.
 */
package com.yy.util.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog window helpers.
 */
public class DialogUtils {

    /** Stretches the dialog's window to the full screen width. */
    public static void setFullWidthScreen(Dialog dialog, Context context) {
        // A dialog without a window is ignored instead of failing.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
    }
}
