/*
 * Turns an EditText into a fixed row of digit cells. The constructor takes the cell count from any
 * length filter and keeps only that limit. onDraw paints underlines and characters itself instead
 * of the normal background and cursor. The selection is pinned to the end, so input only appends
 * or deletes at the tail. The view listens to its own text changes to redraw and to forward them,
 * with a completion call when the length reaches the cell count.
 */
package com.yy.leopard.widget.vcedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code input drawn as a row of cells, one digit in each above an underline; the cell being typed
 * gets a dark underline. The number of cells is android:maxLength, else 4. When the last cell is
 * filled the listener hears onInputCompleted.
 */
public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction, TextWatcher {
    private static final int DEFAULT_FIGURES = 4;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int figures = DEFAULT_FIGURES;
    private OnVerificationCodeChangedListener listener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // android:maxLength arrives as a LengthFilter; its max becomes the cell count, and the
        // setFilters call below drops any other filters.
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                figures = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        // Caps input at one character per cell.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(figures)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        setLongClickable(false);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        addTextChangedListener(this);
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        CharSequence text = getText();
        int end = text == null ? 0 : text.length();
        // Any caret move or selection is pushed back to the end, so text cannot be inserted in the
        // middle. The check stops setSelection from recursing once the caret is already there.
        if (selStart != end || selEnd != end) {
            setSelection(end);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float gap = 10 * density;
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Cells share the padded width after 10dp gaps. For example, 300px wide at density 2 with
        // 4 cells gives (300 - 60) / 4 = 60px each.
        float cell = (width - gap * (figures - 1)) / figures;
        float lineY = getHeight() - getPaddingBottom() - linePaint.getStrokeWidth();
        CharSequence text = getText();
        int length = text == null ? 0 : text.length();
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(getCurrentTextColor());
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centres the text vertically between the top padding and the underline by shifting the
        // baseline by half of ascent plus descent.
        float baseline = getPaddingTop() + (lineY - getPaddingTop()) / 2 - (fm.ascent + fm.descent) / 2;
        for (int i = 0; i < figures; i++) {
            float left = getPaddingLeft() + i * (cell + gap);
            // The next cell to fill (index equal to length) gets the dark underline; when every
            // cell is full the last one does, since there is no next cell. With 4 cells and 2
            // digits, cell 2 is dark; with 4 digits, cell 3.
            linePaint.setColor(i == length || (i < length && i == figures - 1) ? Color.parseColor("#262B3D") : Color.parseColor("#DEE1E7"));
            canvas.drawLine(left, lineY, left + cell, lineY, linePaint);
            if (i < length) {
                canvas.drawText(String.valueOf(text.charAt(i)), left + cell / 2, baseline, textPaint);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        invalidate();
        if (listener != null) {
            listener.onVerCodeChanged(s, start, before, count);
            // Completion fires on every change that leaves the text at full length, and only when
            // a listener is set.
            if (s.length() == figures) {
                listener.onInputCompleted(s);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
