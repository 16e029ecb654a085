/*
 * Drop-down popup with a single report entry. A tap forwards to an OnItemClickListener and then
 * closes the popup. setReportStatus relabels the entry, and showLocation places the popup below an
 * anchor view.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

public class PopupMenuSpace extends PopupWindow implements View.OnClickListener {

    private final TextView mReportText;
    private OnItemClickListener onItemClickListener;

    public PopupMenuSpace(Activity context) {
        super(context);
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popup_menu_space, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // Transparent background plus outside touch lets a tap outside close the popup.
        setBackgroundDrawable(new ColorDrawable(0x0000));

        mReportText = view.findViewById(R.id.tv_report);
        mReportText.setOnClickListener(this);
    }

    /**
     * dp to pixels, rounded half up: 16 dp at density 3 is 48.5, which truncates to 48.
     */
    public int dip2px(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (f * density + 0.5f);
    }

    @Override
    public void onClick(View v) {
        // No listener means the tap only closes the popup.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        if (v.getId() == R.id.tv_report) {
            onItemClickListener.onClickReport();
        }
        dismiss();
    }


    public interface OnItemClickListener {
        void onClickReport();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 0 marks the entry as already reported; other values restore the report label.
     */
    public void setReportStatus(int status) {
        if (mReportText != null) {
            mReportText.setText(status == 0 ? "已举报" : "举报");
        }
    }

    /**
     * Shown below v, offset 100 dp horizontally.
     */
    public void showLocation(View v) {
        showAsDropDown(v, UIUtils.dp2px(100), 0);
    }

}
