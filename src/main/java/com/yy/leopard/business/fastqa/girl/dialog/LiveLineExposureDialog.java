/*
 * Shows a non-cancellable prompt whose confirm button counts down from 10 seconds. The countdown
 * starts once the data observer is set up. When it reaches zero, or the close button is tapped,
 * the current server time is stored in Constant.liveExposureCloseTime and the dialog dismisses.
 * Tapping confirm stops the countdown and asks the activity-scoped TaskModel for the line-up
 * status. A status of 0 opens TaskLiveNoticeDialog with the returned description and dismisses
 * this one; any other status leaves the dialog open with its timer stopped.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.DialogLiveExposureBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.DateTimeUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public class LiveLineExposureDialog extends BaseDialog<DialogLiveExposureBinding> implements View.OnClickListener {
    /**
     * Countdown length in seconds, and also the number shown on the confirm button before the
     * first tick.
     */
    private int duration = 10;
    private Disposable mCountDownDisposable;
    private CommonDialogListener listener;

    private TaskModel taskModel;

    public static LiveLineExposureDialog createInstance() {
        LiveLineExposureDialog fragment = new LiveLineExposureDialog();
        return fragment;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public CommonDialogListener getListener() {
        return listener;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // Scoped to the activity, so the status LiveData is shared with the activity and with any
        // other fragment using the same TaskModel.
        taskModel = ViewModelFactoryHelper.getViewModel(getActivity(), TaskModel.class);
        taskModel.getLineUpStatusData().observe(this, new Observer<LineUpStatusResponse>() {
            @Override
            public void onChanged(LineUpStatusResponse data) {
                // Only status 0 moves on; for any other value nothing happens and the dialog stays
                // open.
                if (data.getStatus() == 0) {
                    showLiveNoticeDialog(data);
                    dismiss();
                }
            }
        });
        // Started here, after the observer is attached, rather than in initViews.
        timerStart();
    }

    @Override
    public void initEvents() {
        mBinding.confirmButton.setOnClickListener(this);
        mBinding.closeButton.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.icon_matchmaker, mBinding.imageView);
        String btnText = "进入上麦曝光（" + duration + "s）";
        mBinding.confirmButton.setText(btnText);
        /*禁止返回键*/
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key, together with setCancelable(false) below, leaves the two
                // buttons and the countdown as the only ways to close.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        /*禁止外部点击*/
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    private void initiativeColose() {
        // Records when the prompt was closed, by the user or by the countdown, using the synced
        // server clock formatted as yyyy-MM-dd HH:mm:ss.
        Constant.liveExposureCloseTime = DateTimeUtils.format(TimeSyncUtil.getServerTime(), "yyyy-MM-dd HH:mm:ss");
        // Stops the ticks before dismissing so a later tick cannot run this method again.
        timerCancel();
        dismiss();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_live_exposure;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm_button:
                // Stopping the timer first keeps the countdown from closing the dialog while the
                // status request is pending.
                timerCancel();
                taskModel.getLineUpStatus();
                break;
            case R.id.close_button:
                initiativeColose();
                break;
            default:
                break;
        }
    }

    private void showLiveNoticeDialog(LineUpStatusResponse data) {
        TaskLiveNoticeDialog.createInstance(data.getLiveDes()).show(getActivity().getSupportFragmentManager());
    }

    private void timerStart() {
        // interval(0, 1, SECONDS) emits 0 at once, then 1, 2 and so on each second. It is observed
        // on the main thread because each tick writes to the button.
        mCountDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(RxSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long along) {
                // Remaining seconds: with duration 10, tick 0 shows 10s and tick 10 gives 0, about
                // ten seconds after start.
                int sec = (int) (duration - along);
                String btnText = "进入上麦曝光（" + sec + "s）";
                mBinding.confirmButton.setText(btnText);
                if (sec == 0) {
                    initiativeColose();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops ticks from touching mBinding after the view is gone.
        timerCancel();
        super.onDestroyView();
    }

    private void timerCancel() {
        // Does nothing if the timer was never started or is already disposed, so every close path
        // can call it.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
    }
}
