/*
 * Builds styled text in one SpannableStringBuilder, remembering where the latest segment starts so
 * that each setter styles just that segment.
 */
package com.yy.leopard.comutils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.yy.leopard.bizutils.UIUtils;

/**
 * 富文本拼接：append 追加一段，其后的 set* 作用于最近追加的一段，create 得到结果
 */
public class SpanUtils {

    public static final int ALIGN_BOTTOM = 0;
    public static final int ALIGN_BASELINE = 1;
    public static final int ALIGN_CENTER = 2;

    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    /**
     * Offset where the latest appended segment begins; every set* call covers mStart to the
     * current end.
     */
    private int mStart;

    public SpanUtils append(CharSequence text) {
        // Recorded before appending, so append("Hi").append("Bob") leaves mStart at 2 and a
        // following setBold covers "Bob" only.
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    /**
     * 追加图片资源
     *
     * @param align ALIGN_BOTTOM / ALIGN_BASELINE / ALIGN_CENTER
     */
    public SpanUtils appendImage(int resId, int align) {
        Drawable drawable = ContextCompat.getDrawable(UIUtils.getContext(), resId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // The non-breaking space is the one character the ImageSpan draws over.
        append("\u00a0");
        // align goes straight to ImageSpan, whose bottom, baseline and center constants are 0, 1
        // and 2, matching the ALIGN_ values here.
        setSpan(new ImageSpan(drawable, align));
        return this;
    }

    /**
     * 追加指定像素宽度的空白
     */
    public SpanUtils appendSpace(final int size) {
        append(" ");
        // Reports a fixed width of size pixels and draws nothing, so the space always takes
        // exactly that width whatever the font.
        setSpan(new ReplacementSpan() {
            @Override
            public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
                return size;
            }

            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            }
        });
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    public SpanUtils setBackgroundColor(int color) {
        return setSpan(new BackgroundColorSpan(color));
    }

    /**
     * Without isDp the size is in pixels.
     */
    public SpanUtils setFontSize(int size) {
        return setFontSize(size, false);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        return setSpan(new AbsoluteSizeSpan(size, isDp));
    }

    public SpanUtils setBold() {
        return setSpan(new StyleSpan(Typeface.BOLD));
    }

    /**
     * TextView 需设置 LinkMovementMethod 才能响应点击
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        return setSpan(clickSpan);
    }

    public SpannableStringBuilder create() {
        // Returns the live builder, so later appends change what the caller already holds.
        return mBuilder;
    }

    private SpanUtils setSpan(Object span) {
        // An empty segment is skipped, because a zero-length SPAN_EXCLUSIVE_EXCLUSIVE span makes
        // setSpan throw; this also covers a setter called before any append.
        if (mBuilder.length() > mStart) {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on the style.
            mBuilder.setSpan(span, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
