/*
 * Makes a gray RelativeLayout draggable inside its parent by changing its right and bottom margins
 * once a move counts as a long press. ininView reads the screen size once at construction.
 * onTouchEvent records the press point on down, decides on each move whether dragging has begun,
 * shifts and clamps the margins while it has, and clears the flag on up. The bottom limit also
 * subtracts a navigation height, 62dp and the status bar height passed to setStatusBarHeight.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

public class FloatLiveView extends RelativeLayout {
    /**
     * Touch point of the last ACTION_DOWN in view-local coordinates; every move's offset is
     * measured from this point, not from the previous move.
     */
    private int lastX;
    private int lastY;
    /**
     * Display size captured once in ininView, so the drag limits do not follow a later resize.
     */
    private DisplayMetrics dm;
    private int width;
    private int height;
    private int mStatusBarHeight;
    private long lastDownTime;
    /**
     * Set when a move qualifies in isLongPressed and kept until ACTION_UP; while it is set, touch
     * events are consumed rather than passed to the superclass.
     */
    public boolean longPressed;

    public FloatLiveView(Context context) {
        super(context);
        ininView(context);
    }

    public FloatLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ininView(context);
    }

    public FloatLiveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ininView(context);
    }

    private void ininView(Context context) {
        this.setBackgroundColor(0xff575757);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
    }

    /**
     * 判断是否是长按
     *
     * @param StartX        起使x坐标
     * @param StartY        起使y坐标
     * @param EndX          结束x坐标
     * @param EndY          介绍y坐标
     * @param StartTime     开始时间
     * @param EndTime       结束时间
     * @param intervalLight 是否有间隔的。
     */
    public static boolean isLongPressed(float StartX, float StartY, float EndX, float EndY,
            long StartTime, long EndTime, long intervalLight) {
        // Both axes must move at least 10 pixels and the time span must reach intervalLight, so a
        // move of 12 by 15 pixels qualifies but 12 by 5 does not.
        float offsetX = Math.abs(EndX - StartX);
        float offsetY = Math.abs(EndY - StartY);
        if (offsetX >= 10 && offsetY >= 10 && EndTime - StartTime >= intervalLight) {//是否长按,认定10个像素
            return true;
        }
        return false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int ea = event.getAction();

        int x = (int) event.getX();
        int y = (int) event.getY();
        // Size is refreshed on every event so the clamping below uses the current layout size.
        width = getWidth();
        height = getHeight();

        switch (ea) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) event.getX();
                lastY = (int) event.getY();
                break;

            case MotionEvent.ACTION_MOVE:

                if (!longPressed) {
                    longPressed = isLongPressed(x, y, lastX, lastY, lastDownTime, System.currentTimeMillis(), 300l);
                }

                if (longPressed) {

                    int dx = x - lastX;
                    int dy = y - lastY;

                    // Expects MarginLayoutParams from the parent; the view is placed from the
                    // parent's right and bottom edges, so a finger moving right by dx lowers
                    // rightMargin by dx.
                    MarginLayoutParams layoutParams = (MarginLayoutParams) getLayoutParams();
                    int left = layoutParams.rightMargin;
                    int top = layoutParams.bottomMargin;
                    // When the current margins already lie outside the allowed box, the event is
                    // consumed and the view does not move.
                    if (left < 0 || top < 0 || left > (dm.widthPixels - width) || top > (dm.heightPixels - height - UIUtils.getDimensionPixelSize(R.dimen.navigation_height) - mStatusBarHeight - UIUtils.dp2px(62))) {
                        //是否越界
                        return true;
                    }
                    layoutParams.rightMargin = layoutParams.rightMargin - dx;
                    layoutParams.bottomMargin = layoutParams.bottomMargin - dy;
                    // Example: a 1080-pixel screen and a 200-pixel view allow a rightMargin of 0
                    // to 880; a rightMargin of 100 with dx 150 gives -50, which is clamped to 0.
                    if (layoutParams.rightMargin < 0) {
                        layoutParams.rightMargin = 0;
                    }
                    if (layoutParams.rightMargin > dm.widthPixels - width) {
                        layoutParams.rightMargin = dm.widthPixels - width;
                    }
                    if (layoutParams.bottomMargin < 0) {
                        layoutParams.bottomMargin = 0;
                    }
                    // mStatusBarHeight is 0 until setStatusBarHeight is called, and then the limit
                    // reserves no room for the status bar.
                    if (layoutParams.bottomMargin > dm.heightPixels - height - UIUtils.getDimensionPixelSize(R.dimen.navigation_height) - mStatusBarHeight - UIUtils.dp2px(62)) {
                        layoutParams.bottomMargin = dm.heightPixels - height - UIUtils.getDimensionPixelSize(R.dimen.navigation_height) - mStatusBarHeight -
                                UIUtils.dp2px(62);
                    }
                    setLayoutParams(layoutParams);
                }
                break;
            case MotionEvent.ACTION_UP:
                // A touch that never became a drag goes to the superclass so click handling still
                // runs; a finished drag is swallowed and the flag cleared for the next gesture.
                if (!longPressed) {
                    return super.onTouchEvent(event);
                } else {
                    longPressed = false;
                    return true;
                }
        }

        // Down and move events are consumed during a drag and otherwise handled by the superclass.
        if (longPressed) {
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    public void setStatusBarHeight(int mStatusBarHeight) {
        this.mStatusBarHeight = mStatusBarHeight;
    }
}
