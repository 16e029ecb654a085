/*
 * Hosts a ReleationFragment that shows one of the relationship lists, chosen by the type and
 * source extras. The static openActivity helpers start it by putting type, source and, optionally,
 * a family id into the Intent. initViews reads them back with defaults of SOURCE_MSG, 0 and an
 * empty string. It builds and adds the fragment only when the container is empty, so after the
 * activity is recreated the restored fragment stays and no second copy is stacked on top of it.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityFollowBinding;

public class FollowActivity extends BaseActivity<ActivityFollowBinding> {
    /**
     * The TYPE_ and SOURCE_ values are passed unchanged to ReleationFragment.newInstance through
     * initViews.
     */
    public static final int TYPE_SHIP = 1;
    public static final int TYPE_FRIEND = 2;
    public static final int TYPE_FOLLOWE = 3;
    public static final int TYPE_FANS = 4;
    public static final int SOURCE_MSG = 1;
    public static final int SOURCE_ME = 2;
    public static final int SOURCE_FAMILY = 3;
    public static final int SOURCE_AUDIO_ROOM = 4;
    private int source;
    private int type;

    /**
     * @param type   1.关系(TA和MM的关系) 2.朋友（关系面板）3.关注(关注) 4.粉丝(关注)
     * @param source 1.消息 2.个人中心 3.家族 4.语音房
     */
    public static void openActivity(Activity activity, int type, int source) {
        Intent intent = new Intent(activity, FollowActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    /**
     * The family id travels under the key faimiyId, and initViews must read it with exactly that
     * spelling.
     */
    public static void openActivity(Activity activity, int type, int source, String faimiyId) {
        Intent intent = new Intent(activity, FollowActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("source", source);
        intent.putExtra("faimiyId", faimiyId);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_follow;
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initViews() {
        source = getIntent().getIntExtra("source", SOURCE_MSG);
        type = getIntent().getIntExtra("type", 0);
        // Falls back to an empty string, so the fragment never receives a null family id.
        String familyId = "";
        if (getIntent().getStringExtra("faimiyId") != null) {
            familyId = getIntent().getStringExtra("faimiyId");
        }
        // The container already holds a fragment after a recreation, because the fragment manager
        // has restored it.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        ReleationFragment fragment = ReleationFragment.newInstance(source, type, familyId);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Uses add, not replace; a fragment already restored in the container is kept instead.
        fragmentTransaction.add(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }
}
