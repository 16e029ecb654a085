/*
 * Callback pair for a two-button dialog: confirm and cancel.
 */
package com.yy.leopard.inter;

public interface CommonDialogListener {
    /**
     * 确认按钮
     */
    void onConfirm();

    /**
     * 取消按钮
     */
    void onCancel();
}
