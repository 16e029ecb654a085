/*
 * Builds a 104dp-wide popup holding one centred, white, 11sp hint line on a translucent black
 * background. The caller chooses where to show it. Outside touches are enabled, and a background
 * drawable is set.
 */
package com.yy.leopard.business.audioroom.input;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yy.leopard.bizutils.UIUtils;

/**
 * 拍卖指引：提示出价排行榜位置，104dp宽，显示在排行榜第一格上方
 */
public class AuctionGuidePopupMenu extends PopupWindow {

    public AuctionGuidePopupMenu(Activity context) {
        super(context);
        TextView textView = new TextView(context);
        textView.setText("出价前三名会展示在这里");
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(11);
        textView.setGravity(Gravity.CENTER);
        int padding = UIUtils.dp2px(6);
        textView.setPadding(padding, padding, padding, padding);
        setContentView(textView);
        setWidth(UIUtils.dp2px(104));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        // Alpha 0xCC is 204 of 255, so the black is about 80% opaque.
        setBackgroundDrawable(new ColorDrawable(0xCC000000));
    }
}
