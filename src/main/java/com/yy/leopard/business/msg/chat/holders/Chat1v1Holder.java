/*
 * Drives a 1v1 chat entry view: initView inflates the layout and sends taps on its entry button to
 * an OnClickPlay1v1Listener. startTipsAnimation expands the selected-tips view sideways from its
 * right edge, then starts a 3-second timer. When the timer fires on the main thread, the tip
 * collapses the same way and is hidden if it is still visible. initView must run before
 * startTipsAnimation, because both the show step and the timer read mBinding.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.Chat1v1HolderBinding;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * @Description 1v1聊天
 */
public class Chat1v1Holder extends BaseHolder<Chat1v1HolderBinding> implements View.OnClickListener {

    private Chat1v1HolderBinding mBinding;

    /**
     * Holds the subscription of the latest timer; each startTipsAnimation call replaces it, and it
     * is public, so code outside this class can dispose it.
     */
    public Disposable mDisposable;

    private String uid;

    private View.OnClickListener mOnClickListener;

    public OnClickPlay1v1Listener onClickPlay1v1Listener;


    /**
     * 开启倒计时
     *
     * @param time
     */
    private void executeTimer(int time) {
        // Observable.timer emits once after the given number of seconds, off the main thread;
        // observeOn moves the callback to the main thread so views can be touched.
        mDisposable = Observable.timer(time, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        View view = null;
                        // Only a tip that is still visible gets collapsed; otherwise view stays
                        // null and hiddenTipsPannel returns at once.
                        if (mBinding.tvSelectedTips.getVisibility() == View.VISIBLE) {
                            view = mBinding.tvSelectedTips;
                        }
                        hiddenTipsPannel(view);

                    }
                });

    }

    private void hiddenTipsPannel(View finalView) {
        if (finalView == null) {
            return;
        }
        // Scales x from 1 to 0 with y fixed, pivoting at the view's right edge, so the tip shrinks
        // toward its right side over 500 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0f, 1f, 1f, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding waits for the animation to end so the collapse is seen before the view
                // leaves the layout.
                finalView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        finalView.startAnimation(scaleAnimation);
        // Drops any click handler so the shrinking tip no longer reacts to taps.
        finalView.setOnClickListener(null);
    }

    public OnClickPlay1v1Listener getOnClickPlay1v1Listener() {
        return onClickPlay1v1Listener;
    }

    public interface OnClickPlay1v1Listener {
        void OnClickPlay1v1();
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.chat_1v1_holder);
        mBinding.ivChatMatchgoLiao.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the entry button is wired here, and nothing happens when no OnClickPlay1v1Listener
        // is set.
        if (id == R.id.iv_chat_matchgo_liao) {
            if (onClickPlay1v1Listener != null) {
                onClickPlay1v1Listener.OnClickPlay1v1();
            }
        }
    }

    @Override
    public void recycle() {
        super.recycle();
    }

    @Override
    public void refreshView() {
        getData();

    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }


    /**
     * 显示 1v1 的 tips
     *
     * @param view 要显示的 tip
     */
    public void showTipsPannel(View view) {
        if (view == null) {
            return;
        }
        // Mirrors the collapse: x grows from 0 to 1 around the right edge while the view is
        // already visible.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        scaleAnimation.setDuration(500);
        view.startAnimation(scaleAnimation);
        view.setVisibility(View.VISIBLE);
    }

    public void setOnClickPlay1v1Listener(OnClickPlay1v1Listener onClickPlay1v1Listener) {
        this.onClickPlay1v1Listener = onClickPlay1v1Listener;
    }

    public void startTipsAnimation() {
        View view = mBinding.tvSelectedTips;
        showTipsPannel(view);
        // A call at t=0 shows the tip, and the collapse begins at 3 s and ends at 3.5 s.
        executeTimer(3);
    }
}
