/*
 * Dialog that shows a message, a nickname and two avatars, all taken from a
 * DifferGuardScoreResponse passed in as a Parcelable argument. initViews does all the work,
 * including the confirm view's dismiss listener, so initEvents is left empty.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.View;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.space.response.DifferGuardScoreResponse;
import com.yy.leopard.databinding.DialogDifferGuardScoreBinding;

public class DifferGuardScoreDialog extends BaseDialog<DialogDifferGuardScoreBinding> {

    public static DifferGuardScoreDialog newInstance(DifferGuardScoreResponse differGuardScoreResponse) {
        DifferGuardScoreDialog differGuardScoreDialog = new DifferGuardScoreDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("DATA", differGuardScoreResponse);
        differGuardScoreDialog.setArguments(bundle);
        return differGuardScoreDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_differ_guard_score;
    }

    @Override
    public void initViews() {
        // Reads the same "DATA" key that newInstance writes; the dialog must be created through
        // newInstance, or this value is null.
        DifferGuardScoreResponse differGuardScoreResponse = getArguments().getParcelable("DATA");
        mBinding.contentText.setText(differGuardScoreResponse.getMsg());
        mBinding.nickNameText.setText(differGuardScoreResponse.getName());
        ImageLoader2.getInstance().loadImage(mActivity, differGuardScoreResponse.getIcon(), mBinding.womanImage, 0, 0);
        mBinding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A guard user id of 0 selects the bundled default image for manImage; any other id loads
        // guardUserIcon instead.
        if (differGuardScoreResponse.getGuardUserId() != 0){
            ImageLoader2.getInstance().loadImage(mActivity, differGuardScoreResponse.getGuardUserIcon(), mBinding.manImage, 0, 0);
        }else {
            ImageLoader2.getInstance().loadResource(mActivity, R.mipmap.icon_differ_guard_score_default, mBinding.manImage);
        }
    }

    @Override
    public void initEvents() {

    }
}
