/*
 * Turns key presses from a MyKeyboardView into edits of one EditText at its cursor or selection,
 * and shows or hides the keyboard by toggling the view's visibility.
 */
package com.yy.leopard.business.user.holder;

import android.app.Activity;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * 把MyKeyboardView的按键写入输入框，并控制键盘显示隐藏
 */
public class CustomKeyboard implements MyKeyboardView.OnKeyClickListener {
    private final MyKeyboardView keyboardView;
    private final EditText editText;

    public CustomKeyboard(Activity activity, MyKeyboardView keyboardView, EditText editText) {
        this.keyboardView = keyboardView;
        this.editText = editText;
        // Registers itself as the keyboard's only listener, replacing any listener set earlier.
        keyboardView.setOnKeyClickListener(this);
    }

    @Override
    public void onKey(String key) {
        Editable editable = editText.getText();
        // A selection offset can be -1 when the field has no cursor; clamping to 0 keeps the
        // Editable calls in range.
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        if (MyKeyboardView.KEY_DELETE.equals(key)) {
            if (start != end) {
                // The selection can run backwards, so min and max order the bounds before
                // deleting.
                editable.delete(Math.min(start, end), Math.max(start, end));
            } else if (start > 0) {
                // With no selection, delete removes the one character before the cursor and does
                // nothing at position 0.
                editable.delete(start - 1, start);
            }
        } else {
            // Any other key replaces the selection; when start equals end this is a plain insert
            // at the cursor.
            editable.replace(Math.min(start, end), Math.max(start, end), key);
        }
    }

    public void showKeyboard() {
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    public boolean isShowKeyboard() {
        return keyboardView.getVisibility() == View.VISIBLE;
    }
}
