/*
 * Plays one gift: its bullet-chat text slides in from the right and, unless the holder was built
 * with isInterceptSVGA true, an SVGA effect loads from the gift's effect URL. When the sequence
 * ends, the holder posts a FullScreenRadioGiftEndEvent and removes its root from the parent. The
 * flag decides what ends it. While the flag is false, the effect's finish callback does. Once it
 * is true (set at construction, by a tap that stops the effect, by a bad URL or by a decode
 * error), the 5 s timer does, or the tap or error handler if the timer has already run. The root
 * must be attached to a ViewGroup before data is set.
 */
package com.yy.leopard.business.space.holder;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.example.gift.bean.Gift;
import com.example.gift.widget.SpringInterpolatorFullGift;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBinding;
import com.yy.leopard.multiproduct.videoline.bean.FullScreenRadioGiftEndEvent;

import java.net.MalformedURLException;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * @Description 视频通话中 直播间内 礼物连击效果
 */

public class FullScreenRadioGiftHolder extends BaseHolder<Gift> {
    private Activity mActivity;
    private HolderFullScreenRadioGiftBinding mBinding;
    private SVGAParser parser;
    /**
     * Whether the effect's finish callback is bypassed; it starts with the constructor value and
     * only ever changes to true.
     */
    private boolean isInterceptSVGA;

    public FullScreenRadioGiftHolder(Activity mActivity, boolean isInterceptSVGA) {
        this.mActivity = mActivity;
        this.isInterceptSVGA = isInterceptSVGA;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_full_screen_radio_gift);
        mBinding.svgaGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playBarrage makes the banner visible and only the timer hides it, so GONE means
                // the 5 s have passed.
                boolean timerDone = mBinding.layoutBarrage.getVisibility() == View.GONE;
                // Read before stopGiftAnime so the check below can tell that this tap is what set
                // the flag; if the effect wasn't playing, the tap changes nothing.
                boolean wasIntercepted = isInterceptSVGA;
                stopGiftAnime();
                // Once the 5 s timer has run, the tap itself ends the sequence.
                if (timerDone && !wasIntercepted && isInterceptSVGA) {
                    // E.g. a tap at 2 s only stops the effect and the timer ends the sequence at 5
                    // s, while a tap at 7 s, with the effect still running, ends it here.
                    EventBus.getDefault().post(new FullScreenRadioGiftEndEvent());
                    slefRemove();
                }
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        if (getData() == null) {
            slefRemove();
            return;
        }
        // Logs a show for the gift id, sent as a string.
        UmsAgentApiManager.trackXqLuxeGiftShow(getData().getGiftId() + "");
        playBarrage(getData());
        // Scheduled before the effect starts; the parent check skips everything if a finish or
        // error callback has already removed the root.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getRootView().getParent() instanceof ViewGroup) {
                    if (isInterceptSVGA) {
                        EventBus.getDefault().post(new FullScreenRadioGiftEndEvent());//退出整个礼物连击
                        slefRemove();
                    }
                    // With the flag false this only hides the banner, and the effect's finish
                    // callback ends the sequence later.
                    mBinding.layoutBarrage.setVisibility(View.GONE);
                }
            }
        }, 5000);
        if (!isInterceptSVGA) {
            playGiftAnimToSVGA(getData());
        }
    }

    /**
     * Stops a running effect before detaching, which also sets the flag, so the finish callback
     * takes no action if it still fires. Needs an attached parent for the cast and removeView.
     */
    private void slefRemove() {
        stopGiftAnime();
        ((ViewGroup) getRootView().getParent()).removeView(getRootView());
    }

    private void playBarrage(Gift gift) {
        Point screenSize = new Point();
        mActivity.getWindowManager().getDefaultDisplay().getRealSize(screenSize);
        int mScreenWidth = screenSize.x;
        AnimatorSet animatorSet = new AnimatorSet();
        mBinding.layoutBarrage.setVisibility(View.VISIBLE);
        mBinding.tvBarrageValue.setText(gift.getBulletChat());
        ObjectAnimator xmarkAnimator = ObjectAnimator.ofFloat(mBinding.layoutBarrage, "translationX", mScreenWidth, 0);
        animatorSet.playTogether(xmarkAnimator);
        animatorSet.setDuration(3000);
        animatorSet.setInterpolator(new SpringInterpolatorFullGift(0.3f));
        animatorSet.start();

    }


    private void playGiftAnimToSVGA(Gift gift) {
        try {
            // A new parser is made for each play; decoding reports back through the completion
            // passed below.
            parser = new SVGAParser(mActivity);
            mBinding.svgaGift.setVisibility(View.VISIBLE);
            mBinding.svgaGift.setBackgroundColor(Color.parseColor("#00000000"));
            parser.decodeFromURL(new URL(gift.getEffectUrl()), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                            mBinding.svgaGift.setBackgroundColor(Color.parseColor("#00000000"));
                            mBinding.svgaGift.setVideoItem(videoItem);
                            mBinding.svgaGift.startAnimation();
                            mBinding.svgaGift.setCallback(new SVGACallback() {
                                @Override
                                public void onPause() {

                                }

                                @Override
                                public void onFinished() {
                                    // The end event and removal happen here only when the flag is
                                    // false. After a tap sets the flag, the 5 s timer or the tap
                                    // handler handles them instead.
                                    if (!isInterceptSVGA){
                                        EventBus.getDefault().post(new FullScreenRadioGiftEndEvent());
                                        slefRemove();
                                    }

                                    Log.d("fate", "SVGA动画完成");
                                }

                                @Override
                                public void onRepeat() {

                                }

                                @Override
                                public void onStep(int i, double v) {

                                }
                            });
                        }

                        @Override
                        public void onError() {
                            mBinding.svgaGift.setVisibility(View.GONE);
                            isInterceptSVGA = true;
                            if (mBinding.layoutBarrage.getVisibility() == View.GONE
                                    && getRootView().getParent() instanceof ViewGroup) {
                                EventBus.getDefault().post(new FullScreenRadioGiftEndEvent());
                                slefRemove();
                            }
                        }
                    }, null
            );
        } catch (MalformedURLException e) {
            // A malformed URL means no effect plays, so the flag hands the ending to the timer,
            // which refreshView scheduled before calling this method.
            e.printStackTrace();
            isInterceptSVGA = true;
        }
    }

    /**
     * This acts only while the animation view is visible. It sets the flag so that the timer, or the
     * tap handler once the timer has run, and not the finish callback, ends the sequence.
     */
    public void stopGiftAnime(){
        if (mBinding.svgaGift.getVisibility() == View.VISIBLE){
            // Does nothing when the effect is hidden or not playing, so later calls leave the flag
            // unchanged.
            if (mBinding.svgaGift.isAnimating()) {
                isInterceptSVGA = true;
                mBinding.svgaGift.stopAnimation();
                mBinding.svgaGift.clear();
                mBinding.svgaGift.setVisibility(View.GONE);
            }
        }
    }
}
