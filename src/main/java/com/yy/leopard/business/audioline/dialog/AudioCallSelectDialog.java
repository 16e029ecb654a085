/*
 * Shows a full-screen incoming-call prompt for the first user in an AudioCallSelectEvent, playing
 * a looping ringtone until the dialog is destroyed or recover() is called. initViews reads the
 * event from the arguments, fills the views, sends scene flag 1 to the server and starts a
 * one-shot timeout. The timeout and the back icon both send flag 0 and dismiss, while the answer
 * button opens AudioWaitActivity instead. mSelectUser and mMember are set in initViews and read by
 * the later logging calls, so those calls depend on initViews having run first. The back key and
 * outside touches do not close the dialog.
 */
package com.yy.leopard.business.audioline.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.bean.AudioCallSelectEvent;
import com.yy.leopard.business.audioline.bean.AudioCallSelectUser;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.AudioUniqueIdLog;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogAudioCallSelectBinding;
import com.yy.leopard.http.HttpApiManger;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.CollectionUtils;

public class AudioCallSelectDialog extends BaseDialog<DialogAudioCallSelectBinding> {
    /**
     * Free-trial count copied from the event; it picks the answer-button label and is passed on to
     * the wait screen.
     */
    private int freeTime;
    /**
     * Membership code for analytics: 1 for VIP, 2 for a non-VIP whose small-VIP level is above
     * zero, otherwise 0.
     */
    private int mMember;
    private AudioCallSelectUser mSelectUser;
    /**
     * Pending timeout, held so a restart or onDestroy can cancel it before it fires.
     */
    private Disposable mDisposable;
    /**
     * Looping ringtone; set to null after release so onDestroy and recover do not release it
     * twice.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * Passes the event through the fragment arguments under "data", where initViews reads it back.
     */
    public static AudioCallSelectDialog newInstance(AudioCallSelectEvent event) {
        AudioCallSelectDialog dialog = new AudioCallSelectDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", event);
        dialog.setArguments(bundle);
        return dialog;
    }


    /**
     * 开始计时
     */
    private void startTimer(int seconds) {
        // Cancels any earlier timeout so that only one can be pending at a time.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }

        // 开始计时
        mDisposable = Observable.timer(seconds, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        // Runs once, for example 30 seconds after startTimer(30), unless onDestroy
                        // disposed it first; it sends the same flag 0 and popup-handle log as the
                        // back icon before dismissing.
                        setSceneFlag(0);
                        UmsAgentApiManager.logAudioPopupHandle(1, 3, mSelectUser.getUserId());
                        dismiss();

                    }
                });
    }

    @Override
    public void initDataObserver() {
        // Reads mSelectUser, so it relies on initViews having already picked the user.
        UmsAgentApiManager.logAudioPopupHandle(0, 3, mSelectUser.getUserId());
    }

    @Override
    public void initEvents() {
        mBinding.backCallIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.trackXqClickChooseWin(1, String.valueOf(mSelectUser.getUserId()), mMember);
                UmsAgentApiManager.logAudioPopupHandle(1, 3, mSelectUser.getUserId());
                // Sends flag 0 after initViews sent 1; the answer path does not send it.
                setSceneFlag(0);
                dismiss();
            }
        });

        mBinding.answerCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.trackXqClickChooseWin(2, String.valueOf(mSelectUser.getUserId()), mMember);
                UmsAgentApiManager.trackXqVoiceMatchid(0, 14,String.valueOf(mSelectUser.getUserId()),mMember);
                UmsAgentApiManager.logAudioUniqueId(AudioUniqueIdLog.CLICK_DIRECT_CALL.getCode(),AudioUniqueIdLog.CLICK_DIRECT_CALL.getMsg(),mSelectUser.getUserId(),"",14,UserUtil.getUserSex(),"");

                // Copies the shown user's profile plus the free-trial count into the payload the
                // wait screen opens with; the 14 matches the value used in the logs above.
                AudioLineUserInfo userInfo = new AudioLineUserInfo();
                userInfo.setUserId(String.valueOf(mSelectUser.getUserId()));
                userInfo.setFromSex(mSelectUser.getSex());
                userInfo.setFromNick(mSelectUser.getNickName());
                userInfo.setFromIcon(mSelectUser.getUserIcon());
                userInfo.setAge(mSelectUser.getAge());
                userInfo.setFreeTimes(freeTime);
                AudioWaitActivity.openActivity(mActivity, 14, userInfo);
                dismiss();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_call_select;
    }


    @Override
    public void setDialogStyle() {
        // Stretches the window to the full screen width and height.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = UIUtils.getScreenWidth();
        params.height = UIUtils.getScreenHeight();
        getDialog().getWindow().setAttributes(params);
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key keeps the dialog open, so with setCancelable(false) it
                // closes through its own dismiss calls; other keys return false and get normal
                // handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initViews() {
        // Tells the server the prompt is showing; the back icon and the timeout send 0 again.
        setSceneFlag(1);
        // The ringtone starts before the views are filled and keeps looping until onDestroy or
        // recover releases it.
        mMediaPlayer = MediaPlayer.create(mActivity, R.raw.video_call_in);
        mMediaPlayer.setLooping(true);
        mMediaPlayer.start();
        AudioCallSelectEvent event = (AudioCallSelectEvent) getArguments().getSerializable("data");

        freeTime = event.getFreeTimes();

        // With free trials left, the label shows the remaining count, for example freeTime 2 gives
        // "2次"; otherwise it shows the event's price in gems per minute.
        if (freeTime > 0) {
            mBinding.answerCallButton.setText(new SpanUtils().append("接受\n")
                    .setFontSize(UIUtils.dp2px(16))
                    .append("免费体验机会").append(freeTime + "次").setForegroundColor(Color.parseColor("#FFF802"))
                    .create());
        } else {
            mBinding.answerCallButton.setText(new SpanUtils().append("接受\n")
                    .setFontSize(UIUtils.dp2px(16))
                    .append("(")
                    .append(String.valueOf(event.getPrice()))
                    .setForegroundColor(Color.parseColor("#FFF802"))
                    .append("宝石/分钟)")
                    .create());
        }

        // The callout shows and animates only when the event carries text; otherwise its animation
        // is cancelled as well as hidden.
        if (!TextUtils.isEmpty(event.getContent())) {
            mBinding.callerHopView.setVisibility(View.VISIBLE);
            mBinding.callerHopView.setText(event.getContent());
            mBinding.callerHopView.playAnimation();
        } else {
            mBinding.callerHopView.setVisibility(View.GONE);
            mBinding.callerHopView.cancelAnimation();
        }


        List<AudioCallSelectUser> userList = event.getUserList();

        // Only the first user in the list is shown and later used for logging and calling.
        if (!CollectionUtils.isEmpty(userList)) {
            mSelectUser = userList.get(0);
            mBinding.callerNameText.setText(mSelectUser.getNickName());
            mBinding.sexAgeText.setText(mSelectUser.getAge() + "");
            mBinding.constellationText.setText(mSelectUser.getConstellation() + "座");
            ImageLoader2.getInstance().loadImage(mActivity, mSelectUser.getUserIcon(), mBinding.callerIcon, R.mipmap.icon_audio_line_bg, R.mipmap.icon_audio_line_bg);
        }


        for (AudioCallSelectUser user : userList) {
            user.getUserId();
        }

        // Reset before the checks so a VIP gets 1 even when it also has a small-VIP level.
        mMember = 0;
        if (UserUtil.isVip()) {
            mMember = 1;
        } else if (UserUtil.getUserSmallVipLevel() > 0) {
            mMember = 2;
        }

        UmsAgentApiManager.trackXqShowChooseWin(String.valueOf(mSelectUser.getUserId()), mMember, 1,0);

        // Times out after the event's timeOut value in seconds.
        startTimer(event.getTimeOut());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the binding may not exist when the dialog is destroyed.
        if (mBinding != null) {
            mBinding.callerHopView.cancelAnimation();
        }

        // Disposing the timer stops it from logging or dismissing after the dialog is gone.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }

        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    public void recover() {

        // Logs choice 3 and silences the ringtone, but leaves the dialog and its timeout running.
        UmsAgentApiManager.trackXqClickChooseWin(3, String.valueOf(mSelectUser.getUserId()), mMember);
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /**
     * Fire-and-forget request: no callback is passed, so the outcome of setting the flag is not
     * observed.
     */
    public void setSceneFlag(int operation){
        HashMap<String, Object> params = new HashMap<>();
        params.put("operation",operation);
        HttpApiManger.getInstance().request("/interactive/setSceneFlag", params, null);
    }

}
