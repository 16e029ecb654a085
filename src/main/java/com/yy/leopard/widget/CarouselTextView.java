/*
 * Shows a list of strings one at a time, sliding each one up while the next slides in from below.
 * Two stacked TextViews hold the current string and the upcoming one. One repeating 5500 ms
 * animator keeps them still for 5000 ms and moves them during its last 500 ms; on each repeat it
 * snaps them back and advances both texts. setData only loads the strings, and startAnim must be
 * called to show them.
 */
package com.yy.leopard.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class CarouselTextView extends FrameLayout {
    private TextView mCurrentTv;
    private TextView mPreviewTv;
    /**
     * Own copy of the strings; setData replaces the contents without restarting the animation.
     */
    private List<String> mData;
    /**
     * Position of the string the preview view is showing.
     */
    private int index;
    private ValueAnimator mAnimator;

    public CarouselTextView(@NonNull Context context) {
        this(context, null);
    }

    public CarouselTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mData = new ArrayList<>();
        mCurrentTv = new TextView(getContext());
        mCurrentTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        mCurrentTv.setTextColor(Color.WHITE);
        addView(mCurrentTv);
        mPreviewTv = new TextView(getContext());
        mPreviewTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        mPreviewTv.setTextColor(Color.WHITE);
        addView(mPreviewTv);

    }

    public void setData(List<String> data) {
        mData.clear();
        mData.addAll(data);
    }

    public void startAnim() {
        stopAnim();
        if (mData.isEmpty()) return;
        mCurrentTv.setTranslationY(0);
        // Before layout the height is 0, so the preview is parked 100 px down instead.
        mPreviewTv.setTranslationY(getHeight()>0 ? getHeight() : 100);
        // A single string is shown as static text and no animator is created.
        if (mData.size() == 1) {
            mCurrentTv.setText(mData.get(0));
            return;
        }
        index = 0;
        mCurrentTv.setText(mData.get(index));
        mPreviewTv.setText(mData.get(++index));
        mAnimator = ValueAnimator.ofInt(0, 5500);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if ((int) animation.getAnimatedValue() > 5000) {//出现时间5s
                    // Example with height 100 and animated value 5250: the current view moves to
                    // -50 and the preview to 50, halfway through the swap.
                    mCurrentTv.setTranslationY(-getHeight() * ((int) animation.getAnimatedValue() - 5000) / (5500 - 5000f));//动画时长500ms
                    mPreviewTv.setTranslationY(getHeight() * (5500 - (int) animation.getAnimatedValue()) / (5500 - 5000f));//动画时长500ms
                }
            }
        });
        mAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // The preview has reached the top, so its text moves to the current view and both
                // views reset; with three strings the current/preview pairs go 0/1, 1/2, 2/0, 0/1.
                mCurrentTv.setTranslationY(0);
                mPreviewTv.setTranslationY(getHeight());
                mCurrentTv.setText(mData.get(index));
                index++;
                if (index == mData.size()) {
                    index = 0;
                }
                mPreviewTv.setText(mData.get(index));
            }
        });
        mAnimator.setDuration(5500);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.start();
    }

    public void stopAnim() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }
}
