/*
 * Shows the list of people who like you. initViews sets the navigation bar title and fills the
 * content frame with one of two fragments, picked by UserUtil.isMan(). initEvents makes the left
 * navigation button finish the activity.
 */
package com.yy.leopard.business.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff5.Diff5LikeYouBoyFragment;
import com.yy.leopard.business.diff5.Diff5LikeYouGirlFragment;
import com.yy.leopard.databinding.ActivityLikeYouBoyBinding;

/**
 * 喜欢你的人：男用户为卡片滑动选择，女用户为列表
 */
public class LikeYouActivity extends BaseActivity<ActivityLikeYouBoyBinding> {

    /**
     * Starts a new instance with no extras, so the fragment choice depends only on
     * UserUtil.isMan() at the time initViews runs.
     */
    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, LikeYouActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_like_you_boy;
    }

    @Override
    public void initViews() {
        mBinding.navigationBar.setmCenterTitleText("喜欢你的人");
        Fragment fragment = UserUtil.isMan() ? new Diff5LikeYouBoyFragment() : new Diff5LikeYouGirlFragment();
        // replace rather than add, so a repeated initViews still leaves one fragment in the frame.
        // commitAllowingStateLoss lets the commit go through even after state has been saved.
        getSupportFragmentManager().beginTransaction().replace(mBinding.frameLayout.getId(), fragment).commitAllowingStateLoss();
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
