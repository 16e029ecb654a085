/*
 * Binds a recommended user row with name, age, constellation, avatar, a new-user marker and a
 * choose state. The row's main container is registered for the base adapter's child-click
 * callback.
 */
package com.yy.leopard.business.space.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.user.bean.ExpandSimpleUserinfo;

import java.util.List;

public class RecommendTaskUserAdapter extends BaseQuickAdapter<ExpandSimpleUserinfo, BaseViewHolder> {

    /**
     * This context is used for avatar loading. It is set only by the three-argument constructor.
     */
    private Activity mActivity;

    public RecommendTaskUserAdapter(Activity mActivity, int layoutResId,
                                    @Nullable List<ExpandSimpleUserinfo> data) {
        super(layoutResId, data);
        this.mActivity = mActivity;
    }

    /**
     * This constructor leaves mActivity unset and gives the base adapter no data list.
     */
    public RecommendTaskUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ExpandSimpleUserinfo item) {
        baseViewHolder.setText(R.id.tv_name, item.getNickName());
        // Age and constellation are joined with two spaces, each followed by a fixed suffix.
        baseViewHolder.setText(R.id.tv_age_constellation, item.getAge() + "岁" +
                "  " + item.getConstellation() + "座");
        ImageLoader2.getInstance().loadImage(mActivity, item.getUserIcon(),
                (ImageView) baseViewHolder.getView(R.id.iv_head),
                R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        // Only an isNew value of 1 shows the new-user marker.
        baseViewHolder.setVisible(R.id.tv_isnew, item.getIsNew() == 1);
        baseViewHolder.addOnClickListener(R.id.cl_main);

        //控制选中和未选中
        ImageView ivRecommendState = baseViewHolder.getView(R.id.iv_state);
        // The icon is set in both branches, so a recycled row shows the item's current choose
        // state.
        if (item.isChoose()) {

            ivRecommendState.setBackgroundResource(R.mipmap.icon_recommed_state_select_yes);
        } else {
            ivRecommendState.setBackgroundResource(R.mipmap.icon_recommed_state_select_no);
        }
    }
}
