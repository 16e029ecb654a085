/*
 * Plays two local videos, a live clip and a match clip, in one screen. Neither is let run until
 * both have started rendering. After that a 500 ms poll keeps them within a second of each other
 * by pausing whichever is ahead for the millisecond gap. The two factories choose the layout: a
 * room name with a tip, or, for chat, an auth-time line. When the live clip ends or is tapped, the
 * match clip stops and the replay control appears. Replay reloads both paths, and the lifecycle
 * methods pause, resume and dispose of the poll.
 */
package com.yy.leopard.business.space;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.FragmentLiveBinding;
import com.yy.leopard.widget.videoplayermanager.MainThreadMediaPlayerListener;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public class LiveFragment extends BaseFragment<FragmentLiveBinding> implements View.OnTouchListener, View.OnClickListener {

    private String mLiveLocalPath;
    private String mMatchLocalPath;
    private String mUserName;
    private String mLivePlayTip;
    /**
     * Each flag is set on the first rendering callback of its view and is not reset in this class.
     * canPlay needs both, so after a replay the callbacks find playback already allowed.
     */
    private boolean liveIsReady = false;
    private boolean matchIsReady = false;
    /**
     * The running sync poll. Non-null means it is active, which stops startTimer from launching a
     * second one. It is cleared by destoryPlayer and onDestroyView.
     */
    private Disposable mDisposable;
    private CloseListener mCloseListener;
    private boolean mIsFromChat = false;
    private String mAuthTime;

    /**
     * Live-room mode. isFromChat is not put in the bundle, so initViews reads it as false and
     * shows the room name and tip.
     */
    public static LiveFragment newInstance(String liveLocalPath, String matchLocalPath, String userName, String livePlayTip) {
        LiveFragment fragment = new LiveFragment();
        Bundle args = new Bundle();
        args.putString("liveLocalPath", liveLocalPath);
        args.putString("matchLocalPath", matchLocalPath);
        args.putString("userName", userName);
        args.putString("livePlayTip", livePlayTip);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    /**
     * Called on the UI thread, runOnUiThread inside startPlay runs its hide at once. The loading
     * view set visible here then stays until startTimer sees both views in state 3.
     */
    private void playVideo() {
        startPlay();
        mBinding.loadingView.setVisibility(View.VISIBLE);
        mBinding.replayLayout.setVisibility(View.GONE);
    }

    private void startPlay() {
        // Does nothing when the fragment has no activity or the activity is finishing. Setting
        // both paths loads the videos, and the rendering callbacks then decide when each may run.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBinding.replayLayout.setVisibility(View.GONE);
                    mBinding.loadingView.setVisibility(View.GONE);
                    mBinding.matchView.setVisibility(View.VISIBLE);
                }
            });

            mBinding.liveView.setVideoPath(mLiveLocalPath);
            mBinding.matchView.setVideoPath(mMatchLocalPath);
        }
    }

    /**
     * Returns early if a poll already runs. The poll starts only when both views report state 3;
     * otherwise this call does nothing, and the next rendering callback will try again.
     */
    private void startTimer() {
        if (mDisposable != null) {
            return;
        }
        if (mBinding.liveView.getmCurrentState() == 3 && mBinding.matchView.getmCurrentState() == 3) {
            mBinding.loadingView.setVisibility(View.GONE);
            if (mDisposable == null) {
                // keeps both videos in step by pausing the one that runs ahead
                mDisposable = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // No adjustment is made on a tick while either view reports state
                                // 6.
                                if (mBinding.liveView.getmCurrentState() == 6 || mBinding.matchView.getmCurrentState() == 6) {
                                    return;
                                }
                                // Drift is measured in whole seconds. At 1900 ms and 1100 ms both
                                // give 1, so nothing happens. At 2100 ms and 1900 ms it is 2
                                // against 1, so live is paused for the 200 ms gap.
                                int liveSec = mBinding.liveView.getCurrentPosition() / 1000;
                                int matchSec = mBinding.matchView.getCurrentPosition() / 1000;
                                if (liveSec > matchSec) {
                                    mBinding.liveView.pause();
                                    // A one-shot timer restarts live after the gap. Its
                                    // subscription is not held in mDisposable, so disposing the
                                    // poll does not cancel a pending restart.
                                    Observable.timer(mBinding.liveView.getCurrentPosition() - mBinding.matchView.getCurrentPosition(), TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(Long aLong) {
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onComplete() {
                                            mBinding.liveView.start();
                                        }
                                    });
                                } else if (liveSec < matchSec) {
                                    mBinding.matchView.pause();
                                    Observable.timer(mBinding.matchView.getCurrentPosition() - mBinding.liveView.getCurrentPosition(), TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(Long aLong) {
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onComplete() {
                                            mBinding.matchView.start();
                                        }
                                    });
                                }
                            }
                        });
            }
        }
    }

    public boolean canPlay() {
        return liveIsReady && matchIsReady;
    }

    /**
     * The poll is disposed before the binding check, so it stops even when the view is already
     * gone. The stop calls need a live binding.
     */
    public void destoryPlayer() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        if (mBinding == null) {
            return;
        }
        mBinding.liveView.stop();
        mBinding.matchView.stop();
    }

    @Override
    public void initEvents() {
        // The live clip finishing acts like a tap on it: the replay control is shown and the match
        // clip stops with it.
        mBinding.liveView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                mBinding.replayLayout.setVisibility(View.VISIBLE);
                mBinding.matchView.stop();
            }
        });
        addClick(this, R.id.close, R.id.liveView, R.id.iv_replay);
        // Starts loading straight away. The rendering listeners set up in initViews then hold back
        // whichever video renders first.
        playVideo();
    }

    @Override
    public void initViews() {
        mBinding.getRoot().setOnTouchListener(this);
        mLiveLocalPath = getArguments().getString("liveLocalPath");
        mMatchLocalPath = getArguments().getString("matchLocalPath");
        mUserName = getArguments().getString("userName");
        mLivePlayTip = getArguments().getString("livePlayTip");
        // Only the three-argument factory sets isFromChat. authTime falls back to an empty string,
        // so the label then reads just its prefix.
        mIsFromChat = getArguments().getBoolean("isFromChat", false);
        mAuthTime = getArguments().getString("authTime", "");
        // Only live-room mode pushes the top bar down by the status bar height.
        if (!mIsFromChat) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.topLayout.getLayoutParams();
            params.topMargin = UIUtils.getStatusBarHeight(getActivity());
            mBinding.topLayout.setLayoutParams(params);
        }
        // Chat mode shows the auth time in place of the tip, room name and live info, and drops
        // the match layout's bottom and right margins.
        if (mIsFromChat) {
            mBinding.tvLivePlayTip.setVisibility(View.GONE);
            mBinding.tvRoomName.setVisibility(View.GONE);
            mBinding.tvAuthTime.setVisibility(View.VISIBLE);
            mBinding.liveInfoLayout.setVisibility(View.GONE);
            mBinding.tvAuthTime.setText("认证时间：" + mAuthTime);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.matchLayout.getLayoutParams();
            params.bottomMargin = 0;
            params.rightMargin = 0;
            mBinding.matchLayout.setLayoutParams(params);
        } else {
            mBinding.tvLivePlayTip.setVisibility(View.VISIBLE);
            mBinding.tvRoomName.setVisibility(View.VISIBLE);
            mBinding.tvAuthTime.setVisibility(View.GONE);
            mBinding.liveInfoLayout.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty also treats null as empty, so a missing tip hides the line.
            mBinding.tvLivePlayTip.setVisibility(TextUtils.isEmpty(mLivePlayTip) ? View.GONE : View.VISIBLE);
            mBinding.tvLivePlayTip.setText(mLivePlayTip);
            mBinding.tvRoomName.setText(mUserName + "的直播间");
        }
        mBinding.contentLayout.setVisibility(View.VISIBLE);
        mBinding.liveView.setVideoMode(1);
        mBinding.matchView.setVideoMode(1);
        mBinding.liveView.addMediaPlayerListener(new MainThreadMediaPlayerListener() {
            @Override
            public void onVideoSizeChangedMainThread(int width, int height) {

            }

            @Override
            public void onVideoPreparedMainThread() {

            }

            @Override
            public void onVideoBuffeingStart() {

            }

            @Override
            public void onVideoBuffeingEnd() {

            }

            @Override
            public void onErrorMainThread(int what, String extra) {

            }

            @Override
            public void onVideoCompletionMainThread() {

            }

            @Override
            public void onVideoStoppedMainThread() {

            }

            // If live renders first, canPlay is false and live is paused to wait. When match then
            // renders, canPlay is true, live is started and the poll begins. If match was first,
            // it is started here if idle, and then the poll begins.
            @Override
            public void onVideoRenderingStart() {
                liveIsReady = true;
                if (!canPlay()) {
                    mBinding.liveView.pause();
                } else {
                    if (!mBinding.matchView.isPlaying()) {
                        mBinding.matchView.start();
                    }
                    startTimer();
                }
            }
        });

        mBinding.matchView.addMediaPlayerListener(new MainThreadMediaPlayerListener() {
            @Override
            public void onVideoSizeChangedMainThread(int width, int height) {

            }

            @Override
            public void onVideoPreparedMainThread() {

            }

            @Override
            public void onVideoBuffeingStart() {

            }

            @Override
            public void onVideoBuffeingEnd() {

            }

            @Override
            public void onErrorMainThread(int what, String extra) {

            }

            @Override
            public void onVideoCompletionMainThread() {

            }

            @Override
            public void onVideoStoppedMainThread() {

            }

            // Mirrors the live listener: match pauses itself while live is not ready. Otherwise it
            // starts live if idle and then starts the poll.
            @Override
            public void onVideoRenderingStart() {
                matchIsReady = true;
                if (canPlay()) {
                    if (!mBinding.liveView.isPlaying()) {
                        mBinding.liveView.start();
                    }
                    startTimer();
                } else {
                    mBinding.matchView.pause();
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live;
    }

    public void setCloseListener(CloseListener mCloseListener) {
        this.mCloseListener = mCloseListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                if (mCloseListener != null) {
                    mCloseListener.onCloseListener();
                }
                break;
            // Tapping the live video does the same as it finishing: replay is shown and match
            // stops, while live keeps its own state.
            case R.id.liveView:
                mBinding.replayLayout.setVisibility(View.VISIBLE);
                mBinding.matchView.stop();
                break;
            // Replay calls startPlay rather than playVideo, so the loading view stays hidden while
            // both paths reload.
            case R.id.iv_replay:
                startPlay();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the views are null-checked. mBinding itself must still be set when the fragment
        // pauses or resumes.
        if (mBinding.liveView != null && mBinding.liveView.canPause()) {
            mBinding.liveView.pause();
        }
        if (mBinding.matchView != null && mBinding.matchView.canPause()) {
            mBinding.matchView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each view restarts only if it reports that it can start, so a view that never loaded
        // stays idle.
        if (mBinding.liveView != null && mBinding.liveView.isCanStart()) {
            mBinding.liveView.start();
        }
        if (mBinding.matchView != null && mBinding.matchView.isCanStart()) {
            mBinding.matchView.start();
        }
    }

    @Override
    public void onDestroyView() {
        // The poll is disposed before the view is torn down, so no later tick reaches the
        // binding's views.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        super.onDestroyView();
    }

    public interface CloseListener {
        public void onCloseListener();
    }

    public void startPlayVideo() {
        if (mBinding.liveView != null) {
            startPlay();
        }
    }

    /**
     * Pauses both views but leaves the sync poll running, unlike destoryPlayer, which also stops
     * the views and disposes the poll.
     */
    public void stopVideo() {
        if (mBinding != null) {
            mBinding.liveView.pause();
            mBinding.matchView.pause();
        }
    }

    /**
     * Chat mode. Only the two paths and the auth time are passed; the user name and tip stay null,
     * and their views are hidden anyway.
     */
    public static LiveFragment newInstance(String liveLocalPath, String matchLocalPath, String authTime) {
        LiveFragment fragment = new LiveFragment();
        Bundle args = new Bundle();
        args.putString("liveLocalPath", liveLocalPath);
        args.putString("matchLocalPath", matchLocalPath);
        args.putBoolean("isFromChat", true);
        args.putString("authTime", authTime);
        fragment.setArguments(args);
        return fragment;
    }
}
