/*
 * Shows the share panel for a link as a bottom sheet. newInstance stores the URL in the fragment
 * arguments, initEvents reads it back and adds a ShareViewHolder's root view into the layout's
 * shareView container, and setDialogStyle stretches the window to screen width, pins it to the
 * bottom and slides it with AnimBottom.
 */
package com.yy.leopard.business.usergrow.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.usergrow.holder.ShareViewHolder;
import com.yy.leopard.databinding.DialogShareBinding;

public class ShareDialog extends BaseDialog<DialogShareBinding> {
    public static ShareDialog newInstance(int shareType, String shareUrl) {
        Bundle bundle = new Bundle();
        // The URL lives in the arguments bundle rather than a field, so it is still there if the
        // fragment is recreated.
        bundle.putString("shareUrl", shareUrl);
        ShareDialog dialog = new ShareDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_share;
    }

    @Override
    public void initEvents() {
        // Must run after newInstance set the arguments; a dialog built any other way has no
        // "shareUrl" entry to read.
        String shareUrl=getArguments().getString("shareUrl");
        ShareViewHolder shareViewHolder = new ShareViewHolder(this,shareUrl);
        mBinding.shareView.addView(shareViewHolder.getRootView());
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setDialogStyle() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full screen width plus BOTTOM gravity makes the dialog span the lower edge of the
        // screen.
        attributes.width = UIUtils.getScreenWidth();
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);

    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
    }
}
