/*
 * Builds a numeric keypad in code as a vertical LinearLayout with one horizontal row per KEYS row.
 * Each key is a TextView that passes its own label to the listener when clicked, so the delete key
 * sends the KEY_DELETE text. CustomKeyboard compares against that same constant to tell delete
 * from input.
 */
package com.yy.leopard.business.user.holder;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 身份证号输入键盘：数字、X和删除
 */
public class MyKeyboardView extends LinearLayout {
    /**
     * The label shown on the delete key is also the value sent to onKey; a listener must compare
     * against this constant, not a separate code.
     */
    public static final String KEY_DELETE = "删除";
    /**
     * Four rows of three keys; each string is both the displayed text and the text passed to the
     * listener.
     */
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"X", "0", KEY_DELETE}};

    private OnKeyClickListener listener;

    public interface OnKeyClickListener {
        void onKey(String key);
    }

    public MyKeyboardView(Context context) {
        this(context, null);
    }

    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#D2D5DB"));
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            // key is final so each click listener captures its own label.
            for (final String key : row) {
                TextView tv = new TextView(context);
                tv.setText(key);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                tv.setTextColor(Color.BLACK);
                tv.setBackgroundColor(Color.WHITE);
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicks before setOnKeyClickListener, or after it is set to null, are
                        // ignored.
                        if (listener != null) {
                            listener.onKey(key);
                        }
                    }
                });
                // Width 0 with weight 1 splits each row equally among its three keys; the 52dp
                // height is converted to pixels for the current screen density.
                LayoutParams lp = new LayoutParams(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 52, getResources().getDisplayMetrics()), 1);
                // These margins are raw pixels, not dp; the gray layout background shows through
                // them as key borders.
                lp.setMargins(2, 2, 2, 2);
                line.addView(tv, lp);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnKeyClickListener(OnKeyClickListener listener) {
        this.listener = listener;
    }
}
