/*
 * Shows a received diamond amount in a dimmed dialog that the close icon dismisses. The amount
 * arrives as a string through newInstance.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogGetDiamondBinding;

public class GetDiamondDialog extends BaseDialog<DialogGetDiamondBinding> {

    public static GetDiamondDialog newInstance(String diamond) {
        GetDiamondDialog dialogFragment = new GetDiamondDialog();
        Bundle bundle = new Bundle();
        bundle.putString("diamond", diamond);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_get_diamond;
    }

    @Override
    public void initViews() {
        // Without arguments the amount view is not filled. Otherwise, for example, "20" is shown
        // as "20宝石".
        Bundle arguments = getArguments();
        if (arguments != null) {
            String diamond = arguments.getString("diamond");
            mBinding.tvDiamond.setText(diamond + "宝石");
        }
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(view -> dismiss());
    }

    @Override
    public void onStart() {
        // Runs after super.onStart so the dialog window exists. It darkens the screen behind the
        // dialog to a 0.7 dim amount.
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.7f;
        window.setAttributes(windowParams);
    }
}
