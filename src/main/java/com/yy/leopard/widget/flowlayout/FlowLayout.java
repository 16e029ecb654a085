/*
 * Measuring does the line breaking. Each visible child is measured with its margins, breakLines
 * assigns line numbers, and those numbers are cached in childLines. onLayout reads that cache
 * instead of breaking again, so it depends on a measure having run first with the same children.
 * Lines at or past maxLine count toward neither size nor position. The generate and check
 * overrides give every child MarginLayoutParams, which the casts in both passes rely on.
 */
package com.yy.leopard.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right, starting a new line when the next child (with its
 * margins) does not fit in the width left. With a max line set, children past that line are not
 * shown.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Integer.MAX_VALUE means no limit; setMaxLine maps zero and negatives to it.
     */
    private int maxLine = Integer.MAX_VALUE;
    /** line number of each child from the last measure, -1 when gone */
    private final List<Integer> childLines = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine <= 0 ? Integer.MAX_VALUE : maxLine;
        // Line numbers do not depend on maxLine; the cut happens while sizes are summed and
        // children placed in the next pass.
        requestLayout();
    }

    public int getMaxLine() {
        return maxLine;
    }

    /**
     * Line of each child for the given content width: children start a new line when the one
     * before them filled the width. Gone children get -1.
     */
    static List<Integer> breakLines(int[] widths, boolean[] gone, int contentWidth) {
        // Walks the widths once, tracking the width already used on the current line.
        List<Integer> lines = new ArrayList<>();
        int line = 0;
        int used = 0;
        for (int i = 0; i < widths.length; i++) {
            if (gone[i]) {
                lines.add(-1);
                continue;
            }
            if (used > 0 && used + widths[i] > contentWidth) {
                line++;
                used = 0;
            }
            used += widths[i];
            lines.add(line);
        }
        return lines;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int contentWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : sizeWidth - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        int[] widths = new int[count];
        boolean[] gone = new boolean[count];
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            gone[i] = child.getVisibility() == GONE;
            if (gone[i]) {
                continue;
            }
            // Each child is measured against the parent's whole spec as if alone, with no width
            // counted as used by siblings.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            widths[i] = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        childLines.clear();
        // Kept in the field for onLayout, which places children on these same lines.
        childLines.addAll(breakLines(widths, gone, contentWidth));
        int maxWidth = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int currentLine = 0;
        for (int i = 0; i < count; i++) {
            int line = childLines.get(i);
            // Gone children and children past maxLine add nothing to the size.
            if (line < 0 || line >= maxLine) {
                continue;
            }
            // Lines arrive in rising order, so a change of number closes the previous line. Its
            // width counts toward the widest line, and its height (the tallest child with margins)
            // is added to the total.
            if (line != currentLine) {
                maxWidth = Math.max(maxWidth, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
                currentLine = line;
            }
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            lineWidth += widths[i];
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        // Closes the last line, which the loop leaves open. With no visible children both values
        // stay 0 and only padding remains.
        maxWidth = Math.max(maxWidth, lineWidth);
        height += lineHeight;
        // An exact width is taken as given. Otherwise the widest line plus padding is resolved
        // against the spec, which caps it under AT_MOST.
        setMeasuredDimension(
                widthMode == MeasureSpec.EXACTLY ? sizeWidth : resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        int currentLine = 0;
        // The size check keeps the loop inside the cache if children were added after the last
        // measure.
        for (int i = 0; i < getChildCount() && i < childLines.size(); i++) {
            View child = getChildAt(i);
            int line = childLines.get(i);
            if (line < 0) {
                continue;
            }
            if (line >= maxLine) {
                // Zero bounds at the origin, so these children take no space and show nothing.
                child.layout(0, 0, 0, 0);
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // The same rising-order line change as in onMeasure: move down by the finished line's
            // height and return to the left padding.
            if (line != currentLine) {
                top += lineHeight;
                left = getPaddingLeft();
                lineHeight = 0;
                currentLine = line;
            }
            // Margins offset the child inside its slot, and left advances by the child width plus
            // both margins.
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Keeps the margins when the given params already have them; other params keep only width
        // and height.
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Params that fail this check are replaced through generateLayoutParams when the child is
        // added.
        return p instanceof MarginLayoutParams;
    }
}
