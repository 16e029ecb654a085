/*
 * Guide overlay with no data of its own; a tap anywhere on its root layout dismisses it.
 */
package com.yy.leopard.business.dialog;

import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogMsgGuideBinding;

/**
 * 女用户首次进入消息页的引导图，点击任意处关闭
 */
public class MsgGuideDialog extends BaseDialog<DialogMsgGuideBinding> {

    public static MsgGuideDialog newInstance() {
        return new MsgGuideDialog();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_msg_guide;
    }

    /**
     * Nothing to bind, because the layout content is static.
     */
    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
        mBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
