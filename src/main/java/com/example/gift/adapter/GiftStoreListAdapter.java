/*
 * Binds Gift items to store list rows with a name, price, gift image and effect tag image, and
 * leaves taps on the row background to the adapter's child-click handling. The tag image is loaded
 * as a bitmap through Glide and checked against the URL stored on the view. It is then sized to a
 * fixed height, keeping its aspect ratio.
 */
package com.example.gift.adapter;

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

public class GiftStoreListAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {
    public GiftStoreListAdapter() {
        super(R.layout.item_gift_store_list);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, Gift gift) {
        final String effectIcon = gift.getEffectIcon();
        // Recording the URL under the view's own id lets the code detect a late bitmap for a gift
        // that this recycled holder no longer shows.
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
                            // TextUtils.equals handles a null on either side, so any mismatch
                            // simply drops the bitmap.
                            if (!TextUtils.equals(effectIcon, (String) view.getTag(R.id.iv_tag))) {
                                return;
                            }
                            view.setImageBitmap(resource);
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            layoutParams.height = UIUtils.dp2px(15);
                            // For example, a 40 by 20 bitmap at a 45 px height gets a width of 45
                            // / 20 * 40 = 90.
                            layoutParams.width = (int) ((layoutParams.height * 1f / resource.getHeight()) * resource.getWidth());
                            view.setLayoutParams(layoutParams);
                        }
                    });
        }
        viewHolder.setText(R.id.tv_gift_name, gift.getGiftName());
        viewHolder.setText(R.id.tv_gift_price, String.valueOf(gift.getPrice()));

        ImageLoader2.getInstance().loadImage(mContext, gift.getGiftImg(), (ImageView) viewHolder.getView(R.id.iv_gift), 0, 0);
        viewHolder.addOnClickListener(R.id.bg);
    }
}
