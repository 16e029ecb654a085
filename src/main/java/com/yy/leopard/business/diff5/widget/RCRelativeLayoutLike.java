/*
 * An RCRelativeLayout whose dispatchTouchEvent always returns false without calling super. Neither
 * the layout nor its children receive touches, and each event is left to other views.
 */
package com.yy.leopard.business.diff5.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.yy.leopard.widget.rcLayout.RCRelativeLayout;

public class RCRelativeLayoutLike extends RCRelativeLayout{
    public RCRelativeLayoutLike(Context context) {
        super(context);
    }

    public RCRelativeLayoutLike(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RCRelativeLayoutLike(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false on ACTION_DOWN tells the parent that nothing here handles the gesture,
        // so the rest of that gesture is not sent here.
        return false;
    }
}
