/*
 * Drop-down popup with two entries, rules and log, each forwarding to an OnItemClickListener and
 * then closing the popup. The host builds it with an Activity, sets the listener and calls
 * showLocation against an anchor view.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

public class LuckyGuyPopupMenu extends PopupWindow implements View.OnClickListener {
    private OnItemClickListener onItemClickListener;

    public LuckyGuyPopupMenu(Activity context) {
        super(context);
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popup_menu_lucky_guy, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        // Outside touch together with a background drawable lets a tap outside the popup dismiss
        // it; the zero-colour drawable keeps that background invisible.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x0000));

        view.findViewById(R.id.tv_rules).setOnClickListener(this);
        view.findViewById(R.id.tv_log).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without a listener any tap just closes the popup.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        if (v.getId() == R.id.tv_rules) {
            onItemClickListener.onClickRules();
        } else if (v.getId() == R.id.tv_log) {
            onItemClickListener.onClickLog();
        }
        dismiss();
    }


    public interface OnItemClickListener {
        void onClickRules();

        void onClickLog();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Anchors below v, shifted 100 dp to the right.
     */
    public void showLocation(View v) {
        showAsDropDown(v, UIUtils.dp2px(100), 0);
    }

}
