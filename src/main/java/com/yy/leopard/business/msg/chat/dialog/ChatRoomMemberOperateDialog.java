/*
 * Shows the actions a chat-room member can take on the sender of a message: ait, forbid or lift a
 * forbid, private chat, gift, profile, recall the message and leave-out. createBundle copies the
 * sender's data from a message into the arguments, and initViews reads it back into fields and
 * decides which rows to show. The ChatRoomModel comes from the host activity's ViewModel store, so
 * the dialog works on the same room state as the activity. Every click runs its action, sends a
 * tracking event where the code has one, and then closes the dialog.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.msg.chat.model.ChatRoomModel;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBinding;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

public class ChatRoomMemberOperateDialog extends BaseDialog<DialogChatroomMemberOperateBinding> implements View.OnClickListener {
    private String userId;
    private String userName;
    private String userIcon;
    private int forbidStatus;//是否禁言 -1不显示  0可禁言 1解除禁言
    private String msgId;
    private ChatRoomModel roomModel;
    private MemberOperateListener operateListener;

    /**
     * Along with the sender's id, nickname, icon, isMan value and message id, this stores the
     * forbid status, room type and role as passed. The keys must match those read in initViews.
     */
    public static Bundle createBundle(EaseImMessage message, int forbidStatus, int chatRoomType, int chatRoomRole) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", message.getFromId());
        bundle.putString("userName", message.getFromNickName());
        bundle.putString("userIcon", message.getFromUserIcon());
        bundle.putInt("forbidStatus", forbidStatus);
        bundle.putBoolean("isMan", message.isMan());
        bundle.putString("msgId", message.getMsgId());

        bundle.putInt("chatRoomType", chatRoomType);
        bundle.putInt("chatRoomRole", chatRoomRole);
        return bundle;
    }

    public static ChatRoomMemberOperateDialog newInstance(Bundle extra) {
        ChatRoomMemberOperateDialog dialog = new ChatRoomMemberOperateDialog();
        dialog.setArguments(extra);
        return dialog;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // Scoped to the activity, so the dialog shares the activity's ChatRoomModel instead of
        // making its own. onClick depends on this field being set before any click.
        roomModel = ViewModelFactoryHelper.getViewModel(getActivity(), ChatRoomModel.class);
        UmsAgentApiManager.trackXqInteractWinShowRoom(roomModel.getChatRoomId(), roomModel.getChatRoomType());
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        userId = bundle.getString("userId");
        userName = bundle.getString("userName");
        userIcon = bundle.getString("userIcon");
        msgId = bundle.getString("msgId");
        // A missing forbidStatus reads as 0, which shows the forbid row with the forbid label.
        forbidStatus = bundle.getInt("forbidStatus", 0);
        int chatRoomType = bundle.getInt("chatRoomType", 0);
        int chatRoomRole = bundle.getInt("chatRoomRole", 0);
        boolean isMan = bundle.getBoolean("isMan", false);
        // Recall and leave-out follow the forbid row: all three show for a status of 0 or above
        // and hide together for a negative one.
        if (forbidStatus >= 0) {
            mBinding.forbidLayout.setVisibility(View.VISIBLE);
            mBinding.forbidText.setText(forbidStatus == 0 ? "禁言" : "解除禁言");
            mBinding.recallLayout.setVisibility(View.VISIBLE);
            mBinding.leaveOutLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.forbidLayout.setVisibility(View.GONE);
            mBinding.recallLayout.setVisibility(View.GONE);
            mBinding.leaveOutLayout.setVisibility(View.GONE);
        }
        mBinding.aitText.setText(isMan?"@他":"@她");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the style in onCreate applies it before the dialog window is built, giving a
        // full-screen dialog with no title.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_NoTitleBar_Fullscreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initEvents() {
        mBinding.aitText.setOnClickListener(this);
        mBinding.forbidText.setOnClickListener(this);
        mBinding.chatText.setOnClickListener(this);
        mBinding.giftText.setOnClickListener(this);
        mBinding.spaceText.setOnClickListener(this);
        mBinding.backgroundView.setOnClickListener(this);
        mBinding.recallText.setOnClickListener(this);
        mBinding.leaveOutText.setOnClickListener(this);
    }

    @Override
    public void setDialogStyle() {
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.dimAmount = 0f;
        win.setAttributes(params);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chatroom_member_operate;
    }

    @Override
    public void onClick(View view) {
        // Cases are matched by view id. A click on a view whose id has no case falls through to
        // dismiss and does nothing else.
        switch (view.getId()) {
            //号召他
            case R.id.tv_send_member_ait:
                if (operateListener != null) {
                    operateListener.aitUser(userId, userName);
                }
                UmsAgentApiManager.trackXqInteractWinOperateRoom(roomModel.getChatRoomId(), roomModel.getChatRoomType(), 1);
                break;
            case R.id.tv_send_member_forbid:
                // A forbid status of 0 sends tracking code 4 and calls doForbid with 1. Any other
                // status sends 5 and 2, so the same row both applies and lifts a forbid.
                UmsAgentApiManager.trackXqInteractWinOperateRoom(roomModel.getChatRoomId(), roomModel.getChatRoomType(), forbidStatus == 0 ? 4 : 5);
                roomModel.doForbid(userId, forbidStatus == 0 ? 1 : 2);
                break;
            //聊天
            case R.id.tv_send_member_chat:
                UmsAgentApiManager.trackXqInteractWinOperateRoom(roomModel.getChatRoomId(), roomModel.getChatRoomType(), 3);
                ChatActivity.openActivity(getActivity(), 0, userId, userName, userIcon, 10);
                break;
            //送礼
            case R.id.tv_send_member_gift:
                if (operateListener != null) {
                    operateListener.sendGift(userId, userName);
                }
                UmsAgentApiManager.trackXqInteractWinOperateRoom(roomModel.getChatRoomId(), roomModel.getChatRoomType(), 0);
                break;
            //个人主页
            case R.id.tv_send_member_space:
                //代表群聊主界面的个人信息查看
                OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(userId), 50);
                // This line runs only if Long.parseLong succeeded. A userId that isn't a decimal
                // number throws before tracking or dismissal.
                UmsAgentApiManager.trackXqInteractWinOperateRoom(roomModel.getChatRoomId(), roomModel.getChatRoomType(), 2);
                break;
            // Recall and leave-out go straight to the room model and send no tracking event.
            case R.id.tv_send_recall:
                roomModel.recalledMessage(msgId);
                break;
            case R.id.tv_send_leaveout:
                roomModel.memberLeaveOut(userId);

                break;
        }
        // Runs after every case, including those whose listener is null, so every handled tap
        // closes the dialog.
        dismiss();
    }

    /**
     * Optional. When it is unset, ait and gift taps still send tracking and close the dialog but
     * do nothing else.
     */
    public void setOperateListener(MemberOperateListener operateListener) {
        this.operateListener = operateListener;
    }

    /**
     * Lets the host carry out the ait and gift actions for the chosen user's id and name.
     */
    public interface MemberOperateListener {
        void aitUser(String userId, String userName);

        void sendGift(String userId, String userName);
    }

}
