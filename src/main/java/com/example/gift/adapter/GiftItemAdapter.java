/*
 * Binds Gift items to grid cells with an effect tag image, gift image, name, price, a selected
 * outline and, in displayMode 2, a count badge. The tag image is fetched as a bitmap and sized by
 * hand to a fixed height. The selected gift pulses through a ValueAnimator that is kept in the
 * gift image's view tag and reused across binds of the same holder. Taps on the cell background
 * are left to the adapter's child-click handling.
 */
package com.example.gift.adapter;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

import app.image.ImageLoader2;

import com.example.gift.R;
import com.example.gift.bean.Gift;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.bizutils.UIUtils;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.SimpleTarget;

public class GiftItemAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {

    /**
     * Fixed at construction. Only the value 2 changes behavior here, turning on the count badge
     * for gifts whose count is above zero.
     */
    private int displayMode;

    public GiftItemAdapter(int displayMode) {
        super(R.layout.item_gift);
        this.displayMode = displayMode;
    }

    @Override
    public void convert(final BaseViewHolder viewHolder, Gift gift) {
        final String effectIcon = gift.getEffectIcon();
        // The expected URL is stored on the view under its own id key, so a late Glide result for
        // a gift this holder no longer shows can be recognised and dropped.
        viewHolder.getView(R.id.iv_tag).setTag(R.id.iv_tag, effectIcon);
        if (TextUtils.isEmpty(gift.getEffectIcon())) {
            viewHolder.setImageResource(R.id.iv_tag, 0);
        } else {
            Glide.with(mContext)
                    .asBitmap()
                    .load(gift.getEffectIcon())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            ImageView view = (ImageView) viewHolder.getView(R.id.iv_tag);
                            // Holders are recycled, so the bitmap may arrive after the row was
                            // rebound to another gift; in that case it is ignored.
                            if (!effectIcon.equals(view.getTag(R.id.iv_tag))) {
                                return;
                            }
                            view.setImageBitmap(resource);
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            layoutParams.height = UIUtils.dp2px(15);
                            // Width keeps the bitmap's aspect ratio at the fixed height. For
                            // example, if the height comes to 45 px and the bitmap is 90 by 30,
                            // the width is 45 / 30 * 90 = 135.
                            layoutParams.width = (int) ((layoutParams.height * 1f / resource.getHeight()) * resource.getWidth());
                            view.setLayoutParams(layoutParams);
                        }
                    });
        }
        ImageLoader2.getInstance().loadImage(mContext, gift.getGiftImg(), (ImageView) viewHolder.getView(R.id.iv_gift), 0, 0);
        viewHolder.setText(R.id.tv_gift_name, gift.getGiftName());
        viewHolder.setText(R.id.tv_gift_price, String.valueOf(gift.getPrice()));

        if (gift.isSelect()) {
            viewHolder.setBackgroundRes(R.id.bg, R.drawable.shape_stroke_865eec_8dp);
        } else {
            viewHolder.setBackgroundRes(R.id.bg, 0);
        }
        viewHolder.addOnClickListener(R.id.bg);

        if (this.displayMode == 2 && gift.getGiftCount() > 0) {
            viewHolder.setVisible(R.id.tv_gift_count, true);
            viewHolder.setText(R.id.tv_gift_count, String.valueOf(gift.getGiftCount()));
        } else {
            viewHolder.setVisible(R.id.tv_gift_count, false);
        }

        if (gift.isSelect()) {
            // The plain view tag holds this holder's animator, which is created once and restarted
            // on later binds.
            ValueAnimator animator = (ValueAnimator) viewHolder.getView(R.id.iv_gift).getTag();
            if (animator == null) {
                animator = ValueAnimator.ofFloat(1f, 0.8f);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        viewHolder.getView(R.id.iv_gift).setScaleX((float) animation.getAnimatedValue());
                        viewHolder.getView(R.id.iv_gift).setScaleY((float) animation.getAnimatedValue());
                    }
                });
                animator.setRepeatMode(ValueAnimator.REVERSE);
                // Scale runs from 1 to 0.8 and back, 500 ms each way, repeating 5000 times before
                // stopping.
                animator.setRepeatCount(5000);
                animator.setDuration(500);
                viewHolder.getView(R.id.iv_gift).setTag(animator);
            }
            animator.start();
        } else {
            ValueAnimator animator = (ValueAnimator) viewHolder.getView(R.id.iv_gift).getTag();
            if (animator != null) {
                animator.cancel();
            }
            // Cancel leaves whatever scale was reached, so the scale is reset to 1 for a recycled
            // view.
            viewHolder.getView(R.id.iv_gift).setScaleX(1f);
            viewHolder.getView(R.id.iv_gift).setScaleY(1f);
        }
    }
}
