/*
 * Shows avatars of up to four users read from the local beckoning database inside a holder whose
 * whole root opens the like list. initView inflates the binding and then starts the database
 * query, and the query's callback fills the avatar slots. The first slot always keeps its
 * visibility, while the other three are hidden when there are too few users. refreshView only
 * attaches the click listener, so taps do nothing until it has been called.
 */
package com.yy.leopard.business.friends.holders;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.business.friends.activity.LikeListActivity;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFriendsBeckonBinding;
import com.yy.leopard.db.utils.BeckoningDatabase;
import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

public class FriendsBeckonHolder extends BaseHolder implements View.OnClickListener {
    private FragmentActivity mActivity;
    private HolderFriendsBeckonBinding mBinding;

    public FriendsBeckonHolder(FragmentActivity activity) {
        this.mActivity = activity;
    }

    private void getAllBeckonUsers() {
        // The query result arrives through a ResultCallBack, and the avatars are refreshed from
        // whatever list it hands back.
        BeckoningDatabase.queryBeckoningUsers(new ResultCallBack<List<BeckoningUser>>() {
            @Override
            public void result(List<BeckoningUser> beckoningUsers) {
                refreshProtraitView(beckoningUsers);
            }
        });
    }

    /**
     * Each slot i is loaded from the user at index i when the list is long enough, and anything
     * past the fourth user is ignored. For example, 2 users load slots 0 and 1 and set slots 2 and
     * 3 to GONE. An empty list loads nothing and leaves slot 0 as it was.
     */
    private void refreshProtraitView(List<BeckoningUser> beckoningUsers) {
        if (beckoningUsers.size() > 0) {
            BeckoningUser user = beckoningUsers.get(0);
            // The default male icon serves both as the placeholder and as the image shown on
            // error; slot 0's visibility is never changed here.
            ImageLoader2.getInstance().loadImage(mActivity, user.getUserIcon(), mBinding.protraitImage0, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        }
        if (beckoningUsers.size() > 1) {
            BeckoningUser user = beckoningUsers.get(1);
            mBinding.protraitImage1.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(mActivity, user.getUserIcon(), mBinding.protraitImage1, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        } else {
            mBinding.protraitImage1.setVisibility(View.GONE);
        }
        if (beckoningUsers.size() > 2) {
            BeckoningUser user = beckoningUsers.get(2);
            mBinding.protraitImage2.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(mActivity, user.getUserIcon(), mBinding.protraitImage2, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        } else {
            mBinding.protraitImage2.setVisibility(View.GONE);
        }
        if (beckoningUsers.size() > 3) {
            BeckoningUser user = beckoningUsers.get(3);
            mBinding.protraitImage3.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(mActivity, user.getUserIcon(), mBinding.protraitImage3, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        } else {
            mBinding.protraitImage3.setVisibility(View.GONE);
        }
    }

    @Override
    public View initView() {
        // The binding is assigned before the query starts because the query callback writes into
        // it.
        mBinding = (HolderFriendsBeckonBinding) inflate(R.layout.holder_friends_beckon);
        getAllBeckonUsers();
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        LikeListActivity.openActivity(mActivity);
    }

    @Override
    public void refreshView() {
        // The listener is set on the root rather than on each avatar, so a tap anywhere in the
        // holder opens the like list.
        mBinding.getRoot().setOnClickListener(this);
    }
}
