/*
 * Dialog that shows an announcement's full text under its title, both read from the arguments set
 * by newInstance; the close icon dismisses it.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogLookFamilyDescBinding;

/**
 * 查看公告全文（家族公告、房间公告）
 */
public class LookFamilyDescDialog extends BaseDialog<DialogLookFamilyDescBinding> {

    public static LookFamilyDescDialog newInstance(String title, String desc) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("desc", desc);
        LookFamilyDescDialog dialog = new LookFamilyDescDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_look_family_desc;
    }

    @Override
    public void initViews() {
        // A missing title or desc comes back as null, which TextView.setText shows as empty text.
        mBinding.titleText.setText(getArguments().getString("title"));
        mBinding.descText.setText(getArguments().getString("desc"));
    }

    @Override
    public void initEvents() {
        mBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
