/*
 * Bottom sheet that offers two play modes, auction and normal, and hands the tapped view to a
 * click listener supplied by the caller. Its only state is that listener; the caller tells the
 * modes apart by the id of the clicked view.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.FragmentSelectPlaytypeAudioroomBinding;

/**
 * 选择玩法
 */
public class SelectPlayTypeAudioRoomDialog extends BaseDialog<FragmentSelectPlaytypeAudioroomBinding> implements
        View.OnClickListener {
    private View.OnClickListener onClickListener;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_select_playtype_audioroom;
    }
    @Override
    public void initDataObserver() {
        super.initDataObserver();
    }

    @Override
    public void initEvents() {
        mBinding.auctionModeText.setOnClickListener(this);
        mBinding.normalModeText.setOnClickListener(this);
    }

    @Override
    public void initViews() {

    }


    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width= UIUtils.getScreenWidth();
        attributes.height= WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity= Gravity.BOTTOM;
        // A dim amount of 0.1 keeps the room behind the sheet almost fully visible.
        attributes.dimAmount=0.1f;
        getDialog().getWindow().setAttributes(attributes);
    }

    /**
     * Every click is forwarded first and the dialog then closes, so one tap both chooses a mode
     * and dismisses; with no listener set, a tap only dismisses.
     */
    @Override
    public void onClick(View v) {
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
        dismiss();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
