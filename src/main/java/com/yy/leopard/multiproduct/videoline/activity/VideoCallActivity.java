package com.yy.leopard.multiproduct.videoline.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.RxTimerUtil;
import com.yy.leopard.databinding.ActivityVideoCallBinding;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallAcceptEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallRefuseEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoUniqueIdLog;
import com.yy.leopard.multiproduct.videoline.holder.WaitAnswerHolder;
import com.yy.leopard.multiproduct.videoline.model.VideoCallModel;
import com.yy.leopard.multiproduct.videoline.response.DirectCallResponse;
import com.yy.util.util.PermissionsUtil;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoCallActivity extends BaseActivity<ActivityVideoCallBinding> implements View.OnClickListener {

    private WaitAnswerHolder mWaitAnswerHolder;
    private int matchType;
    private long userId;
    private String userIcon;
    private String userName;
    private int fromSource;
    private VideoCallModel mCallModel;
    private MatchLineGirlEvent mMatchLineGirl;
    private String uniqueId;
    private  int freeTickets;

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_call;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.MyTransparent);
        super.onCreate(savedInstanceState);
    }

    /**打开直接发起呼叫页面*/
    public static void openActivity(Context context, long userId, String userName, String userIcon, int fromSource,String uniqueId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, VideoCallActivity.class);
        intent.putExtra("key_user_id", userId);
        intent.putExtra("key_user_name", userName);
        intent.putExtra("key_user_icon", userIcon);
        intent.putExtra("key_from_source", fromSource);
        intent.putExtra("key_line_uniqueId",uniqueId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        EventBus.getDefault().register(this);
        initArgs();
        UmsAgentApiManager.trackXqVideoCall(0,fromSource,String.valueOf(userId));
    }

    private void initArgs() {
        Intent intent = getIntent();
        userId = intent.getLongExtra("key_user_id", 0L);
        userIcon = intent.getStringExtra("key_user_icon");
        userName = intent.getStringExtra("key_user_name");
        fromSource = intent.getIntExtra("key_from_source", 0);
        mMatchLineGirl = new MatchLineGirlEvent();
        mMatchLineGirl.setFromIcon(userIcon);
        mMatchLineGirl.setFromNick(userName);
        mMatchLineGirl.setFromSex(UserUtil.isMan() ? 1 : 0);
        uniqueId =getIntent().getStringExtra("key_line_uniqueId");
        if(TextUtils.isEmpty(uniqueId)){
            uniqueId = UUID.randomUUID().toString();
        }
    }

    @Override
    public void initDataObserver() {
        mCallModel = ViewModelFactoryHelper.getViewModel(this, VideoCallModel.class);
        mCallModel.getDirectCallData().observe(this, new Observer<DirectCallResponse>() {
            @Override
            public void onChanged(DirectCallResponse response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    handleBussiness(response);
                } else {
                    UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.DIRECT_CALL_FAIL_BY_CLIENT.getCode(),userId,fromSource,uniqueId,true);
                    if (response.getStatus() == SystemStatus.VIDEO_CALL_ERR_NO_DIAMAND.getCode()) {
                        PayInterceptH5Activity.openDiamond(VideoCallActivity.this, fromSource==3?25:26);
                        finish();
                    } else if (response.getStatus() == SystemStatus.VIDEO_CALL_ERR_NOT_VIP.getCode()) {
                        PayInterceptH5Activity.openVIP(VideoCallActivity.this, fromSource==3?25:26);
                        finish();
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                        finish();
                    }
                }
            }
        });

        if (checkSelfPermissions()) {
            directCall();
        }
    }
    private boolean checkSelfPermissions() {
        String[] permission = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
        return PermissionsUtil.checkPermissions(this, permission, 0, R.string.permission_live, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean[] granteds = PermissionsUtil.onRequestPermissionsResult(this, permissions, grantResults);
        switch (requestCode) {
            case 0: {
                if (!granteds[0]) {
                    ToolsUtil.showToast("需要开启相机和语音权限才能进行视频聊天哦");
                    finish();
                } else {
                    directCall();
                }
            }
        }
    }

    private void directCall() {
        UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.DIRECT_CALL_BY_CLIENT.getCode(),userId,fromSource,uniqueId,true);
        mCallModel.directCall(userId, fromSource, uniqueId);
    }

    private void handleBussiness(DirectCallResponse response) {
        mBinding.layoutHolderContainer.setVisibility(View.VISIBLE);
        mBinding.tvCloseCall.setVisibility(View.VISIBLE);
        mWaitAnswerHolder = new WaitAnswerHolder();
        mBinding.layoutHolderContainer.addView(mWaitAnswerHolder.getRootView());
        freeTickets = response.getVipFreeTimes();
        mMatchLineGirl.setPrice(response.getPrice());
        mMatchLineGirl.setFreeTickets(freeTickets);
        mMatchLineGirl.setAge(response.getOtherAge());
        mWaitAnswerHolder.setData(mMatchLineGirl);
        matchType = response.getMatchType();
        RxTimerUtil.timer(response.getTimeOut() * 1000, new RxTimerUtil.IRxNext() {
            @Override
            public void doNext(long number) {
                exitCall("对方暂未接听");
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_close_call) {
            exitCall("");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        exitCall("");
    }

    private void exitCall(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToolsUtil.showToast(msg);
        }
        UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.SENDER_EXIT_DIRECT_CALL_BY_CLIENT.getCode(),userId,fromSource,uniqueId,true);
        UmsAgentApiManager.trackXqLeaveMatch(1L);
        mCallModel.refuseCall(userId, UserUtil.getUserSex(), matchType, 0,uniqueId,fromSource);
        finish();
    }

    @Override
    public void finish() {
        RxTimerUtil.dispose();
        super.finish();
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.tv_close_call);
    }

    @Override
    public void onDestroy() {
        if (mWaitAnswerHolder != null) {
            mWaitAnswerHolder.recycle();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 远端接受通话
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallAccept(VideoCallAcceptEvent event) {
        if (event != null) {
           UmsAgentApiManager.trackXqCalledAcceptionOperation(event.getFromUid(),event.getToUid());
            VideoLineActivity.openActivity(this, event.getFromUid(), event.getFromNick(), event.getFromIcon(), event.getChannelId(), event.getToken(), event.getAgoraUserId(), 0, event.getCallDuration(), false, fromSource, freeTickets,uniqueId);
            finish();
        }
    }

    /**拒绝监听*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallRefuse(VideoCallRefuseEvent event) {
        if (!isFinishing()) {
            ToolsUtil.showToast("对方已拒绝");
        }
        finish();
    }
}
