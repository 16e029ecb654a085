/*
 * FrameLayout subclass that adds no behaviour; its constructors pass straight to the parent, so it
 * can be created in code or inflated from XML with a style.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds the head images of a slot; its children are laid out by the layout.
 */
public class SlotHeadView extends FrameLayout {

    public SlotHeadView(Context context) {
        super(context);
    }

    public SlotHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlotHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
