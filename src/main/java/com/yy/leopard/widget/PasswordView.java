/*
 * Custom view that acts as a text editor for six digits. A tap focuses it and asks the input
 * method for a keyboard, and onCreateInputConnection declares a numeric password field. Key events
 * from that keyboard append to or trim the password buffer. Every change calls invalidate, and
 * onDraw redraws six equal boxes with a dot in each filled position, so the buffer is the one
 * state that both input and drawing read.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * Six-digit password input drawn as a row of boxes with a dot for each digit typed. Tapping it
 * opens the number keyboard; digits are added until the boxes are full, delete removes the last.
 */
public class PasswordView extends View {
    /**
     * Fixed digit count; it both sizes the boxes and caps the buffer.
     */
    private static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds only the characters '0' to '9', never more than LENGTH of them.
     */
    private final StringBuilder password = new StringBuilder();

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Focus in touch mode is needed so that requestFocus in onTouchEvent succeeds and the
        // keyboard targets this view.
        setFocusable(true);
        setFocusableInTouchMode(true);
        boxPaint.setStyle(Paint.Style.STROKE);
        // Stroke width of one dp, converted to pixels with the display density.
        boxPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.parseColor("#DEE1E7"));
        dotPaint.setColor(Color.parseColor("#262B3D"));
    }

    public String getPassword() {
        return password.toString();
    }

    public void clearPassword() {
        password.setLength(0);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The keyboard is requested on release only; returning true for every event keeps the
        // whole gesture coming to this view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return true;
    }

    /**
     * Reporting this view as a text editor lets the input method attach to it.
     */
    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // In its non-full-editor mode, BaseInputConnection delivers committed text as key events,
        // which is what routes typed digits into onKeyDown.
        return new BaseInputConnection(this, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            if (password.length() < LENGTH) {
                // Example: KEYCODE_7 minus KEYCODE_0 is 7, so '0' + 7 gives '7'. Digits typed past
                // the sixth are consumed but not stored.
                password.append((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
                invalidate();
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (password.length() > 0) {
                password.setLength(password.length() - 1);
                invalidate();
            }
            return true;
        }
        // Other keys, such as back, keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: width 600 with no padding gives cells 100 pixels wide.
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) LENGTH;
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        // Insetting each box by half the stroke keeps its border inside its own cell, so the view
        // edges don't clip it.
        float half = boxPaint.getStrokeWidth() / 2;
        for (int i = 0; i < LENGTH; i++) {
            float left = getPaddingLeft() + i * cell;
            canvas.drawRect(left + half, top + half, left + cell - half, bottom - half, boxPaint);
            if (i < password.length()) {
                // The dot radius is an eighth of the smaller of cell width and content height, and
                // the dot sits at the centre of the box.
                canvas.drawCircle(left + cell / 2, (top + bottom) / 2, Math.min(cell, bottom - top) / 8, dotPaint);
            }
        }
    }
}
