/*
 * Outgoing voice call screen: places a direct call to the user in the passed AudioLineUserInfo and
 * waits for the answer. initDataObserver sends the directCall request; its response, stored in
 * mCallResponse, shows the free-trial or price label and starts the answer timeout. An acceptance
 * arrives as a MatchAudioLineUserSuccessEvent and is merged with the call response before
 * AudioLineActivity opens. A refusal event, back or the timeout close the screen, and cancelCall
 * tells the server only once a call response exists.
 */
package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.DirectCallResponse;
import com.yy.leopard.business.audioline.event.MatchAudioLineUserSuccessEvent;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.comutils.RxSchedulers;
import com.yy.leopard.comutils.SchedulerProvider;
import com.yy.leopard.databinding.ActivityAudioWaitBinding;
import com.yy.leopard.multiproduct.videoline.bean.AudioCallRefuseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 语音拨打等待界面：发起呼叫，等待对方接听；接听后进入通话，拒绝、取消或超时后关闭
 */
public class AudioWaitActivity extends BaseActivity<ActivityAudioWaitBinding> implements View.OnClickListener {

    private AudioLineUserInfo mUserInfo;
    private int source;
    private AudioLineModel mModel;
    /**
     * Null until the server accepts the direct call; its channel, token and unique id fill gaps in
     * the answer event and are needed to cancel the call.
     */
    private DirectCallResponse mCallResponse;
    private Disposable mDisposable;

    public static void openActivity(Activity activity, int source, AudioLineUserInfo info) {
        Intent intent = new Intent(activity, AudioWaitActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("userInfo", info);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_wait;
    }

    @Override
    public void initViews() {
        mUserInfo = getIntent().getParcelableExtra("userInfo");
        source = getIntent().getIntExtra("source", 0);
        if (mUserInfo == null) {
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        mBinding.hopTextView.setText("正在等待对方接听…");
        mBinding.hopTextView.playAnimation();
        // The price button stays hidden until the direct call response arrives.
        mBinding.actionButton.setVisibility(View.GONE);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // Skipped when initViews ended early for missing call details, so no call is placed.
        if (mUserInfo == null) {
            return;
        }
        mModel = ViewModelFactoryHelper.getViewModel(this, AudioLineModel.class);
        mModel.getDirectCallData().observe(this, new Observer<DirectCallResponse>() {
            @Override
            public void onChanged(DirectCallResponse response) {
                // A non-zero status means the call could not be placed: the server message is
                // shown and the screen closes.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    finish();
                    return;
                }
                mCallResponse = response;
                // Free trials take precedence over the price: freeTimes 2 shows the trial text
                // with 2, while 0 shows the per-minute price.
                if (mUserInfo.getFreeTimes() > 0) {
                    mBinding.actionButton.setText("免费体验" + mUserInfo.getFreeTimes() + "次");
                } else {
                    mBinding.actionButton.setText(response.getPrice() + "宝石/分钟");
                }
                mBinding.actionButton.setVisibility(View.VISIBLE);
                // The timeout starts only after the call is placed; a non-positive value falls
                // back to 30 seconds.
                startTimer(response.getTimeOut() > 0 ? response.getTimeOut() : 30);
            }
        });
        mModel.directCall(otherUserId(), source, mUserInfo.getUniqueId());
    }

    /**
     * Returns the peer id as a long; a user id that isn't a number gives 0.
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
        if (v.getId() == R.id.iv_back) {
            cancelCall();
        }
    }

    @Override
    public void onBackPressed() {
        cancelCall();
    }

    private void cancelCall() {
        stopTimer();
        // Before the call response there is no channel to cancel, so the screen just closes.
        if (mCallResponse != null) {
            mModel.cancelCall(otherUserId(), mCallResponse.getChannelId(), mCallResponse.getUniqueId());
        }
        finish();
    }

    /**
     * 对方接听，进入通话
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchUserSuccess(MatchAudioLineUserSuccessEvent event) {
        AudioLineUserInfo info = event.getUserInfo();
        // Takes only the event for the user being called, and only after the call was placed.
        if (info == null || mCallResponse == null || !mUserInfo.getUserId().equals(info.getUserId())) {
            return;
        }
        stopTimer();
        // The nickname and icon in the answer event are replaced with the ones from mUserInfo.
        info.setFromNick(mUserInfo.getFromNick());
        info.setFromIcon(mUserInfo.getFromIcon());
        // When the answer carries no channel, the channel, token and RTC user id come from the
        // direct call response instead; the unique id below always comes from that response.
        if (info.getChannelId() == null || info.getChannelId().isEmpty()) {
            info.setChannelId(mCallResponse.getChannelId());
            info.setRtcToken(mCallResponse.getToken());
            info.setAgoraUserId(mCallResponse.getAgoraUserId());
        }
        info.setUniqueId(mCallResponse.getUniqueId());
        AudioLineActivity.openActivity(this, source, info);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioCallRefuse(AudioCallRefuseEvent event) {
        // The refusal's numeric uid is compared, as a string, with the called user's id.
        if (String.valueOf(event.getFromUid()).equals(mUserInfo.getUserId())) {
            stopTimer();
            ToolsUtil.showToast("对方拒绝了你的邀请");
            finish();
        }
    }

    private void startTimer(final int timeOut) {
        stopTimer();
        // Single-shot timeout; when it expires it shows a notice and cancels the call the same way
        // back does.
        mDisposable = Observable.timer(timeOut, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        ToolsUtil.showToast("对方暂时无法接听");
                        cancelCall();
                    }
                });
    }

    private void stopTimer() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDestroy() {
        stopTimer();
        // EventBus is unregistered only if registered, because initViews returns before
        // registering when call details are missing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mBinding != null) {
            mBinding.hopTextView.cancelAnimation();
        }
        super.onDestroy();
    }
}
