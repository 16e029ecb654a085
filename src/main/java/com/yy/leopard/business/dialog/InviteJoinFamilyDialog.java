/*
 * Dialog inviting the user to join a family chat room. newInstance packs source, room id, icon,
 * family name and a nickname into the fragment arguments. initViews shows them, and confirming
 * opens the family's details page before the dialog closes.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.space.activity.FamilyDetailsActivity;
import com.yy.leopard.databinding.DialogInviteAddFamilyBinding;

import app.image.ImageLoader2;

/**
 * 邀请加入家族：显示推荐的家族，确认后打开家族详情
 */
public class InviteJoinFamilyDialog extends BaseDialog<DialogInviteAddFamilyBinding> implements View.OnClickListener {

    /**
     * @param source     弹出场景
     * @param chatRoomId 家族聊天室id
     */
    public static InviteJoinFamilyDialog newInstance(String source, String chatRoomId, String icon, String name, String nickName) {
        // Every value travels as a string in the fragment arguments, so the data stays with the
        // dialog instance; source is parsed back into an int only when confirm is tapped.
        Bundle args = new Bundle();
        args.putString("source", source);
        args.putString("chatRoomId", chatRoomId);
        args.putString("icon", icon);
        args.putString("name", name);
        args.putString("nickName", nickName);
        InviteJoinFamilyDialog dialog = new InviteJoinFamilyDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_invite_add_family;
    }

    @Override
    public void initViews() {
        Bundle args = getArguments();
        mBinding.tvFamilyName.setText(args.getString("name"));
        // The nickname is prefixed to the fixed invitation sentence; a null nickname would print
        // as the text "null".
        mBinding.tvInviteDesc.setText(args.getString("nickName") + "，家族的小伙伴邀请你加入，一起聊天玩耍吧");
        ImageLoader2.getInstance().loadImage(getContext(), args.getString("icon"), mBinding.ivFamilyIcon);
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.tvConfirm) {
            // source must hold a decimal integer such as "3", or Integer.parseInt throws
            // NumberFormatException before dismiss is reached.
            FamilyDetailsActivity.openActivity(getActivity(), Integer.parseInt(getArguments().getString("source")), getArguments().getString("chatRoomId"));
        }
        // Runs for both the close icon and confirm, so either tap closes the dialog.
        dismiss();
    }
}
