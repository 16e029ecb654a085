/*
 * Binds a list of mutual friends. Each row has a nickname, an avatar with a sex-based default
 * image, an age badge styled by sex, a VIP badge and a fixed mutual-follow icon whose tap goes to
 * an optional OnFollowListener.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.response.EachFriendListResponse;

import java.util.List;

public class FriendEachAdapter extends BaseQuickAdapter<EachFriendListResponse.FriendListBean, BaseViewHolder> {
    /**
     * This listener is optional; follow taps do nothing while it is null.
     */
    private OnFollowListener mListener;

    public FriendEachAdapter(@Nullable List<EachFriendListResponse.FriendListBean> data) {
        super(R.layout.holder_follow, data);
    }

    public void setmListener(OnFollowListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void convert(BaseViewHolder helper, EachFriendListResponse.FriendListBean item) {
        helper.setText(R.id.tv_nick_name, item.getNickName());
        // The sex-based default is used as both the placeholder and the error image.
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), (ImageView) helper.getView(R.id.iv_portrait), defaultIcon(item.getSex()), defaultIcon(item.getSex()));
        TextView mTvSexAge = (TextView) helper.getView(R.id.tv_sex_age);
        // Sex 0 selects the boy icon and background; any other value selects the girl ones.
        mTvSexAge.setCompoundDrawablesWithIntrinsicBounds(item.getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        // Concatenating with "" passes a String. Passing the int alone would make TextView treat
        // it as a string resource id.
        mTvSexAge.setText("" + item.getAge());
        mTvSexAge.setBackgroundResource(item.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
        helper.getView(R.id.iv_friend).setVisibility(View.GONE);
        // The VIP badge appears only when the level is above 0.
        helper.getView(R.id.iv_vip).setVisibility(item.getVipLevel() > 0 ? View.VISIBLE : View.GONE);
        helper.setImageResource(R.id.iv_follow, R.mipmap.icon_follow_each);
        helper.getView(R.id.iv_friend).setVisibility(View.VISIBLE);
        helper.getView(R.id.iv_follow).setOnClickListener(v -> {
            if (null != mListener) {
                mListener.onClickFollow(item);
            }
        });
    }

    /**
     * Follows the same rule as the badge: 0 gives the man default and anything else gives the
     * woman default.
     */
    private int defaultIcon(int sex) {
        return sex == 0 ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
    }

    public interface OnFollowListener {
        void onClickFollow(EachFriendListResponse.FriendListBean item);
    }
}
