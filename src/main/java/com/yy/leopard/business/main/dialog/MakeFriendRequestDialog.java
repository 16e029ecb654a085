/*
 * Shows a friend request from another user and lets the reader answer with one line.
 * createInstance copies the requester's id, name and icon into arguments; initViews reads them
 * back and sets Constant.makeFriendDialogShowing. onDismiss clears that flag and records the
 * server time of closing. Sending posts the reply to /makeFriend/reply and dismisses at once,
 * without waiting for the answer.
 */
package com.yy.leopard.business.main.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.main.event.MakeFriendRequestEvent;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.DialogMakeFriendRequestBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

import app.image.ImageLoader2;

/**
 * 交友请求弹窗：显示发起人，输入一句话回复
 */
public class MakeFriendRequestDialog extends BaseDialog<DialogMakeFriendRequestBinding> implements View.OnClickListener {
    /**
     * The requester's id, read from the arguments in initViews and sent as toUserId.
     */
    private String userId;

    public static MakeFriendRequestDialog createInstance(MakeFriendRequestEvent event) {
        Bundle args = new Bundle();
        args.putString("userId", event.getUserId());
        args.putString("name", event.getName());
        args.putString("icon", event.getIcon());
        MakeFriendRequestDialog dialog = new MakeFriendRequestDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_make_friend_request;
    }

    @Override
    public void initViews() {
        // Set here and reset in onDismiss, so it tracks whether one of these dialogs is showing.
        Constant.makeFriendDialogShowing = true;
        Bundle args = getArguments();
        userId = args.getString("userId");
        mBinding.tvNickName.setText(args.getString("name"));
        mBinding.tvQuestion.setText("想和你交个朋友，回复一句话吧");
        // The requester's icon is loaded into the view named ivGift.
        ImageLoader2.getInstance().loadImage(getContext(), args.getString("icon"), mBinding.ivGift);
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvEtCover.setOnClickListener(this);
        mBinding.tvSend.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivClose) {
            dismiss();
        } else if (v == mBinding.tvEtCover) {
            // The cover hides the input until it is tapped; hiding the cover and requesting focus
            // puts the cursor in etMsg.
            mBinding.tvEtCover.setVisibility(View.GONE);
            mBinding.etMsg.requestFocus();
        } else if (v == mBinding.tvSend) {
            // Trimmed first, so a reply of only spaces counts as empty and is refused with a toast
            // while the dialog stays open.
            String msg = mBinding.etMsg.getText().toString().trim();
            if (TextUtils.isEmpty(msg)) {
                ToolsUtil.showToast("说点什么吧");
                return;
            }
            HashMap<String, Object> params = new HashMap<>(2);
            params.put("toUserId", userId);
            params.put("content", msg);
            HttpApiManger.getInstance().request("/makeFriend/reply", params, new GeneralRequestCallBack<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse response) {
                    // This callback may arrive after the dismiss below; it only shows the server's
                    // toast on a non-zero status.
                    if (response.getStatus() != 0) {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            });
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs however the dialog closes: close button, successful send, or system dismissal.
        Constant.makeFriendDialogShowing = false;
        // The closing time is taken from TimeSyncUtil's server time rather than the device clock.
        Constant.lastMakeFriendDialogTime = TimeSyncUtil.getServerTime();
    }
}
