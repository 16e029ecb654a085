// Stand-in for Silhouette (com.freddy.silhouette): a FrameLayout (plain, no shape styling).
package com.freddy.silhouette.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class SleFrameLayout extends FrameLayout {
    public SleFrameLayout(Context context) {
        super(context);
    }

    /**
     * Shape attributes in attrs are ignored here, unlike Silhouette, which draws them.
     */
    public SleFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SleFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
