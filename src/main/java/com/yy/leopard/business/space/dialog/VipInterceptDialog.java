/*
 * Blocks an action that needs membership. It shows a hint with one coloured phrase, an OK button
 * that opens the VIP payment page and a cancel button. Both buttons close the dialog with
 * dismissAllowingStateLoss, so dismissing after the host has saved its state does not throw. The
 * back key is consumed, so the dialog closes only through its buttons.
 */
package com.yy.leopard.business.space.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.business.pay.PayInterceptH5Activity;

/**
 * 会员拦截弹窗，引导跳转到会员支付页
 */
public class VipInterceptDialog extends BaseDialogFragment {

    /**
     * The bundle is empty; it only gives the fragment non-null arguments.
     */
    public static VipInterceptDialog newInstance() {
        VipInterceptDialog fragment = new VipInterceptDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent background lets the inflated layout draw its own card.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View v = inflater.inflate(R.layout.dialog_vip_intercept, null, false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // True for BACK consumes the key so the dialog stays open; other keys pass
                // through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SpannableStringBuilder style = new SpannableStringBuilder("只有畅聊会员用户\n才能查看美女的联系方式哦~ ");
        // The span from 2 to 8 (end exclusive) colours indexes 2 to 7, the six characters 畅聊会员用户
        // just before the newline. If the sentence changes, these offsets must change with it.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#9261E1")), 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView viewById = view.findViewById(R.id.vi_tv_hint);
        viewById.setText(style);
        view.findViewById(R.id.vi_bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the payment page from the host activity, passing 23 as given, and then
                // closes.
                PayInterceptH5Activity.openVIP(getActivity(), 23);
                dismissAllowingStateLoss();
            }
        });
        view.findViewById(R.id.vi_tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
    }
}
