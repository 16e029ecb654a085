/*
 * Shows a renewal prompt built from a Popup passed in the fragment arguments. Callers build the
 * arguments with createBundle and pass them to newInstance. initViews reads the Popup back under
 * the same key and keeps it for the click handler.
 */
package com.yy.leopard.business.user.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.main.bean.Popup;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.DialogVipRepeatBuyBinding;

/**
 * 会员续费提醒弹窗，确认后打开续费页
 */
public class VipRepeatBuyDialog extends BaseDialog<DialogVipRepeatBuyBinding> implements View.OnClickListener {
    private Popup popup;

    /**
     * The key here must match the one initViews reads back.
     */
    public static Bundle createBundle(Popup popup) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("popup", popup);
        return bundle;
    }

    public static VipRepeatBuyDialog newInstance(Bundle bundle) {
        VipRepeatBuyDialog dialog = new VipRepeatBuyDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_vip_repeat_buy;
    }

    @Override
    public void initViews() {
        popup = (Popup) getArguments().getSerializable("popup");
        mBinding.titleText.setText(popup.getTitle());
        mBinding.descText.setText(popup.getContent());
        // An empty button text keeps the layout's default label.
        if (!TextUtils.isEmpty(popup.getBtnText())) {
            mBinding.confirmText.setText(popup.getBtnText());
        }
    }

    @Override
    public void initEvents() {
        mBinding.closeImage.setOnClickListener(this);
        mBinding.confirmText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Confirm opens the popup's url only when one is set. Every click, including close,
        // dismisses the dialog.
        if (v == mBinding.confirmText && !TextUtils.isEmpty(popup.getUrl())) {
            CommonWebViewActivity.openActivity(getActivity(), "", popup.getUrl(), null);
        }
        dismiss();
    }
}
