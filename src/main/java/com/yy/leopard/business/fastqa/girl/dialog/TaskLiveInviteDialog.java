package com.yy.leopard.business.fastqa.girl.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.event.CoseLiveStatusChangedEvent;
import com.yy.leopard.business.main.bean.LiveMaterialBean;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.databinding.DialogTaskLiveInviteBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

/**
 * Invite dialog with a countdown on the confirm button; when it reaches zero the invite is refused
 * automatically, as if closed.
 */
public class TaskLiveInviteDialog extends BaseDialog<DialogTaskLiveInviteBinding> implements View.OnClickListener {
    private LiveMaterialBean mBean;
    private TaskModel taskModel;
    private CommonDialogListener listener;
    /**
     * Used only when the bean's countDown is not positive; a value of 0 or below keeps this 10
     * seconds.
     */
    private int duration = 10;//默认倒计时时间 10s
    private Disposable mCountDownDisposable;

    public static TaskLiveInviteDialog createInstance(LiveMaterialBean LiveMaterialBean) {
        TaskLiveInviteDialog dialog = new TaskLiveInviteDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean", LiveMaterialBean);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();

        taskModel = ViewModelFactoryHelper.getViewModel(getActivity(), TaskModel.class);
        taskModel.getRecordBackData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
            }
        });
        // The timer starts here rather than in initViews, so it needs duration already set from
        // the bean; this relies on initViews running before initDataObserver.
        timerStart();
    }

    @Override
    public void initEvents() {
        mBinding.inviteButton.setOnClickListener(this);
        mBinding.imageView.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        UmsAgentApiManager.trackXqFLiveInviteShow();

        mBean = getArguments().getParcelable("bean");
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), mBean.getChat().getIcon(), mBinding.avatarImage, R.mipmap
                .icon_woman_default, R.mipmap.icon_woman_default);


        // Only a positive countdown overrides the default, so 0 or a negative value from the bean
        // cannot end the invite at once.
        if (mBean.getCountDown() > 0) {
            duration = mBean.getCountDown();
        }
        String text = "立即上麦（" + duration + "s）";
        mBinding.inviteButton.setText(text);
        //禁止物理按键关闭
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_view:
                UmsAgentApiManager.trackXqFLiveInviteAgree(2);
                refuseInvite();
                break;
            // Cancel the timer first so a tick cannot refuse the invite after it was accepted.
            case R.id.invite_button:
                timerCancel();
                UmsAgentApiManager.trackXqFLiveInviteAgree(1);
                // 1 records acceptance, 2 in refuseInvite records refusal.
                taskModel.recordBack(1, mBean.getRoomId(), mBean.getMatchmakerUserId());
                if (listener != null) {
                    listener.onConfirm(this);
                }
                dismiss();
                break;
        }
    }

    /**
     * Shared by the close button and the countdown end; both record reply 2 and post the status
     * event with value 1.
     */
    private void refuseInvite() {
        timerCancel();
        taskModel.recordBack(2, mBean.getRoomId(), mBean.getMatchmakerUserId());
        dismiss();
        EventBus.getDefault().post(new CoseLiveStatusChangedEvent(1));
    }

    /**
     * Safe to call more than once; a disposed or never started timer is left alone.
     */
    private void timerCancel() {
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
    }

    private void timerStart() {
        // The first tick comes at once with value 0, so the label runs from duration down to 0,
        // e.g. 10, 9 … 0 over ten seconds.
        mCountDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        int residueTimer = (int) (duration - aLong);
                        String text = "立即上麦（" + residueTimer + "s）";

                        mBinding.inviteButton.setText(text);
                        // Exactly zero ends it; refuseInvite disposes the timer, so no negative
                        // value is shown.
                        if (residueTimer == 0) {
                            //倒计时结束
                            UmsAgentApiManager.trackXqFLiveInviteAgree(3);
                            refuseInvite();
                        }
                    }
                });
    }

    public CommonDialogListener getListener() {
        return listener;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_live_invite;
    }
}
