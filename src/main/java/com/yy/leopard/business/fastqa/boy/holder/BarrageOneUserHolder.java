/*
 * Fills a barrage item from a Barrages bean, choosing between a one-user row and a two-user row by
 * the size of the bean's user list. The chosen row is shown and the other is hidden. Each user's
 * icon is loaded with the default woman icon as both placeholder and error image, next to that
 * user's nickname and the bean's content text. The activity passed in is used only as the context
 * for image loading.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.Barrages;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.widget.barrage.adapter.BarrageAdapter;

public class BarrageOneUserHolder extends BarrageAdapter.BarrageViewHolder<Barrages> {

    private ImageView image;
    private TextView content;
    private TextView tvWant;
    private LinearLayout llOneUser;
    private LinearLayout llTwoUser;
    private ImageView imageTwo;
    private TextView contentTwo;
    private TextView tvAnd;
    private ImageView imageTwoOther;
    private TextView contentTwoOther;
    private TextView tvWantOther;
    /**
     * Context handed to ImageLoader2 for every icon load in this holder.
     */
    private Activity mActivity;

    /**
     * All child views are looked up once here, so onBind does no findViewById calls.
     */
    public BarrageOneUserHolder(View view, Activity activity) {
        super(view);
        llOneUser = view.findViewById(R.id.ll_one_user);
        image = view.findViewById(R.id.image);
        content = view.findViewById(R.id.content);
        tvWant = view.findViewById(R.id.tv_want);
        llTwoUser = view.findViewById(R.id.ll_two_user);
        imageTwo = view.findViewById(R.id.image_two);
        contentTwo = view.findViewById(R.id.content_two);
        tvAnd = view.findViewById(R.id.tv_and);
        imageTwoOther = view.findViewById(R.id.image_two_other);
        contentTwoOther = view.findViewById(R.id.content_two_other);
        tvWantOther = view.findViewById(R.id.tv_want_other);
        mActivity = activity;
    }

    @Override
    public void onBind(Barrages data) {
        // A null bean, a null user list or an empty list skips binding, so the views keep whatever
        // they showed before.
        if (null != data && null != data.getUsers() && data.getUsers().size() > 0) {
            switch (data.getUsers().size()) {
                case 1:
                    setOneUserData(data);
                    break;
                case 2:
                    setTwoUserData(data);
                    break;
                // Three or more users fall back to the one-user row. For example, with 3 users
                // only the first user's icon and nickname appear.
                default:
                    setOneUserData(data);
            }
        }
    }

    private void setOneUserData(Barrages data) {
        // Both visibilities are set on every bind because a reused holder may still be showing the
        // two-user row.
        llOneUser.setVisibility(View.VISIBLE);
        llTwoUser.setVisibility(View.GONE);
        ImageLoader2.getInstance().loadImage(mActivity, data.getUsers().get(0).getUserIcon(), image, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        content.setText(data.getUsers().get(0).getNickName());
        tvWant.setText(data.getContent());
    }

    /**
     * Reads exactly indices 0 and 1, so the list must hold at least two users; onBind only calls
     * this when the size is 2.
     */
    private void setTwoUserData(Barrages data) {
        llOneUser.setVisibility(View.GONE);
        llTwoUser.setVisibility(View.VISIBLE);
        ImageLoader2.getInstance().loadImage(mActivity, data.getUsers().get(0).getUserIcon(), imageTwo, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        contentTwo.setText(data.getUsers().get(0).getNickName());
        ImageLoader2.getInstance().loadImage(mActivity, data.getUsers().get(1).getUserIcon(), imageTwoOther, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        contentTwoOther.setText(data.getUsers().get(1).getNickName());
        tvWantOther.setText(data.getContent());
    }
}
