/*
 * Drop-down popup for a user: view their space, follow, or report. Each tap is forwarded to an
 * OnItemClickListener and then closes the popup. The report entry is kept as a field so
 * setReportStatus can relabel it after construction, and showLocation anchors the popup below a
 * view.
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

public class PopupMenu extends PopupWindow implements View.OnClickListener {

    /**
     * Held so the report label can be changed later.
     */
    private final TextView mReportText;
    private OnItemClickListener onItemClickListener;

    public PopupMenu(Activity context) {
        super(context);
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.popup_menu, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // A background drawable is needed for outside taps to dismiss the popup; the zero colour
        // keeps it transparent.
        setBackgroundDrawable(new ColorDrawable(0x0000));

        view.findViewById(R.id.tv_other_space).setOnClickListener(this);
        view.findViewById(R.id.tv_follow).setOnClickListener(this);
        mReportText = view.findViewById(R.id.tv_report);
        mReportText.setOnClickListener(this);
    }

    /**
     * Rounds dp to pixels with the screen density. Example: 10 dp at density 2.75 gives 27.5 + 0.5
     * = 28.
     */
    public int dip2px(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (f * density + 0.5f);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, any tap only dismisses.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        if (v.getId() == R.id.tv_other_space) {
            onItemClickListener.onClickOtherSpace();
        } else if (v.getId() == R.id.tv_follow) {
            onItemClickListener.onClickFollow();
        } else if (v.getId() == R.id.tv_report) {
            onItemClickListener.onClickReport();
        }
        dismiss();
    }


    public interface OnItemClickListener {
        void onClickOtherSpace();

        void onClickFollow();

        void onClickReport();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setFollowStatus(int followed) {
    }

    /**
     * Status 0 shows the already-reported label; any other value shows the plain report label.
     */
    public void setReportStatus(int status) {
        if (mReportText != null) {
            mReportText.setText(status == 0 ? "已举报" : "举报");
        }
    }

    /**
     * Drops below v, shifted 100 dp right.
     */
    public void showLocation(View v) {
        showAsDropDown(v, UIUtils.dp2px(100), 0);
    }

}
