/*
 * Award dialog: createDialog puts number, price and pic into the arguments under fixed keys.
 * initViews reads them back by the same keys to fill the count, the description and the picture.
 * The button only dismisses.
 */
package com.yy.leopard.business.huodong.dialog;

import android.os.Bundle;
import android.view.View;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogHuodongAwardBinding;

/**
 * An event award: how many cake fragments were won, their worth and picture.
 */
public class HuodongAwardDialog extends BaseDialog<DialogHuodongAwardBinding> {

    public static HuodongAwardDialog createDialog(int number, String price, String pic) {
        HuodongAwardDialog dialog = new HuodongAwardDialog();
        Bundle bundle = new Bundle();
        // These keys must match the ones initViews reads.
        bundle.putInt("number", number);
        bundle.putString("price", price);
        bundle.putString("pic", pic);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_huodong_award;
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        // Shown with an x prefix, so 3 becomes "x3"; a missing number reads as 0.
        mBinding.tvHuodongAwardNumber.setText("x" + arguments.getInt("number"));
        mBinding.tvHuodongAwardDesc.setText(arguments.getString("price"));
        ImageLoader2.getInstance().loadImage(getContext(), arguments.getString("pic"), mBinding.ivHuodongAwardPic);
    }

    @Override
    public void initEvents() {
        mBinding.tvHuodongAwardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
