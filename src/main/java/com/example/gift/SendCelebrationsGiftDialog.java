/*
 * A dialog for sending a festival gift in which part of the gem price is paid with chips. It
 * receives the gift and count as arguments, loads the chip detail through GiftPanelBoardModel, and
 * fills in the chip count as the smaller of owned chips and the per-gift limit times the gift
 * count. Every edit to the count is clamped to that bound, and the deduction and payable gems are
 * recomputed. Send passes the gift, count, chip type and chip count to the listener and leaves
 * dismissing to the caller.
 */
package com.example.gift;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.example.gift.bean.Gift;
import com.example.gift.databinding.DialogSendCelebrationsGiftBinding;
import com.example.gift.response.CelebrationsGiftResponse;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.base.BaseApplication;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.util.util.StringUtils;

import com.yy.leopard.bizutils.ToolsUtil;

/**
 * 节日送礼弹窗
 */
public class SendCelebrationsGiftDialog extends BaseDialog<DialogSendCelebrationsGiftBinding> {

    /**
     * The arguments are unpacked again in getContentViewId.
     */
    public static SendCelebrationsGiftDialog newInstance(Gift gift, int giftCount) {
        SendCelebrationsGiftDialog dialog = new SendCelebrationsGiftDialog();
        Bundle args = new Bundle();
        args.putSerializable("gift", gift);
        args.putInt("giftCount", giftCount);
        dialog.setArguments(args);
        return dialog;
    }


    private GiftPanelBoardModel boardModel;
    private Gift gift;
    private long giftId;
    private int giftCount;
    private SendGiftListener sendGiftListener;
    /**
     * Null until the detail request delivers; the click handlers check it before use.
     */
    private CelebrationsGiftResponse response;
    private int maxChipUse = 0;//根据单个礼物可用碎片数和礼物个数计算得到的最多可使用碎片数

    /**
     * Needs numeric text in the field and a loaded response. Example: 5 chips × singlePrice 2 = a
     * 10-gem deduction; with giftPrice 30 and 2 gifts, payAmount = 60 − 10 = 50.
     */
    private void updatePrice() {
        int currentUseChips = Integer.parseInt(mBinding.etChipNum.getText()
                .toString()) * response.getSinglePrice();
        mBinding.tvDeduction.setText("将抵扣" + currentUseChips + "宝石（最多使用" + maxChipUse + "个碎片）");
        payAmount = response.getGiftPrice() * giftCount - currentUseChips;
        mBinding.tvSend.setText("送出（" + payAmount + "宝石）");
    }

    /**
     * Kept for the analytics event sent on the send click.
     */
    private int payAmount = 0;

    @Override
    public int getContentViewId() {
        // Reads the arguments put in by newInstance while returning the layout.
        gift = (Gift) getArguments().getSerializable("gift");
        giftId = gift.getGiftId();
        giftCount = getArguments().getInt("giftCount");
        return R.layout.dialog_send_celebrations_gift;
    }


    @Override
    public void initDataObserver() {
        boardModel = ViewModelFactoryHelper.getViewModel(this, GiftPanelBoardModel.class);
        // Starts the request with the gift id; the observer below gets its result through the view
        // model's LiveData.
        boardModel.loadCelebrationsDetail(giftId, 1);
        boardModel.getCelebrationsLiveData().observe(this, response -> {
            this.response = response;
            ImageLoader2.getInstance().loadImage(getActivity(), this.response.getGiftIcon(), mBinding.ivGiftIcon);
            mBinding.tvChipName.setText(this.response.getChipName());//碎片名
            mBinding.tvDescribe.setText(this.response.getDescribe());
            if(StringUtils.isEmpty(this.response.getHrefUrl())){//没有链接不可点击
                mBinding.tvDescribe.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            //计算可使用个数
            maxChipUse = this.response.getLimitUseNum() * giftCount;
            // Prefill is the smaller of owned chips and maxChipUse. Example: a limit of 3 per gift
            // × 2 gifts = 6; owning 4 fills in 4, while owning 10 fills in 6.
            mBinding.etChipNum.setText(maxChipUse > this.response.getChipNum() ? "" + this.response.getChipNum() : "" + maxChipUse);//获取碎片数 和最大可用个数的最小值
            updatePrice();
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(view -> dismiss());
        //规则点击事件
        mBinding.tvDescribe.setOnClickListener(v -> {
            // Does nothing before the detail has loaded or when there is no link.
            if(response == null || StringUtils.isEmpty(response.getHrefUrl())){
                return;
            }
            BaseApplication.getApplication().openUrl(response.getHrefUrl());
        });
        mBinding.tvSend.setOnClickListener(view -> {
            if(sendGiftListener != null){
                if(response == null){
                    return;
                }
                // An empty field blocks sending, since the count is parsed right after.
                if(StringUtils.isEmpty(mBinding.etChipNum.getText().toString())){
                    ToolsUtil.showToast("请输入使用碎片");
                    return;
                }
                UmsAgentApiManager.trackXqActivityGiftSendClick(String.valueOf(gift.getGiftId()), mBinding.etChipNum.getText().toString(), String.valueOf(payAmount));

                // The dialog stays open; the listener decides what happens next.
                sendGiftListener.onSendGift(gift,giftCount, response.getChipType(),Integer.parseInt(mBinding.etChipNum.getText().toString()));

            }else {
                // With no listener set, the same toast appears and nothing is sent.
                ToolsUtil.showToast("请输入使用碎片");
            }
        });
        //碎片使用个数文本改变事件
        mBinding.etChipNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The watcher is removed while the text may be rewritten so that setText does
                    // not trigger it again, and it is re-added on both the success and exception
                    // paths.
                    mBinding.etChipNum.removeTextChangedListener(this);
                    int inputChipNum = Integer.parseInt(mBinding.etChipNum.getText()
                            .toString());//获取到修改后的使用个数
                    // Clamp examples with max 6: owning 4 and typing 9 gives 4, so the field is
                    // reset to the smaller of 4 and 6; owning 10 and typing 8 exceeds 6, so the
                    // field is reset to 6; typing 5 stays as it is.
                    int userHaveChipNum = inputChipNum > response.getChipNum() ? response.getChipNum() : inputChipNum;//用户输入的个数和拥有碎片数的最小值
                    if(inputChipNum > userHaveChipNum || userHaveChipNum > maxChipUse){
                        //替换成能用的最大值
                        if(response.getChipNum() > maxChipUse){
                            mBinding.etChipNum.setText("" + maxChipUse);
                        }else {
                            mBinding.etChipNum.setText("" + response.getChipNum());
                        }
                    }
                    updatePrice();
                    mBinding.etChipNum.addTextChangedListener(this);
                } catch (Exception e) {
                    // Empty or non-numeric text lands here, and the field and price stay
                    // unchanged.
                    e.printStackTrace();
                    mBinding.etChipNum.addTextChangedListener(this);
                }

            }
        });
    }

    @Override
    public void initViews() {
        // Neither an outside touch nor back closes the dialog; only the close icon or the caller
        // can.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        UmsAgentApiManager.trackXqNewGirlHongBaoClick(0);
    }

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public interface SendGiftListener {
        /**
         * gift:礼物
         * giftCount:礼物个数
         * chipType:碎片类型
         * useNum:使用个数
         * */
        void onSendGift(Gift gift,int giftCount,int chipType,int useNum);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);//用于背景色透明
        // ColorDrawable(0) is fully transparent, so only the layout's own background is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        // Dims what is behind the dialog to half.
        layoutParams.dimAmount = 0.5f;
        getDialog().getWindow().setAttributes(layoutParams);
    }
}
