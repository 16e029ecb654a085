/*
 * Dialog showing a one-to-one invitation held in the shared Constant.invitedPopup. Accepting opens
 * FastQaActivity with the inviter's details and the source from the arguments. Either button
 * clears the shared invitation and closes the dialog.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.msg.chat.bean.InvitedPopupBean;
import com.yy.leopard.databinding.DialogOne2oneInvitedBinding;

import app.image.ImageLoader2;

/**
 * 1v1邀请弹窗：显示Constant.invitedPopup中邀请你的人，接受后进入快问快答
 */
public class One2OneInvitedDialog extends BaseDialog<DialogOne2oneInvitedBinding> implements View.OnClickListener {
    /**
     * Source value for the main like-you page, passed through createBundle and forwarded to
     * FastQaActivity.
     */
    public static final int SOURCE_MAIN_LIKEYOU = 1;

    private InvitedPopupBean bean;
    private int source;

    /**
     * The arguments carry only the source; the invitation itself is read from
     * Constant.invitedPopup when views are built.
     */
    public static Bundle createBundle(int source) {
        Bundle bundle = new Bundle();
        bundle.putInt("source", source);
        return bundle;
    }

    public static One2OneInvitedDialog newInstance(Bundle bundle) {
        One2OneInvitedDialog dialog = new One2OneInvitedDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_one2one_invited;
    }

    @Override
    public void initViews() {
        source = getArguments().getInt("source");
        bean = Constant.invitedPopup;
        // With no pending invitation the dialog closes at once and bean stays null, so onClick
        // never opens the activity.
        if (bean == null) {
            dismiss();
            return;
        }
        ImageLoader2.getInstance().loadImage(getContext(), bean.getUserIcon(), mBinding.ivInvitedPortrait);
        mBinding.tvInvitedNickname.setText(bean.getNickName());
        mBinding.tvInvitedAge.setText(String.valueOf(bean.getAge()));
        // Distance text is preferred; an empty or null distance falls back to the location.
        mBinding.tvInvitedUserDistance.setText(TextUtils.isEmpty(bean.getDistance()) ? bean.getLocation() : bean.getDistance());
        mBinding.tvFree.setText(bean.getDescribe());
        // The layout's default confirm text stays unless the invitation supplies its own.
        if (!TextUtils.isEmpty(bean.getConfirmBtn())) {
            mBinding.tvInvitedConfirm.setText(bean.getConfirmBtn());
        }
    }

    @Override
    public void initEvents() {
        mBinding.tvInvitedConfirm.setOnClickListener(this);
        mBinding.invitedRefuse.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.tvInvitedConfirm && bean != null) {
            // userId is turned into a string by concatenation; the inviter's age is passed through
            // as-is.
            FastQaActivity.openActivity(getActivity(), bean.getUserId() + "", bean.getNickName(), bean.getUserIcon(), 0, source,
                    bean.getTemptationOfMindImg(), bean.getAge());
        }
        // Clearing the shared invitation on both accept and refuse means each invitation is shown
        // once.
        Constant.invitedPopup = null;
        dismiss();
    }
}
