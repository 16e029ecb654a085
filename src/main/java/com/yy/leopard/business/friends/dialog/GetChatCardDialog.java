/*
 * Shows a dialog telling the user how many free chat cards they received. newInstance stores the
 * count under "card", and initViews reads it back to build the message. Touching outside the
 * dialog and pressing back are both blocked, so the get button is the only way to close it.
 */
package com.yy.leopard.business.friends.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogGetChatCardBinding;

/**
 * 获取聊天卡弹框
 */
public class GetChatCardDialog extends BaseDialog<DialogGetChatCardBinding> {
    @Override
    public void initEvents() {
        mBinding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public void initViews() {
        // A missing argument gives 0; for example, a card value of 3 produces "恭喜你\n获得3张免费聊天卡",
        // and the colour is applied after the count segment is appended.
        int card = getArguments().getInt("card", 0);
        CharSequence stringBuilder = new SpanUtils()
                .append("恭喜你\n")
                .append("获得")
                .append(card + "张免费聊天卡")
                .setForegroundColor(Color.parseColor("#F7736E"))
                .create();
        mBinding.tvCard.setText(stringBuilder);
    }

    public static GetChatCardDialog newInstance(int card) {
        GetChatCardDialog dialog = new GetChatCardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("card", card);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_get_chat_card;
    }

    @Override
    public void setDialogStyle() {
        getDialog().setCanceledOnTouchOutside(false);
        // Returning true for every BACK key event, both down and up, consumes it, so back never
        // dismisses the dialog.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }
}
