/*
 * A bubble popup that shows the caller's description text with the caller's background. Its width
 * is capped at 200dp. The content is measured once in the constructor, so getContentViewWidth and
 * getContentHeight return real sizes before the popup is shown. That lets the caller compute an
 * offset that places it above the medal. The popup is focusable and outside-touchable.
 */
package com.yy.leopard.business.audioroom.input;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yy.leopard.bizutils.UIUtils;

/**
 * PK勋章说明气泡：显示勋章描述，调用方按内容宽高把它放在勋章正上方
 */
public class PKMedalnGuidePopupMenu extends PopupWindow {
    private final View mContentView;

    public PKMedalnGuidePopupMenu(Activity context, String desc, int backgroundRes) {
        super(context);
        TextView textView = new TextView(context);
        textView.setText(desc);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        textView.setMaxWidth(UIUtils.dp2px(200));
        int padding = UIUtils.dp2px(10);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundResource(backgroundRes);
        mContentView = textView;
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // The window background is transparent, so the bubble shape comes only from the text
        // view's own background resource.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Measured once here with unspecified specs, so the size follows the text and the 200dp
        // max width. These sizes are not updated again afterwards.
        mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    public int getContentViewWidth() {
        return mContentView.getMeasuredWidth();
    }

    public int getContentHeight() {
        return mContentView.getMeasuredHeight();
    }
}
