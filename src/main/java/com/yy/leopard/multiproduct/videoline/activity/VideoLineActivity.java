/*
 * Runs a one-to-one video call screen. It reads the call parameters from the launching Intent,
 * joins the RTC channel through VideoLineModel, and shows local and remote video; the local camera
 * uses a plain SDK renderer for men and a face-tracking capture pipeline for other users. A
 * once-per-second timer drives the call clock, the free-ticket countdown, balance checks,
 * low-balance hang-up and periodic deductions, while gifts from sent or received messages are
 * queued and animated one at a time. closeRoom is the shared hang-up path: a flag guards it, and
 * it stops the timer, leaves the channel and reports the end to the server, whose reply either
 * shows a settlement dialog or finishes the screen. The remote view can move to a floating window
 * service through Constant.previewSurface and is re-attached when the activity is brought back
 * with a FloatComeBack intent.
 */
package com.yy.leopard.multiproduct.videoline.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import app.image.ImageLoader2;

import com.example.gift.GiftPanelBoardFragment;
import com.example.gift.bean.Gift;
import com.example.gift.widget.SpringInterpolator;
import com.faceunity.FURenderer;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.PreprocessorFaceUnity;
import com.yy.leopard.R;
import com.yy.leopard.RtcVideoConsumer;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomEvent;
import com.yy.leopard.business.friends.RefreshChatEvent;
import com.yy.leopard.business.msg.chat.event.LastReadTimeChangeEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.databinding.ActivityVideoLineBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.event.CloseVideoCallGuideEvent;
import com.yy.leopard.multiproduct.event.NofaceEvent;
import com.yy.leopard.multiproduct.live.activity.BaseLiveActivity;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallDisconnectEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoUniqueIdLog;
import com.yy.leopard.multiproduct.videoline.dialog.VideoLineSettlementDialog;
import com.yy.leopard.multiproduct.videoline.model.VideoLineModel;
import com.yy.leopard.multiproduct.videoline.response.EndCallResponse;
import com.yy.leopard.multiproduct.videoline.response.JoinLineSuccessResponse;
import com.yy.leopard.multiproduct.videoline.service.FloatVideoWindowService;
import com.yy.leopard.widget.SoftHideKeyBoardUtil;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.qxqlive.multiproduct.rtc.ConstantApp;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.util.util.DateTimeUtils;

import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.capture.video.camera.VideoCapture;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import com.yy.leopard.comutils.SchedulerProvider;

import com.yy.leopard.comutils.RxSchedulers;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.cache.VideoFileCache;

import com.opensource.svgaplayer.SVGACallback;

/**
 * Call screen bound to ActivityVideoLineBinding; the base class supplies worker(), config(),
 * rtcEngine() and the lifecycle hooks overridden below.
 */
public class VideoLineActivity extends BaseLiveActivity<ActivityVideoLineBinding> implements View.OnClickListener {
    /**
     * Intent extra keys written by openActivity and read back in initArgs; both sides must use the
     * same key, and the uniqueId extra uses an inline literal instead of a constant.
     */
    private static final String KEY_USER_ID = "key_user_id";
    private static final String KEY_USER_NAME = "key_user_name";
    private static final String KEY_USER_ICON = "key_user_icon";
    private static final String KEY_ROOM_ID = "key_room_id";
    private static final String KEY_RTC_TOKEN = "key_rtc_token";
    private static final String KEY_AGORA_ID = "key_agora_id";
    private static final String KEY_USER_TYPE = "key_user_type";
    private static final String KEY_FROM_SOURCE = "key_from_source";
    private static final String KEY_FREE_TIMES = "key_free_times";
    private static final String KEY_FREE_DURATION = "key_free_duration";
    private static final String KEY_FREE_TICKETS = "key_free_tickets";
    /**
     * Created in initDataObserver and cleared and set to null in finish; code that can run after
     * finish checks it for null before use.
     */
    private VideoLineModel mModel;
    /**
     * Value 0 is also the default that initArgs falls back to when the source extra is absent.
     */
    public static final int SOURCE_VIDEO_CALLED = 0;
    /**
     * 好友
     */
    public static final int SOURCE_FRIEND_CALL = 1;
    /**
     * 个人主页发起视频通话
     */
    public static final int SOURCE_POWER_CALL = 2;
    /**
     * 聊天窗口发起视频通话
     */
    public static final int SOURCE_CHAT_VIDEO_CALL = 3;
    /**
     * 聊天窗口 视频通话小窗
     */
    public static final int SOURCE_CHAT_FLOAT_VIDEO_CALL = 4;
    /**
     * 视频聊天引导进视频通话
     */
    public static final int SOURCE_VIDEO_CALL_GUIDE = 5;
    /**
     * 语聊房 挂起 的视频通话
     */
    public static final int SUSPENSION_VIDEO_LINE = 6;
    /**
     * Ai聊天视频解锁引导
     */
    public static final int SOURCE_INTIMICY_UNLOCK__VIDEO_GUIDE = 7;
    /**
     * 视频邂逅
     */
    public static final int SOURCE_VIDEO_SQUARE = 8;
    /**
     * 视频约会-个人主页
     */
    public static final int SOURCE_VIDEO_DATE = 9;
    /**
     * 视频通话引导-亲密度升4
     */
    public static final int SOURCE_INTIMACY_UP_FOUR = 10;
    /**
     * 通话时长及计费的计时器
     */
    public int totalTime = 0;
    /**
     * 远端画面
     */
    private SurfaceView mRemoteView;
    /**
     * Created only in initVideoModule, which runs only for users who are not men; while it is
     * null, camera switching falls back to the RTC engine and onStart skips the capture restart.
     */
    private CameraVideoManager mVideoCameraManager;
    /**
     * Taken from the camera manager's FaceUnity preprocessor; its tracking listener drives the
     * no-face overlay and timer.
     */
    private FURenderer mFURenderer;
    /**
     * Id of the other party in the call, sent as otherUserId, used as the gift target and compared
     * with message sender ids.
     */
    private long userId;
    private String userIcon;
    private String userName;
    /**
     * Channel id; endCall sends it as chanelId and onVideoCallRefuse compares it with the
     * disconnected channel.
     */
    private String roomId;
    private String rtcToken;
    private int agoraId;
    /**
     * 来源
     */
    private int source;
    /**
     * True selects the CALLED log codes, sends 0 as the role in analytics, and is passed to the
     * model; false selects the CALLER codes and sends 1.
     */
    private boolean roomCreator;
    /**
     * Filled from join and checkAccount responses; 0 makes handleBusiness show the low-balance
     * countdown for VIP or chat-free men.
     */
    private int isTimeEnough;
    /**
     * 是否在会话中，防止挂断的会话内产生计费
     */
    private boolean isCloseRoom;
    /**
     * Shown minus one in the hang-up confirmation, so 3 free times displays as 2 remaining.
     */
    private int freeTimes;
    //剩余时长
    private int residueTime;
    /**
     * Request code for the overlay-permission settings screen, matched in onActivityResult.
     */
    public static final int REQUEST_OVERLAY_PERMISSION = 8523;
    /**
     * 点击了充值，防止挂断的会话内产生计费
     */
    private boolean isPayIntercept;
    /**
     * Non-null exactly while the gift panel is attached; onBackPressed uses this to decide between
     * closing the panel and hanging up.
     */
    private GiftPanelBoardFragment mGiftPanelBoardFragment;
    /**
     * Checked at the end of each image-animation stage; when true the stage resets the view
     * instead of starting the next stage.
     */
    private boolean isStopObjectAnima;
    /**
     * Queue of gifts to animate; index 0 is the gift currently playing and is removed only when
     * its animation finishes.
     */
    private List<Gift> giftAnimeList = new ArrayList<>();
    private AnimatorSet animatorSet1;
    private AnimatorSet animatorSet2;
    private AnimatorSet animatorSet3;
    private SVGAParser parser;
    /**
     * -1 means the last gift-animation time has not yet been loaded from preferences for this
     * peer.
     */
    private long lastReadTime = -1;
    /**
     * True between onStop and the next onStart; used to restart capture and to skip balance checks
     * while in the background.
     */
    private boolean hasRunOnStop;
    /**
     * Free ticket count from the Intent and later from checkAccount; freeTicketsTime is derived
     * from it only once, in initArgs.
     */
    private int freeTickets = 0;
    /**
     * 视频体验卡剩余秒数
     */
    private int freeTicketsTime = 0;
    /**
     * Per-second call timer. startTimer creates it only while this is null, and disposable()
     * disposes without clearing it, so after closeRoom the timer cannot be started again.
     */
    private Disposable mDisposable;
    /**
     * Binder of the floating window service, kept so endCall can tell the window the call ended.
     */
    private FloatVideoWindowService.MyBinder mBinder;
    /**
     * Ten-second no-face timer; replaced on each restart and set back to null when disposed.
     */
    private Disposable trackfaceDisposable;
    /**
     * Call-level id sent with every endCall, checkAccount and analytics log for this call.
     */
    private String uniqueId;
    /**
     * The same connection object must be used for bindService in startFloatVideo and for both
     * unbindService calls.
     */
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The service is expected to return its own MyBinder; any other binder type would
            // throw ClassCastException here.
            mBinder = (FloatVideoWindowService.MyBinder) service;

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    /**
     * Set when the free or paid time has run out; onResume then finishes the screen instead of
     * continuing.
     */
    private boolean isEndCall;
    /**
     * Ensures the low-diamond dialog appears at most once per screen, even though the countdown
     * repeats every tick.
     */
    private boolean isShowTipsDialog;
    //视频脸部检测 连续10s没脸提示
    private boolean isShowNoFaceDialog;
    //已经调用过无脸接口 不再调取
    private boolean isReportNoface;
    //无脸次数
    private int totalNofaceCount;
    //是否已经上报过无脸率
    private boolean isUmsFaceData;

    /**
     * Releases the capture pipeline. The tracking listener is cleared before the renderer surface
     * is destroyed so no further status callbacks post to the UI; both fields are nulled so a
     * repeat call does nothing.
     */
    private void closeMeiyanSetting() {
        if (mVideoCameraManager != null) {
            mVideoCameraManager.stopCapture();
            mVideoCameraManager = null;
        }
        if (mFURenderer != null) {
            mFURenderer.setOnTrackingStatusChangedListener(null);
            mFURenderer.onSurfaceDestroyed();
            mFURenderer = null;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_line;
    }

    @Override
    public boolean isVideoMode() {
        return true;
    }

    /**
     * Returns without launching when the top activity is already a call screen, so a second call
     * cannot stack on top of a live one. The freeDuration argument becomes residueTime in
     * initArgs.
     */
    public static void openActivity(Context context, long userId, String userName, String userIcon, String roomId, String rtcToken, int agoraId, int freeTimes, int freeDuration, boolean roomCreator, int source, int freeTickets, String uniqueId) {
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (activity != null && activity instanceof VideoLineActivity) {
            return;
        }
        Intent intent = new Intent(context, VideoLineActivity.class);
        intent.putExtra(KEY_USER_ID, userId);
        intent.putExtra(KEY_USER_NAME, userName);
        intent.putExtra(KEY_USER_ICON, userIcon);
        intent.putExtra(KEY_ROOM_ID, roomId);
        intent.putExtra(KEY_RTC_TOKEN, rtcToken);
        intent.putExtra(KEY_AGORA_ID, agoraId);
        intent.putExtra(KEY_USER_TYPE, roomCreator);
        intent.putExtra(KEY_FROM_SOURCE, source);
        intent.putExtra(KEY_FREE_DURATION, freeDuration);
        intent.putExtra(KEY_FREE_TIMES, freeTimes);
        intent.putExtra(KEY_FREE_TICKETS, freeTickets);
        intent.putExtra("key_line_uniqueId", uniqueId);
        context.startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //从悬浮视频返回，解绑服务并把远端画面加回页面
        int returnType = intent.getIntExtra("FloatComeBack", 0);
        if (returnType == 1) {
            if (Constant.isFloatVideoShowing) {
                ToolsUtil.setFloatVideoShowing(false);
                unbindService(mServiceConnection);
                if (mRemoteView != null) {
                    // A view can have only one parent, so it is detached from the floating
                    // window's container before being added back here; addView would otherwise
                    // throw IllegalStateException.
                    ViewParent parent = mRemoteView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup parent1 = (ViewGroup) parent;
                        parent1.removeView(mRemoteView);
                    }
                    mBinding.flRemoteVideo.addView(mRemoteView);
                }
                // Cleared so the service no longer holds the remote view after it is handed back.
                Constant.previewSurface = null;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // FaceUnity is initialized with the application context before initVideoModule can create
        // a renderer; isInVideoLine is reset to false by doLeaveChannel and finish.
        super.onCreate(savedInstanceState);
        FURenderer.initFURenderer(getApplicationContext());
        Constant.isInVideoLine = true;
    }

    @Override
    public void initEvents() {
        super.initEvents();
        // Routes the hang-up, gift, camera-switch, purchase and floating-window buttons to
        // onClick.
        addClick(this, R.id.tv_close_line, R.id.tv_gift, R.id.tv_switch_camera, R.id.tv_buy_server, R.id.iv_float_video);
    }

    @Override
    public void initViews() {
        super.initViews();
        EventBus.getDefault().post(new CloseAudioRoomEvent());
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SoftHideKeyBoardUtil.assistActivity(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // Must run before the analytics call and view binding below, because they read the fields
        // it fills from the Intent.
        initArgs();
        UmsAgentApiManager.trackXqVideoCall(3, source, String.valueOf(userId), roomCreator ? 0 : 1);
        mBinding.tvUserName.setText(userName);
        ImageLoader2.getInstance().loadImage(this, userIcon, mBinding.ivUserIcon, 0, 0);
        mBinding.layoutFemaleTips.setVisibility(UserUtil.isMan() ? View.GONE : View.VISIBLE);
        parser = new SVGAParser(this);
        // The join-screen log code depends on whether this side is the callee or the caller.
        if (roomCreator) {
            videoUniqueIdLog(VideoUniqueIdLog.CALLED_SHOW_VIDEO_LINE_BY_CLIENT);
        } else {
            videoUniqueIdLog(VideoUniqueIdLog.CALLER_SHOW_VIDEO_LINE_FROM_CLIENT);
        }
    }

    @Override
    public void onBackPressed() {
        // For men the back key first closes an open gift panel; with no panel, VIP or chat-free
        // men hang up at once, and other men confirm first. Users who are not men always get the
        // confirmation dialog.
        if (UserUtil.isMan()) {
            if (mGiftPanelBoardFragment != null) {
                mGiftPanelBoardFragment.clearSelection();
                // Removes the panel fragment and nulls the field so the next back press reaches
                // the hang-up branch.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.remove(mGiftPanelBoardFragment);
                fragmentTransaction.commit();
                mBinding.giftContainer.setVisibility(View.GONE);
                mGiftPanelBoardFragment = null;
                UmsAgentApiManager.onEvent("mlCloseGiftModule");
            } else {
                if (UserUtil.isVipOrChatFreeMode()) {
                    ToolsUtil.showToast("通话结束");
                    closeRoom(true, 1, 1);
                } else {
                    showCloseConfirmDialog();
                }
            }
        } else {
            showCloseConfirmDialog();
        }
    }


    private void toFloatVideo() {
        // From API 23 drawing over other apps needs the overlay permission; without it the
        // settings screen opens, and onActivityResult only reports the outcome, so the user must
        // tap the button again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                startFloatVideo();
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, REQUEST_OVERLAY_PERMISSION);
            }
        } else {
            startFloatVideo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only toasts whether the overlay permission is now granted; it does not start the
        // floating window itself.
        if (requestCode == REQUEST_OVERLAY_PERMISSION) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    ToolsUtil.showToast("权限授予失败，无法开启悬浮窗");
                } else {
                    ToolsUtil.showToast("悬浮窗权限已开启");
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void startFloatVideo() {
        // The remote view is handed over through Constant.previewSurface and removed from this
        // layout before the service binds and shows it.
        if (!Constant.isFloatVideoShowing && mRemoteView != null) {
            UmsAgentApiManager.onEvent("xqVideoChatSmallWindow");
            ToolsUtil.setFloatVideoShowing(true);
            Constant.previewSurface = mRemoteView;
            mBinding.flRemoteVideo.removeAllViews();
            // Sends the task to the background so only the floating window stays visible;
            // onNewIntent restores the view when the user comes back.
            moveTaskToBack(true);
            bindService(new Intent(this, FloatVideoWindowService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    private void closeRoom(boolean isFinish, int type, int reason) {
        // The flag makes every hang-up path run at most once per screen, even when several events,
        // such as a refusal, a timeout and a failed balance check, arrive together.
        if (isCloseRoom) {
            return;
        }
        isCloseRoom = true;
        if (!UserUtil.isMan()) {
            // For users who are not men, the no-face count gathered by startTrackfaceTimer is
            // reported once at hang-up.
            UmsAgentApiManager.trackXqVideoChatNoFaceTenSec(totalNofaceCount);
        }
        UmsAgentApiManager.trackXqLeaveVideoCall(reason, source, userId, uniqueId, roomId, roomCreator ? 0 : 1);
        // Order matters: the timer stops first so no more ticks bill, then the channel is left,
        // then the server is told the end type.
        disposable();
        doLeaveChannel();
        endCall(type);
        // Only men finish here; other users stay until the endCall reply shows the settlement
        // dialog, whose dismissal finishes. For example, a woman confirming hang-up calls
        // closeRoom(true, 1, 1), which leaves the screen open until the settlement is dismissed.
        if (isFinish) {
            if (UserUtil.isMan()) {
                finish();
            }
        }
    }

    /**
     * Disposes without setting the field to null, so startTimer will not create a new timer
     * afterwards.
     */
    private void disposable() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Tears down everything this screen owns and resets the shared Constant flags. It can run more
     * than once, for example from closeRoom and again from the endCall reply, so each step is
     * null- or state-guarded.
     */
    @Override
    public void finish() {
        videoUniqueIdLog(VideoUniqueIdLog.CLOSE_VIDEO_LINE);
        disposable();
        mDisposable = null;
        if (mModel != null) {
            mModel.onCleared();
            mModel = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        disposableTrackfaceTimer();
        closeMeiyanSetting();
        ToolsUtil.setFloatVideoShowing(false);
        Constant.previewSurface = null;
        Constant.isInVideoLine = false;
        Constant.isVideoSettlementShowing = false;
        super.finish();
    }

    /**
     * Clears the reference after disposing so startTrackfaceTimer always starts a fresh timer.
     */
    private void disposableTrackfaceTimer() {
        if (trackfaceDisposable != null && !trackfaceDisposable.isDisposed()) {
            trackfaceDisposable.dispose();
        }
        trackfaceDisposable = null;
    }

    private void showCloseConfirmDialog() {
        // Man and woman variants differ in the button label and warning text; men also see the
        // remaining free times.
        ContentTwoButtonDialog liveEndDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("继续通话", UserUtil.isMan() ? "确认挂断" : "挂断", UserUtil.isMan() ? "挂断将消耗一次免费机会<br>确定挂断吗?" : "主动挂断会导致收到的来电变少<br>确定挂断吗?"));
        if (UserUtil.isMan()) {
            liveEndDialog.setSubContent("剩余" + (freeTimes - 1) + "次免费机会");
        }
        // Button mapping is inverted from the labels: confirm keeps the call going, cancel hangs
        // up with end type 1 and reason 1.
        liveEndDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                closeRoom(true, 1, 1);
            }
        });
        liveEndDialog.setCloseVisibility(false);
        liveEndDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_close_line:
                onBackPressed();
                break;
            case R.id.tv_buy_server:
                if (UserUtil.isVipOrChatFreeMode()) {
                    PayInterceptH5Activity.openDiamond(this, 28);
                } else {
                    PayInterceptH5Activity.openVIP(this, 28);
                }
                break;
            case R.id.iv_float_video:
                toFloatVideo();
                break;
            case R.id.tv_gift:
                showGiftDialog();
                break;
            case R.id.tv_switch_camera:
                // Users who are not men capture through the camera manager, so switching must go
                // through it; men render straight from the RTC engine.
                if (mVideoCameraManager != null) {
                    mVideoCameraManager.switchCamera();
                } else {
                    if (rtcEngine() != null) {
                        rtcEngine().switchCamera();
                    }
                }
                break;
        }
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // The model is created before the callback is set, and the callback and event handler are
        // installed before the channel is joined below.
        mModel = ViewModelFactoryHelper.getViewModel(this, VideoLineModel.class);
        mModel.initLiveData(roomCreator, roomId, source, userId, uniqueId);
        mModel.setCallback(new VideoLineModel.VideoLineCallback() {
            @Override
            public void onUserJoined(Integer uid) {
                // A remote join starts the timer; startTimer does nothing if a timer already
                // exists.
                startTimer();
            }

            @Override
            public void onUserOffLine(Integer uid) {
                // Reason 2 for a normal remote leave, 4 when the model reports its INVALID_UID.
                // The copy into finalReason exists because the anonymous Runnable can capture only
                // effectively final locals; the 200 ms delay lets the toast appear before
                // teardown.
                int reason = 2;
                if (uid != null && uid == VideoLineModel.INVALID_UID) {
                    reason = 4;
                }
                ToolsUtil.showToast("通话结束");
                int finalReason = reason;
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeRoom(true, 2, finalReason);
                    }
                }, 200);
            }

            @Override
            public void onFirstRemoteVideo(Integer uid) {
                setupRemoteVideo(uid);
            }

            @Override
            public void onClientRoleChange(boolean roomCreator) {

            }

            @Override
            public void onUserJoinLine(JoinLineSuccessResponse response) {
                // Status 0 stores the balance flag, starts billing time and closes any call guide;
                // any other status logs a create failure and hangs up with end type 2 and reason
                // 3.
                if (response.getStatus() == 0) {
                    isTimeEnough = response.getIsTimeEnough();
                    startTimer();
                    EventBus.getDefault().post(new CloseVideoCallGuideEvent());
                } else {
                    videoUniqueIdLog(VideoUniqueIdLog.CALLER_CHANNEL_CREATE_API_FAILURE_BY_CLIENT);
                    closeRoom(true, 2, 3);
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onCreateLineSuccess(BaseResponse response) {
                // The balance check runs before the status test, even when creation failed; on
                // failure finish is also called directly because closeRoom finishes only for men.
                checkAccount();
                if (response.getStatus() != 0) {
                    videoUniqueIdLog(VideoUniqueIdLog.CALLED_CHANNEL_CREATE_API_FAILURE_BY_CLIENT);
                    ToolsUtil.showToast(response.getToastMsg());
                    closeRoom(true, 2, 3);
                    finish();
                }
            }

            @Override
            public void onReceiveMsg(List<MessageBean> msgList) {
                // Loads the last animated message time for this peer once per screen, defaulting
                // to 0 when nothing is stored.
                if (lastReadTime == -1) {
                    lastReadTime = ShareUtil.getLong("LAST_CHAT_GIFT_ANIM_TIME" + userId, 0L);
                }
                List<Gift> tempGiftList = new ArrayList<>();
                // Walks from the end of the list backwards and stops at the first message not
                // newer than lastReadTime, so the list is assumed to be ordered by send time. With
                // lastReadTime 100 and send times 90, 110 and 120, it checks 120 and 110 and stops
                // at 90.
                for (int i = msgList.size() - 1; i >= 0; i--) {
                    if (msgList.get(i).getSendTime() > lastReadTime) {
                        // Only messages with type id "10009" sent by the peer are decoded as gifts
                        // and queued for animation.
                        if ("10009".equals(msgList.get(i).getTypeId())) {
                            if (msgList.get(i).getSendId().equals(String.valueOf(userId))) {
                                tempGiftList.add(msgList.get(i).getExtObject(Gift.class));
                            }
                        }
                    } else {
                        break;
                    }
                }
                if (tempGiftList.size() > 0) {
                    giftAnimeList.addAll(tempGiftList);
                    playGiftAnimeList();
                }
                // The list must be non-empty here. The newest send time becomes the mark, is
                // stored per peer and is broadcast, so the same gifts are not animated twice.
                lastReadTime = msgList.get(msgList.size() - 1).getSendTime();
                ShareUtil.putLong("LAST_CHAT_GIFT_ANIM_TIME" + userId, lastReadTime);
                EventBus.getDefault().post(new LastReadTimeChangeEvent(lastReadTime));
            }

        });
        mModel.addEventHandler();
        // The local video is set up before the engine is configured and the channel joined, so the
        // local view exists when the call starts.
        setupLocalVideo();
        final VideoEncoderConfiguration.VideoDimensions dimension = ConstantApp.VIDEO_DIMENSIONS[4];
        RtcManager.getInstance().configEngine(1, dimension);
        if (roomCreator) {
            videoUniqueIdLog(VideoUniqueIdLog.CALLED_JOIN_AGORA_CHANNEL_BY_CLIENT);
        } else {
            videoUniqueIdLog(VideoUniqueIdLog.CALLER_JOIN_AGORA_CHANNEL_FROM_CLIENT);
        }
        mModel.joinLiveChannel(roomId, agoraId, rtcToken);
    }

    private void doLeaveChannel() {
        // Also clears isInVideoLine, because the call has ended even if the screen stays open for
        // the settlement dialog.
        worker().leaveChannel(config().mChannel);
        Constant.isInVideoLine = false;
    }

    /**
     * Reports the end of the call with its end type. On status 0, users who are not men close the
     * floating window, stop face tracking and see the settlement dialog, while men need nothing
     * more. A non-zero status or a request failure finishes the screen.
     */
    private void endCall(int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chanelId", roomId);
        params.put("endType", type);
        params.put("source", source);
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/endCall", params, new GeneralRequestCallBack<EndCallResponse>() {
            @Override
            public void onSuccess(EndCallResponse response) {
                if (response.getStatus() == 0) {
                    if (!UserUtil.isMan()) {
                        if (Constant.isFloatVideoShowing) {
                            ToolsUtil.setFloatVideoShowing(false);
                            if (null != mBinder) {
                                // The service is told first, then unbound, so the floating window
                                // can tear itself down before the connection is dropped.
                                mBinder.videoLineFinish();
                                mBinder = null;
                            }
                            unbindService(mServiceConnection);
                        }
                        if (mFURenderer != null) {
                            mFURenderer.setOnTrackingStatusChangedListener(null);
                        }
                        disposableTrackfaceTimer();
                        showCloseAccount(response);
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                finish();
            }
        });
    }

    private void startTimer() {
        if (null == mDisposable) {
            // interval(0, 1s) emits at once and then every second on the main thread; totalTime is
            // the tick count, so it measures seconds since the timer started rather than since the
            // call began.
            mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(RxSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            totalTime = aLong.intValue();
                            mBinding.tvCallTime.setText(DateTimeUtils.formatTime(totalTime * 1000));
                            // The free-ticket label hides only when no tickets remain and no
                            // ticket seconds are left. With freeTickets 2, freeTicketsTime is 120,
                            // and at tick 110 the remaining time is exactly 10, which shows the
                            // warning dialog once.
                            if (freeTickets <= 0 && ((freeTicketsTime - totalTime) <= 0)) {
                                mBinding.tvFreeTicket.setVisibility(View.GONE);
                                handleBusiness();
                            } else {
                                mBinding.tvFreeTicket.setVisibility(View.VISIBLE);
                                mBinding.tvFreeTicket.setText("视频体验卡剩余" + DateTimeUtils.formatTime((freeTicketsTime - totalTime) * 1000));
                                if ((freeTicketsTime - totalTime) == 10) {
                                    showFreeTicketsTimeLessDialog();
                                }
                                // Billing and balance checks run on every tick whichever branch is
                                // taken.
                                handleBusiness();
                            }
                        }
                    });
        }
    }

    private void showFreeTicketsTimeLessDialog() {
        ContentOneButtonDialog contentOneButtonDialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("", "知道了", "视频体验卡时长将用完，继续\n将消耗宝石", 1));
        contentOneButtonDialog.show(getSupportFragmentManager());
    }

    private void countDownTips(int elapseTime, String text) {
        // Seconds left are residueTime minus elapsed time. In VIP or chat-free mode the shown
        // value is lowered further by residueTime % 60, and it never goes below 0.
        int residueTimeTemp = residueTime - elapseTime;
        mBinding.layoutCountDown.setVisibility(View.VISIBLE);
        int displayTime = residueTimeTemp;
        if (UserUtil.isVipOrChatFreeMode()) {
            displayTime = residueTimeTemp - residueTime % 60;
        }
        mBinding.tvCountDown.setText(String.format(text, Math.max(0, displayTime)));
        // Hang-up triggers on exactly zero, which is reached because the elapsed value rises by
        // one each tick. For a non-VIP man with residueTime 60, tick 45 shows 15, and tick 60 ends
        // the call with type 3 and reason 5 (6 in VIP mode).
        if (residueTimeTemp == 0) {
            disposable();
            closeRoom(false, 3, UserUtil.isVipOrChatFreeMode() ? 6 : 5);
            isEndCall = true;
            // Removes the remote view so no video shows behind the dialog.
            mBinding.flRemoteVideo.removeAllViews();
            showInterceptDialog();
        }
    }

    private void showInterceptDialog() {
        // VIP or chat-free users are sent to the diamond top-up page, others to the VIP page. Both
        // dialogs block the back key, and choosing to pay sets isPayIntercept, so onResume
        // finishes the screen when the user returns.
        if (UserUtil.isVipOrChatFreeMode()) {
            ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即充值", "退出", "您的宝石余额不足<br>需要充值才能继续跟她聊天哦"));
            dialog.setShieldingBack(true);
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    isPayIntercept = true;
                    PayInterceptH5Activity.openDiamond(VideoLineActivity.this, 27);
                }

                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    finish();
                }
            });
            dialog.setTitle("提示");
            dialog.setCloseVisibility(false);
            dialog.setContentGravity(1);
            dialog.show(getSupportFragmentManager());
        } else {
            ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("继续聊天", "退出", "本次体验已结束<br>是否继续和她通话吗?"));
            dialog.setShieldingBack(true);
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    isPayIntercept = true;
                    PayInterceptH5Activity.openVIP(VideoLineActivity.this, 27);
                }

                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                    finish();
                }
            });
            dialog.setTitle("提示");
            dialog.setCloseVisibility(false);
            dialog.show(getSupportFragmentManager());
        }
    }

    /**
     * 处理计费，检测余额
     */
    private void handleBusiness() {
        // For non-VIP users i is the second within the current minute; in VIP or chat-free mode it
        // is the position inside a residueTime cycle. initArgs replaces a residueTime of 0 with
        // 63, so this modulo cannot divide by zero.
        int i = !UserUtil.isVipOrChatFreeMode() ? (totalTime % 60) : (totalTime % residueTime);
        if (UserUtil.isMan()) {
            if (UserUtil.isVipOrChatFreeMode()) {
                // VIP or chat-free men recheck the balance at seconds 2 and 55 of each minute
                // after the first two seconds, for example at 55, 62, 115 and 122.
                if (totalTime > 2 && (totalTime % 60 == 55 || totalTime % 60 == 2)) {
                    checkAccount();
                }
                if (isTimeEnough == 0) {
                    if (!isShowTipsDialog) {
                        isShowTipsDialog = true;
                        showDiamondTipsDialog();
                    }
                    // Passing i + 1 makes the count reach zero on the last tick of the cycle. With
                    // residueTime 63, tick 0 gives 62 seconds left, shown as 59, and tick 62 gives
                    // 0 and hangs up.
                    countDownTips(i + 1, "余额不足，通话将在%ds后挂断");
                } else {
                    mBinding.layoutCountDown.setVisibility(View.GONE);
                }
            } else {
                // Non-VIP men count down the whole free experience from the total elapsed time.
                countDownTips(totalTime, "免费体验将在%ds后结束");
            }
        } else {
            // Users who are not men trigger a deduction each time i returns to 0 after the start,
            // every 60 seconds outside VIP or chat-free mode, for example at 60 and 120.
            if (i == 0) {
                if (totalTime > 0) {
                    mModel.deductDiamand();
                }
            }
        }
    }

    /**
     * 扣费之前检测余额
     */
    public void checkAccount() {
        // Asks the server whether this caller can keep paying for the call with the other party.
        HashMap<String, Object> params = new HashMap<>();
        params.put("source", source);
        params.put("otherUserId", String.valueOf(userId));
        params.put("source", source);
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/checkAccount",
                params, new GeneralRequestCallBack<JoinLineSuccessResponse>() {
                    @Override
                    public void onSuccess(JoinLineSuccessResponse response) {
                        // Success refreshes the balance flag and ticket count and starts the timer
                        // if it is not running; a non-zero status or a request failure hangs up
                        // with end type 2 and reason 7.
                        if (response.getStatus() == 0) {
                            isTimeEnough = response.getIsTimeEnough();
                            freeTickets = response.getVipFreeTimes();
                            startTimer();
                        } else {
                            closeRoom(true, 2, 7);
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        super.onFailure(code, errorMessage);
                        closeRoom(true, 2, 7);
                        ToolsUtil.showToast(errorMessage);
                    }
                });
    }

    private void showDiamondTipsDialog() {
        // Shown once per screen, guarded by isShowTipsDialog; cancelling only dismisses, and the
        // countdown continues.
        ContentTwoButtonDialog liveEndDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即充值", "取消", "您的宝石余额已不足1分钟<br>是否立即充值？"));
        liveEndDialog.setShieldingBack(true);
        liveEndDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                PayInterceptH5Activity.openDiamond(VideoLineActivity.this, 27);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }
        });
        liveEndDialog.setTitle("提示");
        liveEndDialog.setCloseVisibility(false);
        liveEndDialog.setContentGravity(1);
        liveEndDialog.show(getSupportFragmentManager());
    }

    private void setupLocalVideo() {
        // Skips setup when the inherited requestPermissionComplete flag is set;
        // onRequestPermissionsResult for request 100 calls this again.
        if (requestPermissionComplete) {
            return;
        }
        // Audio and video are disabled, then enabled again, before any renderer is attached.
        rtcEngine().disableAudio();
        rtcEngine().disableVideo();
        rtcEngine().enableVideo();
        rtcEngine().enableAudio();
        if (UserUtil.isMan()) {
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            // Places the local SurfaceView above the remote SurfaceView so the small preview draws
            // on top.
            surface.setZOrderMediaOverlay(true);
            if (mBinding.flLocalVideo.getChildCount() > 0) {
                mBinding.flLocalVideo.removeAllViews();
            }
            mBinding.flLocalVideo.addView(surface);
            // The local canvas is bound to this user's own agoraId.
            VideoCanvas localVideoCanvas = new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, agoraId);
            rtcEngine().setupLocalVideo(localVideoCanvas);
        } else {
            // Users who are not men use the custom capture pipeline, started 800 ms later on the
            // local container's message queue.
            mBinding.flLocalVideo.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initVideoModule();
                }
            }, 800);
        }
    }

    private void setupRemoteVideo(int uid) {
        // A new renderer is created for each first-frame callback, and the latest one is what the
        // floating window takes.
        mRemoteView = RtcEngine.CreateRendererView(getBaseContext());
        mBinding.flRemoteVideo.addView(mRemoteView);
        rtcEngine().setupRemoteVideo(new VideoCanvas(mRemoteView, VideoCanvas.RENDER_MODE_HIDDEN, uid));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The settlement flag is cleared on every resume, and finish clears it too.
        Constant.isVideoSettlementShowing = false;
        // Returning from a pay page opened by the intercept dialog, or after the time ran out,
        // ends the screen rather than resuming the call.
        if (isPayIntercept || isEndCall) {
            ToolsUtil.showToast("通话已中断");
            finish();
            return;
        }
        // mModel is non-null only after initDataObserver, so the balance check on resume waits
        // until the call has been set up.
        if (UserUtil.isMan() && mModel != null) {
            checkAccount();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            setupLocalVideo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent(RefreshChatEvent event) {
        // Refreshes messages only for this peer and only while the video is on this screen; while
        // floating, the refresh is skipped.
        if (event.uid.equals(String.valueOf(userId))) {
            // 更新聊天窗口数据
            if (!Constant.isFloatVideoShowing) {
                mModel.requestMsg(String.valueOf(userId));
            }
        }
    }


    private void initVideoModule() {
        try {
            // Builds a capture pipeline whose frames pass through the FaceUnity preprocessor; the
            // renderer comes from that same preprocessor.
            mVideoCameraManager = new CameraVideoManager(getApplicationContext(), new PreprocessorFaceUnity(getApplicationContext()));
            mVideoCameraManager.setCameraStateListener(new VideoCapture.VideoCaptureStateListener() {
                @Override
                public void onFirstCapturedFrame(int width, int height) {

                }

                @Override
                public void onCameraCaptureError(int error, String msg) {
                    // A capture error restarts the capture in place.
                    if (mVideoCameraManager != null) {
                        mVideoCameraManager.stopCapture();
                        mVideoCameraManager.startCapture();
                    }
                }
            });
            mFURenderer = ((PreprocessorFaceUnity) mVideoCameraManager.getPreprocessor()).getFURenderer();
            mFURenderer.setCameraType(-1);
            // Surface creation is queued to the renderer's own thread through queueEvent rather
            // than run on the UI thread.
            mFURenderer.queueEvent(new Runnable() {
                @Override
                public void run() {
                    mFURenderer.onSurfaceCreated();
                }
            });
            mFURenderer.setOnTrackingStatusChangedListener(new FURenderer.OnTrackingStatusChangedListener() {

                @Override
                public void onTrackingStatusChanged(int status) {
                    // Tracking callbacks are moved to the UI thread because they change views and
                    // timers that the main thread also uses.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Status 0 shows the no-face overlay and starts the ten-second timer;
                            // any other status logs the first detection once, stops the timer and
                            // hides the overlay.
                            if (status == 0) {
                                //无脸逻辑
                                startTrackfaceTimer();
                                mBinding.layoutNoFace.setVisibility(View.VISIBLE);
                            } else {
                                //视频无脸率统计
                                if (!isUmsFaceData) {
                                    isUmsFaceData = true;
                                    UmsAgentApiManager.onEvent("xqVideoChatFaceDetected");
                                }
                                disposableTrackfaceTimer();
                                mBinding.layoutNoFace.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            });
            //本地视频脸部检测提示遮罩
            if (!ShareUtil.getBoolean("IS_SHOW_NO_FACE_DIALOG", false)) {
                // The first-time hint is stored in preferences, so it appears once per install;
                // setting isShowNoFaceDialog stops the timer from posting it again in this
                // session.
                ShareUtil.putBoolean("IS_SHOW_NO_FACE_DIALOG", true);
                isShowNoFaceDialog = true;
                EventBus.getDefault().post(new NofaceEvent(""));
            }
            mVideoCameraManager.setPictureSize(UIUtils.dp2px(79), UIUtils.dp2px(142));
            mVideoCameraManager.setFrameRate(30);
            mVideoCameraManager.setFacing(0);
            mVideoCameraManager.setLocalPreviewMirror(0);
            TextureView localVideo = new TextureView(this);
            if (mBinding.flLocalVideo.getChildCount() > 0) {
                mBinding.flLocalVideo.removeAllViews();
            }
            mBinding.flLocalVideo.addView(localVideo);
            // The TextureView preview replaces any earlier local view, and capture starts after
            // the preview is set.
            mVideoCameraManager.setLocalPreview(localVideo);
            mVideoCameraManager.startCapture();
            // The engine takes its video from RtcVideoConsumer instead of its own camera, so the
            // processed frames are what the remote side receives.
            rtcEngine().setVideoSource(new RtcVideoConsumer());
        } catch (Exception e) {
            // Any setup failure is printed and leaves the local camera off.
            e.printStackTrace();
        }
    }

    /**
     * 启动无人脸提示计时器 10S
     * 没有Tracking 10s后计一次无脸并提示
     * 如果有Tracking则关闭
     */
    private void startTrackfaceTimer() {
        // Restarts the window on each no-face event, so only ten continuous seconds without a face
        // count once.
        disposableTrackfaceTimer();
        trackfaceDisposable = Observable.timer(10, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.background())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        // The overlay is re-checked on fire; a face detected meanwhile would have
                        // hidden it. The timer disposes itself after counting, so the count rises
                        // again only after a new no-face event.
                        if (mBinding.layoutNoFace.getVisibility() == View.VISIBLE) {
                            totalNofaceCount++;
                            disposableTrackfaceTimer();
                            // The server report is sent only once per screen, and only while the
                            // model still exists.
                            if (!isReportNoface) {
                                isReportNoface = true;
                                if (mModel != null) {
                                    mModel.noShowFace();
                                }
                            }
                            if (!isShowNoFaceDialog) {
                                isShowNoFaceDialog = true;
                                EventBus.getDefault().post(new NofaceEvent(""));
                            }
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBuyVipSuccess(UserVipLevelChangedEvent vipVersionEvent) {
        // A live timer means the call is running, so it is closed normally; otherwise, including
        // when the timer was disposed by closeRoom, the screen just finishes.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            closeRoom(true, 1, 1);
        } else {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallRefuse(VideoCallDisconnectEvent event) {
        if (event == null) {
            return;
        }
        // Only a disconnect for this channel ends the call, with end type 2 and reason 2.
        if (event.getChannelId().equals(roomId)) {
            closeRoom(true, 2, 2);
        }
    }

    //×××××××××××××××××××××××××××××礼物×××××××××××××××××××××××××××××××××××××××××
    private void showGiftDialog() {
        // Non-VIP men get a toast; others get a new panel fragment placed in the gift container.
        if (!UserUtil.isVipOrChatFreeMode() && UserUtil.isMan()) {
            ToolsUtil.showToast("只有会员才能送礼哦～");
        } else {
            mGiftPanelBoardFragment = GiftPanelBoardFragment.newInstance(21);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            mGiftPanelBoardFragment.setGiftPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
                @Override
                public void onSendGiftSuccess(Chat chat, Gift gift) {
                    // After a gift is sent the balance is rechecked unless the screen is stopped,
                    // and the gift joins the animation queue.
                    if (!hasRunOnStop) {
                        checkAccount();
                    }
                    giftAnimeList.add(gift);
                    playGiftAnimeList();
                }

                @Override
                public void onSelectGift(long targetUserId, int targetPosition) {

                }

                @Override
                public void clickEmpty() {
                    // Tapping outside the panel removes it exactly as the back key does.
                    if (getSupportFragmentManager() != null) {
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.remove(mGiftPanelBoardFragment);
                        fragmentTransaction.commit();
                        mBinding.giftContainer.setVisibility(View.GONE);
                        mGiftPanelBoardFragment = null;
                        UmsAgentApiManager.onEvent("mlCloseGiftModule");
                    }
                }

                @Override
                public void toPay() {
                    // This choice uses isVip, unlike the other pay entry points here, which use
                    // isVipOrChatFreeMode.
                    if (UserUtil.isVip()) {
                        PayInterceptH5Activity.openDiamond(mActivity, 52);
                    } else {
                        PayInterceptH5Activity.openVIP(mActivity, 52);
                    }
                }

                @Override
                public void toGiveCar() {

                }

            });
            mBinding.giftContainer.setVisibility(View.VISIBLE);
            mGiftPanelBoardFragment.setTargetUserId(userId);
            fragmentTransaction.add(R.id.gift_container, mGiftPanelBoardFragment);
            fragmentTransaction.commit();
        }
    }

    private void playGiftAnimToObject(String imgUrl) {
        // An image animation already running returns at once; the queue advances only from the end
        // callback of stage 3.
        if (mBinding.ivGiftAnim.getVisibility() == View.VISIBLE) {
            return;
        }
        isStopObjectAnima = false;
        ImageLoader2.getInstance().loadRoundImage(this, imgUrl, mBinding.ivGiftAnim, 0, 0, 0);
        View view = mBinding.ivGiftAnim;
        view.setVisibility(View.VISIBLE);
        // Stage 1 lifts the image from 100 to -800 pixels over 1.8 s with a spring interpolator,
        // then stage 2 starts unless animations were stopped.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationY", 100f, -800f);
        animatorSet1 = new AnimatorSet();
        animatorSet1.setDuration(1800);
        animatorSet1.setInterpolator(new SpringInterpolator(0.3f));
        animatorSet1.playTogether(objectAnimator);
        animatorSet1.start();
        animatorSet1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isStopObjectAnima) {
                    playGiftAnimToObjectStage2(view);
                } else {
                    view.setTranslationY(100f);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void playGiftAnimToObjectStage2(View view) {
        animatorSet2 = new AnimatorSet();
        ObjectAnimator scaleXObjectAnimator = ObjectAnimator.ofFloat(view, "ScaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleYObjectAnimator = ObjectAnimator.ofFloat(view, "ScaleY", 1f, 1.1f, 1f);
        // A repeat count of 2 plays the pulse three times within the set's 600 ms duration.
        scaleXObjectAnimator.setRepeatCount(2);
        scaleYObjectAnimator.setRepeatCount(2);
        animatorSet2.setDuration(600);
        animatorSet2.playTogether(scaleXObjectAnimator, scaleYObjectAnimator);
        animatorSet2.start();
        animatorSet2.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isStopObjectAnima) {
                    playGiftAnimToObjectStage3(view);
                } else {
                    view.setScaleX(1f);
                    view.setScaleY(1f);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void playGiftAnimToObjectStage3(View view) {
        animatorSet3 = new AnimatorSet();
        ObjectAnimator alphaObjectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0);
        animatorSet3.setDuration(1000);
        animatorSet3.playTogether(alphaObjectAnimator);
        animatorSet3.start();
        animatorSet3.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Alpha is reset and the view hidden so the next gift starts from a clean state;
                // then the finished gift is dequeued and the next one played.
                view.setAlpha(1f);
                view.setVisibility(View.GONE);
                if (!CollectionUtils.isEmpty(giftAnimeList)) {
                    giftAnimeList.remove(0);
                    playGiftAnimeList();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void playGiftAnimToSVGA(Gift gift) {
        try {
            // A visible SVGA view means another effect is still playing, and this call returns.
            if (mBinding.svgaGift.getVisibility() == View.VISIBLE) {
                return;
            }
            mBinding.svgaGift.setVisibility(View.VISIBLE);
            SVGAParser.ParseCompletion parseCompletion = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                    mBinding.svgaGift.setBackgroundColor(Color.parseColor("#00000000"));
                    mBinding.svgaGift.setVideoItem(svgaVideoEntity);
                    mBinding.svgaGift.startAnimation();
                    mBinding.svgaGift.setCallback(new SVGACallback() {
                        @Override
                        public void onPause() {

                        }

                        @Override
                        public void onFinished() {
                            mBinding.svgaGift.setBackgroundColor(Color.parseColor("#00000000"));
                            mBinding.svgaGift.setVisibility(View.GONE);
                            // On finish the played gift is dequeued and the next one started, as
                            // stage 3 does for image gifts.
                            if (!CollectionUtils.isEmpty(giftAnimeList)) {
                                giftAnimeList.remove(0);
                                playGiftAnimeList();
                            }
                        }

                        @Override
                        public void onRepeat() {
                        }

                        @Override
                        public void onStep(int i, double v) {

                        }
                    });
                }

                @Override
                public void onError() {
                    mBinding.svgaGift.setVisibility(View.GONE);
                }
            };
            // The cache may return a local file path or a URL; a value starting with "http" is
            // decoded over the network, anything else from the file.
            String path = VideoFileCache.getLocalPath(gift.getEffectUrl());
            if (path.startsWith("http")) {
                parser.decodeFromURL(new URL(path), parseCompletion, null);
            } else {
                parser.decodeFromInputStream(new FileInputStream(path), path, parseCompletion, true, null, null);
            }
        } catch (MalformedURLException | FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void playGiftAnimeList() {
        // Plays the head of the queue without removing it. Level 0 goes to the image animation;
        // levels 1 and 2 go to SVGA, differing only in whether the SVGA view takes clicks.
        if (!CollectionUtils.isEmpty(giftAnimeList)) {
            Gift animEntity = giftAnimeList.get(0);
            switch (animEntity.getEffectLevel()) {
                case 2:
                    mBinding.svgaGift.setClickable(true);
                    break;
                case 1:
                    mBinding.svgaGift.setClickable(false);
                    break;
                default:
                    playGiftAnimToObject(animEntity.getGiftImgBig());
                    break;
            }
            if (animEntity.getEffectLevel() != 0) {
                playGiftAnimToSVGA(animEntity);
            }
        }
    }

    private void initArgs() {
        Intent intent = getIntent();
        // Missing extras fall back to 0, false or null, except residueTime, which defaults to 60.
        userId = intent.getLongExtra(KEY_USER_ID, 0);
        userIcon = intent.getStringExtra(KEY_USER_ICON);
        userName = intent.getStringExtra(KEY_USER_NAME);
        roomId = intent.getStringExtra(KEY_ROOM_ID);
        rtcToken = intent.getStringExtra(KEY_RTC_TOKEN);
        roomCreator = intent.getBooleanExtra(KEY_USER_TYPE, false);
        source = intent.getIntExtra(KEY_FROM_SOURCE, 0);
        agoraId = intent.getIntExtra(KEY_AGORA_ID, 0);
        freeTimes = intent.getIntExtra(KEY_FREE_TIMES, 0);
        residueTime = intent.getIntExtra(KEY_FREE_DURATION, 60);
        freeTickets = intent.getIntExtra(KEY_FREE_TICKETS, 0);
        uniqueId = intent.getStringExtra("key_line_uniqueId");
        // Ticket count converted to seconds, so 2 tickets give 120 seconds of free time for the
        // timer.
        freeTicketsTime = freeTickets * 60;
        // A duration of 0 is replaced with 63, which also keeps the modulo in handleBusiness from
        // dividing by zero.
        if (residueTime == 0) {
            residueTime = 63;
        }
    }

    private void showCloseAccount(EndCallResponse endCallResponse) {
        // The flag stays set until the dialog is dismissed, and dismissal finishes the screen.
        Constant.isVideoSettlementShowing = true;
        VideoLineSettlementDialog settlementDialog = VideoLineSettlementDialog.newInstance(VideoLineSettlementDialog.createBundle(userId, endCallResponse.getIntegral(), endCallResponse.getDurationTime(), (ArrayList) endCallResponse.getEvaluates()));
        settlementDialog.setDismissListener(new VideoLineSettlementDialog.OnDismissListener() {
            @Override
            public void onDismiss() {
                Constant.isVideoSettlementShowing = false;
                finish();
            }
        });
        settlementDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Marks the screen as backgrounded; onStart uses this to restart capture, and gift balance
        // checks are skipped while it is set.
        hasRunOnStop = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // After a return from the background the camera capture is restarted, and only when the
        // custom pipeline exists.
        if (hasRunOnStop && mVideoCameraManager != null) {
            mVideoCameraManager.stopCapture();
            mVideoCameraManager.startCapture();
        }
        hasRunOnStop = false;
    }

    private void videoUniqueIdLog(VideoUniqueIdLog log) {
        // Sends the inverse of roomCreator as the caller flag, along with the call's ids.
        UmsAgentApiManager.logVideoUniqueId(log.getCode(), userId, source, uniqueId, !roomCreator, roomId);
    }

}
