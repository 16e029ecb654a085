/*
 * Closing screen for a broadcaster's live session. It records the end time, asks LiveModel to
 * close the room, and fills in points, connected duration and counts from the response. Leaving is
 * gated on mCloseRoomSuccess, which either the success or the error observer sets, so the back key
 * and the nickname tap do nothing until the close request has answered.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.databinding.ActivityLiveEndBinding;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.BroCloseRoomResponse;
import com.yy.util.util.DateTimeUtils;

import com.yy.leopard.comutils.TimeSyncUtil;

public class LiveEndActivity extends BaseActivity<ActivityLiveEndBinding> {

    private LiveModel mModel;
    /**
     * Set by either close-room observer and read only by clickBack.
     */
    private boolean mCloseRoomSuccess;

    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, LiveEndActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {

        return R.layout.activity_live_end;
    }

    @Override
    public void initViews() {

        // The end time is stored per user under last_live_end_time, using the synced server time
        // rather than the device clock.
        ShareUtil.putLongWithUserId("last_live_end_time", TimeSyncUtil.getServerTime());

        // 设置头像
        ImageLoader2.getInstance()
                .loadImage(this, UserInfoCache.getInstance().getUserInfo().getUserIcon(), mBinding.iconView, 0, 0);
    }

    @Override
    public void initEvents() {

        // mModel is created in initDataObserver, so this call relies on that hook having run
        // before initEvents.
        mModel.broCloseRoom();

        mBinding.nicknameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clickBack();
            }
        });
    }

    @Override
    public void initDataObserver() {

        mModel = ViewModelFactoryHelper.getViewModel(this, LiveModel.class);

        mModel.getLiveEndData().observe(this, new Observer<BroCloseRoomResponse>() {
            @Override
            public void onChanged(@Nullable BroCloseRoomResponse response) {

                mCloseRoomSuccess = true;

                // init UI
                initUI(response);

            }
        });

        mModel.getLiveEndErrorData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer response) {
                // An error also unlocks leaving, so a failed close cannot keep the user on this
                // screen; the stats are simply left unfilled.
                mCloseRoomSuccess = true;
            }
        });
    }

    private void initUI(BroCloseRoomResponse response) {

        // timeText shows the points and scoreText the duration. Each value is wrapped in a font
        // tag so Html.fromHtml colours only the value.
        mBinding.timeText.setText(Html.fromHtml("本次直播获得: <font "
                + "color" + "=" + "'#01F9E1" + "'"
                + ">"
                + response.getIntegralNum()
                + "</font> 分"));

        String lastLiveTime = DateTimeUtils.formatTimeAll(response.getLiveDuration());
        mBinding.scoreText.setText(Html.fromHtml("本次连麦时长: <font "
                + "color" + "=" + "'#01F9E1" + "'"
                + ">"
                + lastLiveTime
                + "</font>"));

        // Concatenating with an empty string converts each value to text for setText.
        mBinding.countText.setText(response.getHeartbeatQuestionNum() + "");
        mBinding.tipsText.setText(response.getTransformationVIP() + "");
    }

    private void clickBack() {

        // 如果成功了，就可以再返回
        if (mCloseRoomSuccess) {
            finish();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        mModel.onCleared();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clickBack();
            // Back is always consumed, so the system never finishes the activity itself; only
            // clickBack can.
            return true;
        }
        // Other keys are still passed to super.
        return super.onKeyDown(keyCode, event);
    }
}
