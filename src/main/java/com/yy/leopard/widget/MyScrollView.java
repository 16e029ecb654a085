/*
 * Extends ScrollView only to report each scroll-position change to one optional listener set
 * through setScrollListener.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
    private OnScrollListener scrollListener;
    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The framework's own handling runs first, and with no listener set, scrolling behaves as
        // in a plain ScrollView.
        if(scrollListener!=null){
            scrollListener.onScrollChange(l, t, oldl, oldt);
        }
    }

    public interface OnScrollListener{
        void onScrollChange(int l, int t, int oldl, int oldt);
    }

    public void setScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}
