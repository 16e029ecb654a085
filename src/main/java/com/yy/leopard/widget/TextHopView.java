/*
 * Draws one line of text character by character and makes one character at a time in the range
 * [start, end) rise and fall. setText splits the text into one-character strings and measures
 * their widths with the paint, and onMeasure sums those widths when the width is not exact.
 * playAnimation starts a TimeHandler loop that invalidates about every 30 ms. Each onDraw steps
 * the hop height by speed and moves to the next index once the character lands, wrapping from end
 * back to start. cancelAnimation stops the loop, and while it is stopped the whole text is drawn
 * flat.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class TextHopView extends View {

    /**
     * Message code for the redraw loop. It is an instance field, so TimeHandler reads it through
     * its view reference.
     */
    public final int TAG_DRAW_INTERVAL = 12535;

    private Paint mPaint;
    private String text;

    private int textColor;
    private int textSize = 16;

    /**
     * -1 means unset; setText clamps both into the text's bounds before they are used.
     */
    private int start = -1;
    private int end = -1;

    private int textMarginLeft;

    private int speed;
    private int maxHopHeight;
    private int currentHopHeight;
    /**
     * setText sets this to start - 1, which no drawing loop matches, so the first rise and fall
     * lifts no character before the index reaches start.
     */
    private int currentHopIndex;
    private boolean isUp = true;

    private boolean isRunning;
    private TimeHandler timeHandler;

    private String[] contentWords;
    private float[] wordWidths;

    private int width;
    private int height;
    /**
     * Font descent: drawing at height - textBottom keeps descenders inside the view.
     */
    private float textBottom;

    public TextHopView(@NonNull Context context) {
        this(context, null);
    }

    public TextHopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextHopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        speed = 5;
        setWillNotDraw(false);
        // init must run before readAttributes, because setText needs mPaint and may reach
        // cancelAnimation, which needs timeHandler.
        init();
        readAttributes(attrs);
    }

    private void emptyText() {
        cancelAnimation();
        text = null;
        // With start at 0, currentHopIndex becomes -1, and the null arrays make onDraw take the
        // flat path.
        start = end = textMarginLeft = 0;
        currentHopIndex = start - 1;
        isUp = true;
        contentWords = null;
        wordWidths = null;
        invalidate();
    }

    private void init() {
        initPaint();
        timeHandler = new TimeHandler(this);
    }

    private void initPaint() {
        if (mPaint == null) {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setColor(textColor);
            mPaint.setTextSize(textSize);
        } else {
            mPaint.setColor(textColor);
            mPaint.setTextSize(textSize);
        }
        textBottom = mPaint.getFontMetrics().descent;
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray a = getContext()
                .obtainStyledAttributes(attrs, R.styleable.TextHopView);
        if (a == null) {
            return;
        }
        // Reads attributes by their index in R.styleable.TextHopView, with defaults of 8 px hop,
        // speed 5, 16 px text and black.
        maxHopHeight = a.getDimensionPixelSize(1, 8);
        speed = a.getInt(2, 5);
        textSize = a.getDimensionPixelSize(5, 16);
        textColor = a.getColor(4, Color.BLACK);
        // The paint is updated before setText so that the character widths are measured at the
        // attribute size.
        initPaint();
        text = a.getString(6);
        start = a.getInt(3, -1);
        end = a.getInt(0, -1);
        setText(text, start, end);
    }

    public void cancelAnimation() {
        isRunning = false;
        invalidate();
        // Removing queued messages ends the loop, because each message is what schedules the next.
        timeHandler.removeMessages(TAG_DRAW_INTERVAL);
    }

    public int getEnd() {
        return end;
    }

    public int getSpeed() {
        return speed;
    }

    public int getStart() {
        return start;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public boolean isRunning() {
        return isRunning;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (contentWords != null && contentWords.length > 0 && isRunning) {
            // Hop height follows a clamped triangle wave. With speed 5 and max 8 it runs 5, 8
            // (turns down), 3, 0 (turns up).
            if (isUp) {
                currentHopHeight += speed;
                if (currentHopHeight >= maxHopHeight) {
                    currentHopHeight = maxHopHeight;
                    isUp = false;
                }
            } else {
                currentHopHeight -= speed;
                if (currentHopHeight <= 0) {
                    currentHopHeight = 0;
                    isUp = true;
                }
            }
            // Each character's x is the sum of the widths of all earlier characters, so the
            // running total carries across all three loops.
            textMarginLeft = 0;
            if (start > 0) {
                for (int i = 0; i < start; i++) {
                    if (i > 0) {
                        textMarginLeft += wordWidths[i - 1];
                    }
                    canvas.drawText(contentWords[i], textMarginLeft, height - textBottom, mPaint);
                }
            }

            for (int i = start; i < end; i++) {
                if (i > 0) {
                    textMarginLeft += wordWidths[i - 1];
                }
                // Only the current index is lifted, by currentHopHeight; the rest share the
                // baseline.
                if (i == currentHopIndex) {
                    canvas.drawText(contentWords[i], textMarginLeft, height - textBottom - currentHopHeight, mPaint);
                } else {
                    canvas.drawText(contentWords[i], textMarginLeft, height - textBottom, mPaint);
                }
            }
            if (end < contentWords.length) {
                for (int i = end; i < contentWords.length; i++) {
                    if (i > 0) {
                        textMarginLeft += wordWidths[i - 1];
                    }
                    canvas.drawText(contentWords[i], textMarginLeft, height - textBottom, mPaint);
                }
            }

            // move the hop to the next character once the current one has landed
            if (currentHopHeight == 0) {
                // The index advances only on the frame where the height is 0. For "abc" with range
                // [0,3) it goes 0, 1, 2 and then back to 0.
                currentHopIndex++;
                if (currentHopIndex == end) {
                    currentHopIndex = start;
                }
            }
        } else {
            // When not running, or with no split characters, the whole string is drawn flat in one
            // call.
            textMarginLeft = 0;
            if (text != null) {
                canvas.drawText(text, textMarginLeft, height - textBottom, mPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wideMode = MeasureSpec.getMode(widthMeasureSpec);
        if (wideMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            if (TextUtils.isEmpty(text)) {
                width = 0;
            } else {
                if (wordWidths != null && wordWidths.length != 0) {
                    float wordsWith = 0;
                    for (float f : wordWidths) {
                        wordsWith += f;
                    }
                    // Adds 0.5 before truncating to round the sum, so widths 10.3 + 10.4 give 21.
                    width = (int) (0.5f + wordsWith);
                } else {
                    // Estimate of textSize pixels per character, used when no widths were
                    // measured.
                    width = text.length() * textSize;
                }
            }
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            // Leaves room for the hop above the text. A 16 px size with an 8 px hop gives 26.
            height = 2 + maxHopHeight + textSize;
        }

        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, wideMode),
                MeasureSpec.makeMeasureSpec(height, heightMode));
    }

    public void playAnimation() {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The guard stops a second message chain from starting, which would redraw twice as often.
        if (!isRunning) {
            isRunning = true;
            timeHandler.sendEmptyMessage(TAG_DRAW_INTERVAL);
        }
    }

    public void setMaxHopHeight(int maxHopHeight) {
        this.maxHopHeight = maxHopHeight;
    }

    public void setText(String text, int start, int end) {
        if (TextUtils.isEmpty(text)) {
            emptyText();
            return;
        }
        // Reversed bounds are swapped. For "hello" with start 7 and end 2, the range becomes 2..7,
        // and end then clamps to 5, giving [2,5).
        if (start > end) {
            int temp = end;
            end = start;
            start = temp;
        }
        if (start < 0 || start >= text.length()) {
            start = 0;
        }
        if (end < 0 || end >= text.length()) {
            end = text.length();
        }
        this.text = text;
        this.start = start;
        this.end = end;
        currentHopIndex = start - 1;
        isUp = true;
        // Splits by UTF-16 char, so each entry is one char and lines up with getTextWidths'
        // per-char output.
        contentWords = new String[text.length()];
        for (int i = 0; i < text.length(); i++) {
            contentWords[i] = text.substring(i, i + 1);
        }
        wordWidths = new float[text.length()];
        mPaint.getTextWidths(text, wordWidths);
        // Width depends on the new character widths, so layout is requested again.
        requestLayout();
    }

    public void setText(String text) {
        if (text == null) {
            emptyText();
        }else {
            // An empty non-null string also ends in emptyText, through the three-argument
            // overload.
            setText(text, 0, text.length());
        }
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        initPaint();
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        // The hop height is reset to half the size, replacing any value from attributes or
        // setMaxHopHeight.
        this.maxHopHeight=textSize/2;
        initPaint();
        if (text != null && wordWidths != null) {
            // Widths are measured again into the existing array, which already matches the text
            // length.
            mPaint.getTextWidths(text, wordWidths);
        }
        requestLayout();
    }

    /**
     * Keeps the view only through a WeakReference, so queued messages hold no strong reference to
     * it.
     */
    public static class TimeHandler extends Handler {

        private WeakReference<TextHopView> reference;

        public TimeHandler(TextHopView view) {
            reference = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if (reference == null || reference.get() == null) {
                return;
            }
            // Each message redraws the view and queues the next one 30 ms later; the chain runs
            // until cancelAnimation removes it.
            if (msg.what == reference.get().TAG_DRAW_INTERVAL) {
                reference.get().invalidate();
                sendEmptyMessageDelayed(reference.get().TAG_DRAW_INTERVAL, 30);
            }
        }
    }
}
