/*
 * Dialog showing the picture of a gift just sent. newInstance stores the image address in the
 * arguments; initViews adds an ImageView to the root, loads the image into it and schedules
 * dismiss after SHOW_TIME. Tapping the root dismisses at once, and onDestroyView removes the
 * scheduled dismiss.
 */
package com.yy.leopard.business.gift;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogGiftSendedBinding;

import app.image.ImageLoader2;

/**
 * 礼物已送出：显示送出的礼物大图，片刻后自动关闭，点击也关闭
 */
public class GiftSendedDialog extends BaseDialog<DialogGiftSendedBinding> {
    private static final String KEY_GIFT_IMG = "giftImg";
    /**
     * Milliseconds before the dialog closes by itself.
     */
    private static final long SHOW_TIME = 2000;

    /**
     * Kept in one field so the same instance that was posted can be removed in onDestroyView.
     */
    private final Runnable dismissRunnable = this::dismiss;

    public static GiftSendedDialog newInstance(String giftImg) {
        GiftSendedDialog dialog = new GiftSendedDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_GIFT_IMG, giftImg);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_gift_sended;
    }

    @Override
    public void initViews() {
        // Relies on the layout's root being a LinearLayout; the image view is built in code, not
        // in the layout.
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setGravity(Gravity.CENTER);
        ImageView giftImage = new ImageView(getContext());
        root.addView(giftImage, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        String giftImg = getArguments() == null ? null : getArguments().getString(KEY_GIFT_IMG);
        ImageLoader2.getInstance().loadImage(getContext(), giftImg, giftImage);
        root.postDelayed(dismissRunnable, SHOW_TIME);
    }

    @Override
    public void initEvents() {
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Removes the pending dismiss so it cannot run after the view is gone, for example when
        // the user taps the dialog shut before 2000 ms pass.
        mBinding.getRoot().removeCallbacks(dismissRunnable);
        super.onDestroyView();
    }
}
