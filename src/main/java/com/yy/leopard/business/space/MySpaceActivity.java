/*
 * Opens the signed-in user's own space. The Context openActivity sends any other id to
 * OtherSpaceActivity, and initViews sets up the tab pager for the id. Every onResume asks
 * MySpaceRepository for the header, so the nickname and avatar follow edits made on the profile
 * screen. The edit and publish buttons start those screens with fixed arguments.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.space.adapter.SpaceTabAdapter;
import com.yy.leopard.business.space.repository.MySpaceRepository;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.databinding.ActivityMySpaceBinding;

import app.image.ImageLoader2;

/**
 * 我的空间: 资料头 (/zone/myZone) 和我的动态; 编辑资料, 发动态. Another user's id opens their space instead.
 */
public class MySpaceActivity extends BaseActivity<ActivityMySpaceBinding> implements View.OnClickListener {

    private static final String USER_ID = "userId";
    /**
     * Created with the activity; its header live data is observed in initDataObserver and filled
     * by myZone.
     */
    private final MySpaceRepository repository = new MySpaceRepository();
    private long userId;

    public static void openActivity(Context context, long userId) {
        // Any id that is not the signed-in user's is redirected to OtherSpaceActivity with source
        // 0.
        if (!UserUtil.isMyself(userId)) {
            OtherSpaceActivity.openActivity(context, userId, 0);
            return;
        }
        Intent intent = new Intent(context, MySpaceActivity.class).putExtra(USER_ID, userId);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Unlike the Context overload, this one does not check whose id it is.
     */
    public static void openActivity(Activity activity, long userId, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MySpaceActivity.class).putExtra(USER_ID, userId), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_space;
    }

    @Override
    public void initViews() {
        // Without the extra, the signed-in user's own id is used.
        userId = getIntent().getLongExtra(USER_ID, UserUtil.getUid());
        mBinding.viewPager.setAdapter(new SpaceTabAdapter(getSupportFragmentManager(), userId));
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back, R.id.ll_editor, R.id.tv_space_publish_dy);
    }

    @Override
    public void initDataObserver() {
        repository.getHeaderResponseMutableLiveData().observe(this, new Observer<MySpaceHeaderResponse>() {
            @Override
            public void onChanged(@Nullable MySpaceHeaderResponse response) {
                // A missing or failed header leaves the previous values on screen.
                if (response == null || response.getStatus() != 0) {
                    return;
                }
                mBinding.tvNickNameNavi.setText(response.getNickname());
                if (!TextUtils.isEmpty(response.getUserIconUrl())) {
                    ImageLoader2.getInstance().loadImage(MySpaceActivity.this, response.getUserIconUrl(), mBinding.ivHeadTop);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the edit screen reloads the header.
        repository.myZone(userId, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.ll_editor:
                // The edit screen forwards source 1 into its profile request.
                SettingUserInfoActivity.openActivity(this, 1);
                break;
            case R.id.tv_space_publish_dy:
                PublishDynamicActivity.openActivity(this, null, "", "", 1, false, "", "", 0, 0L);
                break;
        }
    }
}
