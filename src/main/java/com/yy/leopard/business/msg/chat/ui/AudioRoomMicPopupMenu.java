/*
 * Drop-down menu of actions on a user sitting on a mic in an audio room. The constructor inflates
 * the layout, hides the mute and leave-mic entries for low roles, and routes every entry to
 * onClick. onClick maps the tapped view to one OnItemClickListener method and then dismisses. With
 * no listener set, a tap only dismisses.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.yy.leopard.R;

public class AudioRoomMicPopupMenu extends PopupWindow implements View.OnClickListener {

    private OnItemClickListener onItemClickListener;

    public AudioRoomMicPopupMenu(Activity activity, int role) {
        super(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mContextView = inflater.inflate(R.layout.popup_menu_audio_room_mic, null);
        setContentView(mContextView);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable, outside-touchable and a transparent non-null background together let a touch
        // outside dismiss the menu.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // A role of 10 or below hides mute and leave-mic. Their click listeners are set anyway,
        // but GONE views cannot be tapped.
        if (role <= 10) {
            mContextView.findViewById(R.id.tv_mute).setVisibility(View.GONE);
            mContextView.findViewById(R.id.tv_down_mic).setVisibility(View.GONE);
        }
        mContextView.findViewById(R.id.tv_mute).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_down_mic).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_send_gift).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_at_user).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_look_info).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Without a listener the tap just closes the menu.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        if (v.getId() == R.id.tv_mute) {
            onItemClickListener.onMute();
        } else if (v.getId() == R.id.tv_down_mic) {
            onItemClickListener.onDownMic();
        } else if (v.getId() == R.id.tv_send_gift) {
            onItemClickListener.onSendGift();
        } else if (v.getId() == R.id.tv_at_user) {
            onItemClickListener.onAtUser();
        } else if (v.getId() == R.id.tv_look_info) {
            onItemClickListener.onLookInfo();
        }
        // Reached after every matched entry, so each action also closes the menu.
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 在锚点下方弹出
     */
    public void showLocation(View anchor) {
        // Zero offsets place the menu just under the anchor, left-aligned with it.
        showAsDropDown(anchor, 0, 0);
    }

    public interface OnItemClickListener {
        void onMute();

        void onDownMic();

        void onSendGift();

        void onAtUser();

        void onLookInfo();
    }

}
