/*
 * Shows an incoming system voice call screen: it reads the caller details and a pending chat list
 * from the launching Intent, shows the caller's name and avatar, runs a pulse animation and a
 * looping ringtone, and counts down once a second from the timeout. Every exit goes through
 * goBack: the back button, the close icon, the recharge button for a VIP user, and the timeout.
 * goBack reports the close type and the seconds on screen, stamps the chats with server time,
 * passes them to the chat handler, opens the chat with the caller and finishes. A timeout that
 * fires while the page is not resumed is held in needResumeFinish and handled in onResume. The
 * ringtone pauses in onPause and starts in onResume, and onDestroy releases the timer, the
 * animation and the player.
 */
package com.yy.leopard.business.audioline.activity;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.AnimationUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.SchedulerProvider;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

/**
 * 系统语音，来电界面
 */
public class SystemAudioCalledActivity extends BaseActivity<ActivitySystemAudioCalledBinding> implements View.OnClickListener {
    private long callerId;
    private String callerName;
    private String callerIcon;
    /**
     * Countdown length in seconds, read from the Intent in initData.
     */
    private int timeOut;
    private String toastMsg;
    private ArrayList<Chat> chatList;
    private Disposable mDisposable;
    public AnimatorSet animatorSet;
    private MediaPlayer mMediaPlayer;
    /**
     * Wall-clock time in milliseconds taken when the views are built; goBack subtracts it to
     * report how long the screen was shown.
     */
    private long initTime;
    /**
     * Set only when the timeout fires while isResume is false; onResume clears it and runs the
     * deferred timeout close.
     */
    private boolean needResumeFinish;

    /**
     * 生成进入本界面的 Intent
     *
     * @param packageName 包名
     * @param callerId    主叫的信息
     * @param callerName  呼叫人名称
     * @param callerIcon  呼叫人头像
     * @param timeOut     超时
     * @param toastMsg    提示信息
     * @param chatList    消息列表
     */

    public static Intent generalIntent(String packageName, long callerId, String callerName, String callerIcon, int timeOut, String toastMsg,
                                       ArrayList<Chat> chatList) {
        // The explicit ComponentName targets this activity by package name; the extra keys written
        // here must match the keys initData reads.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, SystemAudioCalledActivity.class.getName()));
        intent.putExtra("callerId", callerId);
        intent.putExtra("callerName", callerName);
        intent.putExtra("callerIcon", callerIcon);
        intent.putExtra("timeOut", timeOut);
        intent.putExtra("toastMsg", toastMsg);
        intent.putParcelableArrayListExtra("chatList", chatList);

        return intent;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_system_audio_called;
    }

    @Override
    public void initViews() {
        // Taken first so the reported duration covers the whole display, including setup.
        initTime = System.currentTimeMillis();
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // Must run before the name, avatar and countdown use the caller fields and timeOut.
        initData();

        mBinding.tvCallerName.setText(callerName);
        ImageLoader2.getInstance().loadImage(this, callerIcon, mBinding.ivCallerIcon, 0, 0);

        mBinding.tvAnswerCountdown.setVisibility(View.VISIBLE);
        animatorSet = AnimationUtils.playPulseAnimation(mBinding.tvAnswerCountdown);

        //开启计时
        startTimer();

        mBinding.lottieCalling.playAnimation();

        //来电铃声
        mMediaPlayer = MediaPlayer.create(this, R.raw.video_call_in);
        // Looping keeps the ringtone going until pause or destroy; playback is started by
        // onResume, not here.
        mMediaPlayer.setLooping(true);
    }

    public void initData() {
        callerId = getIntent().getLongExtra("callerId", 0);
        callerName = getIntent().getStringExtra("callerName");
        callerIcon = getIntent().getStringExtra("callerIcon");
        // 30 seconds is used only when the Intent carries no timeOut extra.
        timeOut = getIntent().getIntExtra("timeOut", 30);
        toastMsg = getIntent().getStringExtra("toastMsg");
        // May be null when the extra is absent; goBack checks emptiness before stamping times but
        // still passes the list on as it is.
        chatList = getIntent().getParcelableArrayListExtra("chatList");
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back_call, R.id.btn_recharge);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_call: {
                // The close icon reports type 2, the same as the back button.
                goBack(2);
            }

            break;
            case R.id.btn_recharge: {
                gotoPay();
            }
            break;
        }
    }

    private void gotoPay() {
        // A user who is already VIP counts as opened (type 1) and gets toastMsg. Anyone else is
        // sent to the VIP payment page, and this screen stays open with the countdown still
        // running.
        if (UserUtil.isVip()) {
            goBack(1);
        } else {
            PayInterceptH5Activity.openVIP(this, 38);
        }
    }

    @Override
    public void onBackPressed() {
        goBack(2);
    }

    /**
     * type：1=开通，2=关闭，3=超时
     * 上报后回到聊天页并关闭当前页面
     */

    private void goBack(int type) {
        // Only the timeout case is deferred; closes from the user's own actions always run at
        // once.
        if (type == 3 && !isResume) {//页面不在前台时超时，回到前台后再处理
            needResumeFinish = true;
        } else {
            // Elapsed milliseconds, reported in whole seconds by integer division: 12,700 ms gives
            // 12.
            long observeTime = System.currentTimeMillis() - initTime;
            UmsAgentApiManager.onSystemAudioCallClose(callerId, type, observeTime / 1000);
            if (!CollectionUtils.isEmpty(chatList)) {
                // Overwrites each chat's time with the current server time before the list is
                // handed on.
                for (Chat o : chatList) {
                    o.setCTime(TimeSyncUtil.getServerTime());
                }
            }

            // Reached even when chatList is null or empty.
            MessageChatHandler.handleChatList(chatList);

            if (type == 1) {//开通
                ToolsUtil.showToast(toastMsg);
            }

            // Opens the chat with the caller, passing the caller id as a string; finish() then
            // removes this screen.
            ChatActivity.openActivity(this, 0, String.valueOf(callerId), callerName, callerIcon, 9);
            finish();
        }
    }

    /**
     * Puts the same extras as generalIntent but targets this class in the caller's own app. A null
     * context does nothing.
     */
    public static void openActivity(Activity context, long callerId, String callerName, String callerIcon, int timeOut,
                                    String toastMsg, ArrayList<Chat> chatList) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SystemAudioCalledActivity.class);
        intent.putExtra("callerId", callerId);
        intent.putExtra("callerName", callerName);
        intent.putExtra("callerIcon", callerIcon);
        intent.putExtra("timeOut", timeOut);
        intent.putExtra("toastMsg", toastMsg);
        intent.putParcelableArrayListExtra("chatList", chatList);
        context.startActivity(intent);
    }


    private void startTimer() {
        // Disposing any earlier subscription first means a repeated call never leaves two
        // countdowns running.
        stopTimer();
        // interval emits 0 at once and then 1, 2, … each second. With timeOut 30 the label reads
        // 30s, 29s … and at tick 30 the remaining time reaches 0, so the timer stops and goBack(3)
        // runs. A timeOut of 0 or less times out on the first tick.
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        int currentSecond = aLong.intValue();
                        long timer = timeOut - currentSecond;
                        mBinding.tvAnswerCountdown.setText("马上接听（" + timer + "s）");
                        if (timer <= 0) {
                            stopTimer();
                            //超时
                            goBack(3);
                        }
                    }
                });
    }

    /**
     * 销毁倒计时
     */
    private void stopTimer() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        // Removing the listeners before cancel() stops cancel and end callbacks from reaching a
        // destroyed screen.
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        stopTimer();
        super.onDestroy();
        // Nulling the player after release makes the null checks in onPause and onResume skip it
        // afterwards.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMediaPlayer != null) {
            // pause() keeps the player prepared, so start() in onResume plays the ringtone again.
            mMediaPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A deferred timeout closes the page here, and the ringtone is not restarted.
        if (needResumeFinish) {
            needResumeFinish = false;
            goBack(3);
        } else {
            if (mMediaPlayer != null) {
                mMediaPlayer.start();
            }
        }

    }
}
