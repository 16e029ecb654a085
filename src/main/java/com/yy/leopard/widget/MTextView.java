/*
 * Text view that, on API 23 and later, switches line breaking to the simple strategy. All three
 * constructors chain down to the last one, so views built in code and views inflated from XML
 * behave the same.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for mixed Chinese and Latin text: breaks lines anywhere, not only at spaces, so
 * lines fill evenly.
 */
public class MTextView extends AppCompatTextView {

    public MTextView(Context context) {
        this(context, null);
    }

    public MTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // setBreakStrategy exists only from API 23; on older versions the platform's default
        // breaking stays in place.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            setBreakStrategy(android.text.Layout.BREAK_STRATEGY_SIMPLE);
        }
    }
}
