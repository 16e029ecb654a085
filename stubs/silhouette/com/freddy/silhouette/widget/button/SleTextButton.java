// Stand-in for Silhouette (com.freddy.silhouette): a text button (plain TextView, no shape styling).
package com.freddy.silhouette.widget.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SleTextButton extends AppCompatTextView {
    public SleTextButton(Context context) {
        super(context);
    }

    public SleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SleTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
