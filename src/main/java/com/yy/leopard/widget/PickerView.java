/*
 * Vertical wheel that keeps a fractional position, measured in rows from minValue, and derives
 * value by rounding it. Drags move the position directly. On release, either an OverScroller fling
 * runs in pixel units, with computeScroll converting its offset back to rows each frame, or settle
 * animates to the nearest whole row. moveTo is the single path that clamps position, updates value
 * and notifies the value listener; setValue and the range setters reposition silently.
 * Scroll-state changes go through setScrollState, which reports only real transitions.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.core.content.ContextCompat;

/**
 * Wheel picker in the manner of NumberPicker: values min..max (shown through the displayed
 * values when given) on a vertical wheel of five rows, the middle row being the selection.
 * Dragging and flinging scroll it; it always settles on a whole row.
 */
public class PickerView extends View {
    /**
     * These states use the same numbers as NumberPicker's and are what OnScrollListener receives.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    public static final int SCROLL_STATE_FLING = 2;
    /**
     * Number of rows that share the content height; rowHeight divides by it, and onDraw centres
     * the selected row among them.
     */
    private static final int VISIBLE_ROWS = 5;

    public interface OnValueChangeListener {
        /**
         * Called only for changes made by scrolling, and only when the old and new values differ.
         */
        void onValueChange(PickerView picker, int oldVal, int newVal);
    }

    public interface OnScrollListener {
        void onScrollStateChange(PickerView view, int scrollState);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    /**
     * Created on the first touch event and recycled on release, so it is null between gestures.
     */
    private VelocityTracker velocityTracker;
    /**
     * Indexed from 0 for minValue; indices past the array's end show as empty text.
     */
    private String[] displayedValues;
    private int minValue;
    private int maxValue;
    private int value;
    /** scroll position in rows from minValue; value is its rounding */
    private float position;
    private float lastY;
    private int scrollState = SCROLL_STATE_IDLE;
    private boolean editTextInput;
    private float selTextSize;
    private float unSelTextSize;
    private int selTextColor = Color.BLACK;
    private int unSelTextColor = Color.GRAY;
    private OnValueChangeListener onValueChangeListener;
    private OnScrollListener onScrollListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        selTextSize = sp(18);
        unSelTextSize = sp(15);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    private float sp(int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        invalidate();
    }

    public String[] getDisplayedValues() {
        return displayedValues;
    }

    public void setMinValue(int minValue) {
        // Raising the minimum past the maximum pulls the maximum up with it, so the range never
        // inverts; the current value is then clamped without notifying.
        this.minValue = minValue;
        if (maxValue < minValue) {
            maxValue = minValue;
        }
        setValueInternal(value, false);
    }

    public void setMaxValue(int maxValue) {
        // A maximum below the minimum collapses the range to the single value minValue.
        this.maxValue = Math.max(maxValue, minValue);
        setValueInternal(value, false);
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        // Stopping any running fling first keeps computeScroll from moving the wheel off the new
        // value.
        scroller.forceFinished(true);
        setValueInternal(value, false);
    }

    private void setValueInternal(int newValue, boolean notify) {
        // Example: with range 10..20, setValue(25) stores value 20 and position 10.
        newValue = Math.max(minValue, Math.min(maxValue, newValue));
        position = newValue - minValue;
        changeValue(newValue, notify);
        invalidate();
    }

    private void changeValue(int newValue, boolean notify) {
        int old = value;
        value = newValue;
        // No callback is made for an unchanged value or when notify is false.
        if (notify && old != newValue && onValueChangeListener != null) {
            onValueChangeListener.onValueChange(this, old, newValue);
        }
    }

    /**
     * Typing a value is not offered by this wheel; the flag is kept for callers.
     */
    public void setEditTextInput(boolean editTextInput) {
        this.editTextInput = editTextInput;
    }

    /**
     * Text size (sp) and color resource of the selected row.
     */
    public void setTextStyle(int sizeSp, int colorRes) {
        selTextSize = sp(sizeSp);
        selTextColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    /**
     * Text size (sp) and color resource of the other rows.
     */
    public void setUnSelectTextStyle(int sizeSp, int colorRes) {
        unSelTextSize = sp(sizeSp);
        unSelTextColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    private int rowHeight() {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // At least 1, so the divisions by row height stay defined before layout, when the height
        // is still 0.
        return Math.max(1, h / VISIBLE_ROWS);
    }

    private void setScrollState(int state) {
        // Only transitions are reported, so a stream of MOVE events sends TOUCH_SCROLL once.
        if (scrollState != state) {
            scrollState = state;
            if (onScrollListener != null) {
                onScrollListener.onScrollStateChange(this, state);
            }
        }
    }

    private void moveTo(float newPosition) {
        // position never leaves 0..(max-min), and value follows as its rounding. Example: position
        // 3.6 with minValue 1 selects 5, already past the halfway point between rows.
        position = Math.max(0, Math.min(maxValue - minValue, newPosition));
        changeValue(minValue + Math.round(position), true);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height gives each of the five rows about 2.2 times the selected text size;
        // the width uses the default resolution.
        int h = (int) (VISIBLE_ROWS * selTextSize * 2.2f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled picker, or one with a single value, ignores touch entirely.
        if (!isEnabled() || maxValue <= minValue) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        int row = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch-down stops any running fling or settle, so the finger takes over at the
                // current position.
                scroller.forceFinished(true);
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                setScrollState(SCROLL_STATE_TOUCH_SCROLL);
                // Dragging down (positive y change) lowers position toward smaller values; a drag
                // of one row height moves exactly one row.
                moveTo(position - (event.getY() - lastY) / row);
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity in pixels per second, capped at the system's maximum fling speed.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int vy = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // The fling runs in pixels: it starts at position times row height and is bounded
                // by 0 and (max-min) rows. The velocity is negated because moving the finger down
                // must reduce position.
                int y = Math.round(position * row);
                if (Math.abs(vy) > minFlingVelocity) {
                    setScrollState(SCROLL_STATE_FLING);
                    scroller.fling(0, y, 0, -vy, 0, 0, 0, (maxValue - minValue) * row);
                    invalidate();
                } else {
                    // A slow release snaps straight to the nearest row.
                    settle();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void settle() {
        int row = rowHeight();
        int y = Math.round(position * row);
        // Example: with row 60 and position 2.3, y is 138 and target is 120, so a 200 ms scroll of
        // -18 pixels starts. Once y equals target, the value is fixed and the state goes idle.
        int target = Math.round(position) * row;
        if (y != target) {
            scroller.startScroll(0, y, 0, target - y, 200);
            invalidate();
        } else {
            // Moving to the exact whole row removes any rounding residue before the state is
            // reported idle.
            moveTo(Math.round(position));
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public void computeScroll() {
        // Runs on every redraw and does nothing while no fling or settle is active.
        if (scroller.isFinished()) {
            return;
        }
        boolean running = scroller.computeScrollOffset();
        moveTo(scroller.getCurrY() / (float) rowHeight());
        // When a fling or settle ends, settle runs again. After a fling it starts the snap; after
        // a snap, y already equals target, so the wheel goes idle.
        if (!running || scroller.isFinished()) {
            settle();
        } else {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int row = rowHeight();
        float cx = getWidth() / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // The row nearest the centre gets the selected color, matching the current value.
        int selected = Math.round(position);
        // Drawing covers the visible rows plus one extra row on each side, limited to valid
        // indices. Example: position 7.4 gives first = 4, so indices 4 to 11 are drawn when they
        // are in range.
        int first = (int) Math.floor(position) - VISIBLE_ROWS / 2 - 1;
        for (int i = Math.max(0, first); i <= Math.min(maxValue - minValue, first + VISIBLE_ROWS + 2); i++) {
            float offset = (i - position) * row;
            // Text size shrinks linearly from the selected size at the centre to the unselected
            // size one row away, and stays there beyond.
            float ratio = Math.min(1f, Math.abs(offset) / row);
            paint.setTextSize(selTextSize + (unSelTextSize - selTextSize) * ratio);
            paint.setColor(i == selected ? selTextColor : unSelTextColor);
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting the mean of ascent and descent centres the glyphs vertically on the
            // row's midline.
            float baseline = cy + offset - (fm.ascent + fm.descent) / 2;
            canvas.drawText(label(i), cx, baseline, paint);
        }
    }

    private String label(int index) {
        if (displayedValues != null) {
            return index < displayedValues.length ? displayedValues[index] : "";
        }
        return String.valueOf(minValue + index);
    }
}
