/*
 * Builds a VIP promotion dialog in code with a message and two buttons. 立即开通 opens the VIP page
 * through PayInterceptH5Activity.openVIP and then dismisses; 关闭 only dismisses. It holds no state
 * and takes no arguments.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.pay.PayInterceptH5Activity;

/**
 * 会员促销弹窗 (男用户, 非会员): 去开通会员或关闭.
 */
public class PromotionDialog extends BaseDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView content = new TextView(getContext());
        content.setText("会员限时优惠，开通即享聊天特权");
        Button open = new Button(getContext());
        open.setText("立即开通");
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the payment page before dismissing, so getActivity() is still attached
                // when it is used.
                PayInterceptH5Activity.openVIP(getActivity(), 33);
                dismiss();
            }
        });
        Button close = new Button(getContext());
        close.setText("关闭");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(content);
        root.addView(open);
        root.addView(close);
        return root;
    }
}
