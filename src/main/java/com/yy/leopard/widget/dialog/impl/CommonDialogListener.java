/*
 * Callback pair for confirm and cancel; because it receives the dialog, one listener can serve
 * several dialogs.
 */
package com.yy.leopard.widget.dialog.impl;

import androidx.fragment.app.DialogFragment;

/**
 * Confirm and cancel callbacks of the content dialogs; each receives the dialog it came from.
 */
public interface CommonDialogListener {
    void onConfirm(DialogFragment dialog);

    void onCancel(DialogFragment dialog);
}
