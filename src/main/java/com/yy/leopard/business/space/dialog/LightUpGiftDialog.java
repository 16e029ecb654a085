/*
 * Shows one gift-wall gift, passed as a Serializable argument: its image, name and price in gems,
 * plus a 点亮 button. A tap calls the optional listener's clickLightUp, where the caller handles the
 * purchase, and then always dismisses.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.GifrWallResponse;
import com.yy.leopard.databinding.DialogLightUpGiftBinding;

import app.image.ImageLoader2;

/**
 * 点亮礼物墙上的一个礼物: 礼物图, 名称, 价格; 点亮后交给调用方去买.
 */
public class LightUpGiftDialog extends BaseDialog<DialogLightUpGiftBinding> {

    private static final String GIFT = "gift";
    /**
     * Optional. The dialog dismisses on tap whether or not it is set.
     */
    private LightUpGiftDialogClickListener listener;

    public interface LightUpGiftDialogClickListener {
        void clickLightUp();
    }

    public static LightUpGiftDialog newInstance(GifrWallResponse.GiftViewsBean gift) {
        LightUpGiftDialog dialog = new LightUpGiftDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(GIFT, gift);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setListener(LightUpGiftDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_light_up_gift;
    }

    @Override
    public void initViews() {
        // The gift comes back from the arguments Bundle that newInstance filled, so this dialog
        // must be created through newInstance.
        GifrWallResponse.GiftViewsBean gift = (GifrWallResponse.GiftViewsBean) getArguments().getSerializable(GIFT);
        ImageLoader2.getInstance().loadImage(getContext(), gift.getGiftImg(), mBinding.imageViewTop);
        mBinding.textViewFirst.setText(gift.getGiftName());
        // The 宝石 unit is appended to the price, e.g. a price of 99 shows "99宝石".
        mBinding.textViewSecond.setText(gift.getPrice() + "宝石");
        mBinding.button.setText("点亮");
    }

    @Override
    public void initEvents() {
        mBinding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.clickLightUp();
                }
                dismiss();
            }
        });
    }
}
