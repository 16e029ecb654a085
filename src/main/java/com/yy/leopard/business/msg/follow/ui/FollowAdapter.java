/*
 * Binds one FollowBean to each row of a follow list. A row shows the nickname, the avatar, an age
 * badge colored by sex, a VIP mark and a follow-state icon chosen from the bean's relation type. A
 * tap on the follow icon goes to an optional OnFollowListener, which decides what to do with it;
 * with no listener set, the tap does nothing.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.follow.bean.FollowBean;

import java.util.List;

public class FollowAdapter extends BaseQuickAdapter<FollowBean, BaseViewHolder> {
    private OnFollowListener mListener;

    public FollowAdapter(List<FollowBean> data) {
        super(R.layout.holder_follow, data);
    }

    public void setmListener(OnFollowListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void convert(BaseViewHolder viewHolder, FollowBean followBean) {
        viewHolder.setText(R.id.tv_nick_name, followBean.getNickName());
        // The same default avatar is passed for both image resource arguments: sex 0 picks the
        // male one and any other value picks the female one.
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), followBean.getUserIcon(), (ImageView) viewHolder.getView(R.id.iv_portrait), defaultIcon(followBean.getSex()), defaultIcon(followBean.getSex()));

        TextView textView = (TextView) viewHolder.getView(R.id.tv_sex_age);
        // Sex 0 is drawn as male and every other value as female, for both the icon and the badge
        // background.
        textView.setCompoundDrawablesWithIntrinsicBounds(followBean.getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        // Concatenating with an empty string turns the int into text; passing the int directly to
        // setText would make Android read it as a resource id.
        textView.setText("" + followBean.getAge());
        textView.setBackgroundResource(followBean.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);

        // Any positive vipLevel shows the VIP mark; 0 or a negative value hides it without keeping
        // its space.
        viewHolder.getView(R.id.iv_vip).setVisibility(followBean.getVipLevel() > 0 ? View.VISIBLE : View.GONE);


        // Hidden before the switch so a recycled row that last showed a mutual follow loses the
        // friend mark; only the EACH case turns it back on.
        viewHolder.getView(R.id.iv_friend).setVisibility(View.GONE);
        // A relationType outside 0 to 3 matches no case and leaves whatever follow icon the
        // recycled view last had.
        switch (followBean.getRelationType()) {
            case FollowBean.NONE://未互关也未被关注的
                viewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_follw);
                break;
            case FollowBean.FOLLOWED://已关注
                viewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_followed);
                break;
            case FollowBean.EACH:
                viewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_follow_each);
                //我的好友（友情提示）
                viewHolder.getView(R.id.iv_friend).setVisibility(View.VISIBLE);
                break;
            case FollowBean.FOLLOWME://关注了我
                viewHolder.setImageResource(R.id.iv_follow, R.mipmap.icon_follw);
                break;
        }
        viewHolder.getView(R.id.iv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onClickFollow(followBean);
                }
            }
        });

    }

    public interface OnFollowListener {
        void onClickFollow(FollowBean followBean);
    }


    /**
     * Returns the male default avatar for sex 0 and the female one for any other value, the same
     * split the badge uses in convert.
     */
    private int defaultIcon(int sex) {
        if (sex == 0) {
            return R.mipmap.icon_man_default;
        }
        return R.mipmap.icon_woman_default;
    }
}
