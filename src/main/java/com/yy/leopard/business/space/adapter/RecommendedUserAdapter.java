/*
 * Shows recommended users as selectable avatars. Tapping an avatar flips the item's select flag
 * and the tick view, then reports the change through the registered listener. The default avatar
 * depends on the user's sex.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.response.RecommendedUserResponse;
import com.yy.leopard.business.space.inter.RecommendedSizeListener;

public class RecommendedUserAdapter extends BaseQuickAdapter<RecommendedUserResponse.SimpleUserInfoViewListBean, BaseViewHolder> {


    private RecommendedSizeListener recommendedSizeListener;

    public RecommendedUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder holder, RecommendedUserResponse.SimpleUserInfoViewListBean item) {
        ImageView imageView = holder.getView(R.id.iv_user_icon);
        ImageView iv_user_icon_select = holder.getView(R.id.iv_user_icon_select);

        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), imageView, defaultIcon(item.getSex()), defaultIcon(item.getSex()));
        // The tick view's selected state comes from the item on each bind, so recycled views show
        // the right state.
        iv_user_icon_select.setSelected(item.isSelect());
        addClick(item, imageView, iv_user_icon_select);
    }

    /**
     * A new listener is set on every bind, replacing any left on the recycled view.
     */
    private void addClick(RecommendedUserResponse.SimpleUserInfoViewListBean item, ImageView imageView, ImageView iv_user_icon_select) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set from the negated flag before the flag itself is flipped, so both
                // end up with the same new value.
                iv_user_icon_select.setSelected(!item.isSelect());
                item.setSelect(!item.isSelect());
                // setRecommendedSizeListener must be called before any avatar is tapped, because
                // this call is made on that field.
                recommendedSizeListener.recommendedSizeListener();
            }
        });
    }

    private int defaultIcon(int sex) {
        // Sex 0 maps to the male default image. Every other value maps to the female one.
        return sex == 0 ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
    }

    public void setRecommendedSizeListener(RecommendedSizeListener recommendedSizeListener) {
        this.recommendedSizeListener = recommendedSizeListener;
    }
}
