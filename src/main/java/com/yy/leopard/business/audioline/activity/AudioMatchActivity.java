/*
 * Waiting screen for random voice matching: it shows a radar sweep and the price, then either
 * hands the matched user to AudioLineActivity or leaves the match queue. The matched user arrives
 * only as a MatchAudioLineUserSuccessEvent on EventBus, and a single-shot timer limits the wait.
 * Back, the back button and the timeout all go through exitMatch, and isMatched keeps a match that
 * was taken from also being reported as an exit.
 */
package com.yy.leopard.business.audioline.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.event.MatchAudioLineUserSuccessEvent;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.comutils.RxSchedulers;
import com.yy.leopard.comutils.SchedulerProvider;
import com.yy.leopard.databinding.ActivityAudioMatchBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 语音匹配中界面：雷达扫描，等待服务端推送匹配到的用户后进入通话；超时或返回退出匹配
 */
public class AudioMatchActivity extends BaseActivity<ActivityAudioMatchBinding> implements View.OnClickListener {
    /**
     * 匹配进入通话的来源
     */
    private static final int SOURCE_MATCH = 1;

    private MatchResponse mMatchResponse;
    private AudioLineModel mModel;
    private Disposable mDisposable;
    private ObjectAnimator mScanAnimator;
    /**
     * Set when a match is taken, so duplicate match events are ignored and exitMatch skips the
     * server exit.
     */
    private boolean isMatched;

    public static void openActivity(Activity activity, MatchResponse matchResponse) {
        Intent intent = new Intent(activity, AudioMatchActivity.class);
        intent.putExtra("matchResponse", matchResponse);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_match;
    }

    @Override
    public void initViews() {
        mMatchResponse = getIntent().getParcelableExtra("matchResponse");
        if (mMatchResponse == null) {
            // A missing extra is replaced by an empty response, so the code below can read it
            // without null checks.
            mMatchResponse = new MatchResponse();
        }
        EventBus.getDefault().register(this);
        mBinding.tvMatchTip.setText(mMatchResponse.getMatchingContent());
        mBinding.tvPrice.setText(mMatchResponse.getPrice() + "宝石/分钟");
        mBinding.tvHop.setText("正在为你匹配…");
        mBinding.tvHop.playAnimation();
        mBinding.cwvRadarBg.startWave();
        // Turns the scan image one full turn every 2000 ms at constant speed, repeating until
        // onDestroy cancels it.
        mScanAnimator = ObjectAnimator.ofFloat(mBinding.ivScan, "rotation", 0f, 360f);
        mScanAnimator.setDuration(2000);
        mScanAnimator.setInterpolator(new LinearInterpolator());
        mScanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mScanAnimator.start();
        // A non-positive maximum wait falls back to 60 seconds.
        startTimer(mMatchResponse.getWaitMaxTime() > 0 ? mMatchResponse.getWaitMaxTime() : 60);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mModel = ViewModelFactoryHelper.getViewModel(this, AudioLineModel.class);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            exitMatch();
        }
    }

    @Override
    public void onBackPressed() {
        exitMatch();
    }

    private void exitMatch() {
        stopTimer();
        if (!isMatched) {
            // Only a user who was not matched is taken out of the queue.
            mModel.exitMatch();
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchUserSuccess(MatchAudioLineUserSuccessEvent event) {
        AudioLineUserInfo info = event.getUserInfo();
        // Null and repeat events are dropped, so the call screen opens only once.
        if (info == null || isMatched) {
            return;
        }
        isMatched = true;
        stopTimer();
        // stopTimer above keeps the timeout from firing after the handoff; the call screen opens
        // with source SOURCE_MATCH.
        AudioLineActivity.openActivity(this, SOURCE_MATCH, info);
        finish();
    }

    private void startTimer(int waitMaxTime) {
        // Fires once after the wait and is delivered on the main thread, because exitMatch shows a
        // toast, calls the model and finishes the activity.
        mDisposable = Observable.timer(waitMaxTime, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        ToolsUtil.showToast("暂时没有匹配到合适的人，稍后再试试吧");
                        exitMatch();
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
        // Stops the timeout, EventBus delivery and all three animations, so none of them outlives
        // the screen.
        stopTimer();
        EventBus.getDefault().unregister(this);
        if (mScanAnimator != null) {
            mScanAnimator.cancel();
        }
        mBinding.cwvRadarBg.stopWave();
        mBinding.tvHop.cancelAnimation();
        super.onDestroy();
    }
}
