/*
 * Runs an active one-to-one voice call over an Agora RTC channel described by the
 * AudioLineUserInfo passed in. initViews fills the peer card and turns the speaker on.
 * initDataObserver wires the end-call observer and the RTC callbacks, sets the token and joins the
 * channel as broadcaster. Joining reports success to the server, and the peer joining starts the
 * call clock. The peer leaving, the hang-up button or a matching disconnect event all go through
 * closeCall, which leaves the channel and reports the end; the end-call response then closes the
 * screen. Back or the float button sends the task to the background and binds
 * FloatAudioWindowService, which receives the clock text until the screen is resumed.
 */
package com.yy.leopard.business.audioline.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.EndCallResponse;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.service.FloatAudioWindowService;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.business.msg.chat.model.AudioLiveRtcModel;
import com.yy.leopard.comutils.RxSchedulers;
import com.yy.leopard.comutils.SchedulerProvider;
import com.yy.leopard.databinding.ActivityAudioLineBinding;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBinding;
import com.yy.leopard.multiproduct.videoline.bean.AudioTopicEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallDisconnectEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.image.ImageLoader2;
import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 语音通话中界面：加入声网频道，计时，静音/免提，话题，挂断结算，可缩小为悬浮窗
 */
public class AudioLineActivity extends BaseActivity<ActivityAudioLineBinding> implements View.OnClickListener {

    private AudioLineUserInfo mUserInfo;
    private int source;
    private AudioLineModel mModel;
    private AudioLiveRtcModel mRtcModel;
    private Disposable mTimeDisposable;
    /**
     * Seconds since the peer joined; only the clock timer advances it.
     */
    private int callSeconds;
    private boolean isMute;
    private boolean isSpeakerOn = true;
    /**
     * Set once closeCall has run, so the call is ended only once and onDestroy knows the channel
     * was already left.
     */
    private boolean isCloseCall;
    /**
     * True while FloatAudioWindowService is bound; it keeps the service from being bound twice or
     * unbound when it isn't bound.
     */
    private boolean isFloatShowing;
    /**
     * Set while the float service is connected; the timer pushes the clock text through it and
     * skips that step while it is null.
     */
    private FloatAudioWindowService.MyBinder mBinder;
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mBinder = (FloatAudioWindowService.MyBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mBinder = null;
        }
    };

    public static void openActivity(Context context, int source, AudioLineUserInfo info) {
        Intent intent = new Intent(context, AudioLineActivity.class);
        intent.putExtra("source", source);
        // The user info travels as a Parcelable extra and is read back with getParcelableExtra.
        intent.putExtra("userInfo", info);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_line;
    }

    @Override
    public void initViews() {
        mUserInfo = getIntent().getParcelableExtra("userInfo");
        source = getIntent().getIntExtra("source", 0);
        // Without call details there is nothing to join, so the screen closes before registering
        // on EventBus; initDataObserver and onDestroy check mUserInfo for the same case.
        if (mUserInfo == null) {
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        HolderAudioLineUserInfoBinding infoBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.holder_audio_line_user_info, mBinding.infoLayout, true);
        infoBinding.nickNameText.setText(mUserInfo.getFromNick());
        infoBinding.ageText.setText(String.valueOf(mUserInfo.getAge()));
        infoBinding.constellationText.setText(mUserInfo.getConstellation());
        infoBinding.locationText.setText(mUserInfo.getCity());
        ImageLoader2.getInstance().loadCircleImage(this, mUserInfo.getFromIcon(), infoBinding.otherAvatar, 0, 0);
        mBinding.timeText.setText("00:00");
        mBinding.connectingView.setText("正在连接…");
        mBinding.connectingView.playAnimation();
        // Speakerphone starts on, and the button's selected state mirrors isSpeakerOn.
        mBinding.speakerphoneText.setSelected(isSpeakerOn);
        setSpeakerphoneOn(isSpeakerOn);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.btn_hang_up, R.id.btn_voice, R.id.btn_speakerphone, R.id.iv_float_audio);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        if (mUserInfo == null) {
            return;
        }
        mModel = ViewModelFactoryHelper.getViewModel(this, AudioLineModel.class);
        mModel.getEndCallData().observe(this, new Observer<EndCallResponse>() {
            @Override
            public void onChanged(EndCallResponse response) {
                if (!TextUtils.isEmpty(response.getContent())) {
                    ToolsUtil.showToast(response.getContent());
                }
                finish();
            }
        });
        mRtcModel = ViewModelFactoryHelper.getViewModel(this, AudioLiveRtcModel.class);
        mRtcModel.addEventHandler();
        mRtcModel.setCallback(new AudioLiveRtcModel.AudioLineCallback() {
            @Override
            public void onClientRoleChange(int oldRole, int newRole) {
            }

            @Override
            public void onJoinChannelSuccess() {
                // Tells the server this side is in the channel, naming the peer by the numeric id
                // from otherUserId.
                mModel.userJoinLineSuccess(mUserInfo.getChannelId(), otherUserId(), mUserInfo.getUniqueId());
            }

            @Override
            public void onAudioVolumeIndicationLocal(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
            }

            @Override
            public void onAudioVolumeIndicationSky(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
            }

            @Override
            public void onUserMuteAudio(int uid, int muted) {
            }

            @Override
            public void onUserJoinOrOffLine(int uid, boolean join) {
                // A remote user joining hides the connecting animation and starts the clock, and
                // startTimer ignores repeat calls; a remote user going offline ends the call as if
                // hung up.
                if (join) {
                    mBinding.connectingView.cancelAnimation();
                    mBinding.connectingView.setVisibility(View.GONE);
                    startTimer();
                } else {
                    ToolsUtil.showToast("对方已挂断");
                    closeCall();
                }
            }
        });
        // Channel, RTC user id and token are taken from the user info that the called, waiting or
        // matching screen filled in.
        AgoraTokenBean tokenBean = new AgoraTokenBean();
        tokenBean.setRoomId(mUserInfo.getChannelId());
        tokenBean.setAgoraUserId(mUserInfo.getAgoraUserId());
        tokenBean.setRtcToken(mUserInfo.getRtcToken());
        mRtcModel.baseConfig(tokenBean);
        mRtcModel.joinChannel(Constants.CLIENT_ROLE_BROADCASTER);
    }

    /**
     * Returns the peer id as a long; a user id that isn't a number gives 0 instead of throwing.
     */
    private long otherUserId() {
        try {
            return Long.parseLong(mUserInfo.getUserId());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_hang_up:
                closeCall();
                break;
            case R.id.btn_voice:
                // Each flag is toggled first and then pushed to the engine or the AudioManager and
                // to the button state, so the three stay in step.
                isMute = !isMute;
                mRtcModel.muteLocalAudioStream(isMute);
                mBinding.voiceText.setSelected(isMute);
                break;
            case R.id.btn_speakerphone:
                isSpeakerOn = !isSpeakerOn;
                setSpeakerphoneOn(isSpeakerOn);
                mBinding.speakerphoneText.setSelected(isSpeakerOn);
                break;
            case R.id.iv_float_audio:
                showFloatWindow();
                break;
        }
    }

    /**
     * Back does not end the call; it minimizes the call to the float window.
     */
    @Override
    public void onBackPressed() {
        showFloatWindow();
    }

    private void setSpeakerphoneOn(boolean on) {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(on);
        }
    }

    private void showFloatWindow() {
        if (!isFloatShowing) {
            isFloatShowing = true;
            // moveTaskToBack(true) sends the whole task to the background even when this is not
            // its root activity; binding then creates the float service if it is not running.
            moveTaskToBack(true);
            bindService(new Intent(this, FloatAudioWindowService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    private void hideFloatWindow() {
        if (isFloatShowing) {
            isFloatShowing = false;
            // mBinder is dropped here because onServiceDisconnected is not called on a normal
            // unbind, and the timer must stop writing to the float window.
            mBinder = null;
            unbindService(mServiceConnection);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the screen removes the float window, so the float window shows only while
        // the call screen is in the background.
        hideFloatWindow();
    }

    /**
     * 挂断：只执行一次，离开频道并上报结束，结算返回后关闭页面
     */
    private void closeCall() {
        // Peer offline, hang-up and disconnect events can all arrive; only the first one leaves
        // the channel and reports the end.
        if (isCloseCall) {
            return;
        }
        isCloseCall = true;
        stopTimer();
        mRtcModel.leaveChannel();
        mModel.endCall(mUserInfo.getChannelId(), otherUserId(), mUserInfo.getUniqueId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicEvent(AudioTopicEvent event) {
        // Topic and disconnect events apply only when their channel id matches this call's
        // channel.
        if (TextUtils.equals(event.getChannelId(), mUserInfo.getChannelId())) {
            mBinding.topicLayout.setVisibility(View.VISIBLE);
            mBinding.topicText.setText(event.getMsg());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisconnectEvent(VideoCallDisconnectEvent event) {
        if (TextUtils.equals(event.getChannelId(), mUserInfo.getChannelId())) {
            closeCall();
        }
    }

    private void startTimer() {
        // The timer is created once per screen, so later calls such as a second join callback keep
        // the running count.
        if (mTimeDisposable != null) {
            return;
        }
        mTimeDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        callSeconds++;
                        // Shows minutes and seconds with two digits each: 125 seconds shows 02:05.
                        // Minutes are not capped at 59, so 3725 seconds shows 62:05.
                        String time = String.format(Locale.getDefault(), "%02d:%02d", callSeconds / 60, callSeconds % 60);
                        mBinding.timeText.setText(time);
                        if (mBinder != null) {
                            mBinder.setTime(time);
                        }
                    }
                });
    }

    private void stopTimer() {
        if (mTimeDisposable != null && !mTimeDisposable.isDisposed()) {
            mTimeDisposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        stopTimer();
        hideFloatWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // If the screen goes away without closeCall, the channel is still left here; a non-null
        // mUserInfo is the same condition under which initDataObserver created mRtcModel.
        if (mUserInfo != null && !isCloseCall) {
            mRtcModel.leaveChannel();
        }
        super.onDestroy();
    }
}
