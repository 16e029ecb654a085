/*
 * Shows an incoming voice call described by an AudioCallInEvent, ringing and counting down until
 * the user answers, hangs up or the time runs out. initViews reads the event from the intent as
 * JSON, fills the caller card, starts the countdown and prepares a looping ringtone that plays
 * only while the screen is resumed. Answering sends an accept request whose result arrives through
 * the AudioLineModel observer and, on success, opens AudioLineActivity with the merged call
 * details. Hang-up, back and timeout all go through refuse, and a cancel event from the same
 * caller closes the screen.
 */
package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.bean.AudioCallInEvent;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.response.AcceptCallResponse;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.RxSchedulers;
import com.yy.leopard.comutils.SchedulerProvider;
import com.yy.leopard.databinding.ActivityAudioCalledBinding;
import com.yy.leopard.multiproduct.videoline.bean.AudioCallRefuseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.TimeUnit;

import app.image.ImageLoader2;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 语音来电界面：接听进入通话，挂断或超时拒绝
 */
public class AudioCalledActivity extends BaseActivity<ActivityAudioCalledBinding> implements View.OnClickListener {
    /**
     * 拒绝方式：1主动挂断 3超时
     */
    private static final int REFUSE_HANG_UP = 1;
    private static final int REFUSE_TIME_OUT = 3;

    private AudioCallInEvent mEvent;
    private int source;
    private AudioLineModel mModel;
    private Disposable mDisposable;
    private MediaPlayer mMediaPlayer;

    /**
     * Builds an explicit intent for this screen inside the given package; the event travels as a
     * JSON string, and source is later passed on to AudioLineActivity.
     */
    public static Intent generalIntent(String packageName, AudioCallInEvent event, int source) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, AudioCalledActivity.class.getName()));
        intent.putExtra("event", JsonUtils.toJson(event));
        intent.putExtra("source", source);
        return intent;
    }

    /**
     * Starts the screen without a source, so initViews falls back to source 0.
     */
    public static void openActivity(Activity activity, AudioCallInEvent event) {
        Intent intent = new Intent(activity, AudioCalledActivity.class);
        intent.putExtra("event", JsonUtils.toJson(event));
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_called;
    }

    @Override
    public void initViews() {
        mEvent = JsonUtils.fromJson(getIntent().getStringExtra("event"), AudioCallInEvent.class);
        source = getIntent().getIntExtra("source", 0);
        // When no event could be read the screen ends before EventBus registration and the
        // countdown, since everything below reads mEvent.
        if (mEvent == null) {
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        mBinding.callerName.setText(mEvent.getFromNick());
        mBinding.sexAge.setText(mEvent.getAge() + "岁");
        mBinding.constellation.setText(mEvent.getConstellation());
        ImageLoader2.getInstance().loadImage(this, mEvent.getFromIcon(), mBinding.callerIcon, R.mipmap.icon_audio_line_bg, R.mipmap.icon_audio_line_bg);
        if (!TextUtils.isEmpty(mEvent.getContent())) {
            mBinding.girlNotify.setText(mEvent.getContent());
        }
        mBinding.callerHopView.setText("邀请你语音通话…");
        mBinding.callerHopView.playAnimation();
        // A non-positive timeout in the event falls back to 30 seconds.
        startTimer(mEvent.getTimeout() > 0 ? mEvent.getTimeout() : 30);
        // MediaPlayer.create returns null when the sound can't be prepared, so every later use of
        // the player checks for null.
        mMediaPlayer = MediaPlayer.create(this, R.raw.video_call_in);
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(true);
        }
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back_call, R.id.btn_answer_call);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mModel = ViewModelFactoryHelper.getViewModel(this, AudioLineModel.class);
        mModel.getAcceptCallData().observe(this, new Observer<AcceptCallResponse>() {
            @Override
            public void onChanged(AcceptCallResponse response) {
                // Any non-zero status means the accept failed: the server message is shown and the
                // screen closes without joining a call.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    finish();
                    return;
                }
                AudioLineUserInfo info = new AudioLineUserInfo();
                info.setUserId(String.valueOf(mEvent.getFromUid()));
                info.setFromNick(mEvent.getFromNick());
                info.setFromIcon(mEvent.getFromIcon());
                info.setFromSex(mEvent.getFromSex());
                info.setAge(mEvent.getAge());
                info.setCity(mEvent.getCity());
                info.setConstellation(mEvent.getConstellation());
                info.setVipStatus(mEvent.getVipStatus());
                info.setMatchType(mEvent.getMatchType());
                info.setCallDuration(mEvent.getCallDuration());
                info.setFreeTimes(mEvent.getFreeTimes());
                info.setUniqueId(mEvent.getUniqueId());
                // Channel, token and RTC user id prefer the accept response and fall back to the
                // incoming event when the response leaves them empty or 0; an empty channel id in
                // the response keeps the event's channel id.
                info.setChannelId(TextUtils.isEmpty(response.getChannelId()) ? mEvent.getChannelId() : response.getChannelId());
                info.setRtcToken(TextUtils.isEmpty(response.getRtcToken()) ? mEvent.getToken() : response.getRtcToken());
                info.setAgoraUserId(response.getAgoraUserId() != 0 ? response.getAgoraUserId() : mEvent.getAgoraUserId());
                AudioLineActivity.openActivity(AudioCalledActivity.this, source, info);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_call:
                refuse(REFUSE_HANG_UP);
                break;
            case R.id.btn_answer_call:
                // The countdown stops before the accept request is sent, so a timeout can't refuse
                // the call while the answer is pending.
                stopTimer();
                mModel.acceptAudioRequest(mEvent.getFromUid(), mEvent.getMatchType(), mEvent.getChannelId(), mEvent.getUniqueId());
                break;
        }
    }

    @Override
    public void onBackPressed() {
        refuse(REFUSE_HANG_UP);
    }

    /**
     * Shared exit for hang-up, back and timeout: it stops the countdown, reports the refusal with
     * its type and closes the screen.
     */
    private void refuse(int refuseType) {
        stopTimer();
        mModel.refuseAudioRequest(mEvent.getFromSex(), mEvent.getFromUid(), mEvent.getMatchType(), refuseType, mEvent.getUniqueId());
        finish();
    }

    /**
     * 对方取消了呼叫
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioCallRefuse(AudioCallRefuseEvent event) {
        // Only a cancel from the caller shown on this screen closes it; cancels from other callers
        // are ignored.
        if (event.getFromUid() == mEvent.getFromUid()) {
            ToolsUtil.showToast("对方已取消");
            finish();
        }
    }

    private void startTimer(final int timeOut) {
        stopTimer();
        // Ticks once a second on the io scheduler and is observed on the main thread, where refuse
        // touches the model and the UI.
        mDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // aLong counts from 0, so with timeOut 30 the 30th tick (aLong 29) gives
                        // 30 - 29 - 1 = 0 and refuses with the timeout type; refuse disposes the
                        // timer, so this fires once.
                        if (timeOut - aLong - 1 <= 0) {
                            refuse(REFUSE_TIME_OUT);
                        }
                    }
                });
    }

    private void stopTimer() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * The ringtone plays only while the screen is visible, and start continues from where onPause
     * paused it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown, the animation and the ringtone before teardown; release frees the
        // player, and the field is cleared so that no later call reaches it.
        stopTimer();
        EventBus.getDefault().unregister(this);
        mBinding.callerHopView.cancelAnimation();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }
}
