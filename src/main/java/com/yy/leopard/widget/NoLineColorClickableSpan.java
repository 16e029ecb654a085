/*
 * Base for clickable text spans that draw in a chosen colour or the link colour, with no underline
 * by default and any shadow removed. Subclasses supply the click action.
 */
package com.yy.leopard.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public abstract class NoLineColorClickableSpan extends ClickableSpan {

    /**
     * -1 means unset, so the paint's link colour is used; a colour whose int value is -1 therefore
     * cannot be chosen.
     */
    private int wordColor = -1;
    private boolean underLine = false;

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }

    public NoLineColorClickableSpan() {
    }

    public NoLineColorClickableSpan(int wordColor) {
        this.wordColor = wordColor;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(wordColor == -1 ? ds.linkColor : wordColor);
        ds.setUnderlineText(underLine);
        ds.clearShadowLayer();
    }

    @Override
    public abstract void onClick(View widget);

}
