/*
 * Shows the sign-up welfare popup. newInstance packs the RegisterPopResponse into the arguments as
 * a Parcelable, initViews reads it back and fills the texts, and the confirm text only dismisses
 * the dialog. A reward row is hidden when its amount is 0 or less: with diamondNum 0 and
 * vedioFreeTimes 30, only the "视频免费30分钟" row shows.
 */
package com.yy.leopard.business.main.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.main.response.RegisterPopResponse;
import com.yy.leopard.databinding.DialogNewHandWelfareBinding;

/**
 * 新手福利：注册送的钻石和视频免费时长，各有一组，为0的一组不显示
 */
public class NewHandWelfareDialog extends BaseDialog<DialogNewHandWelfareBinding> {

    /**
     * The response travels in the arguments under "data", so it is restored with the fragment.
     * initViews reads the same key.
     */
    public static NewHandWelfareDialog newInstance(RegisterPopResponse response) {
        Bundle args = new Bundle();
        args.putParcelable("data", response);
        NewHandWelfareDialog dialog = new NewHandWelfareDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_new_hand_welfare;
    }

    @Override
    public void initViews() {
        RegisterPopResponse response = getArguments().getParcelable("data");
        mBinding.tvOne.setText("新手福利");
        // The row's text is still set when its group is hidden; only the visibility depends on the
        // amount.
        mBinding.groupOne.setVisibility(response.getDiamondNum() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvTwo.setText(response.getDiamondNum() + "钻石");
        mBinding.groupTwo.setVisibility(response.getVedioFreeTimes() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvThree.setText("视频免费" + response.getVedioFreeTimes() + "分钟");
        mBinding.tvFour.setText("已发放到你的账户");
        mBinding.tvFive.setText("开心收下");
    }

    @Override
    public void initEvents() {
        mBinding.tvFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
