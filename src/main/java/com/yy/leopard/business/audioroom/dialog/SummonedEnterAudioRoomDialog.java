/*
 * Invites the user into an audio room they were summoned to. A caller must hand over the event
 * through setSummonedEvent before the views are created, because initViews closes the dialog at
 * once when none is set. The dialog shows the sender's nickname, age, icon and HTML content, and
 * its two buttons either close it or open the room and then close it.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.eventbus.SummonedEnterAudioroomEvent;
import com.yy.leopard.databinding.FragmentSummonedEnterAudioroomBinding;

public class SummonedEnterAudioRoomDialog extends BaseDialog<FragmentSummonedEnterAudioroomBinding> implements View.OnClickListener {
    private SummonedEnterAudioroomEvent summonedEvent;

    @Override
    public void initDataObserver() {
        super.initDataObserver();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_summoned_enter_audioroom;
    }

    @Override
    public void initViews() {
        if (summonedEvent == null) {
            dismiss();
            return;
        }
        // Two spaces separate the name from the age and its suffix, so nickname A aged 25 reads "A
        // 25岁".
        mBinding.nicknameText.setText(summonedEvent.getNickname() + "  " + summonedEvent.getAge() + "岁");
        ImageLoader2.getInstance().loadImage(getActivity(), summonedEvent.getIcon(), mBinding.userIcon, 0, 0);
        // Html.fromHtml renders markup in the content as styled text, so raw tags are not shown.
        mBinding.summonContentText.setText(Html.fromHtml(summonedEvent.getContent()));
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();

        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams winlp = getDialog().getWindow().getAttributes();
        winlp.width = UIUtils.getScreenWidth();
        // Width follows the screen and height wraps the content, centred in the window.
        winlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        winlp.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(winlp);
    }

    @Override
    public void initEvents() {
        mBinding.cancelSummonIcon.setOnClickListener(this);
        mBinding.enterAudioroomText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_cancle_summon:
                dismiss();
                break;
            case R.id.tv_enter_audioroom:
                // The null check covers the case where no event was set; the dialog closes either
                // way.
                if (summonedEvent != null)
                    AudioRoomActivity.openActivity(getActivity(), summonedEvent.getRoomId(), 0, 12);
                dismiss();
                break;
        }
    }

    public void setSummonedEvent(SummonedEnterAudioroomEvent summonedEvent) {
        this.summonedEvent = summonedEvent;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
