/*
 * Binds each rated-user row in a list: name, send time and grade message as text, an unread badge,
 * a VIP name colour and icon, an avatar with a sex-based default image, and a star score. Each
 * row's root view forwards clicks to the listener registered through setmListener and then hides
 * that row's badge. Until a listener is set, clicks do nothing.
 */
package com.yy.leopard.business.msg.favor.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.favor.FavorGetBean;
import com.yy.leopard.widget.RatingStarBar;

public class FavorGetAdapter extends BaseQuickAdapter<FavorGetBean.UserListBean, BaseViewHolder> {

    private OnFavorGetListener mListener;

    /**
     * The layout passed here must contain every view id that convert looks up.
     */
    public FavorGetAdapter() {
        super(R.layout.item_favor_get);
    }

    public void setmListener(OnFavorGetListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void convert(BaseViewHolder helper, FavorGetBean.UserListBean item) {
        helper.setText(R.id.tv_user_name, item.getNickName());
        helper.setText(R.id.tv_send_time, item.getShowTime());
        helper.setText(R.id.tv_grade_message, item.getGradeMessage());
        // Only the string "0" shows the badge, and getIsRead must not be null. Both branches set
        // visibility because rows are recycled, so a badge left from an earlier item would
        // otherwise stay visible.
        if (item.getIsRead().equals("0")) {
            helper.getView(R.id.tv_unread).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_unread).setVisibility(View.GONE);
        }

        // A vipLevel of 1 or more gets the VIP colour and icon. Zero or a negative value resets
        // both, again because recycled rows keep old state.
        if (item.getVipLevel() > 0) {
            ((TextView) helper.getView(R.id.tv_user_name)).setTextColor(Color.parseColor("#FEA11D"));
            helper.getView(R.id.iv_isvip).setVisibility(View.VISIBLE);
        } else {
            ((TextView) helper.getView(R.id.tv_user_name)).setTextColor(Color.parseColor("#262B3D"));
            helper.getView(R.id.iv_isvip).setVisibility(View.GONE);
        }

        // The same sex-based resource serves as both the placeholder and the error image, so a
        // missing or failed avatar still shows a default.
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), ((ImageView) helper.getView(R.id.iv_user_icon)), defaultIcon(item.getSex()), defaultIcon(item.getSex()));
        ((RatingStarBar) helper.getView(R.id.rating_star_nar)).setStars(item.getScore());

        // A new listener is set on every bind, replacing the one from the row's previous item, so
        // each click reports the item bound last.
        helper.getView(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClickHead(item);
                    // Only the view is changed; the item's read flag is not, so a later rebind
                    // shows the badge again unless the listener updates the item.
                    helper.getView(R.id.tv_unread).setVisibility(View.GONE);
                }
            }
        });
    }

    private int defaultGenderIcon(int sex) {
        if (sex == 0) {
            return R.mipmap.iv_square_list_sex_boy;
        }
        return R.mipmap.iv_square_list_sex_girl;
    }

    /**
     * sex 0 gives the male default image, and every other value, including unknown ones, gives the
     * female default.
     */
    private int defaultIcon(int sex) {
        if (sex == 0) {
            return R.mipmap.icon_man_default;
        } else {
            return R.mipmap.icon_woman_default;
        }
    }

    public interface OnFavorGetListener {
        void onClickHead(FavorGetBean.UserListBean item);
    }
}
