/*
 * Plays looping Lottie animations while a live room to join is looked up, then either hands off to
 * Live1Activity or closes itself. Control runs as a chain of LiveData observers. startLoading
 * emits the loading signal, which triggers getOneLiveRoom, and a non-empty room id goes on to
 * LiveModel.checkLiveOnlineUser. That step yields either an AudJoinRoomResponse, which opens
 * Live1Activity and finishes this screen, or an error code, which just finishes it. Each step is
 * started from the previous step's observer, so these callbacks fix the order.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.databinding.ActivityLiveLoadingBinding;
import com.yy.qxqlive.multiproduct.live.model.LiveFriendModel;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.util.LiveManFriendListUtil;
import com.yy.qxqlive.multiproduct.live.util.LiveManGroupListUtil;

public class LiveLoadingActivity extends BaseActivity<ActivityLiveLoadingBinding> {
    private LiveFriendModel mLiveFriendModel;
    private LiveModel mLiveModel;
    private String mRoomId;
    private String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * A repeat count of -1 is Lottie's infinite mode, so all three animations loop until the
     * activity goes away; the heart plays at half speed.
     */
    private void initAnim() {
        mBinding.lottieRadar.setAnimation("live_assets/find_radar.json");
        mBinding.lottieRadar.setRepeatCount(-1);
        mBinding.lottieRadar.playAnimation();
        mBinding.lottieHeart.setAnimation("live_assets/loading_heart.json");
        mBinding.lottieHeart.setRepeatCount(-1);
        mBinding.lottieHeart.setSpeed(0.5f);
        mBinding.lottieHeart.playAnimation();
        mBinding.lottieLoading.setAnimation("live_assets/loading.json");
        mBinding.lottieLoading.setRepeatCount(-1);
        mBinding.lottieLoading.playAnimation();
    }

    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, LiveLoadingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_loading;
    }

    @Override
    public void initDataObserver() {
        mLiveFriendModel = ViewModelFactoryHelper.getViewModel(this, LiveFriendModel.class);
        mLiveModel = ViewModelFactoryHelper.getViewModel(this, LiveModel.class);
        // Loading is started before observing; the observer ignores the Boolean it receives and
        // reacts to any emission, true or false.
        mLiveFriendModel.startLoading();
        mLiveFriendModel.getLoadingData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mLiveFriendModel.getOneLiveRoom();
            }
        });
        mLiveFriendModel.getOneLiveRoomData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // TextUtils.isEmpty treats null and an empty string alike, so when no room is
                // found the screen ends instead of joining.
                if (!TextUtils.isEmpty(s)) {
                    mLiveModel.checkLiveOnlineUser(2, s);
                } else {
                    LiveLoadingActivity.this.finish();
                }
            }
        });
        mLiveModel.getAudJoinRoomResponse().observe(this, new Observer<AudJoinRoomResponse>() {
            @Override
            public void onChanged(@Nullable AudJoinRoomResponse audJoinRoomResponse) {
                // Room id, both tokens, bound user id, online user list and duration pass through
                // unchanged from the join reply; the two false flags and the trailing 2 are fixed
                // here.
                Live1Activity.openActivity(LiveLoadingActivity.this, audJoinRoomResponse.getRoomId(), audJoinRoomResponse.getRtcToken()
                        , audJoinRoomResponse.getRtmToken()
                        , audJoinRoomResponse.getAgoraBindUserId()
                        , false
                        , audJoinRoomResponse.getRoomOnlineUserList()
                        , audJoinRoomResponse.getDuration()
                        , false
                        , 2);
                // Finishing after the start takes the loading screen off the back stack, so
                // pressing back from the room does not return here.
                finish();
            }
        });
        mLiveModel.getJoinRoomErrorData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                LiveLoadingActivity.this.finish();
            }
        });
    }

    @Override
    public void initEvents() {
        //获取好友列表
        LiveManFriendListUtil.getInstance().initData(null);
        //获取我的群组列表
        LiveManGroupListUtil.getInstance().initData(null);
    }


    @Override
    public void initViews() {

        //动画
        initAnim();
    }
}
