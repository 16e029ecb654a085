/*
 * Drop-down menu of actions on a user in an audio room chat. The constructor inflates the layout
 * and hides the moderation entries for low roles. It also labels the ban entry from banState and
 * disables the mic-invite entry while an invite is pending. Each tap forwards to one
 * OnItemClickListener method, and the menu then dismisses itself. With no listener set, a tap only
 * dismisses.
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
import android.widget.TextView;

import com.yy.leopard.R;

public class AudioRoomChatPopupMenu extends PopupWindow implements View.OnClickListener {

    private OnItemClickListener onItemClickListener;

    /**
     * role gates the moderation entries, banState picks the ban label, and inviting disables the
     * mic-invite entry.
     */
    public AudioRoomChatPopupMenu(Activity activity, int role, int banState, boolean inviting) {
        super(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mContextView = inflater.inflate(R.layout.popup_menu_audio_room_chat, null);
        setContentView(mContextView);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable, outside-touchable and a non-null background together let a touch outside the
        // menu dismiss it.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // A role of 10 or below hides the kick, ban, blacklist and mic-invite entries. Click
        // listeners are still attached below, but GONE views cannot be tapped.
        if (role <= 10) {
            mContextView.findViewById(R.id.tv_deportation).setVisibility(View.GONE);
            mContextView.findViewById(R.id.tv_banned).setVisibility(View.GONE);
            mContextView.findViewById(R.id.tv_add_black_list).setVisibility(View.GONE);
            mContextView.findViewById(R.id.tv_invitation_up_mic).setVisibility(View.GONE);
        }

        mContextView.findViewById(R.id.tv_send_gift).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_deportation).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_add_black_list).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_at_user).setOnClickListener(this);
        mContextView.findViewById(R.id.tv_look_info).setOnClickListener(this);

        TextView tvBanned = mContextView.findViewById(R.id.tv_banned);
        tvBanned.setOnClickListener(this);
        // banState 0 shows "禁言" and any other value shows "解禁". Both labels lead to the same
        // onBanned callback, so the receiver must track which action applies.
        tvBanned.setText(banState == 0 ? "禁言" : "解禁");

        TextView tv_invitation_up_mic = mContextView.findViewById(R.id.tv_invitation_up_mic);
        // While an invite is pending the entry gets no click listener, so a tap on it neither
        // calls back nor dismisses.
        if (!inviting){
            tv_invitation_up_mic.setOnClickListener(this);
        }
        // The pending color uses the same RGB with an 0x66 alpha prefix, which dims the text to
        // signal the entry is disabled.
        tv_invitation_up_mic.setTextColor(Color.parseColor(inviting ? "#66262B3D" : "#262B3D"));
    }

    @Override
    public void onClick(View v) {
        // Dismisses without a callback when no listener is set.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        if (v.getId() == R.id.tv_send_gift) {
            onItemClickListener.onSendGift();
        } else if (v.getId() == R.id.tv_deportation) {
            onItemClickListener.onDeportation();
        } else if (v.getId() == R.id.tv_banned) {
            onItemClickListener.onBanned();
        } else if (v.getId() == R.id.tv_add_black_list) {
            onItemClickListener.onAddBlackList();
        } else if (v.getId() == R.id.tv_at_user) {
            onItemClickListener.onAtUser();
        } else if (v.getId() == R.id.tv_look_info) {
            onItemClickListener.onLookInfo();
        }else if (v.getId() == R.id.tv_invitation_up_mic) {
            onItemClickListener.onInvitationUpMic();
        }
        // Runs after any handled entry, so every action closes the menu.
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 在锚点下方弹出
     */
    public void showLocation(View anchor) {
        // Zero offsets place the menu directly below the anchor, left edges aligned.
        showAsDropDown(anchor, 0, 0);
    }

    public interface OnItemClickListener {
        void onSendGift();

        void onDeportation();

        void onBanned();

        void onAddBlackList();

        void onAtUser();

        void onLookInfo();
        void onInvitationUpMic();
    }

}
