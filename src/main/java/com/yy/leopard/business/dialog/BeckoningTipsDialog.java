/*
 * Non-cancelable explanation dialog whose single button closes it; the text depends on the user.
 */
package com.yy.leopard.business.dialog;

import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.databinding.DialogBeckoningTipsBinding;

public class BeckoningTipsDialog extends BaseDialog<DialogBeckoningTipsBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.dialog_beckoning_tips;
    }

    @Override
    public void initEvents() {
        mBinding.button.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // Only male VIP users get the extra sentence about three free chats per day; all others
        // get the base explanation.
        if (UserUtil.isMan() && UserUtil.isVip()) {
            mBinding.textTitle.setText("系统会根据用户的性别、特点、喜好和交友目的不定时匹配一个空闲的用户进行聊天，会员每天有3次免费聊天机会。");
        }else {
            mBinding.textTitle.setText("系统会根据用户的性别、特点、喜好和交友目的不定时匹配一个空闲的用户进行聊天。");
        }
        // Touches outside and the back key do not close it, so the button is the only way out.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
