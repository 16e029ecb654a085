package com.yy.leopard.business.main;

import com.yy.leopard.config.AppConfig2;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.audiorecorder.play.AudioPlayer;
import com.example.gift.bean.Gift;
import com.example.gift.event.BlindBoxDoubleEvent;
import com.example.gift.event.LightUpGiftSuccessDialogEvent;
import com.umeng.analytics.MobclickAgent;
import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.renmevo.upgrade.UpgradeActivity2;
import com.renmevo.upgrade.UpgradeBean;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.AudioRoomFloatUtil;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.app.LocationUtils;
import com.yy.leopard.app.TouTiaoAppLogUtils;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.RetainHandler;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.VisitorNumberUtils;
import com.yy.leopard.bizutils.WelfareRedDotUtil;
import com.yy.leopard.bizutils.singleclick.SingleClick;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioline.activity.AudioCalledActivity;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.business.audioline.activity.AudioMatchActivity;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.activity.SystemAudioCalledActivity;
import com.yy.leopard.business.audioline.bean.AudioCallInEvent;
import com.yy.leopard.business.audioline.bean.AudioCallSelectEvent;
import com.yy.leopard.business.audioline.bean.AudioCallSelectUser;
import com.yy.leopard.business.audioline.bean.AudioLineLog;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.AudioUniqueIdLog;
import com.yy.leopard.business.audioline.bean.GrowSystemUpgradeEvent;
import com.yy.leopard.business.audioline.dialog.AudioCallSelectDialog;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.bean.SummerheartBarrageEvent;
import com.yy.leopard.business.audioroom.dialog.InviteAudioRoomDialog;
import com.yy.leopard.business.audioroom.dialog.SummonedEnterAudioRoomDialog;
import com.yy.leopard.business.audioroom.eventbus.AudioroomInviteEvent;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomConfimEvent;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomEvent;
import com.yy.leopard.business.audioroom.eventbus.SummerHeartEffectEvent;
import com.yy.leopard.business.audioroom.eventbus.SummonedEnterAudioroomEvent;
import com.yy.leopard.business.audioroom.eventbus.UpdateVoiceRoomMsgCount;
import com.yy.leopard.business.audioroom.fragment.MainPartyFragment;
import com.yy.leopard.business.audioroom.holder.AudioLuckGiftHolder;
import com.yy.leopard.business.audioroom.holder.SummerHeartBarrageHolder;
import com.yy.leopard.business.cose.event.CoseLiveStatusChangedEvent;
import com.yy.leopard.business.cose.fragment.CoseShellFragment;
import com.yy.leopard.business.cose.fragment.CoseVipShowFragment;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.dialog.BeckoningInviteDialog;
import com.yy.leopard.business.dialog.InviteJoinFamilyDialog;
import com.yy.leopard.business.dialog.NewMsgNotifyDialog;
import com.yy.leopard.business.dialog.WelcomeDialog;
import com.yy.leopard.business.diff5.Diff5FriendsFragment;
import com.yy.leopard.business.diff5.Diff5LikeYouActivity;
import com.yy.leopard.business.diff5.Diff5LikeYouGirlFragment;
import com.yy.leopard.business.diff5.Diff5MachOneVsOneFragment;
import com.yy.leopard.business.diff5.Diff5SquareListFragment;
import com.yy.leopard.business.diff5.Diff5UserCenterActivity;
import com.yy.leopard.business.diff6.Diff6FateFragment;
import com.yy.leopard.business.diff6.Diff6FriendsFragment;
import com.yy.leopard.business.diff6.Diff6HomeFragment;
import com.yy.leopard.business.diff6.Diff6MeFragment;
import com.yy.leopard.business.diff6.Diff6SquareListFragment;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.fastqa.girl.activity.ReSubmitTaskCollectionActivity;
import com.yy.leopard.business.fastqa.girl.activity.TaskCollectionActivity;
import com.yy.leopard.business.fastqa.girl.activity.TaskFastQaActivity;
import com.yy.leopard.business.fastqa.girl.dialog.LiveInvitationDialog;
import com.yy.leopard.business.fastqa.girl.dialog.PrivateChatDialog;
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveInviteDialog;
import com.yy.leopard.business.fastqa.girl.event.AssistantAuthInterceptEvent;
import com.yy.leopard.business.friends.FriendsFragment;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.PrivateDialogEvent;
import com.yy.leopard.business.friends.RefreshMessageInboxEvent;
import com.yy.leopard.business.friends.RefreshUnReadEvent;
import com.yy.leopard.business.friends.event.AudioRoomFullBarrageAnimeEvent;
import com.yy.leopard.business.friends.event.AudioRoomLuckGiftAnimeEvent;
import com.yy.leopard.business.friends.event.FullBarrageAnimeEvent;
import com.yy.leopard.business.friends.event.RefreshLuckyGuyEvent;
import com.yy.leopard.business.friends.event.ShowNewFriendGuideEvent;
import com.yy.leopard.business.main.adapter.MainContactPagerAdapter;
import com.yy.leopard.business.main.bean.RedDot;
import com.yy.leopard.business.main.dialog.GrowSystemUpgradeDialog;
import com.yy.leopard.business.main.dialog.MakeFriendRequestDialog;
import com.yy.leopard.business.main.dialog.NewHandWelfareDialog;
import com.yy.leopard.business.main.dialog.OneKeyResponseDialog;
import com.yy.leopard.business.main.dialog.VideoCallGuideDialog;
import com.yy.leopard.business.main.dialog.WomanGrowLevelDialog;
import com.yy.leopard.business.main.event.BeckoningUserInviteEvent;
import com.yy.leopard.business.main.event.LiveInvitationEvent;
import com.yy.leopard.business.main.event.LiveMaterialInviteEvent;
import com.yy.leopard.business.main.event.LocationReadyEvent;
import com.yy.leopard.business.main.event.MakeFriendRequestEvent;
import com.yy.leopard.business.main.event.OneKeyResponseEvent;
import com.yy.leopard.business.main.event.PlayGiftAudioEvent;
import com.yy.leopard.business.main.event.ShowVipRepeatBuyEvent;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.main.response.GetPopupParamsResponse;
import com.yy.leopard.business.main.response.LoginActivityResponse;
import com.yy.leopard.business.main.response.RedDotResponse;
import com.yy.leopard.business.main.response.RegisterPopResponse;
import com.yy.leopard.business.main.response.SayHelloPopResponse;
import com.yy.leopard.business.main.response.UpgradeResponse;
import com.yy.leopard.business.msg.chat.ChatModel;
import com.yy.leopard.business.msg.chat.bean.SignStatusResponse;
import com.yy.leopard.business.msg.chat.model.ChatRoomModel;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.business.msg.chat.utils.ChatGiftWalletDaoUtil;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.msg.favor.PullExposureEvent;
import com.yy.leopard.business.msg.favor.ShowCoseEvent;
import com.yy.leopard.business.msg.notice.bean.ForcePopEvent;
import com.yy.leopard.business.msg.notice.bean.NotiExtObj;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.recommend.RecommendGirlActivity;
import com.yy.leopard.business.space.TabMeFragment;
import com.yy.leopard.business.space.activity.FamilyListFragment;
import com.yy.leopard.business.space.activity.GiftWallDetailActivity;
import com.yy.leopard.business.space.bean.NewUserGuideBean;
import com.yy.leopard.business.space.dialog.AutoChatGuideDialog;
import com.yy.leopard.business.space.dialog.FateRecommendDialog;
import com.yy.leopard.business.space.dialog.LightUpGiftSuccessDialog;
import com.yy.leopard.business.space.dialog.ManSignDialog;
import com.yy.leopard.business.space.dialog.RegisteredRewardDialog;
import com.yy.leopard.business.space.dialog.WomanOrVipSignDialog;
import com.yy.leopard.business.space.holder.AudioRoomFullBarrageHolder;
import com.yy.leopard.business.space.holder.FullBarrageHolder;
import com.yy.leopard.business.space.holder.FullScreenRadioGiftHolder;
import com.yy.leopard.business.space.model.LuckyGuyModel;
import com.yy.leopard.business.space.model.OtherSpaceModel;
import com.yy.leopard.business.space.model.SignInModel;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.space.response.FamilyRecommendResponse;
import com.yy.leopard.business.space.response.FateRecommendResponse;
import com.yy.leopard.business.space.response.SignInViewResponse;
import com.yy.leopard.business.square.SquareListFragment;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.square.event.SquareGoToTopEvent;
import com.yy.leopard.business.square.event.TalkGoToTopEvent;
import com.yy.leopard.business.square.model.SquareRecommendListModel;
import com.yy.leopard.business.square.response.GetAdsResponse;
import com.yy.leopard.business.user.activity.LoginActivity;
import com.yy.leopard.business.user.activity.UploadPortraitActivity;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.business.user.dialog.FateAssistantAuthDialog;
import com.yy.leopard.business.user.dialog.HomePageTaskDialog;
import com.yy.leopard.business.user.dialog.PrivacyDialog;
import com.yy.leopard.business.user.dialog.VipRepeatBuyDialog;
import com.yy.leopard.business.user.model.AuthModel;
import com.yy.leopard.business.user.model.UploadPortraitModel;
import com.yy.leopard.business.user.response.RegisterTask;
import com.yy.leopard.business.user.response.UploadPortraitResponse;
import com.yy.leopard.business.usergrow.activity.InputInvideCodeActivity;
import com.yy.leopard.business.usergrow.event.WomanGrowLevelEvent;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.PreferenceUtil;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.comutils.crash.CrashReportProxy;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.config.UserStateConfig;
import com.yy.leopard.databinding.AMainBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.easeim.EmClientHelper;
import com.yy.leopard.entities.User;
import com.yy.leopard.event.OpenLiveRoomEvent;
import com.yy.leopard.event.RedDotEvent;
import com.yy.leopard.event.SetUserIconStateEvent;
import com.yy.leopard.event.ShowQuickTaskEvent;
import com.yy.leopard.event.StopTimeLimitRewardEvent;
import com.yy.leopard.event.TimeLimitRewardEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.interceptor.ResponseInterceptor;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.event.AppBackgroundStateEvent;
import com.yy.leopard.multiproduct.event.CloseVideoCallGuideEvent;
import com.yy.leopard.multiproduct.event.NofaceEvent;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.multiproduct.videoline.activity.VideoCallActivity;
import com.yy.leopard.multiproduct.videoline.activity.VideoCalledActivity;
import com.yy.leopard.multiproduct.videoline.activity.VideoLineActivity;
import com.yy.leopard.multiproduct.videoline.bean.FullScreenRadioGiftEndEvent;
import com.yy.leopard.multiproduct.videoline.bean.FullScreenRadioGiftEvent;
import com.yy.leopard.multiproduct.videoline.bean.ShowNoviceTaskDialogEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallInEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoUniqueIdLog;
import com.yy.leopard.multiproduct.videoline.model.VideoCallModel;
import com.yy.leopard.online.OnlineStateService;
import com.yy.leopard.socketio.IMConnect;
import com.yy.leopard.socketio.chathandler.HeaderChatHandler;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.widget.SimpleAnimatorListener;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.leopard.widget.reddot.tipsview.TipsView;
import com.yy.qxqlive.LiveApp;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;
import com.yy.qxqlive.multiproduct.live.event.LiveRoomCloseEvent;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.util.util.DateTimeUtils;
import com.yy.util.util.NumberUtils;
import com.yy.util.util.PermissionsUtil;
import com.yy.util.util.StringUtils;

import app.image.ImageLoader2;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.yy.leopard.app.StartupHelper;

import com.renmevo.upgrade.UpgradeEvent;

/**
 * 首页
 */
public class MainActivity extends BaseActivity<AMainBinding> implements View.OnClickListener, LeopardApp.AppBackToFrontCallBack {

    public static final String DATA = "DATA";
    public static final String IS_GETFREE_GIFT = "IS_GETFREE_GIFT";
    public static final String KEY_FROM = "KEY_FROM";
    public static final String KEY_INVITE_BTN_CONTENT = "KEY_INVITE_BTN_CONTENT";
    public static final String KEY_INVITE_DESCRIBE = "KEY_INVITE_DESCRIBE";
    public static final String KEY_INVITE_USERID = "KEY_INVITE_USERID";
    public static final String KEY_NEW_INTENT_MSG_TYPE = "KEY_NEW_INTENT_MSG_TYPE";
    /**
     * These tab positions are indexes into fragments and the pager. Package type 2 has only three
     * fragments, so positions 3 and 4 do not exist there.
     */
    public static final int POSITION_FAMILY = 4;
    public static final int POSITION_MINE = 3;
    public static final int POSITION_MSG = 2;
    public static final int POSITION_SQUARE = 1;
    public static final int POSITION_TALK = 0;
    public static final String RED_DOT = "RED_DOT";
    public static final String SOURCE = "source";
    public static final String TAB = "TAB";
    public static final String TASK = "TASK";
    private static final int UPLOAD_AVATAR_CODE = 101;
    private static final int UPLOAD_INVIDE_CODE = 102;

    public static int showPosition;
    public static List<AdBean> adList = new ArrayList<>();
    /**
     * 本次启动获取到的弹窗参数
     */
    private static GetPopupParamsResponse mGetPopupParamsResponse;
    private final int UPLOAD_PORTRAIT = 100;
    private final int HANDLER_WHAT_ONE_CLICK = 1;
    private final int HANDLER_WHAT_DOUBLE_CLICK = 2;
    private final int HANDLER_WHAT_GET_GIFT = 3;
    private final int HANDLER_WHAT_SHOW_GUIDE_GIRL_LIKE = 6;

    public Disposable mDisposable;
    public Disposable recommendDispoable;
    public Disposable timeLimitedDisposable;
    public HashSet<String> normalDynamicItemIdSet = new HashSet<>();
    public HashSet<String> dynamicItemIdSet = new HashSet<>();
    public boolean isLimitTimeGift = true;
    private boolean isShowBlindBoxDouble;
    public AudioRoomFullBarrageHolder audioRoomFullBarrageHolder;
    private FragmentLifecycleCallbacksIm mLifecycleCallbacksIm = new FragmentLifecycleCallbacksIm() {
        @Override
        public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentDestroyed(fm, f);
            showForcePop();
        }
    };
    public int from;
    public String lastBackgroundTime = "";
    public int showPushSize = 0;
    public boolean onActivityState = true;
    private int msgRemindCurrent;
    private Disposable msgRemindDisposable;
    private List<Integer> msgRemindSteps = new ArrayList<>();
    /**
     * 点击通知栏消息类型
     */
    private String newIntentMsgType = "";
    private List<Gift> giftAnimeList = new ArrayList<>();
    private List<SummerheartBarrageEvent> listBarrageData = new ArrayList<>();
    /**
     * 上一次展示全屏弹幕的时间点
     */
    private long lastShowAuDioRoomFullBarrageTime;

    private MainModel model;
    private OtherSpaceModel otherSpaceModel;
    private AuthModel authModel;
    private AudioLineModel audioLineModel;
    private VideoCallModel videoCallModel;
    private ChatModel chatModel;
    private TaskModel taskModel;
    private UploadPortraitModel uploadPortraitModel;
    private ChatRoomModel chatRoomModel;
    private LiveModel qxqModel;
    private SquareRecommendListModel squareRecommendListModel;

    private LuckyGuyModel luckyGuyModel;
    private Handler mHandler;

    private long mLastTime = 0;
    private long mCurTime = 0;

    private String iconUrl;

    private MainContactPagerAdapter mAdapter;

    private int coseThemeMode = -1;//-1默认模式，1暗黑模式，0白天模式
    public List<Fragment> fragments = new ArrayList<>();
    private long exitTime = 0;


    private AudioPlayer mAudioPlayer;

    private NewUserGuideBean newUserGuideBean;

    private AudioCallSelectDialog mCallSelectDialog;

    private String[] numbers = {"501-550", "551-590", "591-630", "631-690", "691-740", "741-790", "791-830", "831-890", "891-950"};
    /**
     * This is a random index into numbers, from 0 to length - 1.
     */
    private long interval = NumberUtils.getRandomNumber(0L, numbers.length - 1);

    private String todayStr;

    private SignInModel signInModel;

    private SignInViewResponse newSignView;
    private boolean showNewSignDialog;
    private TipsView tipsView;
    private boolean isVisible;
    private boolean isShowedSign = false;
    //跳转上传头像界面
    private boolean showUploadActivity = false;

    private PrivacyDialog privacyDialog;
    private boolean isPlayVideoLine;

    /**
     * 是否支持显示消息角标 true: 支持  false: 不支持
     */
    private boolean mIsSupportedBade = true;

    public static Intent generalIntent(String packageName, int position, String source) {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(packageName, MainActivity.class.getName());
        intent.setComponent(componentName);
        Bundle bundle = new Bundle();
        bundle.putInt(TAB, position);
        bundle.putString(SOURCE, source);
        intent.putExtra(DATA, bundle);
        return intent;
    }

    public static void openActivity(Activity activity, Bundle bundle) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra(MainActivity.DATA, bundle);
        activity.startActivity(intent);
    }

    public static void openActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(MainActivity.DATA, bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Intent generalIntent(String packageName, int position, String source, String newIntentMsgType) {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(packageName, MainActivity.class.getName());
        intent.setComponent(componentName);
        Bundle bundle = new Bundle();
        bundle.putInt(TAB, position);
        bundle.putString(SOURCE, source);
        bundle.putString(KEY_NEW_INTENT_MSG_TYPE, newIntentMsgType);
        intent.putExtra(DATA, bundle);
        return intent;
    }

    @Override
    public int getContentViewId() {
        return R.layout.a_main;
    }

    @Override
    public void initDataObserver() {

        otherSpaceModel = ViewModelFactoryHelper.getViewModel(this, OtherSpaceModel.class);
        authModel = ViewModelFactoryHelper.getViewModel(this, AuthModel.class);
        audioLineModel = ViewModelFactoryHelper.getViewModel(this, AudioLineModel.class);
        videoCallModel = ViewModelFactoryHelper.getViewModel(this, VideoCallModel.class);
        chatModel = ViewModelFactoryHelper.getViewModel(this, ChatModel.class);
        model = ViewModelFactoryHelper.getViewModel(this, MainModel.class);
        uploadPortraitModel = ViewModelFactoryHelper.getViewModel(this, UploadPortraitModel.class);
        signInModel = ViewModelFactoryHelper.getViewModel(this, SignInModel.class);
        chatRoomModel = ViewModelFactoryHelper.getViewModel(this, ChatRoomModel.class);
        qxqModel = ViewModelFactoryHelper.getViewModel(this, LiveModel.class);
        squareRecommendListModel = ViewModelFactoryHelper.getViewModel(this, SquareRecommendListModel.class);

        luckyGuyModel = ViewModelFactoryHelper.getViewModel(this, LuckyGuyModel.class);
        luckyGuyModel.awardList();

        model.getUpgradeData().observe(this, new Observer<UpgradeResponse>() {
            @Override
            public void onChanged(@Nullable UpgradeResponse upgradeResponse) {
                //升级统计
                UmsAgentApiManager.onEvent("xqUpdateNoticeShow");
                UpgradeBean upgradeBean = new UpgradeBean(upgradeResponse.getDesc(), upgradeResponse.getR(), upgradeResponse.getUrl(), upgradeResponse.getTitle(), upgradeResponse.getProductName());
                UpgradeActivity2.Launcher.start(MainActivity.this, upgradeBean);
            }
        });
        model.getUnUpgradeData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer data) {
                task();
            }
        });
        model.getRedDotData().observe(this, new Observer<RedDotResponse>() {
            @Override
            public void onChanged(@Nullable RedDotResponse redDotResponse) {
                List<RedDot> list = redDotResponse.getTagList();
                setRedDot(list);
            }
        });
        model.getLoginActivityResponseData().observe(this, new Observer<LoginActivityResponse>() {
            @Override
            public void onChanged(@Nullable LoginActivityResponse loginActivityResponse) {
                if (loginActivityResponse != null) {
                    Message message = mHandler.obtainMessage();
                    message.what = HANDLER_WHAT_GET_GIFT;
                    if (1 == loginActivityResponse.getIsRegist()) {
                        ShareUtil.putIntWithUserId(ShareUtil.REGISTER_REWARD_COIN, loginActivityResponse.getRewardCoin());
                        mHandler.sendMessageDelayed(message, 500);
                    } else {
                        mHandler.sendMessageDelayed(message, 500);
                    }
                }
            }
        });

        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        taskModel.getmReceiveTaskData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse baseResponse) {
                if (baseResponse.getStatus() == 0) {
                    //成功领取任务
                    ShareUtil.putBoolean("RECEIVE_NOTICE_TASK", true);
                } else {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                }
            }
        });
        if (!UserUtil.isMan()) {
            model.getGiftReceivedAudios();
        }

        //新注册用户信息
        model.getNewUserGuideBeanData().observe(this, new Observer<NewUserGuideBean>() {
            @Override
            public void onChanged(@Nullable NewUserGuideBean bean) {
                newUserGuideBean = bean;
                if (!showUploadActivity) {
                    showNewUserGuide();
                }
            }
        });
        uploadPortraitModel.getUploadPortraitLiveData().observe(this, new Observer<UploadPortraitResponse>() {
            @Override
            public void onChanged(@Nullable UploadPortraitResponse uploadPortraitResponse) {
                if (uploadPortraitResponse.getStatus() == 0) {
                    ToolsUtil.showToast("头像上传成功，审核结果稍后通知");
                    setResult(-1);
                    /*更新用户信息*/
                    User user = new User();
                    user.setUserIcon(iconUrl);
                    user.setIconStatus(0);
                    UserUtil.updateUser(user);
                    EventBus.getDefault().post(new SetUserIconStateEvent());
                } else {
                    ToolsUtil.showToast(TextUtils.isEmpty(uploadPortraitResponse.getToastMsg()) ? "网络不佳，请检查网络设置" : uploadPortraitResponse.getToastMsg());
                }
            }
        });

        //获取定位信息
        model.location();
        if (UserUtil.isMan())
            LocationUtils.uploadLocation(UserUtil.getUid());
        requestGuideLike();
        model.getGetPopupParamsResponseData().observe(this, new Observer<GetPopupParamsResponse>() {
            @Override
            public void onChanged(@Nullable GetPopupParamsResponse getPopupParamsResponse) {
                if (getPopupParamsResponse != null && getPopupParamsResponse.getStatus() == 0) {
                    mGetPopupParamsResponse = getPopupParamsResponse;
                }
            }
        });

        //签到弹窗
        signInModel.getSignInViewResponseData().observe(this, new Observer<SignInViewResponse>() {
            @Override
            public void onChanged(@Nullable SignInViewResponse response) {
                if (response != null) {
                    if (!CollectionUtils.isEmpty(response.getSignInDayList())
                            || response.getDiamondNum() > 0
                            ) {
                        showSignDialog(response);
                    }
                }
            }
        });
        signInModel.getNewSignInViewResponseData().observe(this, new Observer<SignInViewResponse>() {
            @Override
            public void onChanged(@Nullable SignInViewResponse response) {
                if (response != null) {
                    if (!CollectionUtils.isEmpty(response.getSignInDayList())) {
                        showNewSignDialog = true;
                        newSignView = response;
                    }
                }
            }
        });

        model.getAutoReceiveGiftStatus();
        if (UserUtil.isMan()) {
            chatModel.getSignStatusLiveData().observe(this, new Observer<SignStatusResponse>() {
                @Override
                public void onChanged(@Nullable SignStatusResponse response) {
                    if (response != null) {
                        ShareUtil.putBoolean("sign_Alipay", response.getSignAlipay() == 1);
                        ShareUtil.putBoolean("sign_Huabei", response.getSignHuabei() == 1);
                    }
                }
            });
        }
        qxqModel.getCheckLiveOnlineUserSuccessData().observe(this, new Observer<AudJoinRoomResponse>() {
            @Override
            public void onChanged(@Nullable AudJoinRoomResponse response) {
                if (LeopardApp.getInstance().getTopActivity() == null) {
                    return;
                }
                if (checkSelfPermissions() && response.getRoomOnlineUserList().size() > 0) {
                    EventBus.getDefault().post(new CoseLiveStatusChangedEvent(0));
                    if (response.getRoomOnlineUserList().get(0).getUserId().equals("" + UserInfoCache.getInstance().getUserInfo().getUserId())) {
                        Live1Activity.openActivity(LeopardApp.getInstance().getTopActivity(), response.getRoomId(), response.getRtcToken(), response.getRtmToken(), response.getAgoraBindUserId(), true, response.getRoomOnlineUserList(), response.getDuration(), true, 3);
                    } else {
                        Live1Activity.openActivity(LeopardApp.getInstance().getTopActivity(), response.getRoomId(), response.getRtcToken(), response.getRtmToken(), response.getAgoraBindUserId(), false, response.getRoomOnlineUserList(), response.getDuration(), true, 3);
                    }
                }
            }
        });
        qxqModel.getAudJoinRoomResponse().observe(this, new Observer<AudJoinRoomResponse>() {
            @Override
            public void onChanged(@Nullable AudJoinRoomResponse response) {
                if (LeopardApp.getInstance().getTopActivity() == null) {
                    return;
                }
                EventBus.getDefault().post(new CoseLiveStatusChangedEvent(0));
                Live1Activity.openActivity(LeopardApp.getInstance().getTopActivity(), response.getRoomId(), response.getRtcToken(), response.getRtmToken(), response.getAgoraBindUserId(), false, response.getRoomOnlineUserList(), response.getDuration(), false, 0, false);
            }
        });

        model.getArrivalResponseData().observe(this, new Observer<ArrivalResponse>() {
            @Override
            public void onChanged(ArrivalResponse response) {
                if (AppConfig.packageBaseType > 0) {
                    Constant.chatFreeMode = 0;
                    Constant.chatFreeModeGuide = 0;
                }
                newHand();
                showTab4Fragment();
                EventBus.getDefault().post(new PullExposureEvent());
                handleUnReadCount();

                int power = response.getCallBackPowerIsShow();
                if (power == 1) {
                    showAuddioFakeCallAuth();
                }
                showChatFreeModeFunction("CHAT_FREE_MODE_GUIDE_LOGIN");
                if (Constant.signInType == 1) {
                    if (UserUtil.isMan() && !UserUtil.isVip()) {
                        requestSignIn();
                    }
                }
                //消息提醒节点
                msgRemindStep();
            }
        });

        squareRecommendListModel.getGetAdsLiveData().observe(this, new Observer<GetAdsResponse>() {
            @Override
            public void onChanged(@Nullable GetAdsResponse response) {
                if (response != null) {
                    Constant.bannerStayTime = response.getBannerStayTime();
                    adList = response.getAdList();
                    EventBus.getDefault().post(new AdEvent(adList));
                }
            }
        });
        squareRecommendListModel.getAds();

        otherSpaceModel.getFateRecommendLiveData().observe(this, new Observer<FateRecommendResponse>() {
            @Override
            public void onChanged(FateRecommendResponse response) {
                if (response.getStatus() == 0 && !response.getInfoViewList().isEmpty()) {
                    FateRecommendDialog.newInstance(JsonUtils.toJson(response)).show(getSupportFragmentManager());
                }

            }
        });
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initViews() {
        todayStr = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        showPosition = POSITION_TALK;
        OnlineStateService.startHeartbeat();
        PreferenceUtil.putBoolean("is_exit", false);
        EventBus.getDefault().register(this);

        if (AppConfig.packageBaseType == 2) {
            //5对5产品逻辑
            if (UserUtil.isMan()) {
                fragments.add(new Diff5MachOneVsOneFragment());
            } else {
                fragments.add(new Diff5LikeYouGirlFragment());
            }
            fragments.add(new Diff5SquareListFragment());
            fragments.add(new Diff5FriendsFragment());
            mBinding.flHomeTab4.setVisibility(View.GONE);
            mBinding.flHomeTab3.setVisibility(View.GONE);
            mBinding.tvHomeTab0.setTextColor(getResources().getColorStateList(R.color.selector_diff5_home_tab_color));
            mBinding.tvHomeTab0.setText("想认识");
            mBinding.tvHomeTab0.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff5_home_tab_0, 0, 0);
            mBinding.tvHomeTab1.setTextColor(getResources().getColorStateList(R.color.selector_diff5_home_tab_color));
            mBinding.tvHomeTab1.setText("推荐");
            mBinding.tvHomeTab1.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff5_home_tab_1, 0, 0);
            mBinding.tvHomeTab2.setTextColor(getResources().getColorStateList(R.color.selector_diff5_home_tab_color));
            mBinding.tvHomeTab2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff5_home_tab_2, 0, 0);
            mBinding.tvHomeTab2.setText("聊天");

            mBinding.layoutDiff5Title.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
            mBinding.nsvpHome.setPadding(mBinding.nsvpHome.getPaddingLeft(), StatusBarUtil.getStatusBarHeight(MainActivity.this), mBinding.nsvpHome.getPaddingRight(), mBinding.nsvpHome.getPaddingBottom());
            mBinding.layoutDiff5Title.setVisibility(View.VISIBLE);

            likeYouVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(MainActivity.this, UserUtil.getUserIcon(), mBinding.ivUserIcon, 0, 0);
        } else if (AppConfig.packageBaseType == 3) {//6产品多元
            fragments.add(new Diff6HomeFragment());
            fragments.add(new Diff6FateFragment());
            fragments.add(new Diff6FriendsFragment());
            fragments.add(new Diff6MeFragment());
            fragments.add(new Diff6SquareListFragment());
            mBinding.flHomeTab4.setVisibility(View.VISIBLE);
            mBinding.tvHomeTab0.setTextColor(getResources().getColorStateList(R.color.selector_home_tab_color_diff6));
            mBinding.tvHomeTab0.setText("首页");
            mBinding.tvHomeTab0.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff6_home_tab_0, 0, 0);
            mBinding.tvHomeTab1.setTextColor(getResources().getColorStateList(R.color.selector_home_tab_color_diff6));
            mBinding.tvHomeTab1.setText("缘分");
            mBinding.tvHomeTab1.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff6_home_tab_1, 0, 0);
            mBinding.tvHomeTab2.setTextColor(getResources().getColorStateList(R.color.selector_home_tab_color_diff6));
            mBinding.tvHomeTab2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff6_home_tab_2, 0, 0);
            mBinding.tvHomeTab2.setText("消息");
            mBinding.tvHomeTab3.setTextColor(getResources().getColorStateList(R.color.selector_home_tab_color_diff6));
            mBinding.tvHomeTab3.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff6_home_tab_3, 0, 0);
            mBinding.tvHomeTab3.setText("我");
            mBinding.tvHomeTab4.setTextColor(getResources().getColorStateList(R.color.selector_home_tab_color_diff6));
            mBinding.tvHomeTab4.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.selector_diff6_home_tab_4, 0, 0);
            mBinding.tvHomeTab4.setText("动态");
        } else {//默认逻辑
            mBinding.layoutDiff5Title.setVisibility(View.GONE);
            if (Constant.isBoughtVip()) {
                fragments.add(new CoseVipShowFragment());
            } else {
                fragments.add(new CoseShellFragment());
            }

            fragments.add(new SquareListFragment());
            fragments.add(new FriendsFragment());
            fragments.add(new TabMeFragment());
        }
        mAdapter = new MainContactPagerAdapter(this, fragments);

        mBinding.nsvpHome.setUserInputEnabled(false);
        mBinding.nsvpHome.setAdapter(mAdapter);
        mBinding.nsvpHome.setOffscreenPageLimit(4);
        mBinding.tvHomeTab0.setSelected(true);

        mBinding.tvMsgUnreadCount.postDelayed(new Runnable() {
            @Override
            public void run() {
                handleUnReadCount();
            }
        }, 500);
        mHandler = new MainActivity.MyHandler(this);
        Bundle bundle = getIntent().getBundleExtra(DATA);
        if (bundle != null) {
            LogUtil.error(KEY_FROM, "" + bundle.getInt(KEY_FROM));
            int position = bundle.getInt(TAB, -1);
            if (position != -1) {
                setCurrentItem(position);
                showPosition = position;
            }
            List<RedDot> redTagList = bundle.getParcelableArrayList(RED_DOT);
            setRedDot(redTagList);
        }
        privacyDialog = new PrivacyDialog();
        String from = getIntent().getStringExtra("FROM");
        if (null != from) {
            getPushAction(getIntent());
        }

        if (Constant.onlyMsgMode == 1) {
            mBinding.flHomeTab0.setVisibility(View.GONE);
            mBinding.flHomeTab1.setVisibility(View.GONE);
            setCurrentItem(POSITION_MSG);
        }
        StartupHelper.init();

    }

    private void msgRemindStep() {
        if (!Constant.isBoughtVip()) {
            return;
        }
        if (!UserUtil.isMan()) {
            return;
        }
        ArrivalResponse value = model.getArrivalResponseData().getValue();
        if (value == null) {
            return;
        }
        String msgRemindStep = value.getMsgRemindStep();
        if (!TextUtils.isEmpty(msgRemindStep)) {
            String[] steps = msgRemindStep.split(",");
            if (steps != null) {
                for (String step : steps) {
                    try {
                        int seconds = Integer.parseInt(step);
                        msgRemindSteps.add(seconds);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                if (msgRemindSteps.isEmpty()) {
                    return;
                }
                // The first target is taken out of the list before the timer starts. Entries that
                // fail to parse were skipped above, so an all-invalid string never starts the
                // timer.
                msgRemindCurrent = msgRemindSteps.remove(0);
                startMsgRemindTimer();
            }
        }
    }

    private void startMsgRemindTimer() {
        stopMsgRemindTimer();
        // startMsgRemindTimer disposes any earlier timer first, so calling it again never leaves
        // two intervals running.
        msgRemindDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                        // aLong counts seconds since the timer started at 0, and it is never
                        // reset. Each step is therefore an absolute offset from the start, not a
                        // gap from the previous step. For "30,60,120" the dialog shows at 30 s, 60
                        // s and 120 s.
                        if (aLong.intValue() == msgRemindCurrent) {
                            if (msgRemindSteps.size() > 0) {
                                // The next target has to be larger than the current tick or it is
                                // never matched. The interval keeps running after an unmatched
                                // step.
                                msgRemindCurrent = msgRemindSteps.remove(0);
                            } else {
                                // The timer stops only after the last step fires. The dialog for
                                // that last step still runs below.
                                stopMsgRemindTimer();
                            }
                            if (isVisible && !(getCurrentFragment() instanceof FamilyListFragment)) {
                                NewMsgNotifyDialog.newInstance(1).show(getSupportFragmentManager());
                            }
                        }
                    }
                });
    }

    private void stopMsgRemindTimer() {
        if (msgRemindDisposable != null && !msgRemindDisposable.isDisposed()) {
            msgRemindDisposable.dispose();
            msgRemindDisposable = null;
        }
    }

    /**
     * 关闭自动接听语音的确认弹窗
     */
    private void autoAcceptAudioLineSwitcher() {
        UmsAgentApiManager.trackXqAutoPickupFloatClick(1);
        String msg = "取消";
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("关闭语音", msg, "关闭后将不可被呼叫"));
        dialog.setTitle("");
        dialog.setCloseVisibility(false);
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment fragment) {
                fragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment fragment) {
                fragment.dismiss();
                //关闭接单
                Fragment fragment1 = fragments.get(0);
                if (fragment1 instanceof CoseVipShowFragment) {
                    ((CoseVipShowFragment) fragment1).audioSet();
                }
                UmsAgentApiManager.trackXqAutoPickupFloatClick(2);
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    private void checkFateAssistantAuth() {
        if (UserUtil.isMan()) {
            return;
        }
        if (UserStateConfig.assistantAuthState == 0) {
            openAuthDialog(new AssistantAuthInterceptEvent(4));
        } else {
            requestWomanLoginDialog();
        }
    }

    private boolean checkSelfPermissions() {
        return PermissionsUtil.checkPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0, R.string.permission_live, false);
    }

    private void getPushAction(Intent intent) {
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra(DATA);
            if (null != bundle) {
                int postion = bundle.getInt(TAB, -1);
                String source = bundle.getString(SOURCE);
                newIntentMsgType = bundle.getString(KEY_NEW_INTENT_MSG_TYPE);
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (ToolsUtil.isDebug()) {
                            LogUtil.info("newIntentMsgType", "通知触发消息类型：" + newIntentMsgType);
                        }
                    }
                }, 2000);
                if (postion > -1) {
                    setCurrentItem(postion);
                    showPosition = postion;
                }
                if (postion == POSITION_MSG && !TextUtils.isEmpty(source)) {
                    UmsAgentApiManager.trackXqMessageBox(source);
                }
                int type = bundle.getInt("state", -1);
                if (type > -1) {
                    EventBus.getDefault().post(new ShowCoseEvent(type));
                }
            }
            String from = intent.getStringExtra("FROM");
            if (null != from) {
                if (from.equals("Notification_GeTui")) {// 个推推送通知栏
                    UmsAgentApiManager.trackXqClickPush();
                    NotificationUtil.clearNotification();
                } else if (from.equals("Notification")) {// 通知顶部栏
                    UmsAgentApiManager.trackXqClickNoticeSnackbar();
                    NotificationUtil.clearNotification();
                }
            }
        }
    }

    private PendingIntent getPendingIntentClick(AudioCallInEvent event) {
        Intent intent = AudioCalledActivity.generalIntent(UIUtils.getContext().getPackageName(), event, 0);
        return PendingIntent.getActivity(UIUtils.getContext(), (int) System.currentTimeMillis(), intent, 0);
    }

    /**
     * 切换首页tab
     *
     * @param position tab下标
     */
    public void setCurrentItem(int position) {
        // Reselecting the current page returns early, so tab side effects such as the sign dialog
        // and quick task do not repeat.
        if (position == mBinding.nsvpHome.getCurrentItem()) {
            return;
        }
        mBinding.tvHomeTab0.setSelected(position == POSITION_TALK);
        mBinding.tvHomeTab1.setSelected(position == POSITION_SQUARE);
        mBinding.tvHomeTab2.setSelected(position == POSITION_MSG);
        mBinding.tvHomeTab3.setSelected(position == POSITION_MINE);
        mBinding.tvHomeTab4.setSelected(position == POSITION_FAMILY);

        if (position == POSITION_MSG && mBinding.tvReceiveGiftTips.getVisibility() == View.VISIBLE) {
            mBinding.tvReceiveGiftTips.setVisibility(View.GONE);
        }

        switch (position) {
            case POSITION_TALK:
            case POSITION_SQUARE:
                showQuickTask(true);
                break;
            case POSITION_FAMILY:
                //进入家族tab检测
                handleInviteAddFamilyOnEnterTab();
                break;
            default:
                showQuickTask(false);
        }
        //切换到消息页时拦截顶部消息
        if (mDisposable != null && mDisposable.isDisposed()) {
            if (position == POSITION_MSG) {
                setInterceptHeader(true);
            } else {
                setInterceptHeader(false);
            }
        }
        if (position == POSITION_MSG) {
            setInterceptInvited(true);
            showChatFreeModeFunction("CHAT_FREE_MODE_GUIDE_MSG_TAB");
        } else {
            setInterceptInvited(false);
        }

        mBinding.nsvpHome.setCurrentItem(position, false);

        if (UserUtil.isMan()) {
            if (position == POSITION_TALK) {
                if (getCurrentFragment() instanceof CoseShellFragment) {
                    CoseShellFragment fragment = (CoseShellFragment) getCurrentFragment();
                    if (fragment.getThemeMode() == 1) {
                        darkMode();
                    } else {
                        whiteMode();
                    }
                }
            } else {
                whiteMode();
            }
        }
        // A pending gift/red-packet popup posted by the login observer is dropped once the user
        // leaves the talk tab.
        if (position != POSITION_TALK && mHandler.hasMessages(HANDLER_WHAT_GET_GIFT)) {
            mHandler.removeMessages(HANDLER_WHAT_GET_GIFT);
        }
        if (position == POSITION_SQUARE) {
            //显示签到弹窗
            showNewSignDialog(newSignView);
        }
        if (AppConfig.packageBaseType == 2) {
            if (position == POSITION_TALK) {
                likeYouVisibility(View.VISIBLE);
            } else {
                likeYouVisibility(View.GONE);
            }
        }
    }

    private void likeYouVisibility(int visibility) {
        if (UserUtil.isMan()) {
            mBinding.clLikeYou.setVisibility(visibility);
        } else {
            mBinding.clLikeYou.setVisibility(View.GONE);
        }
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.tv_home_tab0, R.id.tv_home_tab1, R.id.tv_home_tab2, R.id.tv_home_tab3, R.id.tv_home_tab4, R.id.iv_publish_act_dynamic, R.id.cl_auto_accept_audio_line, R.id.cl_user_center, R.id.cl_like_you);

        model.upgrade();
        if (!NotificationUtil.isNotificationEnabled(this)) {
            taskModel.requestReceiveTask("3");
            //统计
            UmsAgentApiManager.trackXqKaiTiuSong(1);
        } else {
            //统计
            UmsAgentApiManager.trackXqKaiTiuSong(0);
        }

        //红点消失逻辑
        redDotDisappear();

        if (!UserUtil.isMan()) {
            if (!UserUtil.isRegisteredArrive()) {
                requestLimitTimeGift();
            }
        }

    }

    private void task() {
        signTask();
    }

    private void requestSignIn() {
        if (UserUtil.isVip() || !UserUtil.isMan() || Constant.signInType == 1) {
            signInModel.newSignInView();
        } else {
            signInModel.signInView();
        }

    }

    //展示注册任务弹窗
    private void signTask() {
        if (isShowedSign) {
            return;
        }
        Bundle bundles = getIntent().getBundleExtra(DATA);
        if (bundles == null) {
            return;
        }
        final RegisterTask task = bundles.getParcelable(TASK);
        final int isGetFreeGift = bundles.getInt(IS_GETFREE_GIFT);
        if (task != null && UserUtil.isMan()) {
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HomePageTaskDialog taskDailog = new HomePageTaskDialog();
                    taskDailog.setTask(task);
                    taskDailog.setIsGetFreeGift(isGetFreeGift);
                    taskDailog.show(getSupportFragmentManager());
                }
            }, 500);

        }
        isShowedSign = true;
    }

    /**
     * 到达接口用来更新用户信息
     */
    private void userArrive() {
        UmsAgentApiManager.trackXqPushSwitch(NotificationUtil.isNotificationEnabled(MainActivity.this) ? 1 : 0);
        checkFateAssistantAuth();
        model.getPayInterKeptConfig();
        model.arrival(Constant.arrivalSource, this);
        //剧本1v1
        model.requestDrama1V1LimitInfo();
        model.audioLineSwitcher();
        if (!UserUtil.isMan()) {
            model.sayHelloPop().observe(this, new Observer<SayHelloPopResponse>() {
                @Override
                public void onChanged(SayHelloPopResponse response) {
                    if (response != null && response.getStatus() == 0) {
                        if (response.getIsPop() == 1) {
                            showAutoChatGuideDialog(response);
                        }
                    }
                }
            });
        }
    }

    /**
     * 女用户自动聊天弹窗
     *
     * @param response
     */
    private void showAutoChatGuideDialog(SayHelloPopResponse response) {
        // The stored value has the form "day,count", for example "20240101,2". On a new day the
        // count resets to 0. If the value has no comma, substring throws.
        String poptime = ShareUtil.getStringWithUserId("SHOW_AUTO_CHAT_GUIDE_COUNT", "");
        int time = 0;
        String day;
        if (TextUtils.isEmpty(poptime)) {
            day = DateTimeUtils.getDaysFormat();
        } else {
            day = poptime.substring(0, poptime.indexOf(","));
            time = Integer.parseInt(poptime.substring(poptime.indexOf(",") + 1));
            String daysFormat = DateTimeUtils.getDaysFormat();
            if (!day.equals(daysFormat)) {
                time = 0;
                day = daysFormat;
            }
        }
        // The dialog shows at most getTodayMaxPopCount times per day, and each showing raises the
        // stored count by 1.
        if (time < response.getTodayMaxPopCount()) {
            AutoChatGuideDialog dialog = AutoChatGuideDialog.createDialog(response.getIntegralNum());
            dialog.show(getSupportFragmentManager());
            time += 1;
            String str = day + "," + time;
            ShareUtil.putStringWithUserId("SHOW_AUTO_CHAT_GUIDE_COUNT", str);
        }
    }

    private void requestGuideLike() {
        mHandler.removeMessages(HANDLER_WHAT_SHOW_GUIDE_GIRL_LIKE);
        if (mGetPopupParamsResponse == null) {
            model.getPopupParams();
        }
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        if (XClickUtil.isFastDoubleClick(v, 1000L)) {
            return;
        }
        Log.e("singleclick", "click : " + v.getId());
        int i = v.getId();
        if (i == R.id.tv_home_tab0) {
            UmsAgentApiManager.onEvent("xqClickShowYeTag");
            handleTabClick(POSITION_TALK);
            setRedDotDisappearCanNotUse(true);

        } else if (i == R.id.tv_home_tab1) {

            handleTabClick(POSITION_SQUARE);
            setRedDotDisappearCanNotUse(true);
        } else if (i == R.id.tv_home_tab2) {
            toMsgPage();

        } else if (i == R.id.tv_home_tab3) {
            setCurrentItem(POSITION_MINE);
            showPosition = POSITION_MINE;
            UmsAgentApiManager.trackXqMyCentre();
            setRedDotDisappearCanNotUse(true);
        } else if (i == R.id.tv_home_tab4) {
            setCurrentItem(POSITION_FAMILY);
            showPosition = POSITION_FAMILY;
            UmsAgentApiManager.trackXqBlindDate();
            setRedDotDisappearCanNotUse(true);

        } else if (i == R.id.cl_auto_accept_audio_line) {
            autoAcceptAudioLineSwitcher();
        } else if (i == R.id.cl_user_center) {
            Diff5UserCenterActivity.openActivity(this, UserUtil.getUser().getUserId(), 0);
        } else if (i == R.id.cl_like_you) {
            Diff5LikeYouActivity.openActivity(this);
        }
    }

    private void redDotDisappear() {
        tipsView = TipsView.create(this);
        setRedDotDisappearCanNotUse(true);
        if (tipsView != null) {
            tipsView.attach(mBinding.tvMsgUnreadCount, new TipsView.DragListener() {
                @Override
                public void onComplete() {
                    Log.e("TAG", "滑动完成");
                    MessagesInboxDaoUtil.updateAllUnReadCount(new ResultCallBack<Integer>() {
                        @Override
                        public void result(Integer count) {
                            EventBus.getDefault().post(new RefreshMessageInboxEvent());
                        }
                    });
                    NoticeBeanDaoUtil.markGroupAsRead(Integer.valueOf("1"));
                    //告知后刷新本地通知小红点数量
                    NoticeBeanDaoUtil.refreshNoticeCount();
                }

                @Override
                public void onStart() {
                    Log.e("TAG", "");
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    /**
     * 设置是否拦截拖拽消除小红点
     */
    private void setRedDotDisappearCanNotUse(boolean handIntercept) {
        if (tipsView != null) {
            tipsView.setHandIntercept(handIntercept);
        }
    }

    @Override
    public void onBackPressed() {
        doubleBackQuit();
    }

    /**
     * When the VIP guide overlay is showing, back presses are swallowed entirely.
     */
    private void doubleBackQuit() {
        Fragment fragment = getCurrentFragment();
        if (fragment != null) {
            if (fragment instanceof CoseVipShowFragment) {
                if (((CoseVipShowFragment) fragment).isShowGuide()) {
                    return;
                }
            }
        }

        //退出程序
        if (UserUtil.isMan() && Constant.isBoughtVip()) {
            // A second back press within 2000 ms of exitTime finishes the activity. exitTime is
            // set only when the user chooses to stay in the dialog.
            if (System.currentTimeMillis() - exitTime > 2000) {
                //提示
                NewMsgNotifyDialog dialog = NewMsgNotifyDialog.newInstance(0);
                dialog.setStayListener(new NewMsgNotifyDialog.StayListener() {
                    @Override
                    public void leave() {
                        finish();
                    }

                    @Override
                    public void none() {
                        ToolsUtil.showToast("再按一次退出程序");
                        exitTime = System.currentTimeMillis();
                    }
                });
                dialog.show(getSupportFragmentManager());
            } else {
                finish();
            }
        } else if (!UserUtil.isMan()) {
            // exitTime is never updated in this branch, so every back press shows the retain
            // dialog again.
            if (System.currentTimeMillis() - exitTime > 2000) {
                //弹出挽留弹窗
                RetainHandler retainHandler = new RetainHandler(this, new RetainHandler.HandleRetain() {
                    @Override
                    public void continueHandleExitLogin() {
                        finish();
                    }
                });
                retainHandler.show();


            } else {
                finish();
            }

        } else {
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToolsUtil.showToast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();

            }
        }
    }

    /**
     * Only POSITION_TALK and POSITION_SQUARE are handled by MyHandler, so other positions passed
     * here do nothing.
     */
    private void handleTabClick(int position) {
        // Two taps on the already-selected tab within 500 ms post a double click, which scrolls to
        // the top. The timestamps are then zeroed so a third tap starts a new pair. Tapping a
        // different tab posts a single click, which switches to it.
        if (showPosition == position) {
            mLastTime = mCurTime;
            mCurTime = System.currentTimeMillis();
            if (mCurTime - mLastTime < 500 && showPosition == position) {
                mLastTime = 0;
                mCurTime = 0;
                mHandler.removeMessages(HANDLER_WHAT_ONE_CLICK);
                Message msg = new Message();
                msg.arg1 = position;
                msg.what = HANDLER_WHAT_DOUBLE_CLICK;
                mHandler.sendMessageDelayed(msg, 0);
            }

        } else {
            Message msg = new Message();
            msg.arg1 = position;
            msg.what = HANDLER_WHAT_ONE_CLICK;
            mHandler.sendMessageDelayed(msg, 0);
        }
    }

    @Override
    public void onAppBackToFront() {
        OnlineStateService.sendHeartbeat("btof");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        OnlineStateService.startHeartbeat();
        getPushAction(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderChatHandler.roomFollowCounts.clear();
        IMConnect.noticeSwitch = ShareUtil.getBoolean("NOTICER_SWITCH", true);
        VisitorNumberUtils.init();
        TouTiaoAppLogUtils.setUserUniqueId(UserUtil.getUidString());
        OnlineStateService.lastHeartTime = 0L;
        OnlineStateService.setCallback(null);
        Constant.lastArrivalDate = null;
        Constant.sessionCounter = 0;
        ChatModel.quickReplyMsgList.clear();
        ChatGiftWalletDaoUtil.cleanData();
        Constant.initSession();
        technologyArrive();

        CrashReportProxy.updateUserId(UserUtil.getUidString());
        String lastUid = SystemUserLocProvider.getInstance().getCurrentUserId();
        String uid = UserUtil.getUidString();
        if (!uid.equals(lastUid)) {
            SystemUserLocProvider.getInstance().clearUserCache();
        }
        checkLocationPermission();
    }

    @Override
    public void onDestroy() {
        stopMsgRemindTimer();
        VisitorNumberUtils.release();
        SystemUserLocProvider.getInstance().saveUserLocations();
        Constant.recommendDelaySeconds = 0;
        EmClientHelper.getInstance().logout();
        Constant.avatarUploaded = false;
        LocationUtils.locationUploadEnabled = false;

        Constant.sessionData = null;
        Constant.lastArrivalDate = null;
        EventBus.getDefault().post(new CloseAudioRoomEvent());
        if (recommendDispoable != null && !recommendDispoable.isDisposed()) {
            recommendDispoable.dispose();
        }
        if (timeLimitedDisposable != null && !timeLimitedDisposable.isDisposed()) {
            timeLimitedDisposable.dispose();
        }
        Constant.clearSession();
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
        }

        mBinding.tvHopAudioNotify.cancelAnimation();
        AppConfig2.instance = null;
        LiveApp.getInstance().getRtmChatManager().getRtmClient().logout(new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) {
                LogUtil.error(TAG, "退出RTM onSuccess");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                LogUtil.error(TAG, "退出RTM onFailure");
            }
        });
        MobclickAgent.onProfileSignOff();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveRoomCloseEvent(LiveRoomCloseEvent event) {
        qxqModel.manSignOutLiveRoom(event.getRoomId(), event.getUserId());
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
        showForcePop();
        if (recommendDispoable != null && recommendDispoable.isDisposed()) {
            startRecommendActivity();
        }

        if (!TextUtils.isEmpty(Constant.lastArrivalDate) && UserUtil.isMan()) {
            String todayStr = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
            if (!Constant.lastArrivalDate.equals(todayStr)) {
                userArrive();
                //统计
                UmsAgentApiManager.onEvent("xqManuallyArrive");
            }
        }
        onReceiveGift(null);
        if (UserUtil.isMan()) {
            if (chatModel != null) {
                chatModel.signStatus();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Bundle extra = getIntent().getBundleExtra(DATA);
        if (extra != null)
            from = extra.getInt(KEY_FROM);

        if (!ShareUtil.getBoolean("HAS_REPEAT_INVIDE_VIEW", false) && Constant.showInviteCode) {
            if (extra != null) {
                long for_who_payed_userid = extra.getLong(KEY_INVITE_USERID, 0);
                if (for_who_payed_userid == 0) {
                    InputInvideCodeActivity.openActivityForResult(MainActivity.this, UPLOAD_INVIDE_CODE);
                } else {
                    // When an inviter id is present, the invite-code screen is skipped. Without an
                    // extras bundle the invite-code screen is shown.
                    checkUploadHead();
                }
            } else {
                InputInvideCodeActivity.openActivityForResult(MainActivity.this, UPLOAD_INVIDE_CODE);
            }
        } else {
            checkUploadHead();
        }
        requestNewUserGuideData();


    }

    private void checkUploadHead() {
        if (AppConfig.avatarInterceptCode > 0) {
            UploadPortraitActivity.openActivity(MainActivity.this, UPLOAD_AVATAR_CODE, from);
            //统计
            UmsAgentApiManager.trackXqClickUploadAvatarsGuide(6);
            showUploadActivity = true;
        } else {
            if (!ShareUtil.getBoolean("FIRST_ENTER_MAIN", false)) {
                ShareUtil.putBoolean("FIRST_ENTER_MAIN", true);
                UmsAgentApiManager.trackXqhomepageExposureMale(from - 1);
            }
            if (Constant.welcomeSwitch == 0) {
                showWelcome();
            } else {
                requestSignIn();
            }
            userArrive();
            showUploadActivity = false;
            if (!UserUtil.isMan()) {
                model.emptyAudioConfig();
            }
        }
    }

    private void technologyArrive() {
        setInterceptHeader(true);
        // For 5 s after creation, in-app message headers are intercepted. After that they stay
        // intercepted only if the message tab is showing.
        mDisposable = Observable.timer(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (mBinding.nsvpHome.getCurrentItem() != POSITION_MSG) {
                            setInterceptHeader(false);
                        }
                    }
                });
    }

    /**
     * 跳转到消息页面
     */
    private void toMsgPage() {
        showFriendGuide();
        setCurrentItem(POSITION_MSG);
        //统计
        UmsAgentApiManager.trackXqMessageBox();
        showPosition = POSITION_MSG;
        setRedDotDisappearCanNotUse(false);
    }

    /**
     * 展示新手引导
     */
    private void showFriendGuide() {
        EventBus.getDefault().post(new ShowNewFriendGuideEvent());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UPLOAD_AVATAR_CODE) {
                Constant.avatarUploaded = true;
                if (!ShareUtil.getBoolean("FIRST_ENTER_MAIN", false)) {
                    // 第一次进入首页
                    Bundle data1 = getIntent().getBundleExtra(DATA);
                    int from = 0;
                    if (data1 != null) {
                        from = data1.getInt(KEY_FROM);
                    }
                    ShareUtil.putBoolean("FIRST_ENTER_MAIN", true);
                    UmsAgentApiManager.trackXqhomepageExposureMale(from - 1);
                }
                if (Constant.welcomeSwitch == 0) {
                    showWelcome();
                } else {

                    requestSignIn();
                }
                userArrive();
                showNewUserGuide();
                startRecommendTimer();
                if (!UserUtil.isMan()) {
                    model.emptyAudioConfig();
                }
            } else if (requestCode == UPLOAD_INVIDE_CODE) {
                checkUploadHead();
            }
            // The portrait upload result only applies to male users. The first selected image is
            // uploaded with type 8.
            if (UserUtil.isMan()) {
                if (requestCode == UPLOAD_PORTRAIT && null != data) {
                    ArrayList<ImageBean> mSelectedList = data.getParcelableArrayListExtra("ImageBeans");
                    iconUrl = mSelectedList.get(0).getImagePath();
                    uploadPortraitModel.upload(8, iconUrl);
                }

            }

        }
    }

    /**
     * 显示欢迎弹窗
     */
    private void showWelcome() {
        if (!UserUtil.isMan()) {
            return;
        }
        Bundle bundle = getIntent().getBundleExtra(DATA);
        // Without a DATA bundle the dialog gets no invite texts.
        WelcomeDialog dialog = WelcomeDialog.newInstance(bundle != null ? bundle.getString(KEY_INVITE_DESCRIBE) : null, bundle != null ? bundle.getString(KEY_INVITE_BTN_CONTENT) : null);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 展示新手引导流程
     */
    private void showNewUserGuide() {
        if (UserUtil.isMan() && ShareUtil.getBoolean("SHOW_REGISTER_ONE_VS_ONE", true)) {
            if (newUserGuideBean != null && newUserGuideBean.getSimpleUserInfoView() != null && newUserGuideBean.getIsNewUser() == 1) {
                SimpleUserInfo simpleUserInfoView = newUserGuideBean.getSimpleUserInfoView();
                FastQaActivity.openActivity(this, simpleUserInfoView.getUserId() + "", simpleUserInfoView.getNickName(), simpleUserInfoView.getUserIcon(), 100, 6, newUserGuideBean.getTemptationOfMindImg(), newUserGuideBean.getGuideBgUrl31(), newUserGuideBean.getGuideBtnUrl212(), newUserGuideBean.getMatchTime(), newUserGuideBean.getGuideTitle());
                ShareUtil.putBoolean("SHOW_REGISTER_ONE_VS_ONE", false);
            }
        }
    }

    /**
     * 新注册用户请求信息
     */
    private void requestNewUserGuideData() {
        if (UserUtil.isMan() && ShareUtil.getBoolean("SHOW_REGISTER_ONE_VS_ONE", true)) {
            model.requestNewUserGuideData();
        }
    }


    /**
     * 新手福利弹窗
     */
    private void newHand() {
        if (from != 1) {
            return;
        }
        if (!UserUtil.isMan()) {
            return;
        }
        if (!UserUtil.isVip()) {
            return;
        }
        model.newHand().observe(this, new Observer<RegisterPopResponse>() {
            @Override
            public void onChanged(RegisterPopResponse response) {
                if (response != null && response.getStatus() == 0 && (response.getDiamondNum() > 0 || response.getVedioFreeTimes() > 0)) {
                    BaseDialog newHome = NewHandWelfareDialog.newInstance(response);
                    newHome.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (UserUtil.isMan() && Constant.isBoughtVip()) {
                                otherSpaceModel.onekeyTalkDetail();
                            }
                        }
                    });
                    newHome.show(getSupportFragmentManager());
                } else {
                    if (UserUtil.isMan() && Constant.isBoughtVip()) {
                        otherSpaceModel.onekeyTalkDetail();
                    }
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent2(RefreshNoticeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent3(RefreshMessageInboxEvent event) {
        handleUnReadCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent(RefreshUnReadEvent event) {
        handleUnReadCount();
    }

    private void setRedDot(List<RedDot> readDotList) {
        if (Constant.onlyMsgMode == 1) {
            return;
        }
        if (CollectionUtils.isEmpty(readDotList)) {
            return;
        }
        attendRedCount = NoticeBeanDaoUtil.getUnReadAttendNoticeCount();
        if (!UserUtil.isMan()) {
            //福利小红点
            if(WelfareRedDotUtil.getWelfareRedDotState()){

                if (readDotList != null) {
                    for (RedDot redDot : readDotList) {
                        if ("tab_me".equals(redDot.getTag())) {
                            redDot.setRedCount(redDot.getRedCount() + 1);
                            break;
                        }
                    }
                }else {
                    readDotList = new ArrayList<>();
                    RedDot redDot = new RedDot();
                    redDot.setRedCount(redDot.getRedCount()+1);
                    redDot.setTag("tab_me");
                    readDotList.add(redDot);
                }
            }
        }
        Map<String, View> tagMap = new HashMap<>(3);
        tagMap.put("tab_cose", mBinding.tvCoseTips);
        tagMap.put("tab_square", mBinding.tvSquareTips);
        tagMap.put("tab_me", mBinding.tvMeTips);
        // Each matched tag is removed from tagMap, so whatever is left after the loop belongs to
        // tabs with no count and gets hidden.
        for (RedDot redDot : readDotList) {
            if (redDot.getTag().equals("tab_me")) {
                tabMeTagRedCount = redDot.getRedCount();
                if (tabMeTagRedCount + attendRedCount > 0)
                    tagMap.remove(redDot.getTag()).setVisibility(View.VISIBLE);
                continue;
            }
            if (redDot.getRedCount() > 0)
                tagMap.remove(redDot.getTag()).setVisibility(View.VISIBLE);
        }
        if (!CollectionUtils.isEmpty(tagMap)) {
            Collection<View> vals = tagMap.values();
            for (View val : vals) {
                val.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获得当前碎片
     */
    public Fragment getCurrentFragment() {
        if (fragments != null) {
            // This throws if the pager position is beyond the fragment list, for example while the
            // list is being changed.
            return fragments.get(getCurrentPosition());
        }
        return null;
    }

    /**
     * 获取当前页面下标
     */
    public int getCurrentPosition() {
        return mBinding.nsvpHome.getCurrentItem();
    }

    /**
     * 请求定位权限
     */
    public void checkLocationPermission() {
        String[] permission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (PermissionsUtil.checkPermissions(this, permission, 1000, R.string.permission_location_message, false)) {
            //如果有权限
            LocationUtils.requestLocation(getApplicationContext());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            LocationUtils.requestLocation(getApplicationContext());
        }
    }

    /**
     * 白天模式
     */
    public void whiteMode() {
        if (coseThemeMode == 0) {
            return;
        }
        coseThemeMode = 0;
        mBinding.llHomeBottom.setBackgroundColor(Color.WHITE);
        mBinding.bottomLine.setBackgroundColor(Color.parseColor("#e0e0e0"));
        mBinding.tvHomeTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.selector_home_tab_1, 0, 0);
        mBinding.tvHomeTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.selector_home_tab_2, 0, 0);
        mBinding.tvHomeTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.selector_home_tab_3, 0, 0);
        mBinding.tvHomeTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.selector_home_tab_4, 0, 0);
    }

    /**
     * 暗色模式
     */
    public void darkMode() {
        if (coseThemeMode == 1) {
            return;
        }
        coseThemeMode = 1;
        mBinding.llHomeBottom.setBackgroundColor(Color.parseColor("#E609010C"));
        mBinding.bottomLine.setBackgroundColor(Color.parseColor("#E609010C"));

        mBinding.tvHomeTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_home_tab1_normal_dart_mode, 0, 0);
        mBinding.tvHomeTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_home_tab2_normal_dark_mode, 0, 0);
        mBinding.tvHomeTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_home_tab3_normal_dark_mode, 0, 0);
        mBinding.tvHomeTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_home_tab4_normal_dark_mode, 0, 0);

    }

    //强制弹窗
    private void showForcePop() {
        // Pops are deferred while any DialogFragment is shown. The lifecycle callback calls this
        // method again each time a fragment is destroyed, until the pop can show.
        if (!isResume) {
            return;
        }
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (null != fragments) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof DialogFragment) {//如果上面有弹窗
                    getSupportFragmentManager().registerFragmentLifecycleCallbacks(mLifecycleCallbacksIm, false);
                    return;
                }
            }
        }
        try {
            // Unregistering first stops callbacks that would trigger a second pop. A missing or
            // malformed stored JSON ends up in the empty catch.
            getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(mLifecycleCallbacksIm);
            JSONObject jsonObject = JSON.parseObject(ShareUtil.getStringWithUserId("ext_force_pop", ""));
            if (null != jsonObject) {
                String forcePop = jsonObject.getString("forcePop");
                String popContent = jsonObject.getString("popContent");
                if (forcePop.equals("1")) {
                    ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("提示", "去看管理员通知", popContent));
                    dialog.setContentGravity(Gravity.CENTER);
                    dialog.setCancelBtnVisible(true);
                    dialog.setDismissListener(new ContentOneButtonDialog.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // The stored pop is cleared only when the dialog is dismissed, so it
                            // shows again on the next resume until the user closes it.
                            ShareUtil.putStringWithUserId("ext_force_pop", "");
                        }
                    });
                    dialog.setListener(new CommonDialogListener() {
                        @Override
                        public void onCancel(DialogFragment fragment) {

                        }

                        @Override
                        public void onConfirm(DialogFragment fragment) {
                            //统计
                            UmsAgentApiManager.onEvent("xqForcePopup");
                            dialog.dismiss();
                            AdminChatActivity.openActivity(MainActivity.this);
                        }
                    });
                    dialog.show(getSupportFragmentManager());
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void forcePopupEvent(ForcePopEvent event) {
        showForcePop();
    }

    public void playVibrate() {
        try {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            long[] pattern = {100, 200, 100, 200, 100, 200};   // 停止 开启 停止 开启
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                vibrator.vibrate(pattern, -1, new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM).build());
            } else {
                vibrator.vibrate(pattern, -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioroomInviteEvent(AudioroomInviteEvent event) {
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (inteceptorLine(activity) || InviteAudioRoomDialog.dialogIsShow || !(activity instanceof FragmentActivity)) {
            UmsAgentApiManager.trackXqCallIntercepted(2, 4, 0L);
        } else {
            InviteAudioRoomDialog audioRoomDialog = new InviteAudioRoomDialog();
            audioRoomDialog.setType(1);
            audioRoomDialog.setAudioRoomInfoBean(event.getAudioRoomInfoBean());
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            audioRoomDialog.show(supportFragmentManager);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appBackgroundStateEvent(AppBackgroundStateEvent event) {
        onActivityState = event.isState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void audioCallSelect(AudioCallSelectEvent event) {
        if (event == null || event.getUserList().size() == 0) {
            return;
        }
        Activity activity = LeopardApp.getInstance().getTopActivity();
        boolean intercept = inteceptorLine(activity);
        if (intercept) {
            // On a forced call (type 3), only the first user in the list matters.
            long uId = event.getUserList().get(0).getUserId();
            if (event.getType() == 3) {
                UmsAgentApiManager.trackXqCallIntercepted(2, 2, uId);
                // 记录一条无房间日志
                UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.INTERCEPT_FORCED_CALL_MSG_BY_CLIENT.getCode(), uId, 9, event.getUniqueId(), true);
            }

            int vipLevelStatus = 0;
            if (UserUtil.isVip()) {
                vipLevelStatus = 1;
            } else if (UserUtil.getUserSmallVipLevel() > 0) {
                vipLevelStatus = 2;
            }
            // The position codes reported here are: 7 for an audio room, 1 for in a call or match,
            // 2 for being called, 3 for chat, 4 for fast QA tasks, 5 for the pay page, 0 for
            // anything else, and 6 for background. Background overrides all the others.
            int position = 5;
            if (Constant.audioRoomState != 0) {
                position = 7;
            } else if (activity instanceof AudioMatchActivity || activity instanceof Live1Activity || activity instanceof AudioLineActivity ||
                    activity instanceof AudioWaitActivity || activity instanceof VideoLineActivity || activity instanceof VideoCallActivity || activity instanceof ChatRoomActivity || activity instanceof MatchActivity) {
                position = 1;
            } else if (activity instanceof AudioCalledActivity || activity instanceof VideoCalledActivity || activity instanceof SystemAudioCalledActivity) {
                position = 2;
            } else if (activity instanceof ChatActivity) {
                position = 3;
            } else if (activity instanceof FastQaActivity || activity instanceof TaskFastQaActivity || activity instanceof TaskCollectionActivity || activity instanceof ReSubmitTaskCollectionActivity) {
                position = 4;
            } else if (activity instanceof PayInterceptH5Activity) {
                position = 5;
            } else {
                position = 0;
            }
            //增加一个拦截状态，6=后台
            if ("background".equals(LeopardApp.getInstance().getAppBackFrontState())) {
                position = 6;
            }
            UmsAgentApiManager.trackXqShowChooseWin(String.valueOf(uId), vipLevelStatus, 0, position);
        } else {
            // Any open selection dialog is recovered and dismissed before the new event is
            // handled, so only one is ever shown.
            if (mCallSelectDialog != null && mCallSelectDialog.isAdded()) {
                mCallSelectDialog.recover();
                mCallSelectDialog.dismiss();
            }
            if (event.getType() == 3) {
                AudioCallSelectUser forceCallUser = event.getUserList().get(0);
                HashMap<String, String> map = new HashMap<>(1);
                map.put("touserid", String.valueOf(forceCallUser.getUserId()));
                map.put("key", event.getUniqueId());
                UmsAgentApiManager.sendEvent("xqPlatformVideoPopUpShow", map);

                VideoCalledActivity.openActivity(MainActivity.this, forceCallUser.getUserId(),
                        forceCallUser.getNickName(), forceCallUser.getUserIcon(), event.getTimeOut(),
                        event.getPrice(), false, 0, event.getFreeTimes(),
                        true, forceCallUser.getAge(), forceCallUser.getDiamond(), event.getVipFreeTimes(), event.getUniqueId(), 9);
            } else {
                mCallSelectDialog = AudioCallSelectDialog.newInstance(event);
                mCallSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mCallSelectDialog = null;
                    }
                });
                if (activity instanceof FragmentActivity) {
                    mCallSelectDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void blindBoxDoubleEvent(BlindBoxDoubleEvent event) {
        // Only one blind-box banner shows at a time. Events that arrive while one is visible are
        // dropped, not queued.
        if (isShowBlindBoxDouble) {
            return;
        }
        if (event == null) {
            return;
        }
        isShowBlindBoxDouble = true;
        TextView textView = new TextView(this);
        textView.setBackgroundResource(R.mipmap.icon_blind_box_double_bg);
        textView.setPadding(UIUtils.dp2px(60), 0, 0, 0);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setText(event.getMsg());
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
        View rootView = LeopardApp.getInstance().getTopActivity().findViewById(android.R.id.content);
        if (rootView instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.dp2px(336), UIUtils.dp2px(56));
            params.topMargin = UIUtils.dp2px(84);
            params.leftMargin = UIUtils.dp2px(13);
            ViewGroup container = (ViewGroup) rootView;
            container.addView(textView, params);
            //滑入
            ObjectAnimator showAnimator = ObjectAnimator.ofFloat(textView, "translationX", -UIUtils.getScreenWidth(), 0f);
            showAnimator.setDuration(500);
            showAnimator.start();
            //停留后滑出并移除
            ObjectAnimator hideAnimator = ObjectAnimator.ofFloat(textView, "translationX", 0f, -UIUtils.getScreenWidth());
            hideAnimator.setDuration(500);
            // The banner slides in over 500 ms, stays about 3000 ms, then slides out over 500 ms,
            // for about 4 s in total.
            hideAnimator.setStartDelay(3500);
            hideAnimator.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isShowBlindBoxDouble = false;
                    if (container != null) {
                        container.removeView(textView);
                    }
                }
            });
            hideAnimator.start();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioCallIn(AudioCallInEvent event) {
        if (event == null) {
            return;
        }

        // A match type of 1 logs as page 4. Every other match type logs as page 12.
        int posFromPage = event.getMatchType() == 1 ? 4 : 12;
        model.audioUniqueIdLog(AudioUniqueIdLog.RECEIVE_CALLED_MSG, event, posFromPage);

        Activity activity = LeopardApp.getInstance().getTopActivity();
        boolean intercept = inteceptorLine(activity);
        if (intercept) {
            //拦截掉来电信息
            int vipLevelStatus = 0;
            // The status codes here are inverted relative to audioCallSelect: there 1 means VIP
            // and 2 means small VIP.
            if (UserUtil.isMan()) {
                if (UserUtil.isVip()) {
                    vipLevelStatus = 2;
                } else {
                    if (UserUtil.getUserSmallVipLevel() > 0) {
                        vipLevelStatus = 1;
                    }
                }
            } else {
                vipLevelStatus = event.getVipStatus();
            }
            UmsAgentApiManager.logAudioHandle(AudioLineLog.MATCH_SPECIAL_SCENE_.getCode(), String.valueOf(event.getFromUid()), "", posFromPage, event.getFromSex(), event.getUniqueId());
            UmsAgentApiManager.trackXqVoiceMatchid(7, event.getMatchType() != 0 ? 10 : 1, String.valueOf(event.getFromUid()), vipLevelStatus);

            UmsAgentApiManager.trackXqVoiceAutoRefuse(activity != null ? activity.getClass().getSimpleName() : "", String.valueOf(event.getFromUid()));

            model.audioUniqueIdLog(AudioUniqueIdLog.INTECEPTOR_LINE, event, posFromPage);
            if (audioLineModel != null && !event.isSystemCall()) {
                audioLineModel.refuseAudioRequest(event.getFromSex(), event.getFromUid(),
                        event.getMatchType(), 4, event.getUniqueId());
            }
        } else {
            // A call that arrives while the call-selection dialog is open is refused
            // automatically, so the dialog is never interrupted.
            if (mCallSelectDialog != null && mCallSelectDialog.isAdded()) {
                model.audioUniqueIdLog(AudioUniqueIdLog.INTECEPTOR_LINE, event, posFromPage);
                audioLineModel.refuseAudioRequest(event.getFromSex(), event.getFromUid(),
                        event.getMatchType(), 4, event.getUniqueId());
                return;
            }

            // onActivityState comes from AppBackgroundStateEvent. When it is false, the call shows
            // as a system notification instead of an activity.
            if (onActivityState) {
                /*自动接单：先判断接单开关，再判断接通信息是否齐全*/
                if (!UserUtil.isMan() && Constant.autoAcceptEnable && Constant.autoAcceptAudioLine
                        && !TextUtils.isEmpty(event.getChannelId()) && !TextUtils.isEmpty(event.getToken()) && event.getAgoraUserId() != 0) {
                    model.audioUniqueIdLog(AudioUniqueIdLog.AUTO_ACCEPT, event, posFromPage);
                    audioLineModel.acceptAudioRequest(event.getFromUid(), event.getMatchType(), event.getChannelId(), event.getUniqueId());
                    AudioLineUserInfo info = new AudioLineUserInfo();
                    info.setAge(event.getAge());
                    info.setConstellation(event.getConstellation());
                    info.setFromIcon(event.getFromIcon());
                    info.setFromNick(event.getFromNick());
                    info.setFromSex(event.getFromSex());
                    info.setUserId(String.valueOf(event.getFromUid()));
                    info.setCity(event.getCity());
                    info.setVipStatus(event.getVipStatus());
                    info.setAgoraUserId(event.getAgoraUserId());
                    info.setChannelId(event.getChannelId());
                    info.setRtcToken(event.getToken());
                    info.setFreeTimes(event.getFreeTimes());
                    info.setCallDuration(event.getCallDuration());
                    info.setAutoStatus(1);
                    info.setMatchType(event.getMatchType());
                    info.setUniqueId(event.getUniqueId());
                    AudioLineActivity.openActivity(MainActivity.this, posFromPage, info);

                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    if (audioManager != null) {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
                    }
                    playVibrate();
                    // The MediaPlayer releases itself on completion. It is not kept anywhere, so
                    // it cannot be stopped early.
                    MediaPlayer player = MediaPlayer.create(this, R.raw.audio_line_enter);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });
                    player.start();
                } else {
                    model.audioUniqueIdLog(AudioUniqueIdLog.SHOW_CALLED, event, posFromPage);
                    AudioCalledActivity.openActivity(this, event);
                    resetVoicePushState();
                }

            } else {
                //统计
                UmsAgentApiManager.onEvent("xqCallShowNotification");
                //后台状态展示
                showVoiceNotification(event);

            }
        }
    }

    private void resetVoicePushState() {
        showPushSize = 0;
        lastBackgroundTime = "";
    }

    private void showVoiceNotification(AudioCallInEvent event) {
        String now = DateTimeUtils.format(TimeSyncUtil.getServerTime(), "yyyy-MM-dd HH:mm:ss");
        // Notifications are throttled by time gap and a count cap. Reaching the cap resets the
        // counters before this call is checked. lastBackgroundTime is never set in this method.
        if (showPushSize >= Constant.voicePushMaxCount) {
            resetVoicePushState();
        }
        if (!DateTimeUtils.judgeTimeGap(lastBackgroundTime, now, Constant.voicePushInterval) && showPushSize < Constant.voicePushMaxCount) {
            // The fixed id 8000 means each new call notification replaces the previous one.
            NotificationUtil.showNotification(UIUtils.getContext(), 8000, event.getFromNick(), event.getContent(), getPendingIntentClick(event));
            showPushSize++;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveMaterialInviteEvent(LiveMaterialInviteEvent event) {
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (event == null) {
            return;
        }
        if (inteceptorLine(activity)) {
            Constant.liveInviteIntercepted = true;
            //拦截掉消息
            taskModel.recordBack(2, event.getInfo().getRoomId(), event.getInfo().getMatchmakerUserId());
            return;
        }
        //判断是否在语音房内
        if (Constant.audioRoomState != 0) {
            return;
        }
        TaskLiveInviteDialog taskLiveInviteDialog = TaskLiveInviteDialog.createInstance(event.getInfo());
        taskLiveInviteDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
        taskLiveInviteDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                String roomId = event.getInfo().getRoomId();
                startLiveRoom(roomId);
            }

            @Override
            public void onCancel(DialogFragment fragment) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void liveInvitationEvent(LiveInvitationEvent event) {
        if (getCurrentPosition() != POSITION_TALK && getCurrentPosition() != POSITION_SQUARE) {
            model.invitationStatus(4);
        } else {
            LiveInvitationDialog.createInstance(event.getLiveInvitationDialogBean()).show(getSupportFragmentManager());
        }
    }

    public void startLiveRoom(String roomId) {
        qxqModel.checkLiveOnlineUser(2, roomId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startLiveRoomEvent(OpenLiveRoomEvent event) {
        startLiveRoom(event.getRoomId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCallIn(VideoCallInEvent event) {
        if (event == null) {
            return;
        }
        Activity activity = LeopardApp.getInstance().getTopActivity();
        boolean intercept = inteceptorLine(activity);
        if (intercept) {
            if (null != videoCallModel && event.isRealCall()) {
                videoCallModel.refuseCall(event.getFromUid(), event.getFromSex(), event.getMatchType(), 0, event.getUniqueId(),event.getSource());
            }
            String topActivityName = "";
            if(Constant.inVideoCall){
                topActivityName = "视频通话";
            }else if(Constant.inAudioCall){
                topActivityName = "语音通话";
            }else if(Constant.audioRoomState > 0){
                topActivityName = "语音房";
            }else if(activity!=null){
                topActivityName = activity.getClass().getSimpleName();
            }
            UmsAgentApiManager.trackXqVideoCallBeInvitedStoped(event.getUniqueId(),0,event.getFromUid(),topActivityName,event.getSource());
            // 记录一条无房间日志
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.INTERCEPT_VIDEO_CALLED_MSG_BY_CLIENT.getCode(), event.getFromUid(), event.getSource(), event.getUniqueId(), true);
        } else {
            VideoCalledActivity.openActivity(this, event.getFromUid(), event.getFromNick(), event.getFromIcon(), event.getTimeout(), event.getPrice(), event.isRealCall(), event.getMatchType(), event.getFreeTimes(), false, event.getAge(), event.getDiamond(), event.getVipFreeTimes(), event.getUniqueId(),event.getSource());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoFaceEvent(NofaceEvent event) {
        String title = null;
        String content = null;
        if (!TextUtils.isEmpty(event.getNoFaceTips())) {
            content = event.getNoFaceTips();
            title = "处罚通知";
        }
        if (TextUtils.isEmpty(content)) {
            int times = ShareUtil.getTodayCount("SHOW_NO_FACE_DIALOG_TIMES");
            if (times < 3) {
                ShareUtil.putStringWithUserId("SHOW_NO_FACE_DIALOG_TIMES", DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT) + (times + 1));
                UmsAgentApiManager.onEvent("xqVideoChatNoFaceAlert");
                title = "未检测到人脸";
                content = "以正脸面对对方是视频聊天中最基本的礼仪，若系统检测到多次不露脸将取消您的接听权限，请珍惜每一次视频聊天的缘分";
            }
        }
        if (!TextUtils.isEmpty(content)) {
            ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle(title, "知道了", content, 1));
            dialog.setShieldingBack(true);
            Activity activity = LeopardApp.getInstance().getTopActivity();
            if (activity instanceof FragmentActivity) {
                dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showVipRepeatBuyEvent(ShowVipRepeatBuyEvent event) {
        if (event.getPopup() == null) {
            return;
        }
        VipRepeatBuyDialog dialog = VipRepeatBuyDialog.newInstance(VipRepeatBuyDialog.createBundle(event.getPopup()));
        dialog.show(getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOneKeyResponseEvent(OneKeyResponseEvent event) {
        if (event == null) {
            return;
        }
        Activity activity = LeopardApp.getInstance().getTopActivity();
        boolean intercept = inteceptorLine(activity);
        if (intercept) {
            return;
        }
        OneKeyResponseDialog dialog = OneKeyResponseDialog.createInstance(event.getBean());
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBeckoningUserInvite(BeckoningUserInviteEvent event) {
        if (event == null) {
            return;
        }
        Activity activity = LeopardApp.getInstance().getTopActivity();
        boolean intercept = inteceptorLine(activity);
        if (intercept) {
            return;
        }

        BeckoningInviteDialog dialog = BeckoningInviteDialog.createInstance(event.getUserInfo());
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    /**
     * 是否拦截
     *
     * @param activity
     * @return true：拦截
     */
    private boolean inteceptorLine(Activity activity) {
        // 在语音房中
        if (Constant.audioRoomState != 0) {
            return true;
        }
        if (ToolsUtil.isBusyState(true)) {
            return true;
        }
        if (activity == null) {
            return true;
        }
        return LeopardApp.isCallActivity(activity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMakeFriendRequest(MakeFriendRequestEvent event) {
        if (event == null) {
            return;
        }
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (ToolsUtil.isActivityFinished(activity)) {
            return;
        }
        MakeFriendRequestDialog dialog = MakeFriendRequestDialog.createInstance(event);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    /**
     * 检测是否有新的用户消息
     */
    private void handleUnReadCount() {
        // The count is read off the main thread, and the UI is updated in the callback.
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<String>() {
            @Override
            public String run() {
                mUnreadCount = MessagesInboxDaoUtil.getAllUnReadCount();
                if (mUnreadCount > 0) {
                    mUnReadMsgCount = mUnreadCount + "";
                }
                // Counts above 99 show as "99+". When the count drops to 0, mUnReadMsgCount keeps
                // its old text, but the view is hidden.
                if (mUnreadCount > 99) {
                    mUnReadMsgCount = "99+";
                }
                return mUnReadMsgCount;
            }
        }, new ResultCallBack<String>() {
            @Override
            public void result(String s) {
                EventBus.getDefault().post(new UpdateVoiceRoomMsgCount(mUnreadCount));
                mBinding.tvMsgUnreadCount.setText(mUnReadMsgCount);
                mBinding.tvMsgUnreadCount.setVisibility(mUnreadCount > 0 ? View.VISIBLE : View.GONE);
                setBadgeNum(mUnreadCount);
            }
        });
    }

    private int mUnreadCount;
    private String mUnReadMsgCount = "";

    private int attendRedCount;
    private int tabMeTagRedCount;

    public static class FragmentLifecycleCallbacksIm extends FragmentManager.FragmentLifecycleCallbacks {
    }

    /**
     * The weak reference only decides whether to handle a message. The body still reaches the
     * activity through the inner class's outer reference.
     */
    public class MyHandler extends Handler {
        private WeakReference<MainActivity> activityWeakReference;

        public MyHandler(MainActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityWeakReference.get() == null) {
                return;
            }
            if (msg.what == HANDLER_WHAT_ONE_CLICK) {
                Log.e("TAG", "oneClick");
                if (msg.arg1 == POSITION_TALK) {
                    Log.e("TAG", "找人聊");
                    setCurrentItem(POSITION_TALK);
                    showPosition = POSITION_TALK;
                } else if (msg.arg1 == POSITION_SQUARE) {
                    Log.e("TAG", "活动页");
                    setCurrentItem(POSITION_SQUARE);
                    UmsAgentApiManager.trackXqClickActivityTab();
                    showPosition = POSITION_SQUARE;
                }
            } else if (msg.what == HANDLER_WHAT_DOUBLE_CLICK) {
                //双击回到顶部
                if (msg.arg1 == POSITION_TALK) {
                    showPosition = POSITION_TALK;
                    EventBus.getDefault().post(new TalkGoToTopEvent());
                } else if (msg.arg1 == POSITION_SQUARE) {
                    showPosition = POSITION_SQUARE;
                    EventBus.getDefault().post(new SquareGoToTopEvent());
                }
            } else if (msg.what == HANDLER_WHAT_GET_GIFT) {
                Bundle bundle = getIntent().getBundleExtra(DATA);
                if (bundle != null) {
                    bundle.getInt(KEY_FROM);
                }
                LoginActivityResponse value = model.getLoginActivityResponseData().getValue();
                if (value == null) {
                    return;
                }
                if (!StringUtils.isEmpty(value.getRedpacketCost())) {
                    NotiExtObj obj = new NotiExtObj();
                    obj.setTaskRedPacketCount(value.getRedpacketCost());
                    obj.setTaskTitle("萌新福利红包");
                    obj.setTaskValue("积分已存入账户,快去聊天吧");
                    obj.setTaskRewardUnit("元");
                    obj.setTaskId("-1");
                    RegisteredRewardDialog.newInstance(obj).show(getSupportFragmentManager());
                    UmsAgentApiManager.trackXqNewUserRedPacketShow();
                }
                // The response is cleared after one use, so the red packet dialog cannot show
                // twice from the same login data.
                model.getLoginActivityResponseData().setValue(null);
            }
        }
    }

    /**
     * 设置桌面角标数量
     */
    public void setBadgeNum(int badgeNum) {
        if (!mIsSupportedBade) {
            return;
        }
        // Any failure turns the badge off for the rest of this activity's life, so the call is not
        // retried.
        try {
            Bundle extra = new Bundle();
            extra.putString("package", getPackageName());
            extra.putString("class", "com.yy.leopard.business.user.activity.SplashActivity");
            extra.putInt("badgenumber", badgeNum);
            getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, extra);
        } catch (Exception e) {
            mIsSupportedBade = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void locationReady(LocationReadyEvent ready) {
        if (model != null) {
            model.location();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSummonedEnterRoomEvent(SummonedEnterAudioroomEvent event) {
        if (isResume) {
            SummonedEnterAudioRoomDialog dialog = new SummonedEnterAudioRoomDialog();
            dialog.setSummonedEvent(event);
            dialog.show(getSupportFragmentManager());
        }
    }

    /**
     * 设置接单的开关
     */
    public void changeAudioLineSwitcher() {
        if (Constant.autoAcceptAudioLine) {
            if (mBinding.clAutoAcceptAudioLine.getVisibility() != View.VISIBLE) {
                //打开 展示提示条
                mBinding.clAutoAcceptAudioLine.setVisibility(View.VISIBLE);
                mBinding.tvHopAudioNotify.playAnimation();
                UmsAgentApiManager.trackXqAutoPickupFloatClick(0);
            }
        } else {//关闭接单开关
            mBinding.tvHopAudioNotify.cancelAnimation();
            mBinding.clAutoAcceptAudioLine.setVisibility(View.GONE);
        }
    }

    /**
     * 处理跳转到家族页面时需要的逻辑
     */
    public void handleInviteAddFamilyOnEnterTab() {
        // A stored value that is not a number throws NumberFormatException here.
        long payUserId = Long.valueOf(ShareUtil.getStringWithUserId("FOR_WHO_PAYED_USERID", "0"));
        if (payUserId < 1) {//没有付费用户
            return;
        }
        if (ShareUtil.getIntWithUserId("FAMILY_TAB_INVITE_DAY_SHOW", 0) > 0) {//当天成功显示
            return;
        }
        if (ShareUtil.getIntWithUserId("FAMILY_TAB_ENTER_TIMES", 0) > 0) {
            return;
        }
        // This writes back the value just read, which is 0 at this point, so the enter-times guard
        // above stays 0.
        ShareUtil.putIntWithUserId("FAMILY_TAB_ENTER_TIMES", ShareUtil.getIntWithUserId("FAMILY_TAB_ENTER_TIMES", 0));

        if(ToolsUtil.isDebug()){
            ToolsUtil.showDebugToast("客户端判定逻辑放行，获取邀请家族弹窗数据");
        }
        handleRecommendFamilyData(2);
    }

    /**
     * 获取弹框数据
     */
    private void handleRecommendFamilyData(int intervalType) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("otherUserId", "");
        hashMap.put("source", intervalType);
        HttpApiManger.getInstance().request("/family/familyRecommend", hashMap, new GeneralRequestCallBack<FamilyRecommendResponse>() {
            @Override
            public void onSuccess(FamilyRecommendResponse response) {
                if (response.getStatus() == 0) {
                    if (response.getFamilyInfo() == null) {
                        return;
                    }
                    InviteJoinFamilyDialog dialog = InviteJoinFamilyDialog.newInstance(intervalType + "", response.getFamilyInfo().getChatRoomId(), response.getFamilyInfo().getIcon(), response.getFamilyInfo().getName(), UserUtil.getUserNickname());
                    dialog.show(getSupportFragmentManager());
                    //弹窗展示统计
                    UmsAgentApiManager.trackXqInviteWindowShowOfFamily(intervalType + "", response.getFamilyInfo().getChatRoomId(), "");

                    // The flag is set only after a family is actually shown, so failed or empty
                    // responses let the next tab entry try again.
                    ShareUtil.putIntWithUserId("FAMILY_TAB_INVITE_DAY_SHOW", 1);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleResponseInterceptor(ResponseInterceptor.CommonInfoLoseEvent event) {
        if (event.response == null) {
            return;
        }
        if ((LeopardApp.getInstance().getTopActivity() instanceof LoginActivity)) {
            //已经在登录界面没必要处理
            return;
        }

        ToolsUtil.showToast(event.response.getToastMsg());

        OnlineStateService.stopHeartbeat();
        LoginActivity.openActivityClearTask(this);
        PreferenceUtil.putBoolean("is_exit", true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void growSystemUpgrade(GrowSystemUpgradeEvent event) {
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        GrowSystemUpgradeDialog dialog = GrowSystemUpgradeDialog.newInstance(event);
        if (activity instanceof BaseActivity) {
            dialog.show(((BaseActivity) activity).getSupportFragmentManager());
        }
    }

    /**
     * 通知是否展示快速任务
     *
     * @param isShow
     */
    private void showQuickTask(boolean isShow) {
        if (!UserUtil.isMan()) {
            EventBus.getDefault().post(new ShowQuickTaskEvent(isShow));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void assitantAuthIntercept(AssistantAuthInterceptEvent event) {
        openAuthDialog(event);
    }

    public void openAuthDialog(AssistantAuthInterceptEvent event) {
        if (event == null) {
            return;
        }
        int source = event.getSource();
        BaseDialog taskAuthRcDialog = null;

        String leftBtn = "拒绝";
        String rightBtn;
        if (source == 4) {
            rightBtn = "开启";
        } else {
            rightBtn = "开启并提交";
        }

        taskAuthRcDialog = FateAssistantAuthDialog.newInstance(leftBtn, rightBtn, source);
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (source == 4) {
            taskAuthRcDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    //请求女用户登录弹窗
                    requestWomanLoginDialog();
                }
            });
            activity = this;
        }
        // With source 4 the dialog always shows on this activity, and dismissing it chains to the
        // woman login dialog.
        BaseDialog finalTaskAuthRcDialog = taskAuthRcDialog;
        if (activity instanceof FragmentActivity) {
            finalTaskAuthRcDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    private void requestWomanLoginDialog() {
        if (UserUtil.isMan()) {
            return;
        }
        model.getEverydayGoodDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshluckyGuyEvent(RefreshLuckyGuyEvent event) {
        if (luckyGuyModel != null) {
            luckyGuyModel.awardList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void privateDialogEvent(PrivateDialogEvent event) {
        PrivateChatDialog.createInstance(event.getUid(), event.getUserName(), event.getUserIcon()).show(getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fullBarrageEvent(FullBarrageAnimeEvent event) {
        if (!(LeopardApp.getInstance().getTopActivity() instanceof BaseActivity)) {
            return;
        }
        addFullBarrage(event.getBarrageText());
    }


    private void addFullBarrage(String barrageText) {
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (!(activity instanceof BaseActivity)) {
            return;
        }
        boolean intercept = activity instanceof PayInterceptH5Activity || activity instanceof VideoLineActivity || activity instanceof VideoCallActivity ||
                activity instanceof VideoCalledActivity || activity instanceof AudioCalledActivity || activity instanceof AudioWaitActivity ||
                activity instanceof AudioLineActivity || activity instanceof FastQaActivity;
        if (intercept) {
            return;
        }
        //添加全屏弹幕
        UmsAgentApiManager.onEvent("xqTruthBarrageShow");
        FullBarrageHolder fullBarrageHolder = new FullBarrageHolder(LeopardApp.getInstance().getTopActivity());
        View rootView = LeopardApp.getInstance().getTopActivity().findViewById(android.R.id.content);
        if (rootView instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ViewGroup container = (ViewGroup) rootView;
            View holderView = fullBarrageHolder.getRootView();
            ViewParent parent = holderView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(holderView);
            }
            container.addView(holderView, params);
            fullBarrageHolder.setData(barrageText);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fullScreenRadioGiftEvent(FullScreenRadioGiftEvent event) {
        if (event.getGift() == null) {
            return;
        }
        // Gifts are queued, and only the head is shown. The end event clears the holder and shows
        // the next one.
        giftAnimeList.add(event.getGift());
        if (LeopardApp.getInstance().getTopActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) LeopardApp.getInstance().getTopActivity();
            if (activity.fullScreenRadioGiftHolder == null) {
                //没有正在播放的动画时才开始处理
                addGiftAnimeHolder();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fullScreenRadioGiftEndEvent(FullScreenRadioGiftEndEvent event) {
        if (!(LeopardApp.getInstance().getTopActivity() instanceof BaseActivity)) {
            return;
        }
        ((BaseActivity) LeopardApp.getInstance().getTopActivity()).fullScreenRadioGiftHolder = null;
        addGiftAnimeHolder();
    }

    /**
     * 添加礼物动画到页面上
     */
    private void addGiftAnimeHolder() {
        if (!(LeopardApp.getInstance().getTopActivity() instanceof BaseActivity)) {
            return;
        }
        if (CollectionUtils.isEmpty(giftAnimeList)) {
            return;
        }

        boolean hideBtn = LeopardApp.getInstance().getTopActivity() instanceof PayInterceptH5Activity || LeopardApp.getInstance().getTopActivity() instanceof VideoLineActivity || LeopardApp.getInstance().getTopActivity() instanceof VideoCallActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof VideoCalledActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioCalledActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioWaitActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof AudioLineActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioRoomActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof ChatActivity || LeopardApp.getInstance().getTopActivity() instanceof FastQaActivity;
        FullScreenRadioGiftHolder fullScreenRadioGiftHolder = new FullScreenRadioGiftHolder(LeopardApp.getInstance().getTopActivity(), hideBtn);
        ((BaseActivity) LeopardApp.getInstance().getTopActivity()).fullScreenRadioGiftHolder = fullScreenRadioGiftHolder;
        View rootView = LeopardApp.getInstance().getTopActivity().findViewById(android.R.id.content);
        if (rootView instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ViewGroup container = (ViewGroup) rootView;
            View holderView = fullScreenRadioGiftHolder.getRootView();
            ViewParent parent = holderView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(holderView);
            }
            container.addView(holderView, params);
            fullScreenRadioGiftHolder.setData(giftAnimeList.get(0));
        }
        // The head is removed even if the root is not a FrameLayout, in which case that gift is
        // skipped without being shown.
        giftAnimeList.remove(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLuckGiftAnimaEvetn(AudioRoomLuckGiftAnimeEvent event) {
        addLuckGiftHolder(event);
    }

    /**
     * 展示幸运礼物数据
     *
     * @param event
     */
    private void addLuckGiftHolder(AudioRoomLuckGiftAnimeEvent event) {
        if (!(LeopardApp.getInstance().getTopActivity() instanceof MainActivity) && !(LeopardApp.getInstance().getTopActivity() instanceof AudioRoomActivity)) {
            return;
        }

        if (LeopardApp.getInstance().getTopActivity() instanceof MainActivity) {
            //当前展示的界面是msg，不显示中奖状态
            if (((MainActivity) LeopardApp.getInstance().getTopActivity()).getCurrentPosition() == POSITION_MSG) {
                return;
            }
        }

        if (LeopardApp.getInstance().getTopActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) LeopardApp.getInstance().getTopActivity();
            if (baseActivity.luckGiftHolder == null) {
                baseActivity.luckGiftHolder = new AudioLuckGiftHolder();
                View rootView = LeopardApp.getInstance().getTopActivity().findViewById(android.R.id.content);
                if (rootView instanceof FrameLayout) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    ViewGroup container = (ViewGroup) rootView;

                    View holderView = baseActivity.luckGiftHolder.getRootView();
                    ViewParent parent = holderView.getParent();
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(holderView);
                    }
                    container.addView(holderView, params);
                }
            }
            baseActivity.luckGiftHolder.addData(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void summerHeartBarrageEvent(SummerheartBarrageEvent event) {
        if (!Constant.isAudioRoomEnabled()) {
            return;
        }
        if (!(LeopardApp.getInstance().getTopActivity() instanceof BaseActivity)) {
            return;
        }

        BaseActivity activity = (BaseActivity) LeopardApp.getInstance().getTopActivity();
        // A list-barrage event is the signal that the current barrage finished. It replays the
        // next queued event instead of showing itself.
        if (event.isShowListBarrage()) {
            if (!listBarrageData.isEmpty()) {
                SummerheartBarrageEvent barrageEvent = listBarrageData.remove(0);
                activity.summerHeartBarrageHolder = null;
                addSummerhearBarrageHolder(barrageEvent);
            }
        } else {
            if (activity.summerHeartBarrageHolder != null) {
                listBarrageData.add(event);
                return;
            }
            addSummerhearBarrageHolder(event);
        }
    }

    private void addSummerhearBarrageHolder(SummerheartBarrageEvent event) {
        int style = event.getTypeStyle();
        // When time1 is later than time2, a copy limited to the audio room is re-posted after
        // (time1 - time2) seconds. For example, 10 and 4 give a delay of 6 s.
        if (event.getTime1() - event.getTime2() > 0) {
            if (!TextUtils.isEmpty(event.getRoomId())) {
                SummerheartBarrageEvent barrageEvent = new SummerheartBarrageEvent();
                barrageEvent.setContent(event.getContent1());
                barrageEvent.setRoomIcon(event.getRoomIcon());
                barrageEvent.setRoomId(event.getRoomId());
                barrageEvent.setUserIcon1(event.getUserIcon1());
                barrageEvent.setUserIcon(event.getUserIcon());
                barrageEvent.setTypeStyle(style);
                barrageEvent.setOnlyShowInAudioroom(true);
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().post(barrageEvent);
                    }
                }, (event.getTime1() - event.getTime2()) * 1000);
            }
        }

        if (event.getTime1() > 0 && !TextUtils.isEmpty(event.getSvgaUrl())) {
            SummerHeartEffectEvent summerHeartEffectEvent = new SummerHeartEffectEvent(event.getRoomId(), event.getSvgaUrl());
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(summerHeartEffectEvent);
                }
            }, event.getTime1() * 1000);
        }

        boolean hideBtn = LeopardApp.getInstance().getTopActivity() instanceof PayInterceptH5Activity || LeopardApp.getInstance().getTopActivity() instanceof VideoLineActivity || LeopardApp.getInstance().getTopActivity() instanceof VideoCallActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof VideoCalledActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioCalledActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioWaitActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof AudioLineActivity || LeopardApp.getInstance().getTopActivity() instanceof ChatActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof FastQaActivity;

        if (event.isOnlyShowInAudioroom()) {
            if (!(LeopardApp.getInstance().getTopActivity() instanceof AudioRoomActivity)) {
                return;
            }
            // Audio-room-only barrages show only in the matching room, and a null roomId throws
            // here.
            if (!event.getRoomId().equals(AudioRoomActivity.currentRoomId)) {
                return;
            }
        }
        if (hideBtn) {
            return;
        }

        SummerHeartBarrageHolder summerHeartBarrageHolder = new SummerHeartBarrageHolder(LeopardApp.getInstance().getTopActivity());
        ((BaseActivity) LeopardApp.getInstance().getTopActivity()).summerHeartBarrageHolder = summerHeartBarrageHolder;
        View rootView = LeopardApp.getInstance().getTopActivity().findViewById(android.R.id.content);
        if (rootView instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ViewGroup container = (ViewGroup) rootView;
            View holderView = summerHeartBarrageHolder.getRootView();
            ViewParent parent = holderView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(holderView);
            }
            container.addView(holderView, params);
            summerHeartBarrageHolder.setData(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TimeLimitRewardEvent event) {
        requestLimitTimeGift();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StopTimeLimitRewardEvent event) {
        if (timeLimitedDisposable != null && !timeLimitedDisposable.isDisposed()) {
            timeLimitedDisposable.dispose();
        }
    }


    private void requestLimitTimeGift() {
    }

    private void showChatFreeModeFunction(String type) {
    }

    private void showTab4Fragment() {
        if (AppConfig.packageBaseType == 0) {
            if (Constant.isAudioRoomEnabled()) {
                mBinding.flHomeTab4.setVisibility(View.VISIBLE);
                // Each call in package type 0 adds another party fragment.
                // userVipLevelChangedEvent calls this method every time.
                fragments.add(new MainPartyFragment());
                mAdapter.notifyDataSetChanged();
            } else {
                mBinding.flHomeTab4.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeAudioRoomEvent(CloseAudioRoomEvent event) {
        /*退出房间*/
        AudioRoomFloatUtil.exitRoom(AudioRoomActivity.floatAudioroom, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAudioRoomConfimEvent(CloseAudioRoomConfimEvent event) {
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (null == activity || !(activity instanceof FragmentActivity)) {
            return;
        }
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("确定退出", "取消", event.getContent()));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment fragment) {
                fragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment fragment) {
                fragment.dismiss();
                EventBus.getDefault().post(new CloseAudioRoomEvent());
            }
        });
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseVideocallGuideEvent(CloseVideoCallGuideEvent event) {
        isPlayVideoLine = true;
    }

    private void showVideoCallGuide() {
        if (Constant.videoCallEnable == 0) {
            return;
        }
        if (Constant.videoCallGuideEnable == 0) {
            return;
        }
        if (isPlayVideoLine) {
            return;
        }
        if (Constant.videoCallGuideType != 1) {
            return;
        }
        if (!UserUtil.isMan()) {
            return;
        }
        new VideoCallGuideDialog().show(getSupportFragmentManager());
    }

    /**
     * 展示男用户签到弹窗
     */
    private void showSignDialog(@NonNull SignInViewResponse response) {
        if (!UserUtil.isMan()) {
            return;
        }
        BaseDialogFragment fragment = ManSignDialog.newInstance(response);
        fragment.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                showVideoCallGuide();
            }
        });
        fragment.show(getSupportFragmentManager());
    }

    /**
     * 展示女用户或会员的签到弹窗
     *
     * @param response
     */
    private void showNewSignDialog(@NonNull SignInViewResponse response) {
        if (showNewSignDialog) {
            WomanOrVipSignDialog.newInstance(response).show(getSupportFragmentManager());
            showNewSignDialog = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void redDotEvent(RedDotEvent event) {
        model.refreshBottomRedDot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveGift(PlayGiftAudioEvent event) {
        if (Constant.onlyMsgMode == 1) {
            return;
        }
        if (mBinding.tvReceiveGiftTips.getVisibility() == View.VISIBLE) {
            return;
        }
        if (!isVisible) {
            return;
        }
        // The stored value is a server-time deadline. The tip shows for 3 s only while the
        // deadline is in the future, and never on the message tab. Any expired or used value is
        // reset to 0.
        long serverTime = ShareUtil.getLongWithUserId("RECEIVE_GIFT_MAIN_TAB_TIPS");
        if (serverTime <= 0) {
            return;
        }
        if (serverTime > TimeSyncUtil.getServerTime()) {
            if(getCurrentPosition() == POSITION_MSG){
                ShareUtil.putLongWithUserId("RECEIVE_GIFT_MAIN_TAB_TIPS",0L);
                return;
            }
            mBinding.tvReceiveGiftTips.setVisibility(View.VISIBLE);
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mBinding.tvReceiveGiftTips.getVisibility() == View.VISIBLE) {
                        mBinding.tvReceiveGiftTips.setVisibility(View.GONE);
                    }
                    ShareUtil.putLongWithUserId("RECEIVE_GIFT_MAIN_TAB_TIPS", 0);
                }
            }, 3000);
        } else {
            ShareUtil.putLongWithUserId("RECEIVE_GIFT_MAIN_TAB_TIPS", 0);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLightUpGiftSuccessDialogEvent(LightUpGiftSuccessDialogEvent event) {
        if (!(LeopardApp.getInstance().getTopActivity() instanceof FragmentActivity)) {
            return;
        }
        event.setShowJump(LeopardApp.getInstance().getTopActivity() instanceof VideoLineActivity
                || LeopardApp.getInstance().getTopActivity() instanceof VideoCallActivity
                || LeopardApp.getInstance().getTopActivity() instanceof VideoCalledActivity
                || LeopardApp.getInstance().getTopActivity() instanceof AudioCalledActivity
                || LeopardApp.getInstance().getTopActivity() instanceof AudioWaitActivity
                || LeopardApp.getInstance().getTopActivity() instanceof AudioLineActivity
                || LeopardApp.getInstance().getTopActivity() instanceof Live1Activity
                || LeopardApp.getInstance().getTopActivity() instanceof GiftWallDetailActivity
                || LeopardApp.getInstance().getTopActivity() instanceof FastQaActivity);
        LightUpGiftSuccessDialog.newInstance(event).show(((FragmentActivity) LeopardApp.getInstance().getTopActivity()).getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showNoviceTaskDialogEvent(ShowNoviceTaskDialogEvent event) {
        if (!(LeopardApp.getInstance().getTopActivity() instanceof BaseActivity)) {
            return;
        }
        RegisteredRewardDialog.newInstance(event.getNotiExtObj()).show(((BaseActivity) LeopardApp.getInstance().getTopActivity()).getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void womanUserGrowLevelEvent(WomanGrowLevelEvent event) {
        Activity activity = LeopardApp.getInstance().getTopActivity();
        if (activity instanceof FragmentActivity) {
            WomanGrowLevelDialog.newInstance(WomanGrowLevelDialog.createBundle(event)).show(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void upgradeUmsEvent(UpgradeEvent event) {
        int type = event.getType();
        if (type == 1) {
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "1");
            UmsAgentApiManager.sendEvent("xqUpdateNoticeClick", map);
        } else if (type == 2) {
            HashMap<String, String> map = new HashMap<>();
            map.put("type", "2");
            UmsAgentApiManager.sendEvent("xqUpdateNoticeClick", map);
        } else if (type == 3) {
            UmsAgentApiManager.onEvent("xqUpdateDowdloadComplete");
        } else if (type == 4) {
            UmsAgentApiManager.onEvent("xqUpdateAutoInstall");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userVipLevelChangedEvent(UserVipLevelChangedEvent event) {
        if (AppConfig.packageBaseType != 0) {
            return;
        }

        if (event != null && event.getVipLevel() > 0 && event.getOldLevel() == 0) {
            //升级到了付费用户
            if (signInModel != null) {
                signInModel.newSignInView();
            }
            // The first tab is swapped to the VIP version only on a first upgrade from level 0.
            if (!(fragments.get(0) instanceof CoseVipShowFragment)) {
                fragments.remove(0);
                fragments.add(0, new CoseVipShowFragment());
            }
            mAdapter.notifyDataSetChanged();
        }
        showTab4Fragment();
    }

    private void startRecommendActivity() {
        Constant.recommendDelaySeconds = 0;
        if (UserUtil.isMan() && !ShareUtil.getBoolean("has_enter_other_space", false)
                && LeopardApp.getInstance().getFrontTask() > 0
                && !ToolsUtil.isCallingActivity(LeopardApp.getInstance().getTopActivity())) {
            ArrayList<CoseBean> recommendList = Constant.coseBeans;
            if (recommendList != null && recommendList.size() > 0) {
                RecommendGirlActivity.openActivity(this, JsonUtils.toJson(Constant.coseBeans));
                recommendDispoable = null;
            }
        }
    }

    private void startRecommendTimer() {
        int delaySeconds = Constant.recommendDelaySeconds;
        if (UserUtil.isMan() && delaySeconds > 0 && !ShareUtil.getBoolean("has_enter_other_space", false)) {
            recommendDispoable = Observable.timer(delaySeconds, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            startRecommendActivity();
                        }
                    });
        }
    }


    private void showAuddioFakeCallAuth() {
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("小仙女，你好~", "授权同意", "为了让你吸引更多小哥哥的关注，获得更多收礼物的机会，平台将代替你用语音呼叫引起小哥哥的注意~"));
        dialog.setShieldingBack(true);
        dialog.setCancelBtnVisible(true);
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                fragment.dismiss();
                authModel.callBack1v1(1);
            }

            @Override
            public void onCancel(DialogFragment fragment) {
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void auDioRoomFullBarrageEvent(AudioRoomFullBarrageAnimeEvent event) {
        if (LeopardApp.getInstance().getTopActivity() instanceof BaseActivity) {
            addAuDioRoomFullBarrage(event.getBarrageText());
        }
    }

    private void addAuDioRoomFullBarrage(String barrageText) {
        if (!(LeopardApp.getInstance().getTopActivity() instanceof BaseActivity)) {
            return;
        }
        boolean intercept = LeopardApp.getInstance().getTopActivity() instanceof PayInterceptH5Activity || LeopardApp.getInstance().getTopActivity() instanceof VideoLineActivity || LeopardApp.getInstance().getTopActivity() instanceof VideoCallActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof VideoCalledActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioCalledActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioWaitActivity ||
                LeopardApp.getInstance().getTopActivity() instanceof AudioLineActivity || LeopardApp.getInstance().getTopActivity() instanceof AudioRoomActivity || LeopardApp.getInstance().getTopActivity() instanceof FastQaActivity;
        if (intercept) {
            return;
        }
        // Audio room full-screen barrages are limited to one per 5 s. Events that arrive inside
        // the window are dropped.
        if (System.currentTimeMillis() - lastShowAuDioRoomFullBarrageTime < 5000) {
            return;
        }

        AudioRoomFullBarrageHolder fullBarrageHolder = new AudioRoomFullBarrageHolder(LeopardApp.getInstance().getTopActivity());
        View rootView = LeopardApp.getInstance().getTopActivity().findViewById(android.R.id.content);
        if (rootView instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ViewGroup container = (ViewGroup) rootView;
            View holderView = fullBarrageHolder.getRootView();
            ViewParent parent = holderView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(holderView);
            }
            container.addView(holderView, params);
            fullBarrageHolder.setData(barrageText);
            // The time is recorded only when the barrage was actually attached.
            lastShowAuDioRoomFullBarrageTime = System.currentTimeMillis();
        }
    }

}
