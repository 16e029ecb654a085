/*
 * Activity hosting the like-you list. It puts the boy or girl fragment into its container
 * depending on UserUtil.isMan(), and the left navigation button finishes it.
 */
package com.yy.leopard.business.diff5;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.databinding.ActivityLikeYouBoyDiff5Binding;

/**
 * 喜欢你: hosts the like-you page of the signed-in user's sex.
 */
public class Diff5LikeYouActivity extends BaseActivity<ActivityLikeYouBoyDiff5Binding> implements View.OnClickListener {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, Diff5LikeYouActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_like_you_boy_diff5;
    }

    @Override
    public void initViews() {
        // replace removes any fragment already in the container; the sex check is made each time
        // views are set up.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_like_you_boy_layout, UserUtil.isMan() ? new Diff5LikeYouBoyFragment() : new Diff5LikeYouGirlFragment())
                .commit();
    }

    @Override
    public void initEvents() {
        // Only the left navigation button is wired, and it closes the page.
        addClick(this, R.id.navi_left_btn);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
        }
    }
}
