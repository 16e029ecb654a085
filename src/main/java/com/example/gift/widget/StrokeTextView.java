/*
 * Draws text with a colored outline by pairing this TextView with a second TextView whose paint
 * strokes rather than fills, and which is never added to a parent. Each constructor builds the
 * outline view from the same context and attributes, and init styles it. Text, measurement, layout
 * and layout params are mirrored to it, and it is drawn onto this view's canvas before the normal
 * fill.
 */
package com.example.gift.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.bizutils.UIUtils;

public class StrokeTextView extends TextView {
    private TextView borderText = null;
    private Context mContext;

    public StrokeTextView(Context context) {
        super(context);
        this.borderText = new TextView(context);
        this.mContext = context;
        init();
    }

    public StrokeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.borderText = new TextView(context, attributeSet);
        this.mContext = context;
        init();
    }

    public StrokeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.borderText = new TextView(context, attributeSet, defStyleAttr);
        this.mContext = context;
        init();
    }

    /**
     * Runs after the superclass constructor, so getGravity already reflects XML attributes. The
     * font is applied only to the outline view.
     */
    public void init() {
        TextPaint paint = this.borderText.getPaint();
        paint.setStrokeWidth((float) UIUtils.dp2px(2));
        paint.setStyle(Paint.Style.STROKE);
        Typeface typeface = Typeface.createFromAsset(this.mContext.getAssets(), "fonts/Arvo-Bold.ttf");
        this.borderText.setTypeface(typeface);
        this.borderText.setTextColor(Color.parseColor("#7B32E8"));
        this.borderText.setGravity(getGravity());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // stroked outline first, then the regular text on top of it
        this.borderText.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.borderText.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence text = this.borderText.getText();
        // The outline picks up new text at the next measure rather than through a setter;
        // comparing first avoids resetting identical text on every pass.
        if (text == null || !text.equals(getText())) {
            this.borderText.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring with the same specs keeps both text layouts the same size, so the outline
        // lines up with the fill.
        this.borderText.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super.setLayoutParams(layoutParams);
        this.borderText.setLayoutParams(layoutParams);
    }
}
