/*
 * Turns off the font's extra top and bottom padding in every constructor path.
 */
package com.yy.base.widget.popwindow;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView without the font's extra top and bottom padding, so its text lines up with the views
 * beside it.
 */
public class NoPaddingTextView extends AppCompatTextView {

    public NoPaddingTextView(Context context) {
        this(context, null);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        // Passing the default textViewStyle attribute, instead of 0, keeps the theme's TextView
        // style for views inflated from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without this, the font ascent and descent padding would sit above and below the glyphs.
        setIncludeFontPadding(false);
    }
}
