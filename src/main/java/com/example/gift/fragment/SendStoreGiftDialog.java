/*
 * A full-screen dialog that shows one gift, lets the user choose a quantity, and passes the gift
 * and the quantity to a GiftSendListener. newInstance stores the gift in the arguments. initViews
 * reads it back, shows the image, name and price line, and fills a vertical list with the options
 * from GiftCountOptions. Tapping the count layout shows or hides that list. Picking a normal
 * option hides the list, stores the count and updates the label. Picking the marked option opens
 * OtherCountDialog instead. Its result is stored the same way and is then sent at once by clicking
 * the send button in code. count starts at 1, and that value is sent if the user never picks an
 * option.
 */
package com.example.gift.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.example.gift.R;
import com.example.gift.adapter.GiftCountAdapter;
import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCount;
import com.example.gift.databinding.DialogSendStoreGiftBinding;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.comutils.SpanUtils;

import com.example.gift.bean.GiftCountOptions;

public class SendStoreGiftDialog extends BaseDialog<DialogSendStoreGiftBinding> {

    private GiftSendListener sendListener;
    private Gift gift;
    /**
     * The quantity that the send button passes on. It is 1 until applyCount or the custom count
     * dialog changes it.
     */
    private int count = 1;

    public static SendStoreGiftDialog newInstance(Gift gift) {
        SendStoreGiftDialog dialog = new SendStoreGiftDialog();
        Bundle args = new Bundle();
        args.putSerializable("gift", gift);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_send_store_gift;
    }

    @Override
    public void initEvents() {
        mBinding.sendText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending does not dismiss this dialog. Without a listener the tap does nothing.
                if (sendListener != null) {
                    sendListener.onSend(gift, count);
                }
            }
        });
        mBinding.countLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the option list between visible and gone.
                if (mBinding.countRecycler.getVisibility() == View.VISIBLE) {
                    mBinding.countRecycler.setVisibility(View.GONE);
                } else {
                    mBinding.countRecycler.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        // Requires the gift that newInstance stored. Every view set up below reads from it.
        gift = (Gift) getArguments().getSerializable("gift");
        ImageLoader2.getInstance().loadImage(mActivity, gift.getGiftImgBig(), mBinding.giftImage, 0, 0);
        // The gift name goes into giftPriceText, and the price line below goes into countText.
        mBinding.giftPriceText.setText(gift.getGiftName());
        // The intimacy shown is the price divided by 10.0f. For example, a price of 520 shows
        // +52.0 after the gem amount.
        mBinding.countText.setText(new SpanUtils().append(gift.getPrice() + "宝石").setForegroundColor(Color.parseColor("#865EEC")).append(" (亲密度+" + (gift.getPrice() / 10.0f) + "°C)").create());
        mBinding.countRecycler.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        GiftCountAdapter intimacyAdapter = new GiftCountAdapter(GiftCountOptions.getOptions());
        mBinding.countRecycler.setAdapter(intimacyAdapter);
        intimacyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // -12837 marks the entry that opens the custom count dialog
                if (-12837 == intimacyAdapter.getItem(position).getCount()) {
                    showOtherCountDialog();
                } else {
                    // Any option other than the marked one sets the count directly through
                    // applyCount.
                    applyCount(intimacyAdapter.getItem(position));
                }
            }
        });
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        //宽度和高度的计算
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        // Sets the dialog window to the full screen width and height.
        lp.width = UIUtils.getScreenWidth();
        lp.height = UIUtils.getScreenHeight();
        getDialog().getWindow().setAttributes(lp);
    }

    /**
     * Hides the option list, stores the chosen count and shows it with the 个 suffix. For example,
     * an option of 10 displays "10个".
     */
    private void applyCount(GiftCount count) {
        mBinding.countRecycler.setVisibility(View.GONE);
        this.count = count.getCount();
        mBinding.giftNameText.setText(count.getCount() + "个");
    }

    public interface GiftSendListener {
        void onSend(Gift gift, int count);
    }

    public void setSendGiftListener(GiftSendListener listener) {
        this.sendListener = listener;
    }

    private void showOtherCountDialog() {
        // Closes the option list before the custom count dialog opens on top of this one.
        mBinding.countRecycler.setVisibility(View.GONE);
        OtherCountDialog otherCountDialog = new OtherCountDialog();
        otherCountDialog.setListener(new OtherCountDialog.CountListener() {
            @Override
            public void onCountSelected(int count) {
                // The typed count replaces the current one and updates the label. performClick
                // then goes through the send button's handler, so the listener gets the gift and
                // this count without a further tap.
                SendStoreGiftDialog.this.count = count;
                mBinding.giftNameText.setText(SendStoreGiftDialog.this.count + "个");
                mBinding.sendText.performClick();
            }
        });
        // Shown through this dialog's child fragment manager, so it belongs to this dialog.
        otherCountDialog.show(getChildFragmentManager());
    }

}
