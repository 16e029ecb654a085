/*
 * Runs a floating-icon effect on one FrameLayout layer. addGift creates one icon per gift, places
 * it, loads the gift's image into it and starts its animation; the animation's end callback takes
 * the icon off the layer again, so the layer holds only icons still moving. release stops whatever
 * is still animating and empties the layer, and because the binding is kept, addGift can be called
 * again afterwards.
 */
package com.example.gift.holder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.gift.bean.Gift;
import com.example.gift.databinding.HolderGiftComboAnimBinding;
import com.yy.leopard.app.AppContextHolder;

import app.image.ImageLoader2;

/**
 * Each gift added rises from the bottom centre of the layer and fades out over ANIM_MILLIS;
 * several may be in flight at once.
 */
public class GiftComboAnimHolder {
    private static final long ANIM_MILLIS = 1500;

    private final HolderGiftComboAnimBinding mBinding;

    public GiftComboAnimHolder() {
        mBinding = HolderGiftComboAnimBinding.inflateView(LayoutInflater.from(AppContextHolder.getContext()));
    }

    public View getRootView() {
        return mBinding.getRoot();
    }

    public void addGift(Gift gift) {
        final FrameLayout layer = mBinding.rootLayout;
        final ImageView icon = new ImageView(layer.getContext());
        // Each icon is 80dp square and starts 100dp above the bottom edge of the layer.
        int size = AppContextHolder.dp2px(80);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = AppContextHolder.dp2px(100);
        layer.addView(icon, params);
        ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), gift.getGiftImg(), icon);
        // Rises by a third of the screen height, for example 640px on a screen 1920px high, while
        // alpha falls to 0.
        icon.animate().translationY(-AppContextHolder.getScreenHeight() / 3f).alpha(0f).setDuration(ANIM_MILLIS)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        layer.removeView(icon);
                    }
                });
    }

    public void release() {
        // Walks from the last child down, so that if a cancelled animation's end callback removes
        // its icon, the children not yet visited keep their indices.
        for (int i = mBinding.rootLayout.getChildCount() - 1; i >= 0; i--) {
            mBinding.rootLayout.getChildAt(i).animate().cancel();
        }
        mBinding.rootLayout.removeAllViews();
    }
}
