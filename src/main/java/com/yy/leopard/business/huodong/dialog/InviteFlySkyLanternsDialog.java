/*
 * Invitation dialog: createDialog stores the inviter's id, nickname and the message in the
 * arguments. initViews shows only the message, and the button reads the id and nickname back to
 * open the chat with that user before closing. The close icon dismisses without opening anything.
 */
package com.yy.leopard.business.huodong.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBinding;

/**
 * A user invites the signed-in user to fly sky lanterns (-10030): shows the invitation; the button
 * opens the chat with the inviter.
 */
public class InviteFlySkyLanternsDialog extends BaseDialog<DialogInviteFlySkyLanternsBinding> {

    public static InviteFlySkyLanternsDialog createDialog(String fromUserId, String nickName, String msg) {
        InviteFlySkyLanternsDialog dialog = new InviteFlySkyLanternsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("fromUserId", fromUserId);
        bundle.putString("nickName", nickName);
        bundle.putString("msg", msg);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_invite_fly_sky_lanterns;
    }

    @Override
    public void initViews() {
        // Only msg is shown here; fromUserId and nickName stay in the arguments until the button
        // is tapped.
        mBinding.tvSkyLanternsTitle.setText(getArguments().getString("msg"));
    }

    @Override
    public void initEvents() {
        mBinding.ivSkyLanternsClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvSkyLanternsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle arguments = getArguments();
                // The arguments are read at click time, not cached; 0 and the empty last argument
                // are passed to ChatActivity.openActivity as they stand.
                ChatActivity.openActivity(getActivity(), 0, arguments.getString("fromUserId"), arguments.getString("nickName"), "");
                // Dismissed after starting the chat, so the dialog is gone when the user comes
                // back.
                dismiss();
            }
        });
    }
}
