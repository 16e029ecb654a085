/*
 * Simpler intimacy dialog that shows only both avatars and the intimacy value, with no unlock
 * status. It dims the background and closes on the close icon.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBinding;

public class IntimacyIntroduceInfoDialog extends BaseDialog<DialogIntimacyIntroduceInfoBinding> {

    public static IntimacyIntroduceInfoDialog newInstance(String grilIcon, String boyIcon, String intimacyValue) {
        IntimacyIntroduceInfoDialog dialogFragment = new IntimacyIntroduceInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putString("grilIcon", grilIcon);
        bundle.putString("boyIcon", boyIcon);
        bundle.putString("intimacyValue", intimacyValue);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_intimacy_introduce_info;
    }

    @Override
    public void initViews() {
        // Without arguments nothing is filled. Otherwise the value is shown as given, so "1.2"
        // becomes "亲密度1.2℃".
        Bundle arguments = getArguments();
        if (arguments != null) {
            String grilIcon = arguments.getString("grilIcon");
            String boyIcon = arguments.getString("boyIcon");
            ImageLoader2.getInstance().loadImage(getContext(), grilIcon, mBinding.ivGrilIcon, 0, 0);
            ImageLoader2.getInstance().loadImage(getContext(), boyIcon, mBinding.ivBoyIcon, 0, 0);
            String intimacyValue = arguments.getString("intimacyValue");
            mBinding.tvIntimacyValue.setText("亲密度" + intimacyValue + "℃");
        }
    }


    @Override
    public void initEvents() {
        mBinding.ivCloseIntimacy.setOnClickListener(view -> dismiss());
    }


    @Override
    public void onStart() {
        // Dims the screen behind the dialog to 0.7 after super.onStart creates the window.
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.7f;
        window.setAttributes(windowParams);
    }


}
