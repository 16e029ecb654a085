// Stand-in for Silhouette (com.freddy.silhouette): a ConstraintLayout (plain, no shape styling).
package com.freddy.silhouette.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SleConstraintLayout extends ConstraintLayout {
    public SleConstraintLayout(Context context) {
        super(context);
    }

    /**
     * Shape attributes in attrs are ignored here, unlike Silhouette, which draws them.
     */
    public SleConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SleConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
