/*
 * One callback that receives the DialogFragment whose close icon was used.
 */
package com.yy.leopard.widget.dialog.impl;

import androidx.fragment.app.DialogFragment;

/**
 * Called when the close icon of a dialog is pressed.
 */
public interface OnCloseListener {
    void onClose(DialogFragment dialog);
}
