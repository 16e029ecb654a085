/*
 * Waiting screen of video matching. initViews registers for EventBus and initDataObserver creates
 * the MatchWaitModel, which setPrePareData needs before it starts a match and a one-second timer.
 * Each tick shows the elapsed seconds and ends the wait once the limit is reached. A
 * MatchLineGirlEvent that arrives while the timer runs opens the video call and closes the
 * activity instead. waitSeconds and matchCount are shared by the timer, the event handlers and the
 * tracking calls, and both are reset whenever a timer starts.
 */
package com.yy.leopard.multiproduct.videoline.fragment;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.comutils.RxSchedulers;
import com.yy.leopard.comutils.SchedulerProvider;
import com.yy.leopard.databinding.FragmentMatchWaitBinding;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.multiproduct.videoline.activity.VideoCallActivity;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlEvent;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlFailureEvent;
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 视频匹配等待：发起匹配并计时，服务端推送匹配到的人后拨打视频；超时回到准备页
 */
public class MatchWaitFragment extends BaseFragment<FragmentMatchWaitBinding> implements View.OnClickListener {
    /**
     * 服务端未给出等待上限时的默认等待秒数
     */
    private static final int DEFAULT_WAIT_TIME = 60;

    private int mFrom;
    private MatchWaitModel mModel;
    private Disposable mDisposable;
    /**
     * Seconds elapsed in the current wait, counted up by the timer.
     */
    private int waitSeconds;
    /**
     * 本次等待中匹配失败（对方未接）的次数
     */
    private int matchCount;

    public static MatchWaitFragment newInstance(int from) {
        MatchWaitFragment fragment = new MatchWaitFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_match_wait;
    }

    @Override
    public void initViews() {
        mFrom = getArguments() == null ? 0 : getArguments().getInt("from");
        // EventBus throws when the same subscriber registers twice, so registering is skipped when
        // it is already done.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mBinding.matchMessageText.setText("正在为你匹配…");
    }

    @Override
    public void initEvents() {
        mBinding.closeIcon.setOnClickListener(this);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mModel = ViewModelFactoryHelper.getViewModel(this, MatchWaitModel.class);
    }

    /**
     * 开始匹配
     */
    public void setPrePareData(PreMatchResponse data) {
        // Returns without starting when called before initDataObserver or with null data.
        if (mModel == null || data == null) {
            return;
        }
        UmsAgentApiManager.trackXqVideoMatchStart();
        // -1 means the server has given no limit yet, so the timer uses DEFAULT_WAIT_TIME until a
        // positive value is set on the model.
        mModel.waitMaxTime = -1;
        mModel.match();
        startTimer();
    }

    private void startTimer() {
        // Any running timer is stopped first, so a restart never leaves two timers counting.
        stopTimer();
        waitSeconds = 0;
        matchCount = 0;
        // Ticks come on an io thread and are handled on the main thread, where the view is
        // touched.
        mDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        waitSeconds++;
                        mBinding.matchMessageText.setText("正在为你匹配… " + waitSeconds + "s");
                        // With waitMaxTime 30 the wait ends on the 30th tick; with -1 it ends on
                        // the 60th.
                        int maxTime = mModel.waitMaxTime > 0 ? mModel.waitMaxTime : DEFAULT_WAIT_TIME;
                        if (waitSeconds >= maxTime) {
                            stopTimer();
                            mModel.matchTimeOut();
                            if (getActivity() instanceof MatchActivity) {
                                ((MatchActivity) getActivity()).backToPrepare();
                            }
                        }
                    }
                });
    }

    private void stopTimer() {
        // Calling it again after dispose does nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchLineGirl(MatchLineGirlEvent event) {
        // A running timer marks an active wait, so events that come before setPrePareData, after a
        // timeout or after finishAll are ignored.
        if (mDisposable == null || mDisposable.isDisposed()) {
            return;
        }
        stopTimer();
        // Tracked before the activity closes, using the counts of this wait.
        UmsAgentApiManager.trackXqVideoMatchSuccess(dataSource(), matchCount, waitSeconds);
        VideoCallActivity.openActivity(getActivity(), event.getFromUid(), event.getFromNick(), event.getFromIcon(), event.getSource(), event.getUniqueId());
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMatchLineGirlFailure(MatchLineGirlFailureEvent event) {
        // Counted even when no timer is running.
        matchCount++;
    }

    private int dataSource() {
        // 0 when the host is not MatchActivity.
        return getActivity() instanceof MatchActivity ? ((MatchActivity) getActivity()).getDataSource() : 0;
    }

    /**
     * 结束等待并退出匹配
     */
    public void finishAll() {
        // The timer stops first, so no timeout tick runs after the model leaves the match.
        stopTimer();
        if (mModel != null) {
            mModel.exitMatch();
        }
    }

    /**
     * 退出匹配打点
     */
    public void exitMtachPoint() {
        // Reads the current counts, so it must run before a new wait resets them.
        UmsAgentApiManager.trackXqVideoMatchExit(dataSource(), matchCount, waitSeconds);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close && getActivity() != null) {
            // Close goes through the activity's back handling instead of finishing the activity
            // directly.
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Stops ticks that would otherwise touch the binding after destruction, and unregisters
        // what initViews registered.
        stopTimer();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
