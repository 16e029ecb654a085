/*
 * Shows an incoming video call screen for a caller whose details arrive as Intent extras, plays a
 * looping ringtone and counts down until the user answers, refuses or time runs out. openActivity
 * packs the extras that initArgs copies into fields, and those fields steer every later branch:
 * whether the viewer is a man, whether the call is real and whether it came from the video square
 * decide which model call, analytics event and dialog is used. Answering passes a permission
 * check, then either VideoCallModel.acceptCall or VideoLineModel.checkAccount, whose LiveData
 * observers open the next call screen or a payment page. Refusing, the countdown reaching zero and
 * a refuse event from EventBus all finish the activity.
 */
package com.yy.leopard.multiproduct.videoline.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.setting.SettingNoticeActivity;
import com.yy.leopard.business.setting.response.CoverVideoInfoResponse;
import com.yy.leopard.business.space.holder.CoverVideoPlayHolder;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityVideoCalledBinding;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallRefuseEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoUniqueIdLog;
import com.yy.leopard.multiproduct.videoline.listener.VideoCallListener;
import com.yy.leopard.multiproduct.videoline.model.VideoCallModel;
import com.yy.leopard.multiproduct.videoline.model.VideoLineModel;
import com.yy.leopard.multiproduct.videoline.response.AcceptCallResponse;
import com.yy.leopard.multiproduct.videoline.response.JoinLineSuccessResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.PermissionsUtil;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

/**
 * Implements VideoCallListener so that the answer and refuse buttons go through onClickAccept and
 * onClickRefuse.
 */
public class VideoCalledActivity extends BaseActivity<ActivityVideoCalledBinding> implements VideoCallListener {

    /**
     * Intent extra keys written by openActivity and read back in initArgs; the public ones let
     * other classes build or read the same Intent.
     */
    public static final String KEY_USER_ID = "key_user_id";
    public static final String KEY_USER_NAME = "key_user_name";
    public static final String KEY_USER_ICON = "key_user_icon";
    private static final String KEY_INVITED_TIME = "key_invited_time";
    private static final String KEY_AGE = "key_age";
    private static final String KEY_PRICE = "key_price";
    private static final String KEY_DIAMOND = "key_diamond";
    private static final String KEY_REAL_CALL = "key_real_call";
    public static final String KEY_LINE_UNIQUEID = "key_line_uniqueId";
    private static final String KEY_MATCH_TYPE = "key_match_type";
    private static final String KEY_FREE_TIMES = "key_free_times";
    private static final String KEY_VIDEO_SQUARE = "key_video_square";
    private static final String KEY_FREE_TICKETS = "key_free_tickets";
    public static final String KEY_FROM_SOURCE = "key_from_source";

    /**
     * Caller id; initArgs falls back to 0 when the extra is missing.
     */
    private long userId;
    private String userName;
    private String userIcon;
    /**
     * Seconds the countdown runs before the call is dropped automatically; defaults to 30.
     */
    private int invitedTime;
    private String uniqueId;
    /**
     * When false, refuseCall sends nothing to the server and accepting or refusing logs the extra
     * fake-call tracking event.
     */
    private boolean realCall;
    private int matchType;
    /**
     * Free trial tickets; a positive count lets a man answer without VIP or chat-free mode and
     * shows the ticket banner.
     */
    private int freeTickets;
    /**
     * Set from the KEY_VIDEO_SQUARE extra; square calls use checkAccount instead of acceptCall and
     * skip refuseCall when refused or timed out.
     */
    private boolean isVideoSquare;
    private int source;


    /**
     * Countdown subscription; it is non-null only while the timer runs, which onVideoCallRefuse
     * uses to decide whether to show its toast.
     */
    private Disposable mDisposable;
    private VideoCallModel mCallModel;
    private VideoLineModel mVideoLineModel;
    /**
     * Ringtone player, created in initViews, started in onResume, paused in onPause and released
     * in onDestroy.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Created only when the caller has a cover video, so every use is guarded by a null check.
     */
    private CoverVideoPlayHolder mVideoPlayHolder;

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_called;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // Registration here is matched by the unregister in onDestroy, so onVideoCallRefuse
        // receives events only while this screen exists.
        EventBus.getDefault().register(this);
        // Must run before the next lines, because they read userIcon and userName, which initArgs
        // fills in.
        initArgs();
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), userIcon, mBinding.callerPortrait, 0, 0);
        mBinding.callerName.setText(userName);
        mBinding.callerHop.setText("邀请你视频通话...");
        mBinding.callerHop.playAnimation();
        // Only prepared and set to loop here; playback begins in onResume.
        mMediaPlayer = MediaPlayer.create(this, R.raw.video_call_in);
        mMediaPlayer.setLooping(true);
        setTicketsView();
    }

    private void setTicketsView() {
        // With zero or negative tickets the banner is hidden entirely.
        if (freeTickets > 0) {
            mBinding.ticketGroup.setVisibility(View.VISIBLE);
            mBinding.freeTicket.setText("视频体验卡\n可免费体验" + freeTickets + "分钟");
        } else {
            mBinding.ticketGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void initDataObserver() {
        // Both models are fetched here, and acceptCall and refuseCall use them, so this must have
        // run before a button can be pressed.
        mCallModel = ViewModelFactoryHelper.getViewModel(this, VideoCallModel.class);
        mVideoLineModel = ViewModelFactoryHelper.getViewModel(this, VideoLineModel.class);
        mVideoLineModel.getJoinLineSuccessData().observe(this, new Observer<JoinLineSuccessResponse>() {
            @Override
            public void onChanged(@Nullable JoinLineSuccessResponse joinLineSuccessResponse) {
                // Result of checkAccount; 1 means enough balance, anything else sends the user to
                // the diamond page and leaves this screen open.
                if (joinLineSuccessResponse.getIsTimeEnough() == 1) {
                    if (isVideoSquare) {
                        UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.ACCEPT_FORCED_CALL_FAIL_BY_CLIENT.getCode(), userId, 9, uniqueId, true);
                        VideoCallActivity.openActivity(VideoCalledActivity.this, userId, userName, userIcon, 9, uniqueId);
                    } else {
                        refuseCall("对方已挂断");
                    }
                    // Closes this screen after either branch, because the call has moved on or
                    // been refused.
                    finish();
                } else {
                    PayInterceptH5Activity.openDiamond(VideoCalledActivity.this, 29);
                }
            }
        });
        mCallModel.getAcceptCallData().observe(this, new Observer<AcceptCallResponse>() {
            @Override
            public void onChanged(@Nullable AcceptCallResponse acceptCallResponse) {
                // A missing connection view counts as enough time; only an explicit isTimeEnough
                // of 0 shows the intercept dialog.
                if (acceptCallResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    if (acceptCallResponse.getDdLineConnectionView() == null || acceptCallResponse.getDdLineConnectionView().getIsTimeEnough() != 0) {
                        VideoLineActivity.openActivity(VideoCalledActivity.this, userId, userName, userIcon, acceptCallResponse.getChannelId(),
                                acceptCallResponse.getRtcToken(), acceptCallResponse.getAgoraUserId(), 0, 0,
                                true, source, freeTickets, uniqueId);
                    } else {
                        // The return skips finish so that the dialog stays over this screen.
                        showInterceptDialog();
                        return;
                    }
                } else if (acceptCallResponse.getStatus() == SystemStatus.VIDEO_CALL_ERR_NO_DIAMAND.getCode()) {//钻石不足，弹出拦截页
                    showInterceptDialog();
                    return;
                } else {
                    // Any other status is logged as a failed answer and the screen closes after a
                    // toast.
                    UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.ACCEPT_VIDEO_CALLED_FAIL_BY_CLIENT.getCode(), userId, source, uniqueId, false);
                    ToolsUtil.showToast("已拒绝接听");
                }
                finish();
            }
        });
        mCallModel.getCoverVideo(userId).observe(this, new Observer<CoverVideoInfoResponse>() {
            @Override
            public void onChanged(@Nullable CoverVideoInfoResponse coverVideoInfoResponse) {
                // Without a cover video the caller's portrait is loaded as the container
                // background instead.
                if (coverVideoInfoResponse != null && coverVideoInfoResponse.getCoverVideo() != null) {
                    mVideoPlayHolder = new CoverVideoPlayHolder(VideoCalledActivity.this);
                    mBinding.holderContainer.addView(mVideoPlayHolder.getRootView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    mVideoPlayHolder.onlyWatch(true);
                    // Volume 0 keeps the cover video silent so only the ringtone is heard.
                    mVideoPlayHolder.setVolume(0);
                    mVideoPlayHolder.setData(coverVideoInfoResponse.getCoverVideo());
                } else {
                    ImageLoader2.getInstance().loadBackground(VideoCalledActivity.this, userIcon, mBinding.holderContainer);
                }
            }
        });
    }

    @Override
    public void initEvents() {
        // The countdown starts as soon as events are wired, before the user can press either
        // button.
        startTimer();
        mBinding.answerCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickAccept();
            }
        });
        mBinding.refuseCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickRefuse();
            }
        });
    }

    private void initArgs() {
        Intent intent = getIntent();
        userId = intent.getLongExtra(KEY_USER_ID, 0);
        userIcon = intent.getStringExtra(KEY_USER_ICON);
        userName = intent.getStringExtra(KEY_USER_NAME);
        // Missing extras fall back to defaults: 30 seconds of invite time, a real call, not a
        // square call, no free tickets and source 0.
        invitedTime = intent.getIntExtra(KEY_INVITED_TIME, 30);
        realCall = intent.getBooleanExtra(KEY_REAL_CALL, true);
        isVideoSquare = intent.getBooleanExtra(KEY_VIDEO_SQUARE, false);
        matchType = intent.getIntExtra(KEY_MATCH_TYPE, 0);
        freeTickets = intent.getIntExtra(KEY_FREE_TICKETS, 0);
        uniqueId = intent.getStringExtra(KEY_LINE_UNIQUEID);
        source = intent.getIntExtra(KEY_FROM_SOURCE, 0);
        int price = intent.getIntExtra(KEY_PRICE, 0);
        int diamond = intent.getIntExtra(KEY_DIAMOND, 0);
        // A man sees his own price per minute; anyone else sees that the other side pays the
        // diamond rate.
        if (UserUtil.isMan()) {
            mBinding.priceDescribe.setText(price + "宝石/分钟");
        } else {
            mBinding.priceDescribe.setText("对方付费\n" + diamond + "宝石/分钟");
        }
        mBinding.age.setText(String.valueOf(intent.getIntExtra(KEY_AGE, 22)));
        // Both icon and background use the opposite sex of the viewer, so they describe the
        // caller.
        mBinding.sexIcon.setImageResource(UserUtil.isMan() ? R.drawable.iv_space_sex_girl : R.drawable.iv_space_sex_boy);
        mBinding.ageLayout.setBackgroundResource(UserUtil.isMan() ? R.drawable.shape_bg_space_sex_girl_new : R.drawable.shape_bg_space_sex_boy_new);
        // Logs that the page was shown, with a different event for square calls.
        if (isVideoSquare) {
            UmsAgentApiManager.logAudioPopupHandle(0, 2, userId);
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.SHOW_FORCED_CALL_PAGE_BY_CLIENT.getCode(), userId, source, uniqueId, true);
        } else {
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.SHOW_VIDEO_CALLED_PAGE_BY_CLIENT.getCode(), userId, source, uniqueId, false);
        }
    }

    /**
     * The isVideoLine argument is stored under KEY_VIDEO_SQUARE, which initArgs reads into
     * isVideoSquare.
     */
    public static void openActivity(Context context, long userId, String userName, String userIcon, int invitedTime,
                                    int price, boolean realCall, int matchType, int freeTimes, boolean isVideoLine,
                                    int age, int diamond, int freeTickets, String uniqueId, int source) {
        Intent intent = new Intent(context, VideoCalledActivity.class);
        intent.putExtra(KEY_USER_ID, userId);
        intent.putExtra(KEY_USER_NAME, userName);
        intent.putExtra(KEY_USER_ICON, userIcon);
        intent.putExtra(KEY_PRICE, price);
        intent.putExtra(KEY_INVITED_TIME, invitedTime);
        intent.putExtra(KEY_REAL_CALL, realCall);
        intent.putExtra(KEY_MATCH_TYPE, matchType);
        intent.putExtra(KEY_FREE_TIMES, freeTimes);
        intent.putExtra(KEY_VIDEO_SQUARE, isVideoLine);
        intent.putExtra(KEY_AGE, age);
        intent.putExtra(KEY_DIAMOND, diamond);
        intent.putExtra(KEY_FREE_TICKETS, freeTickets);
        intent.putExtra(KEY_LINE_UNIQUEID, uniqueId);
        intent.putExtra(KEY_FROM_SOURCE, source);
        context.startActivity(intent);
    }

    @Override
    public void onClickAccept() {
        // Square calls log with the fixed value 9 in place of source, matching the value
        // checkAccount is given.
        if (isVideoSquare) {
            UmsAgentApiManager.trackXqPlarformVideoPopUpClick(1, userId, uniqueId);
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.ACCEPT_FORCED_CALL_BY_CLIENT.getCode(), userId, 9, uniqueId, true);
        } else {
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.ACCEPT_VIDEO_CALLED_BY_CLIENT.getCode(), userId, source, uniqueId, false);
        }
        acceptCall();
    }

    private void acceptCall() {
        // Without camera and microphone permission nothing is sent; the permission result later
        // calls acceptCall again when granted.
        if (!checkSelfPermissions()) {
            return;
        }
        if (UserUtil.isMan()) {
            // A man needs VIP or chat-free mode, or at least one free ticket; otherwise he only
            // gets the intercept dialog.
            if (!UserUtil.isVipOrChatFreeMode() && freeTickets <= 0) {
                showInterceptDialog();
            } else {
                // Fake calls and square calls both go through checkAccount, whose observer decides
                // what happens next.
                if (realCall && !isVideoSquare) {
                    mCallModel.acceptCall(userId, matchType, uniqueId, source);
                } else {
                    mVideoLineModel.checkAccount(String.valueOf(userId),9);
                }
            }
        } else {
            // Anyone else always accepts directly, with no balance check on this side.
            mCallModel.acceptCall(userId, matchType, uniqueId, source);
        }
        // Runs even when the man was blocked by the intercept dialog, so the fake-call accept is
        // tracked on every attempt.
        if (!realCall) {
            UmsAgentApiManager.trackXqVideoCalledInFake(userId, 1);
        }
    }

    @Override
    public void onClickRefuse() {
        // A non-man is asked to confirm first; a man refuses at once.
        if (!UserUtil.isMan()) {
            showConfirmDialog();
        } else {
            if (!realCall) {
                UmsAgentApiManager.trackXqVideoCalledInFake(userId, 0);
            }
            // Square calls only log the refusal; refuseCall is not called, so the countdown is not
            // stopped before finish.
            if (isVideoSquare) {
                UmsAgentApiManager.logAudioPopupHandle(1, 2, userId);
                UmsAgentApiManager.trackXqPlarformVideoPopUpClick(0, userId, uniqueId);
                UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.REFUSE_FORCED_CALL_BY_CLIENT.getCode(), userId, 9, uniqueId, true);
            } else {
                UmsAgentApiManager.trackXqVideoCallBeInvitedStoped(uniqueId, 1, userId, "", source);
                refuseCall("已拒绝接听");
            }
            finish();
        }
    }

    private void showInterceptDialog() {
        // Each time the dialog opens it logs a failed answer, whichever path led here.
        UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.ACCEPT_VIDEO_CALLED_FAIL_BY_CLIENT.getCode(), userId, source, uniqueId, false);
        String contentText;
        String btnText;
        // Users with VIP or chat-free mode are short of balance; others lack membership, so text
        // and button differ.
        if (UserUtil.isVipOrChatFreeMode()) {
            contentText = "您的宝石余额已不足1分钟<br>是否立即充值？";
            btnText = "立即充值";
        } else {
            contentText = "只有会员才可以接听视频聊天<br>开通会员即可享受无限畅聊";
            btnText = "立即开通";
        }

        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle(btnText, "取消", contentText));
        dialog.setShieldingBack(true);
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                // Cancelling counts as refusing the call and closes the screen.
                dialog.dismiss();
                refuseCall("已拒绝接听");
                finish();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                // Confirming opens a payment page but leaves this screen and its countdown
                // running, so a timeout can still close it.
                dialog.dismiss();
                if (UserUtil.isVipOrChatFreeMode()) {
                    PayInterceptH5Activity.openDiamond(VideoCalledActivity.this, 30);
                } else {
                    PayInterceptH5Activity.openVIP(VideoCalledActivity.this, 29);

                }
            }
        });
        dialog.setTitle("提示");
        dialog.setCloseVisibility(false);
        dialog.setContentGravity(Gravity.CENTER_HORIZONTAL);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Shown only to non-men; confirming goes back through acceptCall with its permission and
     * balance checks.
     */
    private void showConfirmDialog() {
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("马上接听", "残忍拒绝",
                "小哥哥正在焦急等待与你视频聊天<br>真的要拒绝他吗？"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
                if (!realCall) {
                    UmsAgentApiManager.trackXqVideoCalledInFake(userId, 0);
                }
                refuseCall("已拒绝接听");
                // The settings guide is shown once per user: the first refusal sets the flag and
                // opens it, later refusals just finish.
                boolean isShown = ShareUtil.getBooleanWithUserId("IS_SHOW_VIDEOLINE_SETTING_GUIDE", false);
                if (!isShown) {
                    ShareUtil.putBooleanWithUserId("IS_SHOW_VIDEOLINE_SETTING_GUIDE", true);
                    showSettingDialog();
                } else {
                    finish();
                }
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                acceptCall();
            }
        });
        dialog.setTitle("提示");
        dialog.setCloseVisibility(false);
        dialog.show(getSupportFragmentManager());
    }

    private void showSettingDialog() {
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("去设置", "以后再说", "不方便接听视频？<br>您可设置停止接收视频聊天邀请"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                // Opens notification settings, then closes this screen either way.
                SettingNoticeActivity.openActivity(VideoCalledActivity.this);
                dialog.dismiss();
                finish();
            }
        });
        dialog.setTitle("提示");
        dialog.setCloseVisibility(false);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 拒绝接听
     */
    private void refuseCall(String tips) {
        // Stopping the timer first keeps the countdown from firing a second refusal after this
        // one.
        stopTimer();
        // Role sent to the server: 1 for a man, 0 otherwise.
        int role = UserUtil.isMan() ? 1 : 0;
        // Only real calls are reported to the server; the toast and log below still run for fake
        // ones.
        if (realCall) {
            mCallModel.refuseCall(userId, role, matchType, 1, uniqueId, source);
        }
        // An empty or null tip skips the toast.
        if (!TextUtils.isEmpty(tips)) {
            ToolsUtil.showToast(tips);
        }
        // Logged on every refusal, including fake calls.
        UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.REFUSE_VIDEO_CALLED_BY_CLIENT.getCode(), userId, source, uniqueId, false);
    }

    private void startTimer() {
        // Ticks from 0 every second on the main thread; with invitedTime 30 the label starts at
        // 30s and reaches 0s on tick 30, about 30 seconds later.
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        int pastTime = aLong.intValue();
                        // Remaining seconds, shown before the check so the label can read 0s or
                        // less when the call ends.
                        int lastTime = invitedTime - pastTime;
                        mBinding.countDown.setText(new SpanUtils()
                                .append(lastTime + "s").append("后未接将自动挂断")
                                .setForegroundColor(Color.parseColor("#FFF802"))
                                .create());
                        // Using <= rather than == still ends the call if invitedTime was passed as
                        // 0 or negative.
                        if (lastTime <= 0) {
                            // Square calls only log the timeout; other calls are tracked and
                            // refused through refuseCall.
                            if (isVideoSquare) {
                                UmsAgentApiManager.logAudioPopupHandle(1, 2, userId);
                                UmsAgentApiManager.trackXqPlarformVideoPopUpClick(2, userId, uniqueId);
                            } else {
                                UmsAgentApiManager.trackXqVideoCallBeInvitedStoped(uniqueId, 2, userId, "", source);
                                refuseCall("已拒绝接听");
                            }
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Unregisters first so no refuse event reaches an activity that is being torn down.
        EventBus.getDefault().unregister(this);
        mBinding.callerHop.cancelAnimation();
        // Disposes the countdown so its callback cannot touch the binding after destroy.
        stopTimer();
        // Releases the ringtone and clears the reference so the resume and pause guards skip it.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Index 0 is read as the grant flag for the request; denial refuses the call with an
        // explanatory toast.
        boolean[] mPermissions = PermissionsUtil.onRequestPermissionsResult(this, permissions, grantResults);
        switch (requestCode) {
            case 0:
                if (!mPermissions[0]) {
                    refuseCall("需要开启相机和语音权限才能进行视频聊天哦");
                    finish();
                } else {
                    acceptCall();
                }
                break;
            default:
                break;
        }
    }

    private void stopTimer() {
        // Safe to call twice; clearing the field also makes onVideoCallRefuse skip its toast after
        // a local refusal.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void onBackPressed() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallRefuse(VideoCallRefuseEvent event) {
        if (mDisposable != null) {
            ToolsUtil.showToast("对方已挂断");
        }
        finish();
    }

    private boolean checkSelfPermissions() {
        // Asks for both microphone and camera with request code 0, the code
        // onRequestPermissionsResult handles.
        return PermissionsUtil.checkPermissions(this,
                new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, 0,
                R.string.permission_live, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the ringtone on first show and resumes it after onPause paused it.
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void onPause() {
        // The cover video is paused before super.onPause, and onRestart lets it continue when the
        // screen comes back.
        if (mVideoPlayHolder != null) {
            mVideoPlayHolder.onActivityOnPause();
        }
        super.onPause();
        if (mMediaPlayer != null) {
            // paused rather than stopped so that onResume can start it again
            mMediaPlayer.pause();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (mVideoPlayHolder != null) {
            mVideoPlayHolder.onActivityOnRestart();
        }
    }
}
