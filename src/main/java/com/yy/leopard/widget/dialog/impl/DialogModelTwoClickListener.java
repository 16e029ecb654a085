/*
 * Two no-argument callbacks, one for each button side.
 */
package com.yy.leopard.widget.dialog.impl;

/**
 * Button callbacks of a ContentDialog in its two-button form.
 */
public interface DialogModelTwoClickListener {
    void leftButtonClick();

    void rightButtonClick();
}
