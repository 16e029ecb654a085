/*
 * Shows a bottom "more" menu for an audio room. Its options depend on two arguments: whether the
 * user is a manager, and the current gift-effects flag. Both values go straight into data-binding
 * variables in initViews, so the layout decides which rows appear. Clicks are passed to a
 * host-supplied OnItemClickListener, which must be set before a click or the dialog just closes.
 * Most options fire their callback and then dismiss. The gift-effects toggle keeps the menu open
 * and rebinds its own flag, and the auction-result option opens an activity directly for the
 * current user.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.AuctionResultsActivity;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBinding;

public class ShowAudioRoomMorePannelDialog extends BaseDialog<FragmentShowAudioroomMorePannelBinding> implements View.OnClickListener{

    private OnItemClickListener onItemClickListener;
    /**
     * Local copy of the gift-effects flag; the toggle flips it so the bound layout reflects each
     * click without reopening the menu.
     */
    private boolean giftSpecialEffectsSwitch;

    /**
     * Both flags are stored as arguments and read back in initViews, where each defaults to false
     * if missing.
     */
    public static ShowAudioRoomMorePannelDialog newInstance(boolean isManager,boolean giftSpecialEffectsSwitch){
        ShowAudioRoomMorePannelDialog dialog = new ShowAudioRoomMorePannelDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isManager",isManager);
        bundle.putBoolean("giftSpecialEffectsSwitch",giftSpecialEffectsSwitch);
        dialog.setArguments(bundle);
        return dialog;
    }

    public interface OnItemClickListener{
        void onShare();
        void onGiftAnimeSwitch();
        void onLookBlackList();
        void onControlCenter();
        void cleanMicList();
        void onSendRedpacket();
        void onReport();


    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public void initViews() {
        // With no arguments there are no flags to bind, so the dialog closes at once.
        if(getArguments()==null){
            dismiss();
            return;
        }
        boolean isManager=getArguments().getBoolean("isManager",false);
        giftSpecialEffectsSwitch=getArguments().getBoolean("giftSpecialEffectsSwitch",false);
        mBinding.setManager(isManager);
        mBinding.setGiftSpecialEffectsSwitch(giftSpecialEffectsSwitch);

    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
    }

    @Override
    public void initEvents() {
        mBinding.tvAuctionResult.setOnClickListener(this);
        mBinding.tvBlackpeopelAudioroom.setOnClickListener(this);
        mBinding.tvCleanMiclistAudioroom.setOnClickListener(this);
        mBinding.tvControlAudioroom.setOnClickListener(this);
        mBinding.tvGiftAnimalStateAudioroom.setOnClickListener(this);
        mBinding.tvReportAudioroom.setOnClickListener(this);
        mBinding.tvSendredpacketAudioroom.setOnClickListener(this);
        mBinding.tvShareAudioroom.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks on the same view within 1000 ms are dropped, so a double tap cannot fire a
        // callback twice.
        if(XClickUtil.isFastDoubleClick(v,1000L)){
            return;
        }
        // Checked before the switch, so without a listener every option, including auction
        // results, only closes the menu.
        if(onItemClickListener ==null){
            dismiss();
            return;
        }
        switch (v.getId()){
            case R.id.tv_share_audioroom:
                onItemClickListener.onShare();
                dismiss();
                break;
            case R.id.tv_control_audioroom:
                onItemClickListener.onControlCenter();
                dismiss();
                break;
            case R.id.tv_blackpeopel_audioroom:
                onItemClickListener.onLookBlackList();
                dismiss();
                break;
            case R.id.tv_clean_miclist_audioroom:
                onItemClickListener.cleanMicList();
                dismiss();
                break;
            case R.id.tv_sendredpacket_audioroom:
                onItemClickListener.onSendRedpacket();
                dismiss();
                break;
            case R.id.tv_report_audioroom:
                onItemClickListener.onReport();
                dismiss();
                break;
            case R.id.tv_gift_animal_state_audioroom:
                // The local flag flips and is rebound before the host is told, and the menu stays
                // open so it can be toggled repeatedly.
                giftSpecialEffectsSwitch =!giftSpecialEffectsSwitch;
                mBinding.setGiftSpecialEffectsSwitch(giftSpecialEffectsSwitch);
                onItemClickListener.onGiftAnimeSwitch();
                break;
            case R.id.tv_auction_result:
                // Opens the auction results with the current user's uid and nickname from UserUtil
                // rather than going through the listener.
                AuctionResultsActivity.openActivity(getActivity(), UserUtil.getUid(),UserUtil.getUserNickname());
                dismiss();
                break;
        }

    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // The menu spans the full screen width, wraps its content height, sits at the bottom and
        // closes on back or an outside touch.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(attributes);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_show_audioroom_more_pannel;
    }
}
