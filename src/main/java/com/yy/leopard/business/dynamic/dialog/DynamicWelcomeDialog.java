/*
 * Dialog that shows a welcome hint about profile photos, with one button that closes it.
 * newInstance builds it with an empty argument bundle. initViews renders the hint as HTML so part
 * of the sentence is coloured red. onActivityCreated makes the window background transparent, so
 * only the layout's own shape shows. onStart then dims whatever is behind the dialog by half.
 */
package com.yy.leopard.business.dynamic.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogDynamicWelcomeBinding;

/**
 * 动态类欢迎页
 */

public class DynamicWelcomeDialog extends BaseDialog<DialogDynamicWelcomeBinding> {

    public static DynamicWelcomeDialog newInstance() {
        DynamicWelcomeDialog dynamicWelcomeDialog = new DynamicWelcomeDialog();
        // No arguments are passed; the bundle only makes setArguments non-null for later reads.
        Bundle bundle=new Bundle();;

        dynamicWelcomeDialog.setArguments(bundle);
        return dynamicWelcomeDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_dynamic_welcome;
    }

    @Override
    public void initEvents() {
        mBinding.btnKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        mBinding.tvContent.setText(Html.fromHtml("我们建议你展示<font color='#F9193E'>真实高清的正面照片</font><br/>这样更有机会找到心仪的小哥哥哦！"));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A colour of 0 is fully transparent, which removes the default dialog window frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window attributes are read, changed and written back, since setting dimAmount on the
        // copy alone has no effect. It runs after super.onStart so the dialog window is in place.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.dimAmount = 0.5f;
        getDialog().getWindow().setAttributes(params);
    }
}
