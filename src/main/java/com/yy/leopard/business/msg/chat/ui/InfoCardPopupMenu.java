/*
 * Drop-down menu of moderation actions on a member's info card. The constructor inflates the
 * layout, hides the items the caller may not use, and labels the manager and mute toggles from the
 * states it is given. Those states are kept in fields so that onClick can pass them to the
 * OnItemClickListener. Every tap closes the menu, and without a listener a tap only closes it.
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

public class InfoCardPopupMenu extends PopupWindow implements View.OnClickListener {

    private OnItemClickListener onItemClickListener;
    private int managerRolesStatus;//-1不可变更管理员角色 1是管理员 0不是管理员
    private int muteState;//禁言状态 0未禁言，1已禁言

    /**
     *
     * @param isMute 禁言状态
     * @param managerRolesStatus 是否可设置管理员或取消管理员 -1,0,1
     * @param canManage 是否有管理权限 判断禁言和下麦是否展示
     */
    public InfoCardPopupMenu(Activity context, int isMute, int managerRolesStatus, boolean canManage) {
        // The popup is focusable and touchable outside and has a transparent background, so a
        // touch outside it closes it.
        super(context);
        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_menu_info_card, null);
        setContentView(v);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        this.managerRolesStatus = managerRolesStatus;
        // Without manage rights the mute and down-mic items are hidden. Their click listeners are
        // still attached but cannot be reached.
        if (!canManage) {
            v.findViewById(R.id.tv_mute).setVisibility(View.GONE);
            v.findViewById(R.id.tv_down_mic).setVisibility(View.GONE);
        }
        TextView setManager = v.findViewById(R.id.tv_set_manager);
        // A status of -1 hides the manager item. A status of 1 labels it "cancel manager", and 0
        // labels it "set as manager".
        if (managerRolesStatus == -1) {
            setManager.setVisibility(View.GONE);
        } else {
            setManager.setText(managerRolesStatus == 1 ? "取消管理员" : "设为管理员");
            setManager.setVisibility(View.VISIBLE);
        }
        setManager.setOnClickListener(this);
        v.findViewById(R.id.tv_deportation).setOnClickListener(this);
        v.findViewById(R.id.tv_add_black_list).setOnClickListener(this);
        v.findViewById(R.id.tv_mute).setOnClickListener(this);
        v.findViewById(R.id.tv_down_mic).setOnClickListener(this);
        TextView tvBanned = v.findViewById(R.id.tv_banned);
        tvBanned.setOnClickListener(this);
        // A mute state of 0 shows "禁言" and any other value shows "解禁". The raw state is kept for
        // onClick.
        muteState = isMute;
        tvBanned.setText(isMute == 0 ? "禁言" : "解禁");
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener == null) {
            dismiss();
            return;
        }
        // The listener gets the target role: status 0 gives true (make manager) and status 1 gives
        // false (remove manager).
        if (v.getId() == R.id.tv_set_manager) {
            onItemClickListener.onManagerSet(managerRolesStatus != 1);
        } else if (v.getId() == R.id.tv_deportation) {
            onItemClickListener.onDeportation();
        } else if (v.getId() == R.id.tv_banned) {
            // Passes the current mute state, not the new one, so the listener decides which way to
            // toggle.
            onItemClickListener.onBanned(muteState);
        } else if (v.getId() == R.id.tv_add_black_list) {
            onItemClickListener.onAddBlackList();
        } else if (v.getId() == R.id.tv_mute) {
            onItemClickListener.onMute();
        } else if (v.getId() == R.id.tv_down_mic) {
            onItemClickListener.onDownMic();
        }
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Opens directly below the anchor, left edges aligned, with no offset.
     */
    public void showLocation(View anchor) {
        showAsDropDown(anchor, 0, 0);
    }

    public interface OnItemClickListener {
        void onManagerSet(boolean manager);

        void onDeportation();

        void onBanned(int isBan);

        void onAddBlackList();

        void onMute();

        void onDownMic();

        void onInvitationUpMic();
    }
}
