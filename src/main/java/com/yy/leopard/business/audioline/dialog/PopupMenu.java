/*
 * Pops up a small menu below an anchor view and passes taps to an OnItemClickListener before
 * dismissing. The follow entry's label reflects the status given to setFollowStatus, and
 * showLocation places the popup 100dp to the right of the anchor's left edge. The popup wraps its
 * content, takes focus and closes on outside touches.
 */
package com.yy.leopard.business.audioline.dialog;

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
    private final TextView mFollowText;
    private OnItemClickListener onItemClickListener;

    public PopupMenu(Activity context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popup_menu_audio_line, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // Fully transparent background, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        mFollowText = (TextView) view.findViewById(R.id.tv_follow);

        view.findViewById(R.id.tv_follow).setOnClickListener(this);

    }

    public void setFollowStatus(int status) {
        if (mFollowText != null) {
            // Status 1 or 2 shows the followed label ("已关注"); any other value shows the follow
            // label ("关注").
            if (status == 1 || status == 2) {
                mFollowText.setText("已关注");
            } else {
                mFollowText.setText("关注");
            }
        }
    }

    public int dip2px(Context context, float dpValue) {
        // Rounds to the nearest pixel: at density 2.75, 10dp gives 27.5 + 0.5 = 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onClick(View v) {
        // Without a listener the tap just closes the menu.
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
        // The menu closes after a tap whether or not an entry id matched.
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onClickOtherSpace();

        void onClickFollow();

        void onClickReport();
    }

    public void showLocation(View anchor) {
        // Drops below the anchor, shifted 100dp to the right.
        showAsDropDown(anchor, UIUtils.dp2px(100), 0);
    }
}
