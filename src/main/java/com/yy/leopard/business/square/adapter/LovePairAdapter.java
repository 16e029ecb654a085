/*
 * Binds pair cards that show a background picture and a row of small round avatars. The avatars
 * are built as ImageViews at bind time and overlap by half their width. Clicks on the background
 * are reported through the base adapter's child click mechanism.
 */
package com.yy.leopard.business.square.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.square.bean.One2OneUnity;

import java.util.List;

public class LovePairAdapter extends BaseQuickAdapter<One2OneUnity, BaseViewHolder> {
    private FragmentActivity activity;
    private final int avatarSize = UIUtils.dp2px(20);
    /**
     * A single params instance is shared by every avatar after the first. It is created once, so
     * its negative margin stays the same for all rows.
     */
    private LinearLayout.LayoutParams avatarParams;

    public LovePairAdapter(@Nullable List data, FragmentActivity activity) {
        super(R.layout.item_love_pair, data);
        this.activity = activity;
        avatarParams = new LinearLayout.LayoutParams(avatarSize, avatarSize);
        // Each avatar after the first is pulled left by half its 20dp size. Three icons therefore
        // take 20 + 10 + 10 = 40dp instead of 60dp.
        avatarParams.leftMargin = -avatarSize / 2;
    }

    @Override
    public void convert(BaseViewHolder helper, One2OneUnity item) {
        ImageLoader2.getInstance().loadImage(activity, item.getPicPath(), (ImageView) helper.getView(R.id.iv_bg));
        // Recycled rows still hold the avatars of their previous item, so the container is cleared
        // before the current icons are added.
        helper.<LinearLayout>getView(R.id.ll_avatars).removeAllViews();
        for (int i = 0; i < item.getIconList().length; i++) {
            ImageView iv = new ImageView(activity);
            iv.setBackgroundResource(R.drawable.shape_circle_white);
            // The 1dp padding lets the white circle background show as a ring around each avatar.
            iv.setPadding(UIUtils.dp2px(1), UIUtils.dp2px(1), UIUtils.dp2px(1), UIUtils.dp2px(1));
            ImageLoader2.getInstance().loadImage(activity, item.getIconList()[i], iv, 0, 0);
            // The first avatar is added without the negative margin, so the row starts flush with
            // its container.
            if (i == 0) {
                helper.<LinearLayout>getView(R.id.ll_avatars).addView(iv, avatarSize, avatarSize);
            } else {
                helper.<LinearLayout>getView(R.id.ll_avatars).addView(iv, avatarParams);
            }
        }
        helper.addOnClickListener(R.id.iv_bg);
    }
}
