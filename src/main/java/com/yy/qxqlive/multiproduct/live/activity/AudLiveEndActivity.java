/*
 * Shows an end-of-live card for one room user passed in through openActivity: avatar, nickname and
 * an age line, plus a button that just closes the screen.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.databinding.ActivityLiveAudEndBinding;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;

public class AudLiveEndActivity extends BaseActivity<ActivityLiveAudEndBinding> {
    private int source;

    public static void openActivity(Context context, AudJoinRoomResponse.RoomOnlineUserListBean user, int source) {
        // A null user starts nothing, because initViews reads the user's fields without a null
        // check.
        if (user == null)return;
        Intent  intent = new Intent(context, AudLiveEndActivity.class);
        intent.putExtra("user", user);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_aud_end;
    }

    @Override
    public void initEvents() {
        mBinding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initViews() {
        AudJoinRoomResponse.RoomOnlineUserListBean user = getIntent().getParcelableExtra("user");
        // This falls back to 0 when the intent was not built by openActivity.
        source = getIntent().getIntExtra("source", 0);

        ImageLoader2.getInstance().loadImage(this, user.getUserIcon(), mBinding.icon, 0, 0);
        mBinding.nickname.setText(user.getNickName());

        // The constellation is appended only when it is non-empty. Age 25 with no constellation
        // shows 25岁; with one, it shows 25岁 | followed by the constellation.
        if (TextUtils.isEmpty(user.getConstellation())) {
            mBinding.desc.setText(user.getAge() + "岁");
        } else {
            mBinding.desc.setText(user.getAge() + "岁 | " + user.getConstellation());
        }

        // Only the button label differs by the viewer's sex; with either label the button just
        // finishes the activity.
        if (UserUtil.isMan()){
            mBinding.next.setText("返回，查看其它女生");
        } else {
            mBinding.next.setText("返回");
        }

    }
}
