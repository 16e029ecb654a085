/*
 * Shows a one-off barrage of HTML text that slides in from the right edge of the screen and
 * removes itself after five seconds. The caller supplies the Activity, which is used to measure
 * the real display width. refreshView either removes the holder right away when the data is null,
 * or plays the animation and schedules the removal. Removal detaches the root view from its parent
 * ViewGroup, so the root must already be attached when refreshView runs.
 */
package com.yy.leopard.business.space.holder;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Point;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import com.example.gift.widget.SpringInterpolatorFullGift;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.TextViewUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.CustomImageGetter;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBinding;

/**
 * 语音房屏幕动画
 */
public class AudioRoomFullBarrageHolder extends BaseHolder<String> {
    private Activity mActivity;
    private HolderAudioRoomFullBarrageBinding mBinding;

    public AudioRoomFullBarrageHolder(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void refreshView() {
        // With no text, the holder detaches at once instead of showing an empty barrage.
        if (getData() == null) {
            slefRemove();
            return;
        }
        playBarrage(getData());
        // The 5000 ms delay outlasts the 3000 ms slide-in, leaving about two seconds with the text
        // at rest.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked again when the delay ends, because the root may already have been
                // detached in the meantime.
                if (getRootView().getParent() instanceof ViewGroup) {
                    slefRemove();
                    mBinding.barrageLayout.setVisibility(View.GONE);
                }
            }
        }, 5 * 1000);
    }

    private void slefRemove() {
        ((ViewGroup) getRootView().getParent()).removeView(getRootView());
    }

    /**
     * Example: on a display 1080 px wide, translationX animates from 1080 to 0 over 3000 ms,
     * following SpringInterpolatorFullGift with factor 0.3.
     */
    private void playBarrage(String text) {
        Point point = new Point();
        // getRealSize includes system bars, so the start offset places the layout fully off the
        // right edge of the physical screen.
        mActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
        int width = point.x;
        AnimatorSet animatorSet = new AnimatorSet();
        mBinding.barrageLayout.setVisibility(View.VISIBLE);
        // The text is parsed as HTML with CustomImageGetter, so img tags inside it are resolved by
        // that getter.
        Spanned spanned = Html.fromHtml(text, new CustomImageGetter(), null);
        TextViewUtils.setSpannedTextWithUnderline(mBinding.barrageValue, spanned, true);
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(mBinding.barrageLayout, "translationX", width, 0)
        );
        int duration = 3000;
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new SpringInterpolatorFullGift(0.3f));
        animatorSet.start();
    }

    @Override
    public View initView() {
        mBinding = (HolderAudioRoomFullBarrageBinding) inflate(R.layout.holder_audio_room_full_barrage);
        return mBinding.getRoot();
    }
}
