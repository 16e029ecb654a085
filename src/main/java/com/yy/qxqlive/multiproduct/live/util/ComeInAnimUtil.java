/*
 * Shows "come in" messages one at a time in a single shared holder view, and queues any that
 * arrive while one is on screen. The flow is startAnim, then the slide-in and bounce in
 * runTranslationAnim, then a delayed REMOVE_ITEM message, then the slide-out in removeAnimator,
 * which hides the view and starts the next queued message. The mStarted flag, the saveData queue
 * and the holder are shared by all these steps. addComeInMsg must supply a holder before anything
 * plays, and stopAnim resets the flag, the holder and the queue.
 */
package com.yy.qxqlive.multiproduct.live.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.CycleInterpolator;

import com.yy.qxqlive.multiproduct.live.holder.LiveComeInHolder;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

public class ComeInAnimUtil {

    /**
     * The Handler is built with the no-argument constructor, so it is bound to the looper of
     * whichever thread first calls getInstance.
     */
    private final MyHandler handler = new MyHandler(this);
    private final int REMOVE_ITEM = 100;
    /**
     * This is a FIFO of messages that wait while one is showing; removeFirst in removeAnimator
     * keeps their arrival order.
     */
    private LinkedList<MessageBean> saveData = new LinkedList<>();
    public AnimatorSet mTranslationAnim;
    private LiveComeInHolder mLiveComeInHolder;
    /**
     * The flag is true from the start of a slide-in until its slide-out ends or stopAnim runs;
     * while it is true, startAnim queues new messages instead of playing them.
     */
    private boolean mStarted = false;

    /**
     * Class initialization of this holder creates the one instance the first time getInstance
     * reads it.
     */
    public static final class ComeInAnimUtilHolder {
        private static final ComeInAnimUtil instance = new ComeInAnimUtil();

        private ComeInAnimUtilHolder() {
        }
    }

    public static ComeInAnimUtil getInstance() {
        return ComeInAnimUtil.ComeInAnimUtilHolder.instance;
    }

    private ComeInAnimUtil() {

    }

    /**
     * Slides the view 700 px to the left over 500 ms with an anticipate-overshoot curve, then
     * resets and hides it in the end listener.
     */
    private void removeAnimator(View view) {
        ObjectAnimator yAnim = ObjectAnimator.ofFloat(view,
                "translationX", 0, -700);
        yAnim.setInterpolator(new AnticipateOvershootInterpolator());
        yAnim.setDuration(500);
        yAnim.start();
        yAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mStarted = false;
                //将view恢复初试状态，以供下一次动画使用
                ObjectAnimator.ofFloat(view, "translationX", 1, 1).setDuration(1).start();
                // The holder can be null here if stopAnim ran while the slide-out was playing.
                if (mLiveComeInHolder != null) {
                    mLiveComeInHolder.getRootView().setVisibility(View.GONE);
                }

                // mStarted was cleared above, so startAnim plays the next message at once instead
                // of putting it back in the queue.
                if (saveData.size() > 0) {
                    startAnim(saveData.removeFirst());
                } else {
                    saveData.clear();
                }
            }
        });

    }

    //动画
    private void runTranslationAnim(MessageBean messageBean) {
        // Needs a non-null mLiveComeInHolder. The view slides from -500 to 1 px in 300 ms, then
        // bounces between 0 and 25 px for 400 ms; CycleInterpolator(2) makes two back-and-forth
        // swings.
        mStarted = true;
        mTranslationAnim = new AnimatorSet();
        ObjectAnimator leftTranslation = ObjectAnimator.ofFloat(mLiveComeInHolder.getRootView(), "translationX", -500, 1);
        leftTranslation.setDuration(300);
        ObjectAnimator bounce = ObjectAnimator.ofFloat(mLiveComeInHolder.getRootView(), "translationX", 0, 25);
        bounce.setDuration(400);
        bounce.setInterpolator(new CycleInterpolator(2));
        // play().after() runs the bounce only once the slide-in has finished.
        mTranslationAnim.play(bounce).after(leftTranslation);
        mTranslationAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //延迟3秒消失
                handler.sendEmptyMessageDelayed(REMOVE_ITEM, 3000);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The view is made visible and bound to its data when the set starts, so the text
                // is already in place as it slides in.
                mLiveComeInHolder.getRootView().setVisibility(View.VISIBLE);
                mLiveComeInHolder.setData(messageBean);
            }
        });
        mTranslationAnim.start();
    }

    /**
     * If nothing is playing the message runs now, otherwise it is queued. For example, three quick
     * messages: the first plays and the other two wait, then each plays after the previous
     * slide-out ends.
     */
    private void startAnim(MessageBean messageBean) {
        if (!mStarted) {
            runTranslationAnim(messageBean);
        } else {
            saveData.add(messageBean);
        }
    }

    /**
     * Only the first holder given after construction or after stopAnim is kept; later holders are
     * ignored until stopAnim sets it back to null.
     */
    public void addComeInMsg(MessageBean msg, LiveComeInHolder holder) {
        if (mLiveComeInHolder == null) {
            mLiveComeInHolder = holder;
        }
        startAnim(msg);
    }

    /**
     * Clears the flag, the holder and the queue so that the next addComeInMsg starts fresh and can
     * take a new holder.
     */
    public void stopAnim() {
        handler.removeCallbacksAndMessages(ComeInAnimUtil.this);
        mStarted = false;
        mLiveComeInHolder = null;
        saveData.clear();
    }

    /**
     * Turns REMOVE_ITEM into a slide-out of the current holder's root view; it does nothing once
     * the weakly held util is gone.
     */
    public class MyHandler extends Handler {
        private final WeakReference<ComeInAnimUtil> mComeInAnimUtil;

        public MyHandler(ComeInAnimUtil util) {
            mComeInAnimUtil = new WeakReference<>(util);
        }

        @Override
        public void handleMessage(Message msg) {
            ComeInAnimUtil animUtil = mComeInAnimUtil.get();
            if (animUtil != null) {
                switch (msg.what) {
                    case REMOVE_ITEM:
                        // The holder may have been cleared by stopAnim during the 3-second delay.
                        if (mLiveComeInHolder != null) {
                            removeAnimator(mLiveComeInHolder.getRootView());
                        }
                        break;
                    default:
                }
            }
        }
    }

}
