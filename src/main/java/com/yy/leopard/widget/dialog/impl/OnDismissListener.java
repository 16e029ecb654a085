/*
 * One callback that gets only an int result, with no dialog reference.
 */
package com.yy.leopard.widget.dialog.impl;

/**
 * Called when a dialog is dismissed, with its result (1 after confirm, 0 otherwise).
 */
public interface OnDismissListener {
    void onDismiss(int dialogId);
}
