/*
 * Single no-argument callback for the only button.
 */
package com.yy.leopard.widget.dialog.impl;

/**
 * Button callback of a ContentDialog in its one-button form.
 */
public interface DialogModelOneClickListener {
    void buttonClick();
}
