/*
 * Runs a voice chat room screen. The static openActivity decides whether another room must be
 * closed first, initViews reads the room id from the intent, and initDataObserver asks
 * AudioRoomModel to join and reacts to its LiveData; a successful join (joinRoomSuccess) then
 * starts the red packet list, mic seats, the RTC audio engine and the RTM message channel. Mic
 * seats are kept as currentHostUserInfo plus micInfoList and are updated from both HTTP results
 * and timestamped RTM pushes. Gift and summer-heart SVGA effects share one svgaView and queue
 * behind each other. When the room is minimised, the static floatAudioroom keeps the channels
 * alive, and finish() runs recycle, which leaves the room only when that marker is null.
 */
package com.yy.leopard.business.audioroom;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.alibaba.fastjson.JSON;
import com.example.gift.GiftPanelBoardFragment;
import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCombo;
import com.example.gift.bean.GiftMsg;
import com.example.gift.bean.MemberEnterBean;
import com.example.gift.bean.TargetUser;
import com.example.gift.response.CliaoSendGiftResponse;
import com.example.gift.widget.SpringInterpolatorFullGift;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.stx.xhb.androidx.XBanner;
import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.AudioRoomFloatUtil;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.adapter.AudioRoomTopPeopleAdapter;
import com.yy.leopard.business.audioroom.adapter.MicListAdapter;
import com.yy.leopard.business.audioroom.bean.AuctionBiddingBean;
import com.yy.leopard.business.audioroom.bean.AuctionPlayInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioroomBottomBannerBean;
import com.yy.leopard.business.audioroom.bean.InvitationUpMicBean;
import com.yy.leopard.business.audioroom.bean.MessageExt;
import com.yy.leopard.business.audioroom.bean.TrystPlayInfoBean;
import com.yy.leopard.business.audioroom.bean.kt.EmperorInfoBean;
import com.yy.leopard.business.audioroom.dialog.AudioRoomApplyListDialog;
import com.yy.leopard.business.audioroom.dialog.CustomNoTitleDialog;
import com.yy.leopard.business.audioroom.dialog.InvitationUpMicDialog;
import com.yy.leopard.business.audioroom.dialog.ShowAuctionBiddingNumHodler;
import com.yy.leopard.business.audioroom.dialog.ShowAuctionStartDialog;
import com.yy.leopard.business.audioroom.dialog.ShowAudioRoomControlCenterDialog;
import com.yy.leopard.business.audioroom.dialog.ShowAudioRoomInfoDialog;
import com.yy.leopard.business.audioroom.dialog.ShowAudioRoomMorePannelDialog;
import com.yy.leopard.business.audioroom.dialog.kt.EmperorInfoDialong;
import com.yy.leopard.business.audioroom.dialog.kt.InvitationAttendRoomDialong;
import com.yy.leopard.business.audioroom.eventbus.AuctionGuestVoiceAnimalEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionStepEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionTop3BidderEvent;
import com.yy.leopard.business.audioroom.eventbus.AudioRoomRoleChangeEvent;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomConfimEvent;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomEvent;
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent;
import com.yy.leopard.business.audioroom.eventbus.RedPacketOpenedEvent;
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent;
import com.yy.leopard.business.audioroom.eventbus.SummerHeartEffectEvent;
import com.yy.leopard.business.audioroom.eventbus.SummonFriendEvent;
import com.yy.leopard.business.audioroom.eventbus.UpdateVoiceRoomMsgCount;
import com.yy.leopard.business.audioroom.fragment.AudioRoomAppointMentMicInfoFragment;
import com.yy.leopard.business.audioroom.fragment.AudioRoomAuctionMicInfoFragment;
import com.yy.leopard.business.audioroom.fragment.AudioRoomMicInfoBaseFragment;
import com.yy.leopard.business.audioroom.fragment.AudioRoomNormalMicInfoFragment;
import com.yy.leopard.business.audioroom.input.VoiceRoomInputView;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.audioroom.model.RedPacketModel;
import com.yy.leopard.business.audioroom.model.SummerHeartModel;
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.business.audioroom.response.AudioRoomInfoResponse;
import com.yy.leopard.business.audioroom.response.kt.SummerHeartPreResponse;
import com.yy.leopard.business.dialog.LookFamilyDescDialog;
import com.yy.leopard.business.friends.RefreshUnReadEvent;
import com.yy.leopard.business.friends.event.RefreshLuckNumEvent;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.business.msg.chat.bean.ChatRoomRedPacketBean;
import com.yy.leopard.business.msg.chat.bean.ChatRoomRedPacketListResponse;
import com.yy.leopard.business.msg.chat.event.AudioLiveAtEvent;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.msg.chat.event.ChatRoomLuckyPacketEvent;
import com.yy.leopard.business.msg.chat.event.ShowLuckGuyEvent;
import com.yy.leopard.business.msg.chat.model.AudioLiveRtcModel;
import com.yy.leopard.business.msg.chat.ui.AudioLiveInfoDialog;
import com.yy.leopard.business.msg.chat.ui.ChatRoomGetRedPacketDialog;
import com.yy.leopard.business.msg.chat.ui.ChatRoomSendRedPacketDialog;
import com.yy.leopard.business.msg.chat.ui.ShareAudioRoomFragment;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.activity.FamilyDetailsActivity;
import com.yy.leopard.business.space.activity.ReportActivity;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.business.space.fragment.LuckyGuyFragment;
import com.yy.leopard.databinding.ActivityAudioRoomBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.qxqlive.multiproduct.rtc.MyEngineEventHandler;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmLoginListener;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.PermissionsUtil;
import com.yy.util.util.StringUtils;

import com.yy.leopard.comutils.CollectionUtils;

import com.lzf.easyfloat.interfaces.OnPermissionResult;

import com.lzf.easyfloat.permission.PermissionUtils;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.reactivex.Observable;

import com.opensource.svgaplayer.SVGACallback;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.SchedulerProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import com.example.gift.holder.GiftComboClickHolder;
import com.example.gift.holder.GiftNumberHolder;
import com.example.gift.holder.MemberEnterHolder;

import com.yy.leopard.cache.VideoFileCache;

/**
 * Also serves as the click listener for the header views and for the mic-info fragment (passed via
 * setOnClickListener), and as the permission callback for the floating-window request started in
 * miniWindow.
 */
public class AudioRoomActivity extends BaseActivity<ActivityAudioRoomBinding> implements View.OnClickListener, OnPermissionResult {
    /**
     * 最小化窗口
     */
    public static final int AUDIOROOM_FLOAT = 10;
    /**
     * Request code that checkSelfPermissions passes with the RECORD_AUDIO request and that
     * onRequestPermissionsResult matches.
     */
    public final int PERMISSION_REQUEST_CODE_AUDIO = 12322;
    /**
     * 推荐列表
     */
    public static final int AUDIOROOM_SOURCE_RECOMMEND_LIST = 0;
    /**
     * 关注列表
     */
    public static final int AUDIOROOM_SOURCE_FOLLOW_LIST = 1;
    /**
     * 家族详情
     */
    public static final int AUDIOROOM_SOURCE_FAMILY_DETAIL = 2;
    /**
     * 家族导览列表
     */
    public static final int AUDIOROOM_SOURCE_FAMILY_GUIDE_LIST = 3;
    /**
     * 邀请弹窗
     */
    public static final int AUDIOROOM_SOURCE_INVITE_DIALOG = 4;
    /**
     * The AUDIOROOM_SOURCE_* values and the dialog values below travel as the "source" extra,
     * which is forwarded to model.joinRoom, model.joinRoomSuccess and the list-click tracking
     * call.
     */
    public static final int AUDIOROOM_SOURCE_ATTEND_SNACKBAR = 5;

    public static final int AUDIOROOM_SOURCE_COSE_LIST = 6;

    /**
     * 聊天室分享
     */
    public static final int AUDIOROOM_SOURCE_CHATROOM_SHARE = 7;

    public static final int AUDIOROOM_FULL_BARRAGE = 9;
    /**
     * 会话列表分享
     */
    public static final int AUDIOROOM_SOURCE_CHAT_SHARE = 8;
    public static final int AUDIOROOM_RECOMMEND_DIALOG = 11;
    public static final int AUDIOROOM_SUMMON_DIALOG = 12;
    public static final int AUDIOROOM_SOURCE_CHAT_GUIDE = 14;
    public static final int AUDIOROOM_SOURCE_SPACE_GUIDE = 13;
    public static final int AUDIOROOM_SOURCE_SUMMER_HEART = 15;
    public static final int AUDIOROOM_SOURCE_FAMILY_OWNER = 16;
    /**
     * Id of the room this activity has open. It is set in initViews and cleared in finish();
     * openActivity reads it to detect a different room that is still open when no float window
     * exists.
     */
    public static String currentRoomId;
    /**
     * Room info saved by startFloat when the room is minimised. While it is non-null,
     * joinRoomSuccess skips model.joinRoomSuccess, initRtmModel reuses the buffered RTM messages
     * instead of logging in again, and recycle keeps the RTC and RTM channels open.
     */
    public static AudioRoomInfoBean floatAudioroom;
    private AudioRoomTopPeopleAdapter audioRoomTopPeopleAdapter;
    /**
     * Seat 0 of the server mic list, split off in changeMicList. A userId of -1 means the host
     * seat is empty.
     */
    private MicIndexInfoBean.MicInfoListBean currentHostUserInfo;
    /**
     * Auction state. It is refreshed by mic index HTTP results and by RTM auction step changes,
     * and is read to decide guest voice animations, the gift source override and the lineUserId
     * passed to info cards.
     */
    private AuctionPlayInfoBean guestInfo;
    private List<AudioRoomAudienceResponse.AudienceItem> audienceTop3List = new ArrayList<>();
    /**
     * Non-host seats in server order (host removed). The same list object is handed to the mic
     * fragment through setMicList, so changeMicList refills it in place with clear and addAll.
     * Entries with userId -1 are empty seats.
     */
    private List<MicIndexInfoBean.MicInfoListBean> micInfoList = new ArrayList<>();
    private String chatRoomId = "";
    private int source;
    private int playType;
    /**
     * Exit reason sent to model.outAudioRoom in recycle: 1 by default, 3 after deportationRoom, 2
     * when roomSwitch turns the room off.
     */
    private int closeRoomType = 1;
    /**
     * Timestamps of the last applied RTM mic-list and top-3 updates. An update whose nonzero time
     * is not newer is dropped by changeMicList and changeTop3Data.
     */
    private long lastMicListMsgChangeTime = 0;
    private long lastTop3MsgChangeTime = 0;
    private int myRole;
    private AudioRoomChatAdapter mChatAdapter;
    private AudioRoomModel model;
    private RedPacketModel mRedPacketModel;
    private SummerHeartModel summerHeartModel;
    private AgoraTokenBean mAgoraToken;
    private ShareAudioRoomFragment mShareAudioRoomFragment;
    private GiftPanelBoardFragment mGiftPanelBoard;
    private LuckyGuyFragment mLuckyGuylBoard;
    private SVGAParser parser;
    /**
     * Gift id mapped to the number of combo sends the current user clicked whose echo messages
     * have not yet arrived. checkComboGift uses it to avoid replaying an effect the sender already
     * saw.
     */
    private HashMap<Long, Integer> cacheComboGift = new HashMap<>(2);
    /**
     * Queue of pending full-screen gift effects. The head stays in the list while it plays and is
     * removed when playback finishes or no local file is found.
     */
    private List<Gift> giftAnimeList = new ArrayList<>();
    private GiftComboClickHolder mGiftComboClickHolder;
    private GiftNumberHolder mGiftNumberHolder;//礼物数量展示
    private AudioRtmModel mRtmModel;

    private Disposable disposable;

    /**
     * Role strings for the current user, used by AudioRoomConstants.isOwner and haveManagerPer.
     * They are rebuilt on join and replaced on AudioRoomRoleChangeEvent.
     */
    private Set<String> userRoles = new HashSet<>();

    //开启/关闭全站礼物动画
    private boolean giftSpecialEffectsSwitch = true;
    private MemberEnterHolder memberEnterHolder;
    private ChatRoomGetRedPacketDialog packetDialog;
    /**
     * Red packets not yet opened. The head is the one offered by operateRedPagekLists; RTM pushes
     * insert at index 0 and opened ids are removed.
     */
    private List<ChatRoomRedPacketBean> mRedPacketList = new ArrayList<>();
    /**
     * Ids the user has opened, so tapping their chat message shows the result instead of the grab
     * dialog.
     */
    private List<String> openedPacketIds = new ArrayList<>();
    /**
     * Summer-heart effects that arrived while svgaView was busy. They are replayed by re-posting
     * them through EventBus after the current effect ends.
     */
    private List<SummerHeartEffectEvent> summerHeartEffectList = new ArrayList<>();
    private AudioRoomInfoResponse currentRoomInfo;
    public ShowAuctionBiddingNumHodler biddingNumHodler;
    private AudioRoomMicInfoBaseFragment micInfoFragment;
    /**
     * Latest invitation held for the delayed runnable. A newer invitation overwrites it and
     * reschedules the runnable.
     */
    private InvitationUpMicBean delayInvitationUpMicMsgBean;
    private AudioLiveRtcModel mRtcModel;

    private Runnable showInvitationUpMicDialogRunnable = new Runnable() {
        @Override
        public void run() {
            // Checked again when the delay ends, because the user may have taken a seat during the
            // wait.
            if (!mBinding.inputView.getMicSeat()) {
                showInvitationUpMicDialog(delayInvitationUpMicMsgBean);
            }
        }

    };

    private Runnable showInvitationAttendRoom = new Runnable() {
        @Override
        public void run() {
            showInvitationAttendRoom();
        }

    };

    /**
     * Seat taps from the mic fragment. position indexes micInfoList, which excludes the host.
     */
    public BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (CollectionUtils.isEmpty(micInfoList)) {
                return;
            }
            MicIndexInfoBean.MicInfoListBean infoListBean = micInfoList.get(position);
            if (mBinding.inputView.getMicSeat()) {
                // While the user holds a seat, tapping their own seat or an empty one (userId -1)
                // does nothing. Any other occupant opens an info card.
                if (UserUtil.getUser().getUserId() != infoListBean.getUserId() && infoListBean.getUserId() != -1) {
                    showInfoCardDialog(infoListBean.getUserId() + "", infoListBean.getNickName());
                }
            } else if (infoListBean.getUserId() != -1) {
                showInfoCardDialog(infoListBean.getUserId() + "", infoListBean.getNickName());
            } else {
                // A user off the mic who taps an empty seat applies with mic type 10. Host-seat
                // applications use 20 in onClick.
                lineUpMic(10);
                UmsAgentApiManager.trackXqVRoomMicroClick(chatRoomId, 1);
            }
        }
    };

    /**
     * Null room beans are ignored. Otherwise the list click is tracked with online count and hot
     * rate, and the call is delegated to the id-based overload with the bean's play type.
     */
    public static void openActivity(Context context, AudioRoomInfoBean audioRoomInfoBean, int source) {
        if (audioRoomInfoBean == null) {
            return;
        }
        UmsAgentApiManager.trackXqVRoomListClick(audioRoomInfoBean.getRoomId(), audioRoomInfoBean.getOnlineUserCount(), audioRoomInfoBean.getHotRate(), source);
        openActivity(context, audioRoomInfoBean.getRoomId(), audioRoomInfoBean.getPlayType(), source);
    }

    /**
     * Decides whether to open a room while another one may be active. Example:
     * Constant.audioRoomState is 1 and the float window holds room A; opening B posts
     * CloseAudioRoomEvent and continues. With state 2 or 3 the call is refused with a confirm
     * prompt. Reopening A itself keeps the float room's playType.
     */
    public static void openActivity(Context context, String chatRoomId, int playType, int source) {
        if (!Constant.isAudioRoomEnabled()) {
            return;
        }
        if (Constant.audioRoomState > 0) {
            if (floatAudioroom != null) {
                if (!floatAudioroom.getRoomId().equals(chatRoomId)) {
                    if (Constant.audioRoomState > 1) {
                        //CloseRoom
                        EventBus.getDefault().post(new CloseAudioRoomConfimEvent("请先退出当前聊天室"));
                        return;
                    }
                    EventBus.getDefault().post(new CloseAudioRoomEvent());
                } else {
                    playType = floatAudioroom.getPlayType();
                }
            } else if (currentRoomId != null) {
                if (!currentRoomId.equals(chatRoomId)) {
                    if (Constant.audioRoomState > 1) {
                        //CloseRoom
                        ToolsUtil.showToast("请先退出当前聊天室");
                        return;
                    }
                    EventBus.getDefault().post(new CloseAudioRoomEvent());
                }
            }
        } else {
            // The double-click guard applies only when no room is active (state 0).
            if (ToolsUtil.isFastDoubleClick()) {
                return;
            }
        }

        Intent intent = new Intent(context, AudioRoomActivity.class);
        intent.putExtra("chatRoomId", chatRoomId);
        intent.putExtra("source", source);
        intent.putExtra("playType", playType);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_room;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, AudioRoomModel.class);
        mRedPacketModel = ViewModelFactoryHelper.getViewModel(this, RedPacketModel.class);
        summerHeartModel = ViewModelFactoryHelper.getViewModel(this, SummerHeartModel.class);
        if (!Constant.isAudioRoomEnabled()) {
            ToolsUtil.showToast(" 成为畅聊会员可进入");
            return;
        }
        // Starts the join request, then observes its result. On status 0 the hidden layout is
        // shown and joinRoomSuccess runs; any other status shows the server toast and closes the
        // screen.
        model.joinRoom(chatRoomId, playType, source);
        model.getJoinRoomData().observe(this, new Observer<AudioRoomInfoResponse>() {
            @Override
            public void onChanged(AudioRoomInfoResponse response) {
                if (response.getStatus() == 0) {
                    mBinding.constraintLayout.setVisibility(View.VISIBLE);
                    joinRoomSuccess(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                    finish();
                }
            }
        });
        model.getAudioRoomAudienceListData().observe(this, new Observer<AudioRoomAudienceResponse>() {
            @Override
            public void onChanged(AudioRoomAudienceResponse response) {
                // Passing the stored timestamp means an HTTP result is applied only while that
                // timestamp is still 0. Example: once an RTM update at time 500 was applied,
                // changeTop3Data(resp, 500) sees 500 <= 500 and drops the HTTP data.
                changeTop3Data(response, lastTop3MsgChangeTime);
            }
        });
        model.getMicIndexInfoData().observe(this, new Observer<MicIndexInfoBean>() {
            @Override
            public void onChanged(MicIndexInfoBean response) {
                //拍卖竞拍用户信息更新
                AuctionStepEvent event = new AuctionStepEvent();
                guestInfo = response.getAuctionPlayInfoBean();
                event.setAuctionPlayInfoBean(response.getAuctionPlayInfoBean());
                EventBus.getDefault().post(event);
                //拍卖top3竞拍用户信息更新
                AuctionTop3BidderEvent event2 = new AuctionTop3BidderEvent();
                event2.setBeanList(response.getBeanList());
                EventBus.getDefault().post(event2);
                // Same timestamp rule as the audience list: HTTP mic data stops being applied
                // after a timestamped RTM mic update.
                changeMicList(response, lastMicListMsgChangeTime);

                TrystPlayInfoBean trystPlayInfoBean = response.getTrystPlayInfoBean();
                if (trystPlayInfoBean != null) {
                    EventBus.getDefault().post(trystPlayInfoBean);
                }
            }
        });
        mRedPacketModel.getChatroomRedListData().observe(this, new Observer<ChatRoomRedPacketListResponse>() {
            @Override
            public void onChanged(ChatRoomRedPacketListResponse chatRoomRedPacketListResponse) {
                List<ChatRoomRedPacketBean> redPacketInfoItemList = chatRoomRedPacketListResponse.getRedPacketInfoItemList();
                // Fetched packets are appended, sorted by the bean's natural order, and the head
                // is offered with dialog source 1.
                mRedPacketList.addAll(redPacketInfoItemList);
                Collections.sort(mRedPacketList);
                operateRedPagekLists(1);
            }
        });

        summerHeartModel.getOpenRoomLuckBoxLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                // A non-zero status opens the summer-heart screen with mode 1. The server toast is
                // shown in both cases.
                if (baseResponse.getStatus() != 0) {
                    AudioroomSummerHeartActivity.Companion.openActivity(AudioRoomActivity.this, chatRoomId, 1);
                }
                ToolsUtil.showToast(baseResponse.getToastMsg());
            }
        });


        summerHeartModel.getRankPreLiveData().observe(this, new Observer<SummerHeartPreResponse>() {
            @Override
            public void onChanged(SummerHeartPreResponse summerHeartPreResponse) {
                // Activity status 1 shows the luck-box view. The looping Lottie animation starts
                // only from 22:10 local time to midnight: 22:05 gives false, 22:10 and 23:00 give
                // true.
                if (summerHeartPreResponse.getActivityStatus() == 1) {
                    mBinding.animationView.setVisibility(View.VISIBLE);
                    Calendar instance = Calendar.getInstance();
                    int hour = instance.get(Calendar.HOUR_OF_DAY);
                    int minute = instance.get(Calendar.MINUTE);
                    boolean b = hour == 22 && minute >= 10 || hour > 22;
                    if (b) {
                        mBinding.animationView.setImageAssetsFolder("audioroom_luck_box_images");
                        mBinding.animationView.setAnimation("audioroom_luck_box.json");
                        mBinding.animationView.setRepeatCount(-1);
                        mBinding.animationView.playAnimation();
                    }

                }
                // The banner is rebuilt after every pre-rank response, with the summer-heart item
                // only when the activity status is 1.
                initBottomBanner(summerHeartPreResponse.getActivityStatus() == 1);
            }
        });

    }

    /**
     * Builds at most two items, lucky guy when Constant.luckyGuySwitch is 1 and summer heart when
     * requested. The banner is hidden when both are absent.
     */
    private void initBottomBanner(boolean showSummerHeart) {
        List<AudioroomBottomBannerBean> bannerList = new ArrayList<>();
        if (Constant.luckyGuySwitch == 1) {
            bannerList.add(new AudioroomBottomBannerBean(R.mipmap.icon_lucky_guy, AudioroomBottomBannerBean.LUCK_GUY_TYPE));
        }
        if (showSummerHeart) {
            bannerList.add(new AudioroomBottomBannerBean(R.mipmap.icon_summer_heart, AudioroomBottomBannerBean.SUMMER_HEART_TYPE));
        }
        if (bannerList.isEmpty()) {
            mBinding.bannerView.setVisibility(View.GONE);
            return;
        }
        mBinding.bannerView.setVisibility(View.VISIBLE);
        // Constant.bannerStayTime is in seconds and the banner expects milliseconds, so 5 becomes
        // 5000.
        mBinding.bannerView.setAutoPalyTime(Constant.bannerStayTime * 1000);
        mBinding.bannerView.setBannerData(bannerList);
        mBinding.bannerView.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Items are bound only when the model is a banner bean and the view an ImageView;
                // anything else is left unbound.
                if (model instanceof AudioroomBottomBannerBean && view instanceof ImageView) {
                    ImageLoader2.getInstance().loadResource(UIUtils.getContext(), ((AudioroomBottomBannerBean) model).getImageResId(), (ImageView) view);
                }
            }
        });
        mBinding.bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (model instanceof AudioroomBottomBannerBean) {
                    int type = ((AudioroomBottomBannerBean) model).getType();
                    if (type == AudioroomBottomBannerBean.LUCK_GUY_TYPE) {
                        showLuckyGuy();
                    } else if (type == AudioroomBottomBannerBean.SUMMER_HEART_TYPE) {
                        AudioroomSummerHeartActivity.Companion.openActivity(AudioRoomActivity.this, chatRoomId, 0);
                    }
                }
            }
        });
    }

    @Override
    public void initEvents() {
        // Header views report to onClick, which ignores taps until room info has loaded.
        addClick(this, R.id.layout_rank, R.id.layout_room_info, R.id.tv_follow, R.id.layout_family, R.id.tv_room_people_number, R.id.layout_announcement, R.id.layout_host, R.id.iv_getredpacket, R.id.iv_close_audioroom, R.id.iv_throne);
        mBinding.animationView.setOnClickListener(this);
        // Depends on audioRoomTopPeopleAdapter and mChatAdapter created in initViews, so initViews
        // must run first.
        audioRoomTopPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!CollectionUtils.isEmpty(audienceTop3List)) {
                    showInfoCardDialog(audienceTop3List.get(position).getUserId() + "", audienceTop3List.get(position).getNickName());
                }
            }
        });
        mBinding.inputView.setActivity(this);
        // chatRoomId is read from the intent in initViews, so this relies on that having run
        // already.
        mBinding.inputView.setAudioRoomId(chatRoomId);
        mBinding.inputView.setAddListener(new VoiceRoomInputView.AddListener() {
            @Override
            public void changeMicPhoneState() {
                // Passes the negation of the current mute flag to closeOrOpenMic, so each tap
                // flips the local microphone state.
                closeOrOpenMic(!mBinding.inputView.isMute());
            }

            @Override
            public void lookMicApplyList() {
                // The red dot set by RTM newLineUp is cleared as soon as the list is opened.
                mBinding.inputView.showApplyListBtnRedDot(false);
                showApplyListDialog();
            }

            @Override
            public void openGiftPanel() {
                showGiftPanel();
            }

            @Override
            public void seatControl() {
                // Holding a seat asks for confirmation before leaving it; otherwise a type 10
                // application is submitted. The tracking flag is 1 or 0 accordingly.
                if (mBinding.inputView.getMicSeat()) {
                    showOfflineDialog();
                    UmsAgentApiManager.trackXqVRoomMicroBtnClick(chatRoomId, 1);
                } else {
                    lineUpMic(10);
                    UmsAgentApiManager.trackXqVRoomMicroBtnClick(chatRoomId, 0);
                }
            }

            @Override
            public void showMorePannel() {
                showMorePannelDialog();
            }

            @Override
            public void sendMsg() {
            }

            @Override
            public void showMsgPannel() {
                UmsAgentApiManager.onEvent("xqVRoomMiniMsg");
                mBinding.messageList.setActivity(AudioRoomActivity.this);
                mBinding.messageList.showMessageListView();
            }
        });
        mChatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.red_packet_bg:
                        // Red packet bubble taps go to openRedPacketMsg, which picks the grab
                        // dialog or the result view.
                        MessageBean clickItem = mChatAdapter.getItem(position);
                        openRedPacketMsg(clickItem);
                        break;
                    case R.id.view_click:
                        MessageBean clickTextItem = mChatAdapter.getItem(position);
                        clickChatItem(clickTextItem);
                        break;
                    case R.id.iv_avatar:
                        // The avatar's sender id is parsed as a long, so a non-numeric fromUser
                        // throws NumberFormatException here.
                        MicIndexInfoBean.MicInfoListBean micInfoListBean = new MicIndexInfoBean.MicInfoListBean();
                        MessageBean bean = mChatAdapter.getData().get(position);
                        micInfoListBean.setUserId(Long.parseLong(bean.getFromUser()));
                        micInfoListBean.setNickName(bean.getUserName());
                        micInfoListBean.setUserIcon(bean.getIcon());
                        showInfoCardDialog(micInfoListBean.getUserId() + "", micInfoListBean.getNickName());
                        break;
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Sets up views and reads intent extras. The float window is hidden because the full
        // screen now shows the room.
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        initTitleMargin();
        AudioRoomFloatUtil.hideFloatWindow();
        checkSelfPermissions();
        NotificationUtil.cancelAllNotification();
        // Registered here and unregistered in both finish() and onDestroy(); unRegisterEventBus
        // checks registration first, so the second call is harmless.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new RefreshUnReadEvent());
        chatRoomId = getIntent().getStringExtra("chatRoomId");
        currentRoomId = chatRoomId;
        // Defaults are -1 for source and 0 for playType when the extras are missing. playType is
        // later replaced by the server value in joinRoomSuccess.
        source = getIntent().getIntExtra("source", -1);
        playType = getIntent().getIntExtra("playType", 0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.topInfoBinding.recyclerAudienceTop3.setLayoutManager(linearLayoutManager);
        audioRoomTopPeopleAdapter = new AudioRoomTopPeopleAdapter(audienceTop3List);
        mBinding.topInfoBinding.recyclerAudienceTop3.setAdapter(audioRoomTopPeopleAdapter);
        parser = new SVGAParser(this);
        // seatRecycler holds the chat message list, bound to mChatAdapter, not the seats.
        mBinding.seatRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mChatAdapter = new AudioRoomChatAdapter(new ArrayList<MessageBean>());
        mBinding.seatRecycler.setAdapter(mChatAdapter);
        //房间基础注意
        MessageBean messageBean = new MessageBean();
        // Type -1001 marks locally built notice lines; the same type is used for the room
        // announcement in joinRoomSuccess.
        messageBean.setType(-1001);
        messageBean.setMsgContent("<font color='#199E58'>平台倡导绿色直播，对直播内容24小时巡查，任何违法违规、色情暴力、抹黑诋毁、低俗不良行为将被封禁。传播正能量，从你我做起</font>");
        mChatAdapter.addData(messageBean);
    }

    private void initTitleMargin() {
        ViewGroup.MarginLayoutParams viewGroup = (ViewGroup.MarginLayoutParams) mBinding.topInfoBinding.layoutRoomInfo.getLayoutParams();
        // Pushes the room info header below the status bar by adding its height to the existing
        // top margin.
        viewGroup.topMargin = viewGroup.topMargin + UIUtils.getStatusBarHeight();
        mBinding.topInfoBinding.layoutRoomInfo.setLayoutParams(viewGroup);
    }

    /**
     * Runs after a successful join. Order matters: room info and play model must be in place
     * before mic data arrives, and mAgoraToken must be set before initRtcModel and initRtmModel
     * use it.
     */
    private void joinRoomSuccess(AudioRoomInfoResponse response) {
        mRedPacketModel.requestRedPacketList(chatRoomId);
        summerHeartModel.rankPre();
        currentRoomInfo = response;
        myRole = response.getMyRole();
        // Roles are the server set merged with any set saved by the float window, so rights kept
        // while minimised survive re-entry.
        userRoles.clear();
        userRoles.addAll(response.getUserRoles());
        if (AudioRoomFloatUtil.getUserRoles() != null) {
            userRoles.addAll(AudioRoomFloatUtil.getUserRoles());
        }
        if (AudioRoomConstants.isOwner(userRoles)) {
            // The owner toast is shown only on a fresh entry, not when returning from the float
            // window.
            if (floatAudioroom == null) {
                ToolsUtil.showToast("房间已开启");
            }
        }
        if (!TextUtils.isEmpty(response.getNotice())) {
            MessageBean messageBean = new MessageBean();
            messageBean.setType(-1001);
            messageBean.setMsgContent("<font color='#DF9BFF'>房间公告：" + currentRoomInfo.getNotice() + "</font>");
            mChatAdapter.addData(messageBean);
        }
        // The server play type overrides the intent extra and picks the mic fragment in
        // changePlayModel.
        playType = currentRoomInfo.getRoomInfo().getPlayType();
        changeRoomInfo();
        changePlayModel(playType);
        model.audienceList(chatRoomId, 1);
        if (floatAudioroom == null) {
            model.joinRoomSuccess(chatRoomId, source);
        }
        model.micIndexInfo(chatRoomId);

        mAgoraToken = response.getAgoraTokenBean();
        // The room id is copied onto the token only when the response carries one.
        if (mAgoraToken != null) {
            // The token carries the room id used by later mic, mute and gift calls.
            mAgoraToken.setRoomId(response.getRoomId());
            mBinding.inputView.setAgoraUid(mAgoraToken.getAgoraUserId());
        }
        // If the shared engine is already a broadcaster, as when the room was kept running in the
        // float window, the mic UI is restored from MyEngineEventHandler.audioMutedUserMap, with a
        // missing entry treated as not muted.
        if (RtcManager.getInstance().getEngineConfig().mClientRole == Constants.CLIENT_ROLE_BROADCASTER) {
            mBinding.inputView.showOrHideMicPhoneView(true);
            Boolean mutedBooleanTure = MyEngineEventHandler.audioMutedUserMap.get(mAgoraToken.getAgoraUserId());
            if (mutedBooleanTure != null) {
                mBinding.inputView.changeMicPhoneState(mutedBooleanTure);
            } else {
                mBinding.inputView.changeMicPhoneState(false);
            }
            mBinding.inputView.changeSeatState(true);
            // Room state 2 means the user is on a seat, 3 an owner off the seat, 1 any other
            // member, and recycle sets 0. openActivity refuses to switch rooms while the state is
            // above 1.
            Constant.audioRoomState = 2;
        } else {
            Constant.audioRoomState = AudioRoomConstants.isOwner(userRoles) ? 3 : 1;
        }
        startDsposable();
        setEmperorViewInfo(response.getEmperorInfo());
        initRtcModel();
        initRtmModel();

        // The follow-invite dialog is scheduled after 60 s only for non-owners whose per-room
        // count is 0, 1 or 2. The count rises only when the dialog is actually shown, so it
        // appears at most three times per room.
        int showGuideCount = ShareUtil.getInt(AudioRoomUserShareUtil.getShare(), getAttendSpKey(), 0);
        if (showGuideCount <= 2 && !AudioRoomConstants.isOwner(userRoles)) {
            UIUtils.postDelayed(showInvitationAttendRoom, 60 * 1000);
        }


    }


    /**
     * Per-room preference key: the guide key, an underscore and the room id.
     */
    private String getAttendSpKey() {
        return AudioRoomUserShareUtil.getSHOW_ATTEND_GUIDE() + "_" + chatRoomId;
    }

    /**
     * Starts a once-per-second ticker on the main thread that hides speaking animations not
     * refreshed for 2 s. Example: last volume stamp at 10.0 s, a tick at 11.5 s keeps it, a tick
     * at 12.1 s hides it. Entries keyed -1 are always hidden.
     */
    private void startDsposable() {

        disposable = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(SchedulerProvider.io()).observeOn(RxSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                for (Integer uid : MicListAdapter.micAnimeLottieViewMap.keySet()) {
                    if (uid == -1 || System.currentTimeMillis() - MicListAdapter.micAnimeLottieViewMap.get(uid).getTime() >= 2000) {
                        MicListAdapter.micAnimeLottieViewMap.get(uid).setVisibility(View.INVISIBLE);
                        // The auction guest animation is hidden too when no auction info exists or
                        // when the guest id's digits contain the seat uid's digits.
                        if (guestInfo == null || String.valueOf(guestInfo.getUserId()).contains(String.valueOf(uid))) {
                            EventBus.getDefault().post(new AuctionGuestVoiceAnimalEvent(View.INVISIBLE));
                        }
                    }
                }
            }
        });
    }

    /**
     * Creates and configures the RTC model only once per activity; later calls are no-ops.
     */
    private void initRtcModel() {
        if (mRtcModel == null) {
            mRtcModel = ViewModelFactoryHelper.getViewModel(this, AudioLiveRtcModel.class);
            mRtcModel.baseConfig(mAgoraToken);
            mRtcModel.addEventHandler();
            mRtcModel.setCallback(new AudioLiveRtcModel.AudioLineCallback() {
                @Override
                public void onJoinChannelSuccess() {
                    // Asks the engine for volume reports every 200 ms with smoothing 3 and voice
                    // activity detection, which feed the two volume callbacks below.
                    mRtcModel.enableAudioVolumeIndication(200, 3, true);
                }

                @Override
                public void onClientRoleChange(int oldRole, int newRole) {
                    // Becoming a broadcaster shows the unmuted mic controls, sets room state 2 and
                    // reports the mic-up to the server.
                    if (newRole == Constants.CLIENT_ROLE_BROADCASTER) {
                        mBinding.inputView.showOrHideMicPhoneView(true);
                        mBinding.inputView.changeMicPhoneState(false);
                        mBinding.inputView.changeSeatState(true);
                        Constant.audioRoomState = 2;
                        requestUpMicSuccess();
                    } else {
                        // Leaving the broadcaster role restores the role from room info and blanks
                        // the user's own seat locally (userId and agora id -1) until the next mic
                        // list arrives, then reports the mic-down.
                        myRole = currentRoomInfo.getMyRole();
                        mBinding.inputView.showOrHideMicPhoneView(false);
                        mBinding.inputView.changeSeatState(false);
                        Constant.audioRoomState = AudioRoomConstants.isOwner(userRoles) ? 3 : 1;
                        if (currentHostUserInfo != null && currentHostUserInfo.getUserId() == UserUtil.getUid()) {
                            currentHostUserInfo.setUserId(-1);
                            changeHostMicInfo(currentHostUserInfo);
                        } else {
                            for (MicIndexInfoBean.MicInfoListBean infoListBean : micInfoList) {
                                if (infoListBean.getUserId() == UserUtil.getUid()) {
                                    infoListBean.setUserId(-1);
                                    infoListBean.setAgoraUserId(-1);
                                    refreshMicList();
                                }
                            }
                        }
                        changeRoomInfo();
                        requestLeaveMicSuccess();
                    }
                }

                @Override
                public void onAudioVolumeIndicationLocal(IRtcEngineEventHandler.AudioVolumeInfo[] audioVolumeInfos) {
                    // Local reports use voice activity: vad 1 animates either the host seat or the
                    // user's own seat, depending on where the user sits.
                    if (audioVolumeInfos[0].vad == 1) {
                        if (currentHostUserInfo != null && currentHostUserInfo.getUserId() == UserUtil.getUid()) {
                            showHostVolumeAnime();
                        } else {
                            for (MicIndexInfoBean.MicInfoListBean infoListBean : micInfoList) {
                                if (infoListBean.getUserId() == UserUtil.getUid()) {
                                    showMicListVolumeAnime(infoListBean.getAgoraUserId());
                                }
                            }
                        }
                    }
                }

                @Override
                public void onAudioVolumeIndicationSky(IRtcEngineEventHandler.AudioVolumeInfo[] audioVolumeInfos) {
                    for (IRtcEngineEventHandler.AudioVolumeInfo info : audioVolumeInfos) {
                        // Remote speakers animate only at volume 80 or higher, on the Agora 0–255
                        // scale.
                        if (info.volume >= 80) {
                            if (currentHostUserInfo != null && currentHostUserInfo.getAgoraUserId() == info.uid) {
                                showHostVolumeAnime();
                            } else {
                                showMicListVolumeAnime(info.uid);
                            }
                        }
                    }
                }

                @Override
                public void onUserMuteAudio(int uid, int state) {
                    setUserMuteAudio(uid, state);
                }

                @Override
                public void onUserJoinOrOffLine(int uid, boolean state) {

                }
            });
        }


    }

    private void showHostVolumeAnime() {
        // Host animations go through the mic fragment and only while it is visible.
        if (micInfoFragment != null && micInfoFragment.isVisible()) {
            micInfoFragment.showHostVolumeAnime();
        }
    }

    /**
     * Stamps the seat's Lottie view with the current time and shows it; the one-second ticker
     * hides it 2 s after the last stamp. Seats without a registered view are ignored.
     */
    private void showMicListVolumeAnime(int agoraUserId) {
        if (MicListAdapter.micAnimeLottieViewMap.get(agoraUserId) != null) {
            SubLottieAnimationView thisUserLottie = MicListAdapter.micAnimeLottieViewMap.get(agoraUserId);
            thisUserLottie.setTime(System.currentTimeMillis());
            thisUserLottie.setVisibility(View.VISIBLE);
            if (guestInfo != null && String.valueOf(guestInfo.getUserId()).contains(String.valueOf(agoraUserId))) {
                EventBus.getDefault().post(new AuctionGuestVoiceAnimalEvent(View.VISIBLE));
            }
            MicListAdapter.micAnimeLottieViewMap.put(agoraUserId, thisUserLottie);
        }
    }

    private void requestLeaveMicSuccess() {
        // Both server reports use the room id stored on the Agora token, so they rely on
        // mAgoraToken having been set in joinRoomSuccess.
        model.leaveMicSuccess(mAgoraToken.getRoomId());
    }

    private void requestUpMicSuccess() {
        model.upMicSuccess(mAgoraToken.getRoomId());
    }

    private void unRegisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Clears the static room id and runs recycle before the activity is torn down, so every exit
     * path, including RTM deportation, leaves the room the same way.
     */
    @Override
    public void finish() {
        currentRoomId = null;
        unRegisterEventBus();
        recycle();
        super.finish();
    }

    @Override
    public void onClick(View v) {
        // Header taps are ignored until the join response has set currentRoomInfo.
        if (currentRoomInfo == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_throne:
                showEmperorInfoDialog();
                break;
            case R.id.iv_host_icon:
            case R.id.iv_host_head:
                // Both of the first branches open the host's info card. When the host seat is
                // empty and the user holds no seat, the tap applies for the host seat with mic
                // type 20.
                if (AudioRoomConstants.isOwner(userRoles) && currentHostUserInfo != null && currentHostUserInfo.getUserId() != -1 && UserUtil.getUid() != currentHostUserInfo.getUserId()) {
                    showInfoCardDialog(currentHostUserInfo.getUserId() + "", currentHostUserInfo.getNickName());
                } else if (currentHostUserInfo != null && currentHostUserInfo.getUserId() != -1) {
                    showInfoCardDialog(currentHostUserInfo.getUserId() + "", currentHostUserInfo.getNickName());
                } else if (!mBinding.inputView.getMicSeat()) {
                    lineUpMic(20);
                    UmsAgentApiManager.trackXqVRoomMicroClick(chatRoomId, 2);
                }
                break;
            case R.id.iv_getredpacket:
                operateRedPagekLists(2);
                break;
            case R.id.iv_close_audioroom:
                exitAudioRoom();
                break;
            case R.id.layout_family:
                FamilyDetailsActivity.openActivity(this, 3, currentRoomInfo.getChatRoomId(), chatRoomId);
                break;
            case R.id.tv_room_people_number:
                AudienceListActivity.openActivity(this, chatRoomId, 2, myRole);
                break;
            case R.id.layout_announcement:
                LookFamilyDescDialog.newInstance("房间公告", currentRoomInfo.getNotice()).show(getSupportFragmentManager());
                break;
            case R.id.layout_rank:
                openAudioRoomRank(22);
                break;
            case R.id.layout_room_info:
                ShowAudioRoomInfoDialog.newInstance(chatRoomId).show(getSupportFragmentManager());
                break;
            case R.id.iv_guest_icon:
                if (guestInfo != null && guestInfo.getUserId() != -1) {
                    showInfoCardDialog(guestInfo.getUserId() + "", guestInfo.getNickName());
                }
                break;
            case R.id.tv_follow:
                // The tap continues only when UIUtils.isFastClick() returns true.
                if (!UIUtils.isFastClick()) {
                    return;
                }
                // Follow status toggles optimistically: 0 sends 1 and 1 sends 0, and the local
                // value and header flip without waiting for the server.
                model.followAudioRoom(chatRoomId, currentRoomInfo.getFollowStatus() == 0 ? 1 : 0);
                currentRoomInfo.setFollowStatus(currentRoomInfo.getFollowStatus() == 0 ? 1 : 0);
                changeRoomInfo();
                break;
            case R.id.iv_summerheart_luck_box:
                summerHeartModel.roomLuckyBoxReward(chatRoomId);
                break;
        }
    }

    private void openAudioRoomRank(int source) {
        AudioRoomRankActivity.Companion.openActivity(this, chatRoomId);
    }

    /**
     * Redraws the header from currentRoomInfo. The theme image is loaded only for play types other
     * than 1 and 2, which use fixed backgrounds set in changePlayModel.
     */
    private void changeRoomInfo() {
        if (currentRoomInfo == null) {
            return;
        }
        if (playType != 1 && playType != 2) {
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), currentRoomInfo.getThemeUrl(), mBinding.coverImage);
        }
        mBinding.topInfoBinding.tvRoomName.setText(currentRoomInfo.getName());
        mBinding.topInfoBinding.tvRoomTitle.setText(currentRoomInfo.getName());
        mBinding.topInfoBinding.tvRoomShowId.setText("ID: " + currentRoomInfo.getRoomShowId());
        mBinding.topInfoBinding.tvFollow.setText(currentRoomInfo.getFollowStatus() == 0 ? "关注" : "已关注");
        mBinding.topInfoBinding.tvFollow.setBackgroundResource(currentRoomInfo.getFollowStatus() == 0 ? R.drawable.shape_bg_white_12dp : R.drawable.shape_33ffffff_12dp);
        mBinding.topInfoBinding.tvFollow.setTextColor(Color.parseColor(currentRoomInfo.getFollowStatus() == 0 ? "#6638C2" : "#FFFFFF"));
        mBinding.topInfoBinding.layoutFamily.setVisibility(StringCheckUtils.isEmpty(currentRoomInfo.getChatRoomId()) ? View.GONE : View.VISIBLE);
        mBinding.topInfoBinding.tvFamilyName.setText(currentRoomInfo.getFamilyName());
        // Only users with manager rights see the apply-list button, and its red dot is cleared for
        // everyone else.
        mBinding.inputView.showApplyListBtn(AudioRoomConstants.haveManagerPer(userRoles));
        if (!AudioRoomConstants.haveManagerPer(userRoles)) {
            mBinding.inputView.showApplyListBtnRedDot(false);
        }
    }

    public void showInfoCardDialog(String userId, String nickName) {
        // isSelf is true when the card's user is the user in the room info, compared as decimal
        // strings.
        boolean isSelf = userId.equals(String.valueOf(currentRoomInfo.getRoomInfo().getUserInfo().getUserId()));
        // lineUserId is the auction guest id, or -1 when no auction info exists.
        long lineUserId = guestInfo == null ? -1 : guestInfo.getUserId();
        AudioLiveInfoDialog dialog = AudioLiveInfoDialog.newInstance(userId, isSelf, chatRoomId, queryWhetherOnlineMicUser(Long.parseLong(userId)), userRoles, lineUserId);
        dialog.setPlayType(playType);
        dialog.setOnMenuClickListener(new AudioLiveInfoDialog.OnMenuClickListener() {
            @Override
            public void onInvitationUpMic() {
                model.inviteUpMic(chatRoomId, Long.parseLong(userId));
            }

            @Override
            public void onMute() {
                model.controlMute(mAgoraToken.getRoomId(), Long.parseLong(userId), true);
            }

            @Override
            public void onBanned(int s) {
                // The dialog reports the current ban flag, and the request sends the opposite
                // value: 0 gives 1, anything else gives 0.
                model.forbidWord(chatRoomId, Long.parseLong(userId), s == 0 ? 1 : 0);
            }

            @Override
            public void onDownMic() {
                showForcedOfflineDialog(nickName, Long.parseLong(userId));
            }

            @Override
            public void onAddBlackList() {
                showAddBlackListDialog(nickName, Long.parseLong(userId));
            }

            @Override
            public void onDeportation() {
                showDeportationDialog(nickName, Long.parseLong(userId));
            }

            @Override
            public void onGuestSeatOperat(long seatType) {
                model.auctionUserOperat(chatRoomId, userId, seatType);
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showUserInfoCardEvent(ShowUserInfoCardEvent event) {
        // Events with a user id of zero or less are dropped.
        if (event.getUserId() <= 0) {
            return;
        }
        showInfoCardDialog(event.getUserId() + "", event.getNickName());
    }

    /**
     * An open message list is closed first. Otherwise owners get the close dialog and other
     * members the exit dialog; nothing happens before room info has loaded.
     */
    private void exitAudioRoom() {
        if (mBinding.messageList.getVisibility() == View.VISIBLE) {
            mBinding.messageList.hideMessageListView();
            return;
        }
        if (currentRoomInfo != null) {
            if (AudioRoomConstants.isOwner(userRoles)) {
                showCloseRoomDialog();
            } else {
                showExitRoomDialog();
            }
        }
    }

    /**
     * 查询此用户是否为在麦的用户
     */
    private boolean queryWhetherOnlineMicUser(long userId) {

        // Walks the host plus every occupied seat from getAllMicList, so empty seats (-1) never
        // match.
        for (MicIndexInfoBean.MicInfoListBean infoListBean : getAllMicList()) {
            if (infoListBean.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the gift panel for one user or a list of users and refuses when neither is given. The
     * tracking source becomes 29 when the current user is the auction winner and the step code is
     * 3.
     */
    private void openGift(@Nullable TargetUser user, @Nullable List<TargetUser> users, long giftId, int source) {
        if (user == null && CollectionUtils.isEmpty(users)) {
            ToolsUtil.showToast("麦上有人才能送礼哦～");
            return;
        }
        int sourceType = source;
        if (guestInfo != null && guestInfo.getWinnerUserId() == UserUtil.getUid() && guestInfo.getStepCode() == 3) {
            sourceType = 29;
        }
        mGiftPanelBoard = GiftPanelBoardFragment.newInstanceWithArgs(sourceType, chatRoomId, 0, 2);
        mGiftPanelBoard.selectGift(giftId, 1);
        mGiftPanelBoard.setPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {

            @Override
            public void clickEmpty() {
                if (getSupportFragmentManager() != null) {
                    // A pending combo is moved to the floating combo button before the panel is
                    // removed, so the user can keep tapping after closing the panel.
                    addGiftComboClickHolder(mGiftPanelBoard.getCombo());
                    mGiftPanelBoard.remove(getSupportFragmentManager());
                    mBinding.bottomFrame.setVisibility(View.GONE);
                    mGiftPanelBoard = null;
                    UmsAgentApiManager.onEvent("mlCloseGiftModule");
                }
            }

            @Override
            public void toPay() {
                toWebPay();
            }


            @Override
            public void onSelectGift(long giftId, int source) {

            }


            @Override
            public void onSendGiftSuccess(Chat response, Gift gift) {

            }

            @Override
            public void toGiveCar() {
            }
        });
        mGiftPanelBoard.setComboListener(new GiftPanelBoardFragment.ComboListener() {
            @Override
            public void clickCombo(Gift gift, int combo) {
                addComboCount(gift, combo);
            }
        });
        if (user != null) {
            mGiftPanelBoard.setTargetUser(user);
        }
        if (!CollectionUtils.isEmpty(users)) {
            mGiftPanelBoard.setTargetUsers(users);
        }
        // If the floating combo button is showing, its combo is handed back to the new panel and
        // the button is released and hidden, so only one of them drives the combo.
        if (mGiftComboClickHolder != null && mGiftComboClickHolder.getRootView().getVisibility() == View.VISIBLE) {
            mGiftPanelBoard.setPendingCombo(mGiftComboClickHolder.getCombo());
            mGiftComboClickHolder.release();
            mGiftComboClickHolder.getRootView().setVisibility(View.GONE);
        }
        mBinding.bottomFrame.setVisibility(View.VISIBLE);
        mGiftPanelBoard.show(R.id.gift_container, getSupportFragmentManager());
    }

    /**
     * Adds the clicked combo count for effect levels 1 and 2 while effects are on. Example: gift 7
     * clicked with 3 and then 2 holds 5, which checkComboGift later drains.
     */
    private void addComboCount(Gift gift, int countCount) {
        if (!giftSpecialEffectsSwitch) {
            return;
        }
        if (gift.getEffectLevel() == 1 || gift.getEffectLevel() == 2) {
            if (cacheComboGift.get(gift.getGiftId()) != null) {
                cacheComboGift.put(gift.getGiftId(), cacheComboGift.get(gift.getGiftId()) + countCount);
            } else {
                cacheComboGift.put(gift.getGiftId(), countCount);
            }
        }
    }

    /**
     * Rebuilds the seat state from a mic index result. Counts are dropped by the timestamp check,
     * per-user charm, talk status and avatar frame are carried over from the old lists by userId,
     * index 0 becomes the host, and the rest feed the fragment.
     */
    private void changeMicList(MicIndexInfoBean result, long msgTime) {

        // Timestamp 0 (HTTP) always passes the check and stores 0. Example: last 500, msgTime 480
        // or 500 is dropped; 520 is applied and stored.
        if (msgTime != 0 && msgTime <= lastMicListMsgChangeTime) {
            return;
        }
        lastMicListMsgChangeTime = msgTime;
        HashMap<Long, MicIndexInfoBean.MicInfoListBean> cacheLists = new HashMap<>();
        if (currentHostUserInfo != null) {
            // Cache keys are user ids, so all empty seats share key -1 and the last one written
            // wins.
            cacheLists.put(currentHostUserInfo.getUserId(), currentHostUserInfo);
        }
        for (MicIndexInfoBean.MicInfoListBean infoListBean : micInfoList) {
            cacheLists.put(infoListBean.getUserId(), infoListBean);
        }
        micInfoList.clear();
        micInfoList.addAll(result.getMicInfoList());
        int myMicIndex = -1;
        List<String> userIds = new ArrayList<>();
        for (int i = 0; i < micInfoList.size(); i++) {
            MicIndexInfoBean.MicInfoListBean infoListBean = micInfoList.get(i);
            MicIndexInfoBean.MicInfoListBean cacheTempBean = cacheLists.get(infoListBean.getUserId());
            if (cacheTempBean != null) {
                infoListBean.setMeiLiVal(cacheTempBean.getMeiLiVal());
                infoListBean.setTalkStatus(cacheTempBean.getTalkStatus());
                if (!TextUtils.isEmpty(cacheTempBean.getAvatarFrameUrl())) {
                    infoListBean.setAvatarFrameUrl(cacheTempBean.getAvatarFrameUrl());
                }
            }
            long uid = infoListBean.getUserId();
            if (UserUtil.getUid() == uid) {
                myMicIndex = i;
            }
            if (infoListBean.getUserId() != -1) {
                userIds.add(String.valueOf(infoListBean.getUserId()));
            }
            // Only HTTP results (msgTime 0) take talk status from the engine's muted map; RTM
            // updates keep the carried-over status.
            if (msgTime == 0 && MyEngineEventHandler.audioMutedUserMap.containsKey(infoListBean.getAgoraUserId())) {
                infoListBean.setTalkStatus(MyEngineEventHandler.audioMutedUserMap.get(infoListBean.getAgoraUserId()) ? 1 : 0);
            }
        }

        // Fetches profile data for every occupied seat, host included, since the host is still in
        // the list at this point.
        UserInfoManager.requestUserInfos(userIds, 4);

        //根据当前user的上麦情况改变UI
        model.changeMicIndex(myMicIndex);
        // myMicIndex -1 means the user holds no seat, so the seat button and mic controls are
        // reset.
        if (myMicIndex == -1) {
            mBinding.inputView.changeSeatState(false);
            mBinding.inputView.showOrHideMicPhoneView(false);
        }
        // The server list must hold at least one entry, because get(0) on an empty list throws.
        // The host entry is removed so micInfoList holds only the other seats.
        changeHostMicInfo(micInfoList.get(0));
        micInfoList.remove(0);
        refreshMicList();

        // An open gift panel that targets all seats (no single target user) has its recipients
        // refreshed, or cleared when no seat is occupied.
        if (mGiftPanelBoard != null && mGiftPanelBoard.getTargetUser() == null) {
            List<MicIndexInfoBean.MicInfoListBean> simulationBeans = getAllMicList();
            if (!CollectionUtils.isEmpty(simulationBeans)) {
                List<TargetUser> targetUsers = new ArrayList<>();
                for (MicIndexInfoBean.MicInfoListBean infoListBean : simulationBeans) {
                    targetUsers.add(new TargetUser(String.valueOf(infoListBean.getUserId()), infoListBean.getUserIcon(), infoListBean.getNickName(), infoListBean.getIndex()));
                }
                mGiftPanelBoard.updateTargetUsers(targetUsers);
            } else {
                mGiftPanelBoard.updateTargetUsers(null);
            }
        }
    }

    private void refreshMicList() {
        if (micInfoFragment != null && micInfoFragment.isVisible()) {
            micInfoFragment.refreshMicList();
        }
    }

    /**
     * Sets the charm value on the host or on the matching seat and redraws. Users not on a seat
     * are ignored.
     */
    private void changeMicUserCharm(long userId, int charm) {
        if (currentHostUserInfo != null && currentHostUserInfo.getUserId() == userId) {
            currentHostUserInfo.setMeiLiVal(charm);
            changeHostMicInfo(currentHostUserInfo);
        } else {
            for (MicIndexInfoBean.MicInfoListBean infoListBean : micInfoList) {
                if (infoListBean.getUserId() == userId) {
                    infoListBean.setMeiLiVal(charm);
                    refreshMicList();
                }
            }
        }
    }

    private void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean hostInfo) {
        currentHostUserInfo = hostInfo;
        if (micInfoFragment != null && micInfoFragment.isVisible()) {
            micInfoFragment.changeHostMicInfo(hostInfo);
        }
    }

    /**
     * Same timestamp rule as changeMicList. Applied data replaces the count text and the top-3
     * list in place for the adapter.
     */
    private void changeTop3Data(AudioRoomAudienceResponse result, long msgTime) {
        if (msgTime != 0 && msgTime <= lastTop3MsgChangeTime) {
            return;
        }
        lastTop3MsgChangeTime = msgTime;
        mBinding.topInfoBinding.tvRoomPeopleNumber.setText(result.getAudienceCount());
        audienceTop3List.clear();
        audienceTop3List.addAll(result.getList());
        audioRoomTopPeopleAdapter.notifyDataSetChanged();
    }

    /**
     * The RTM model is a shared singleton. Setting the room id and listener here replaces any
     * listener left from an earlier screen.
     */
    private void initRtmModel() {
        mRtmModel = AudioRtmModel.getInstance();
        mRtmModel.setAudioroomId(chatRoomId);
        mRtmModel.setReceiveMessageListener(new AudioRtmModel.ReceiveMessageListener() {
            @Override
            public void newLineUp() {
                if (AudioRoomConstants.haveManagerPer(userRoles)) {
                    mBinding.inputView.showApplyListBtnRedDot(true);
                }
            }

            @Override
            public void onAuctionStepChange(AuctionPlayInfoBean response) {
                guestInfo = response;
                // Step code 2 shows the auction start dialog each time it arrives.
                if (guestInfo != null && guestInfo.getStepCode() == 2) {
                    new ShowAuctionStartDialog().show(getSupportFragmentManager());
                }
            }

            @Override
            public void inviteAuctionGuest() {
                showAuctionGuestInvite();
            }

            @Override
            public void refreshRoomTheme(AudioRoomInfoBean infoBean) {
                // Theme and info pushes write straight into currentRoomInfo, so they assume the
                // join response has already been stored.
                currentRoomInfo.setThemeUrl(infoBean.getThemeUrl());
                changeRoomInfo();
            }

            @Override
            public void refreshRoomInfo(AudioRoomInfoBean infoBean) {
                currentRoomInfo.setIcon(infoBean.getIcon());
                currentRoomInfo.setName(infoBean.getName());
                currentRoomInfo.setNotice(infoBean.getNotice());
                changeRoomInfo();

            }

            @Override
            public void deportationRoom() {
                // Being kicked closes the screen with exit reason 3; the room being switched off
                // uses 2.
                closeRoomType = 3;
                finish();
            }


            @Override
            public void muteSwitch(boolean switchState) {
                closeOrOpenMic(switchState);
            }


            @Override
            public void roomSwitch(boolean switchState) {
                if (!switchState) {
                    closeRoomType = 2;
                    finish();
                }
            }


            @Override
            public void addMessage(MessageBean messageBean) {
                mChatAdapter.addData(messageBean);
                mBinding.seatRecycler.scrollToPosition(mChatAdapter.getData().size() - 1);
                if (messageBean.getType() == 6013) {
                    if (!TextUtils.isEmpty(messageBean.getExt())) {
                        addGiftAnimeList(messageBean);
                    }
                } else if (messageBean.getType() == 6014) {
                    if (!TextUtils.isEmpty(messageBean.getExt())) {
                        MessageExt messageExt = JSON.parseObject(messageBean.getExt(), MessageExt.class);
                        if (!TextUtils.isEmpty(messageExt.getMsgPic())) {
                            addMemberEnterHolder(new MemberEnterBean(messageBean.getIcon(), messageExt.getMsgContent(), messageExt.getMsgPic()));
                        }
                        if (giftSpecialEffectsSwitch && !TextUtils.isEmpty(messageExt.getContentPic())) {
                            // The MessageExt is queued as a Gift, which compiles only because
                            // MessageExt is a Gift subtype; it then plays through the same queue
                            // as gift effects.
                            giftAnimeList.add(messageExt);
                            playGiftAnimeList();
                        }
                    }

                } else if (messageBean.getType() == 6020) {
                    MessageExt messageExt = ChatUtils.parseExtAs(messageBean.getExt(), MessageExt.class);
                    if (messageExt != null) {
                        ChatRoomRedPacketBean rankItem = new ChatRoomRedPacketBean();
                        rankItem.setRedPacketId(messageExt.getLuckId());
                        rankItem.setExpireTime(messageExt.getExpireTime());
                        rankItem.setNickName(messageBean.getUserName());
                        rankItem.setUserIcon(messageBean.getIcon());
                        rankItem.setDesc(messageExt.getContent());
                        rankItem.setUserId(String.valueOf(messageBean.getFromUser()));
                        // New packets go to the front, so the packet just pushed is the one
                        // offered with dialog source 1.
                        mRedPacketList.add(0, rankItem);
                        operateRedPagekLists(1);
                    }
                }
            }

            @Override
            public void downMic() {
                ToolsUtil.showToast("您被要求下麦了");
                // A forced mic-down only reconfigures the engine. The UI and server report follow
                // in onClientRoleChange.
                executeUpOrDownMic(false);
            }

            @Override
            public void emperorInfoChange(EmperorInfoBean emperorInfoBean) {
                currentRoomInfo.setEmperorInfo(emperorInfoBean);
                setEmperorViewInfo(emperorInfoBean);
            }

            @Override
            public void meiliValUpdate(long userId, int meiliVal) {
                changeMicUserCharm(userId, meiliVal);
            }

            @Override
            public void invitationUpMic(InvitationUpMicBean upMicBean) {
                if (mBinding.inputView.getMicSeat()) {
                    return;
                }
                // Debounces invitations: the pending runnable is cancelled and rescheduled with
                // the newest bean. The delay is in seconds and multiplied by 1000L so it is
                // computed as a long.
                delayInvitationUpMicMsgBean = upMicBean;
                UIUtils.removeCallbacks(showInvitationUpMicDialogRunnable);
                UIUtils.postDelayed(showInvitationUpMicDialogRunnable, upMicBean.getDelayTime() * 1000L);
            }

            @Override
            public void refreshPlayType(int type) {
                changePlayModel(type);
            }

            @Override
            public void moveMic(String fromId, int fromIndex, String toId) {
            }


            @Override
            public void upMic(String toIndex) {
                // Unless the role is 30, it becomes 20 for index "0" and 10 for any other index.
                // Example: "0" gives 20 and "3" gives 10. A non-numeric index throws
                // NumberFormatException.
                if (myRole != 30) {
                    myRole = Integer.parseInt(toIndex) == 0 ? 20 : 10;
                }
                executeUpOrDownMic(true);
                changeRoomInfo();
            }

            @Override
            public void mixIndexInfo(MicIndexInfoBean response, long msgTime) {
                changeMicList(response, msgTime);
            }

            @Override
            public void refreshTop3Data(AudioRoomAudienceResponse result, long msgTime) {
                changeTop3Data(result, msgTime);
            }
        });

        // On a fresh entry RTM logs in with the Agora uid and token and, 300 ms after success, the
        // RTC channel is joined. When returning from the float window, the buffered messages are
        // shown instead and the float marker is cleared, since this screen now owns the room.
        if (floatAudioroom == null) {
            mRtmModel.loginAndJoinChannel(String.valueOf(mAgoraToken.getAgoraUserId()), mAgoraToken.getRtmToken(), mAgoraToken.getRoomId(), new RtmLoginListener() {
                @Override
                public void onSuccess() {
                    UIUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mRtcModel.joinChannel(2);
                        }
                    }, 300);
                }

                @Override
                public void onFailure() {
                    // The failure toast is posted to the UI thread; the success path likewise
                    // schedules the RTC join through UIUtils.
                    UIUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToolsUtil.showToast("进入房间失败，请稍后再试");
                        }
                    });

                }
            });
        } else {
            mChatAdapter.addData(mRtmModel.getRtmMessageList());
            floatAudioroom = null;
        }
    }

    /**
     * Swaps the mic fragment for a play type. The Lottie map is cleared because the old fragment's
     * views go away. Type 1 uses the auction fragment, type 2 the appointment fragment with the
     * overlay hidden, and any other type the normal fragment with the room theme.
     */
    private void changePlayModel(int type) {
        playType = type;
        MicListAdapter.micAnimeLottieViewMap.clear();
        if (micInfoFragment != null) {
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            micInfoFragment.recycle();
            mBinding.floatFrame.removeAllViews();
            beginTransaction.remove(micInfoFragment);
            // commitAllowingStateLoss lets the swap go through even after the activity state has
            // been saved, at the price of the change not being restored with that state.
            beginTransaction.commitAllowingStateLoss();
            micInfoFragment = null;
        }
        mBinding.overlayFrame.setVisibility(View.VISIBLE);
        if (type == 1) {
            ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.audioroom_auction_model_bg, mBinding.coverImage);
            micInfoFragment = new AudioRoomAuctionMicInfoFragment();
        } else if (type == 2) {
            mBinding.overlayFrame.setVisibility(View.GONE);
            ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.audioroom_appointment_model_bg, mBinding.coverImage);
            micInfoFragment = new AudioRoomAppointMentMicInfoFragment();
        } else {
            // The normal mode reads the theme from currentRoomInfo, so it must not run before the
            // join response is stored.
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), currentRoomInfo.getThemeUrl(), mBinding.coverImage);
            micInfoFragment = new AudioRoomNormalMicInfoFragment();
        }
        micInfoFragment.setRoomId(chatRoomId);
        // The new fragment receives the shared seat list, the host and the seat click listener,
        // and later sees in-place updates to them.
        micInfoFragment.setMicList(micInfoList);
        micInfoFragment.setOnItemClickListener(onItemClickListener);
        micInfoFragment.setOnClickListener(this);
        micInfoFragment.setHostUser(currentHostUserInfo);
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.add(R.id.layout_micinfo_parent, micInfoFragment);
        beginTransaction.commitAllowingStateLoss();
    }

    /**
     * Only reconfigures the engine, with 1 to go on the mic and 2 to leave it. UI and server
     * updates follow in onClientRoleChange.
     */
    private void executeUpOrDownMic(boolean isUp) {
        if (isUp) {
            mRtcModel.doConfigEngine(1);
        } else {
            mRtcModel.doConfigEngine(2);
        }
    }

    /**
     * The flag goes to muteLocalAudioStream and the input view as given, and seat talk status gets
     * state 1 when it is true and 2 when it is false.
     */
    private void closeOrOpenMic(boolean open) {
        mRtcModel.muteLocalAudioStream(open);
        mBinding.inputView.changeMicPhoneState(open);
        setUserMuteAudio(mAgoraToken.getAgoraUserId(), open ? 1 : 2);
    }

    /**
     * Returns a new list with the occupied host first, then occupied seats in order. Empty seats
     * (-1) are skipped, so the list is empty when nobody is on the mic.
     */
    private List<MicIndexInfoBean.MicInfoListBean> getAllMicList() {
        List<MicIndexInfoBean.MicInfoListBean> allMicList = new ArrayList<>();
        if (currentHostUserInfo != null && currentHostUserInfo.getUserId() != -1) {
            allMicList.add(currentHostUserInfo);
        }
        if (!CollectionUtils.isEmpty(micInfoList)) {
            for (MicIndexInfoBean.MicInfoListBean infoListBean : micInfoList) {
                if (infoListBean.getUserId() != -1) {
                    allMicList.add(infoListBean);
                }
            }
        }
        return allMicList;
    }

    /**
     * Shows or hides the packet icon and offers the head packet. dialogSource is 1 after list
     * loads and pushes and 2 after icon taps or a missing id in an opened event.
     */
    private void operateRedPagekLists(int source) {
        if (mRedPacketList.isEmpty()) {
            mBinding.decorImage.setVisibility(View.GONE);
            return;
        }
        mBinding.decorImage.setVisibility(View.VISIBLE);
        ChatRoomRedPacketBean showRedPackrtRes = mRedPacketList.get(0);
        ChatRoomLuckyPacketEvent event = new ChatRoomLuckyPacketEvent();
        event.setLuckyPacketId(showRedPackrtRes.getRedPacketId());
        event.setRoomId(chatRoomId);
        event.setNickName(showRedPackrtRes.getNickName());
        event.setUserIcon(showRedPackrtRes.getUserIcon());
        event.setMsg(showRedPackrtRes.getDesc());
        event.setUserId(showRedPackrtRes.getUserId());
        openRedPacketDialog(event, false, source);
    }

    private void openRedPacketDialog(ChatRoomLuckyPacketEvent event, boolean openedResult, int dialogSource) {
        // Only one packet dialog exists at a time. Requests while one is open are dropped, and the
        // field is cleared on dismiss.
        if (packetDialog != null) {
            return;
        }
        packetDialog = ChatRoomGetRedPacketDialog.createInstance(event, dialogSource, 3, openedResult);
        packetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                packetDialog = null;
            }
        });
        packetDialog.show(getSupportFragmentManager());
    }

    /**
     * Taps on a packet message open the grab dialog for packets not opened in this session and the
     * result view for packets already opened. Messages without a parsable ext or packet id are
     * ignored.
     */
    private void openRedPacketMsg(MessageBean item) {
        if (item == null) {
            return;
        }
        MessageExt ext = ChatUtils.parseExtAs(item.getExt(), MessageExt.class);
        if (ext == null) {
            return;
        }
        String id = ext.getLuckId();
        String content = ext.getContent();
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (!openedPacketIds.contains(id)) {
            ChatRoomLuckyPacketEvent event = new ChatRoomLuckyPacketEvent();
            event.setLuckyPacketId(id);
            event.setMsg(content);
            event.setRoomId(chatRoomId);
            event.setNickName(item.getUserName());
            event.setUserIcon(item.getIcon());
            event.setUserId(item.getFromUser());
            openRedPacketDialog(event, false, 2);
        } else {
            lookRedPacketResult(item);
        }
    }

    private void clickChatItem(MessageBean item) {
        // Chat items of type 6021 open the packet result view; other tapped text items do nothing.
        if (item.getItemType() == 6021) {
            lookRedPacketResult(item);
        }
    }

    private void lookRedPacketResult(MessageBean item) {
        if (item == null) {
            return;
        }
        MessageExt ext = ChatUtils.parseExtAs(item.getExt(), MessageExt.class);
        if (ext == null) {
            return;
        }
        String id = ext.getLuckId();
        if (TextUtils.isEmpty(id)) {
            return;
        }
        ChatRoomLuckyPacketEvent event = new ChatRoomLuckyPacketEvent();
        event.setLuckyPacketId(id);
        event.setRoomId(chatRoomId);
        openRedPacketDialog(event, true, 2);
    }

    /**
     * A packet reported as opened is dropped from the pending list and remembered. remove(d)
     * matches only if the bean's equals treats packets with the same id as equal, since d carries
     * only the id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void redPacketOpenedEvent(RedPacketOpenedEvent event) {
        if (event == null) {
            return;
        }
        String redPacketId = event.getLuckyPacketId();
        if (!TextUtils.isEmpty(redPacketId)) {
            ChatRoomRedPacketBean d = new ChatRoomRedPacketBean();
            d.setRedPacketId(redPacketId);
            mRedPacketList.remove(d);
            openedPacketIds.add(redPacketId);
            if (mRedPacketList.isEmpty()) {
                mBinding.decorImage.setVisibility(View.GONE);
                return;
            }
        } else {
            // An event without an id re-offers the current head packet with dialog source 2.
            operateRedPagekLists(2);
            return;
        }
    }

    private void setEmperorViewInfo(EmperorInfoBean emperorInfoBean) {
        // Shows the throne holder's icon, using the empty-throne image as both placeholder and
        // error image.
        if (emperorInfoBean == null) return;
        ImageLoader2.getInstance().loadImage(this, emperorInfoBean.getUserIcon(), mBinding.topInfoBinding.ivThrone, R.mipmap.icon_throne_empty, R.mipmap.icon_throne_empty);
    }

    /**
     * Tapping the throne does nothing for the user who holds it; otherwise the dialog opens with
     * the holder's icon, or an empty icon when nobody holds it.
     */
    private void showEmperorInfoDialog() {
        if (currentRoomInfo == null) {
            return;
        }
        String icon = "";
        EmperorInfoBean emperorInfoBean = currentRoomInfo.getEmperorInfo();
        if (emperorInfoBean != null) {
            if (emperorInfoBean.getUserId() == UserUtil.getUid()) {
                return;
            }
            icon = emperorInfoBean.getUserIcon();
        }
        EmperorInfoDialong.Companion.newInstance(chatRoomId, icon).show(getSupportFragmentManager());
    }


    /**
     * Targets every occupied seat. With nobody on the mic, the current user becomes the only
     * target, so the panel always has a recipient.
     */
    private void showGiftPanel() {
        List<MicIndexInfoBean.MicInfoListBean> simulationBeans = getAllMicList();
        if (!CollectionUtils.isEmpty(simulationBeans)) {
            List<TargetUser> targetUsers = new ArrayList<>();
            for (MicIndexInfoBean.MicInfoListBean infoListBean : simulationBeans) {
                targetUsers.add(new TargetUser(String.valueOf(infoListBean.getUserId()), infoListBean.getUserIcon(), infoListBean.getNickName(), infoListBean.getIndex()));
            }
            openGift(null, targetUsers, 0, 27);
        } else {
            openGift(new TargetUser(UserUtil.getUidString(), UserUtil.getUserIcon(), UserUtil.getUserNickname(), 0), null, 0, 27);
        }
    }

    /**
     * Lazily creates the floating combo button and inserts it at the index of bottomFrame, so it
     * is drawn beneath the gift panel, anchored 11 dp from the right and 89 dp from the bottom.
     * Later calls rebind it to the new combo.
     */
    private void addGiftComboClickHolder(GiftCombo combo) {
        if (combo == null) {
            return;
        }
        if (mGiftComboClickHolder == null) {
            mGiftComboClickHolder = new GiftComboClickHolder();
            mGiftComboClickHolder.setListener(new GiftComboClickHolder.ClickListener() {
                @Override
                public void clickCombo(Gift gift, int combo) {
                    // Each combo tap is counted for effect suppression and shown at once in the
                    // gift number banner, before the server echo arrives.
                    addComboCount(gift, combo);
                    if (mGiftNumberHolder != null) {
                        GiftMsg giftMsg = new GiftMsg();
                        giftMsg.setGiftSendCount(combo);
                        giftMsg.setSendGiftSource(2);
                        giftMsg.setGiftId((int) gift.getGiftId());
                        giftMsg.setGiftImg(gift.getGiftImgBig());
                        giftMsg.setFromNickName(UserUtil.getUserNickname());
                        giftMsg.setFromUserIcon(UserUtil.getUserIcon());
                        giftMsg.setUserNickname(mGiftComboClickHolder.getCombo().getNickName());
                        mGiftNumberHolder.show(giftMsg);
                    }
                }

                @Override
                public void sendGift(Gift gift, int combo) {
                    // The combo is sent only when its count is positive.
                    if (combo > 0) {
                        sendAudioRoomGift(gift, combo, mGiftComboClickHolder.getCombo());
                    }
                }

                @Override
                public void onEnd() {
                    if (mGiftComboClickHolder != null && mGiftComboClickHolder.getRootView() != null) {
                        mGiftComboClickHolder.getRootView().setVisibility(View.GONE);
                    }
                }
            });
            mGiftComboClickHolder.setSendEnabled(true);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = UIUtils.dp2px(11);
            params.bottomMargin = UIUtils.dp2px(89);
            params.rightToRight = ConstraintSet.PARENT_ID;
            params.bottomToBottom = ConstraintSet.PARENT_ID;
            mBinding.constraintLayout.addView(mGiftComboClickHolder.getRootView(), mBinding.constraintLayout.indexOfChild(mBinding.bottomFrame), params);
        }
        mGiftComboClickHolder.getRootView().setVisibility(View.VISIBLE);
        mGiftComboClickHolder.bind(combo);
    }

    /**
     * Plays a summer-heart SVGA effect for this room on the shared svgaView. Effects for other
     * rooms are ignored, and an effect arriving while the view is visible waits in
     * summerHeartEffectList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSummerHeartEffect(SummerHeartEffectEvent sysMsg) {
        if (!sysMsg.getRoomId().equals(chatRoomId)) return;
        try {
            //正在播放特效时先排队
            if (mBinding.svgaView.getVisibility() == View.VISIBLE) {
                summerHeartEffectList.add(sysMsg);
                return;
            }
            SVGAParser.ParseCompletion o = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    mBinding.svgaView.setBackgroundColor(Color.parseColor("#00000000"));
                    mBinding.svgaView.setVideoItem(videoItem);
                    mBinding.svgaView.startAnimation();
                    mBinding.svgaView.setCallback(new SVGACallback() {
                        @Override
                        public void onFinished() {
                            mBinding.svgaView.setBackgroundColor(Color.parseColor("#00000000"));
                            mBinding.svgaView.stopAnimation(true);
                            mBinding.svgaView.clear();
                            mBinding.svgaView.setVisibility(View.GONE);
                            if (!summerHeartEffectList.isEmpty()) {
                                // When it finishes, a queued summer-heart effect is re-posted
                                // through EventBus so it comes back into this method. Only when
                                // none is waiting does the gift queue advance. The gift path uses
                                // the reverse priority.
                                EventBus.getDefault().post(summerHeartEffectList.remove(0));
                            } else if (!CollectionUtils.isEmpty(giftAnimeList)) {
                                giftAnimeList.remove(0);
                                playGiftAnimeList();
                            }
                        }

                        @Override
                        public void onPause() {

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
                    mBinding.svgaView.setVisibility(View.GONE);
                }
            };
            mBinding.svgaView.setVisibility(View.VISIBLE);
            String svgaPath = VideoFileCache.getLocalPath(sysMsg.getSvgaUrl());
            // A null path hides the view again, so later effects are not blocked.
            if (svgaPath == null) {
                mBinding.svgaView.setVisibility(View.GONE);
                return;
            }
            // The cache may return a remote URL or a local file path, so the matching parser entry
            // is chosen by the http prefix.
            if (svgaPath.startsWith("http")) {
                parser.decodeFromURL(new URL(svgaPath), o, null);
            } else {
                parser.decodeFromInputStream(new FileInputStream(svgaPath), svgaPath, o, true, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSummonEvent(SummonFriendEvent event) {
        // The summon prompt opens 2 s after the event; confirming asks the model to summon friends
        // for this room.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                UmsAgentApiManager.onEvent("xqCallFriendsPopUpShow");
                ContentTwoButtonDialog helpCallDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即召唤", "不用了",
                        "<font color='#262B3D'>系统帮你召唤</font><font color='#F4568A'>亲密关系、好友</font><font color='#262B3D'>进来<br>一起聊天，是否召唤？</font>"));
                helpCallDialog.setTitle("召唤好友");
                helpCallDialog.setListener(new CommonDialogListener() {
                    @Override
                    public void onCancel(DialogFragment dialogFragment) {
                        dialogFragment.dismiss();
                    }

                    @Override
                    public void onConfirm(DialogFragment dialogFragment) {
                        dialogFragment.dismiss();
                        model.summonFriend(chatRoomId);
                    }
                });
                helpCallDialog.show(getSupportFragmentManager());
            }
        }, 2000L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowLuckGuyEvent(ShowLuckGuyEvent event) {
        showLuckyGuy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshLuckNumEvent(RefreshLuckNumEvent event) {
        setLuckyGuyNum();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUserRoles(AudioRoomRoleChangeEvent event) {
        // Roles are replaced rather than merged, and the header is redrawn so manager-only
        // controls follow the new set.
        userRoles.clear();
        userRoles.addAll(event.getUserRoles());
        changeRoomInfo();
    }

    private void setLuckyGuyNum() {
    }

    /**
     * Lazily adds the entry banner holder to the action bar and then shows the bean.
     */
    private void addMemberEnterHolder(MemberEnterBean bean) {
        if (memberEnterHolder == null) {
            memberEnterHolder = new MemberEnterHolder();
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mBinding.actionBar.addView(memberEnterHolder.getRootView(), params);
        }
        memberEnterHolder.show(bean);
    }

    /**
     * Checks cost before sending: price × count × number of comma-separated recipient ids must not
     * exceed the combo's diamond count. Example: price 10, count 3, ids "1,2" costs 60, so a
     * balance of 50 shows a toast and opens the payment page.
     */
    private void sendAudioRoomGift(Gift gift, int count, final GiftCombo data) {
        if (data == null) {
            return;
        }
        if (gift.getPrice() * count * data.getUserId().split(",").length > data.getDiamondCount()) {
            ToolsUtil.showToast("宝石不足");
            toWebPay();
            return;
        }
        model.sendAudioRoomGift(mAgoraToken.getRoomId(), data.getUserId(), gift.getGiftId(), count, data.getSelectTab()).observe(this, new Observer<CliaoSendGiftResponse>() {
            @Override
            public void onChanged(CliaoSendGiftResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        UmsAgentApiManager.onSendGift(response.getStatus() == 0 ? 1 : 2, String.valueOf(data.getUserId()), String.valueOf(gift.getGiftId()), gift.getPrice() * count);
                        // The combo's balance is updated from the response, so the next combo
                        // check uses the new value. Status -90025 opens the payment page just like
                        // the local shortfall.
                        data.setDiamondCount(response.getDiamondsCount());
                    } else if (response.getStatus() == -90025) {
                        ToolsUtil.showToast(response.getToastMsg());
                        toWebPay();
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }
        });

    }

    /**
     * 播放礼物动画
     */
    private void playGiftAnimeList() {

        // Plays the head of the queue without removing it. Level 1 makes the effect view
        // non-clickable and level 2 clickable, levels other than 0 go to SVGA, and a bullet chat
        // text also runs the barrage.
        if (!CollectionUtils.isEmpty(giftAnimeList)) {
            Gift toplayGiftAnimal = giftAnimeList.get(0);
            switch (toplayGiftAnimal.getEffectLevel()) {
                case 1:
                    mBinding.svgaView.setClickable(false);
                    break;
                case 2:
                    mBinding.svgaView.setClickable(true);
                    break;
            }
            if (toplayGiftAnimal.getEffectLevel() != 0) {
                playGiftAnimToSVGA(toplayGiftAnimal);
            }
            if (!StringUtils.isEmpty(toplayGiftAnimal.getBulletChat())) {
                playBarrageAnime(toplayGiftAnimal);
            }
        }
    }

    /**
     * 弹幕动画
     */
    private void playBarrageAnime(Gift gift) {
        //获取屏幕宽度
        Point screenSize = new Point();
        // The barrage slides in from the right screen edge to its place over 3 s with a spring
        // interpolator and is hidden after 5 s.
        mActivity.getWindowManager().getDefaultDisplay().getRealSize(screenSize);
        int width = screenSize.x;
        AnimatorSet set = new AnimatorSet();
        mBinding.bottomLayout.setVisibility(View.VISIBLE);
        mBinding.titleText.setText(gift.getBulletChat());
        set.playTogether(ObjectAnimator.ofFloat(mBinding.bottomLayout, "translationX", width, 0));
        set.setDuration(3000);
        set.setInterpolator(new SpringInterpolatorFullGift(0.3f));
        set.start();
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.bottomLayout.setVisibility(View.GONE);
            }
        }, 5000);
    }


    /**
     * Plays one gift effect on the shared svgaView. If the view is already visible the call
     * returns and the gift stays queued until the current effect's onFinished moves the queue on.
     */
    private void playGiftAnimToSVGA(Gift toplayGiftAnimal) {
        try {
            //上一个特效显示时
            if (mBinding.svgaView.getVisibility() == View.VISIBLE) {
                return;
            }
            SVGAParser.ParseCompletion parseCompletion = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    mBinding.svgaView.setBackgroundColor(Color.parseColor("#00000000"));
                    mBinding.svgaView.setVideoItem(videoItem);
                    mBinding.svgaView.startAnimation();
                    mBinding.svgaView.setCallback(new SVGACallback() {
                        @Override
                        public void onFinished() {
                            mBinding.svgaView.setBackgroundColor(Color.parseColor("#00000000"));
                            mBinding.svgaView.stopAnimation(true);
                            mBinding.svgaView.clear();
                            mBinding.svgaView.setVisibility(View.GONE);
                            if (!CollectionUtils.isEmpty(giftAnimeList)) {
                                giftAnimeList.remove(0);
                                playGiftAnimeList();
                            } else if (!summerHeartEffectList.isEmpty()) {
                                EventBus.getDefault().post(summerHeartEffectList.remove(0));
                            }
                        }

                        @Override
                        public void onPause() {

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
                    mBinding.svgaView.setVisibility(View.GONE);
                }
            };
            // The view is made visible before decoding starts, so calls made during decoding queue
            // instead of starting a second decode.
            mBinding.svgaView.setVisibility(View.VISIBLE);
            String svgaPath = VideoFileCache.getLocalPath(toplayGiftAnimal.getEffectUrl());
            if (svgaPath != null) {
                if (svgaPath.startsWith("http")) {
                    parser.decodeFromURL(new URL(svgaPath), parseCompletion, null);
                } else {
                    parser.decodeFromInputStream(new FileInputStream(svgaPath), svgaPath, parseCompletion, true, null, null);
                }
            } else {
                // A gift with no cached effect is dequeued and the next one is tried. The view is
                // hidden first, since visibility was already set to visible.
                mBinding.svgaView.setVisibility(View.GONE);
                giftAnimeList.remove(0);
                playGiftAnimeList();
            }
        } catch (MalformedURLException | FileNotFoundException e) {
            e.printStackTrace();
        }

    }

    //添加礼物动画

    private void addGiftAnimeList(MessageBean messageBean) {
        // Parses the gift from the message ext. Level 1 and 2 effects are queued unless they echo
        // the user's own combo clicks, and the number banner is shown for every parsed gift. Parse
        // failures are printed and ignored.
        try {
            Gift gift = JSON.parseObject(messageBean.getExt(), Gift.class);
            if (gift != null) {
                if (giftSpecialEffectsSwitch && (gift.getEffectLevel() == 1 || gift.getEffectLevel() == 2)) {
                    if (!checkComboGift(messageBean, gift)) {
                        giftAnimeList.add(gift);
                        playGiftAnimeList();
                    }
                }
                playNormalGiftAnim(messageBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the sender's own gifts can be suppressed. Example: the cache holds 5 and an echo of 3
     * leaves 2 and returns true; an echo of 2 removes the entry and returns true; the next echo
     * finds no entry and returns false.
     */
    private boolean checkComboGift(MessageBean messageBean, Gift gift) {
        if (!UserUtil.getUidString().equals(messageBean.getFromUser())) {
            return false;
        }
        Integer countObject = cacheComboGift.get(gift.getGiftId());
        if (countObject != null && countObject > 0) {
            Integer giftSendCount = countObject - gift.getGiftSendCount();
            if (giftSendCount > 0) {
                cacheComboGift.put(gift.getGiftId(), giftSendCount);
            } else {
                cacheComboGift.remove(gift.getGiftId());
            }
            return true;
        }
        return false;
    }

    /**
     * Lazily adds the gift number banner at the index of svgaView, so it draws beneath full-screen
     * effects, 200 dp from the top on the left edge, then shows the message's gift with the
     * sender's name and icon.
     */
    private void playNormalGiftAnim(MessageBean messageBean) {
        if (mGiftNumberHolder == null) {
            mGiftNumberHolder = new GiftNumberHolder();
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftToLeft = ConstraintSet.PARENT_ID;
            params.topToTop = ConstraintSet.PARENT_ID;
            params.topMargin = UIUtils.dp2px(200);
            mBinding.constraintLayout.addView(mGiftNumberHolder.getRootView(), mBinding.constraintLayout.indexOfChild(mBinding.svgaView), params);
        }
        GiftMsg giftMsg = JSON.parseObject(messageBean.getExt(), GiftMsg.class);
        if (giftMsg != null) {
            giftMsg.setFromNickName(messageBean.getUserName());
            giftMsg.setFromUserIcon(messageBean.getIcon());
            mGiftNumberHolder.show(giftMsg);
        }
    }

    /**
     * Stops and hides a running effect and empties the gift queue. It returns true only when
     * something was playing, which lets the back key consume that press.
     */
    private boolean closeSVGA() {
        if (mBinding.svgaView.getVisibility() == View.VISIBLE && mBinding.svgaView.isAnimating()) {
            mBinding.svgaView.stopAnimation(true);
            mBinding.svgaView.setVisibility(View.GONE);
            mBinding.svgaView.clear();
            giftAnimeList.clear();
            return true;
        }
        return false;
    }

    private void switchGiftSpecialEffects(boolean giftSpecialEffectsSwitch) {
        this.giftSpecialEffectsSwitch = giftSpecialEffectsSwitch;
        // Turning effects off also releases entry banners and stops any running effect. Turning
        // them on only affects effects that arrive later.
        if (!giftSpecialEffectsSwitch) {
            if (memberEnterHolder != null) {
                memberEnterHolder.release();
            }
            closeSVGA();
        }
    }

    /**
     * VIP users are sent to the diamond page and others to the VIP page, both with entry code 64.
     */
    private void toWebPay() {
        if (UserUtil.isVip()) {
            PayInterceptH5Activity.openDiamond(mActivity, 64);
        } else {
            PayInterceptH5Activity.openVIP(mActivity, 64);
        }
    }

    private void showApplyListDialog() {
        AudioRoomApplyListDialog.newInstance(chatRoomId, 1).show(getSupportFragmentManager());
        UmsAgentApiManager.trackXqVRoomApplyListShow();
    }

    private void showBlackListDialog() {
        AudioRoomApplyListDialog applyListDialog = AudioRoomApplyListDialog.newInstance(chatRoomId, 2);
        applyListDialog.show(getSupportFragmentManager());
    }

    /**
     * The apply request is sent only when the audio permission check passes. Managers get no
     * "application submitted" toast.
     */
    private void lineUpMic(int micType) {
        if (checkSelfPermissions()) {
            model.lineUpMic(chatRoomId, micType);
            if (!AudioRoomConstants.haveManagerPer(userRoles)) {
                ToolsUtil.showToast("已提交上麦申请");
            }
        }
    }

    /**
     * Returns whether RECORD_AUDIO is granted; the util is given the request code and a rationale
     * string for the request.
     */
    private boolean checkSelfPermissions() {
        return PermissionsUtil.checkPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE_AUDIO, R.string.permission_live, false);
    }

    /**
     * Shows the follow invitation only while the room is not followed, and only then increments
     * the per-room count read in joinRoomSuccess.
     */
    private void showInvitationAttendRoom() {
        if (currentRoomInfo == null) {
            return;
        }
        if (currentRoomInfo.getFollowStatus() == 0) {
            InvitationAttendRoomDialong.Companion.newInstance(currentRoomInfo.getRoomId(), currentRoomInfo.getIcon(), currentRoomInfo.getName()).show(getSupportFragmentManager());
            int showGuideCount = ShareUtil.getInt(AudioRoomUserShareUtil.getShare(), getAttendSpKey(), 0);
            ShareUtil.putInt(AudioRoomUserShareUtil.getShare(), getAttendSpKey(), ++showGuideCount);
        }
    }

    private void showAddBlackListDialog(String nickName, long userId) {
        CustomNoTitleDialog blackListDialog = CustomNoTitleDialog.newInstance("加入", "取消",
                "是否将<font color='#865EEC'>" + nickName + "</font>加入黑名单");
        blackListDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                // Blacklisting uses kick-out type 2; deportation below uses type 1.
                model.kickOut(chatRoomId, userId, 2);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {

            }
        });
        blackListDialog.show(getSupportFragmentManager());
    }

    private void showAuctionGuestInvite() {
        CustomNoTitleDialog blackListDialog = CustomNoTitleDialog.newInstance("确认", "取消",
                "主持人邀请你成为拍卖嘉宾<br>点击“确认”上嘉宾位");
        blackListDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                // Accepting the auction guest invitation only informs the server; the seat change
                // arrives later as mic and step updates.
                model.acceptAuction(chatRoomId);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {

            }
        });
        blackListDialog.show(getSupportFragmentManager());
    }

    private void showDeportationDialog(String nickName, long userId) {
        CustomNoTitleDialog deportationDialog = CustomNoTitleDialog.newInstance("踢出", "取消",
                "是否将<font color='#865EEC'>" + nickName + "</font>踢出聊天室");
        deportationDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                model.kickOut(chatRoomId, userId, 1);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {

            }
        });
        deportationDialog.show(getSupportFragmentManager());
    }

    private void showForcedOfflineDialog(String nickName, long userId) {
        CustomNoTitleDialog forcedOfflineDialog = CustomNoTitleDialog.newInstance("下麦", "取消",
                "是否将<font color='#865EEC'>" + nickName + "</font>进行下麦");
        forcedOfflineDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                // Forces one user off the mic through the server, unlike showOfflineDialog, which
                // reconfigures the local engine.
                model.controlDownMic(chatRoomId, userId);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {

            }
        });
        forcedOfflineDialog.show(getSupportFragmentManager());
    }

    private void showOfflineDialog() {
        CustomNoTitleDialog offlineDialog = CustomNoTitleDialog.newInstance("下麦", "取消",
                "是否确认下麦");
        offlineDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                executeUpOrDownMic(false);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {

            }
        });
        offlineDialog.show(getSupportFragmentManager());
    }

    private void showInvitationUpMicDialog(InvitationUpMicBean upMicBean) {
        if (upMicBean == null) {
            return;
        }
        // The current mic fragment can veto the invitation dialog, for example while its own play
        // mode is in a state where it should not show.
        if (micInfoFragment != null && !micInfoFragment.canShowInviteUpmicDialog()) {
            return;
        }

        InvitationUpMicDialog upMicDialog = InvitationUpMicDialog.newInstance(upMicBean);
        upMicDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                model.exemptReviewUpMic(chatRoomId);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {

            }
        });
        upMicDialog.show(getSupportFragmentManager());
        UmsAgentApiManager.trackXqVRoomInviteMicroDialogShow();
    }

    private void showLuckyGuy() {
        // A new lucky-guy board is created on each call. Both board actions remove it and clear
        // the field, which onKeyDown also checks.
        mLuckyGuylBoard = LuckyGuyFragment.newInstance();
        mLuckyGuylBoard.setListener(new LuckyGuyFragment.LuckyGuyBoardListener() {
            @Override
            public void clickEmpty() {
                if (mLuckyGuylBoard != null) {
                    mLuckyGuylBoard.remove(getSupportFragmentManager());
                }
                mLuckyGuylBoard = null;
            }

            @Override
            public void clickGiftBackpack() {
                showGiftPanel();
                if (mLuckyGuylBoard != null) {
                    mLuckyGuylBoard.remove(getSupportFragmentManager());
                }
                mLuckyGuylBoard = null;
            }
        });
        mLuckyGuylBoard.show(R.id.layout_lucky_guy, getSupportFragmentManager());
        UmsAgentApiManager.onLuckyGuyShow();
    }

    private void showMorePannelDialog() {
        ShowAudioRoomMorePannelDialog morePannelDialog = ShowAudioRoomMorePannelDialog.newInstance(AudioRoomConstants.haveManagerPer(userRoles), giftSpecialEffectsSwitch);
        morePannelDialog.setOnItemClickListener(new ShowAudioRoomMorePannelDialog.OnItemClickListener() {
            @Override
            public void onControlCenter() {
                ShowAudioRoomControlCenterDialog.newInstance(chatRoomId).show(getSupportFragmentManager());
            }

            @Override
            public void onShare() {
                showShareFragment();
            }

            @Override
            public void onLookBlackList() {
                showBlackListDialog();
            }

            @Override
            public void onGiftAnimeSwitch() {
                switchGiftSpecialEffects(!giftSpecialEffectsSwitch);
            }

            @Override
            public void onReport() {
                ReportActivity.openActivity(mActivity, chatRoomId, 3);
            }

            @Override
            public void cleanMicList() {
                // Sends a mic-down for each occupied non-host seat; the host seat is not in
                // micInfoList.
                if (micInfoList != null) {
                    for (int i = 0; i < micInfoList.size(); i++) {
                        long userId = micInfoList.get(i).getUserId();
                        if (userId != -1) {
                            model.controlDownMic(chatRoomId, userId);
                        }
                    }
                }
            }

            @Override
            public void onSendRedpacket() {
                ChatRoomSendRedPacketDialog.createInstance(chatRoomId, 3).show(getSupportFragmentManager());
            }
        });
        morePannelDialog.show(getSupportFragmentManager());
    }

    /**
     * Only one bidding animation shows at a time. Beans arriving while a holder exists are
     * dropped, and the holder clears itself and hides topFrame when its animation ends.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuctionBiddingNumChange(AuctionBiddingBean bean) {
        if (biddingNumHodler == null) {
            biddingNumHodler = new ShowAuctionBiddingNumHodler();
            biddingNumHodler.setListenerAdapter(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    biddingNumHodler = null;
                    mBinding.topFrame.setVisibility(View.GONE);
                }
            });
            mBinding.topFrame.setVisibility(View.VISIBLE);
            mBinding.topFrame.addView(biddingNumHodler.getRootView(),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            biddingNumHodler.setData(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRoomInfoEvent(ModifyAudioRoomEvent event) {
        // Applies one field of a room edit to currentRoomInfo and redraws the header. Events
        // before the join, or without a type or bean, are ignored.
        if (event == null || currentRoomInfo == null) {
            return;
        }
        AudioRoomModel.ModifyType modifyType = event.getModifyType();
        AudioRoomInfoBean infoBean = event.getRoomInfoBean();
        if (modifyType == null || infoBean == null) {
            return;
        }
        switch (modifyType) {
            case MODIFY_TYPE_NAME:
                currentRoomInfo.setName(infoBean.getName());
                break;
            case MODIFY_TYPE_NOTICE:
                currentRoomInfo.setNotice(infoBean.getNotice());
                break;
            case MODIFY_TYPE_ICON:
                currentRoomInfo.setIcon(infoBean.getIcon());
                break;
            case MODIFY_TYPE_THEME:
                currentRoomInfo.setThemeUrl(infoBean.getThemeUrl());
                break;
            case MODIFY_TYPE_FOLLOWSTATUS:
                currentRoomInfo.setFollowStatus(infoBean.getFollowStatus());
                break;
        }
        changeRoomInfo();
    }

    /**
     * Uses a plain commit, unlike the play-model swap, and clears the field that onKeyDown checks.
     */
    public void closeShareAudioRoomFragment() {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.remove(mShareAudioRoomFragment);
        beginTransaction.commit();
        mShareAudioRoomFragment = null;
        mBinding.centerFrame.setVisibility(View.GONE);
    }

    private void showShareFragment() {
        mBinding.centerFrame.setVisibility(View.VISIBLE);
        mShareAudioRoomFragment = ShareAudioRoomFragment.newInstance(chatRoomId);
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.add(R.id.fl_share_container, mShareAudioRoomFragment);
        beginTransaction.commit();
    }

    /**
     * Confirm minimises to the float window; cancel tracks the exit and closes the room.
     */
    private void showExitRoomDialog() {
        CustomNoTitleDialog closeRoomDialog = CustomNoTitleDialog.newInstance("最小化", "退出",
                "是否退出当前聊天室");
        closeRoomDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                miniWindow();
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                UmsAgentApiManager.onExitAudioRoom(chatRoomId);
                finish();
            }
        });
        closeRoomDialog.show(getSupportFragmentManager());
    }

    private void showCloseRoomDialog() {
        CustomNoTitleDialog closeRoomDialog = CustomNoTitleDialog.newInstance("最小化", "关闭",
                "是否关闭当前聊天室");
        closeRoomDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                miniWindow();
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                finish();
            }
        });
        closeRoomDialog.show(getSupportFragmentManager());
    }

    private void miniWindow() {
        // Minimising needs the overlay permission. Without it the request result arrives in
        // permissionResult.
        if (PermissionUtils.checkPermission(this)) {
            startFloat();
        } else {
            PermissionUtils.requestPermission(this, this);
        }
    }

    /**
     * floatAudioroom and the roles are stored before finish(), so recycle sees the marker and
     * keeps the RTC and RTM channels open for the float window.
     */
    private void startFloat() {
        if (currentRoomInfo != null) {
            floatAudioroom = currentRoomInfo.getRoomInfo();
            AudioRoomFloatUtil.setUserRoles(userRoles);
            AudioRoomFloatUtil.showFloatWindow(this);
        }
        finish();
    }

    @Override
    public void permissionResult(boolean isSuccess) {
        if (isSuccess) {
            startFloat();
        } else {
            ToolsUtil.showToast("请开启悬浮窗权限");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes overlays in order: lucky-guy board, gift panel (its combo moves to the
        // floating button), share fragment, then a running effect. Only when none is open does it
        // start the exit flow. Back is always consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mLuckyGuylBoard != null) {
                mLuckyGuylBoard.remove(getSupportFragmentManager());
                mLuckyGuylBoard = null;
                return true;
            }
            if (mGiftPanelBoard != null) {
                mGiftPanelBoard.remove(getSupportFragmentManager());
                addGiftComboClickHolder(mGiftPanelBoard.getCombo());
                mGiftPanelBoard = null;
                mBinding.bottomFrame.setVisibility(View.GONE);
                return true;
            }
            if (mShareAudioRoomFragment != null) {
                closeShareAudioRoomFragment();
                return true;
            }
            if (closeSVGA()) {
                return true;
            }
            exitAudioRoom();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Stops the speaking-animation ticker and clears the shared Lottie map only while a live
     * subscription exists.
     */
    private void stopDisposable() {
        if (disposable != null && !disposable.isDisposed()) {
            MicListAdapter.micAnimeLottieViewMap.clear();
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Maps state 1 to talk status 1 and any other state to 0 for the host or for each seat with
     * the matching Agora uid. Agora ids not on any seat are ignored.
     */
    private void setUserMuteAudio(int agoraUserId, int state) {
        if (currentHostUserInfo != null && currentHostUserInfo.getAgoraUserId() == agoraUserId) {
            currentHostUserInfo.setTalkStatus(state == 1 ? 1 : 0);
            changeHostMicInfo(currentHostUserInfo);
        } else {
            for (MicIndexInfoBean.MicInfoListBean infoListBean : micInfoList) {
                if (infoListBean.getAgoraUserId() == agoraUserId) {
                    infoListBean.setTalkStatus(state == 1 ? 1 : 0);
                    refreshMicList();
                }
            }
        }
    }

    /**
     * Called from finish(). It stops timers and pending runnables and clears the RTM listener.
     * Only when the room is not kept in the float window does it leave the mic, reset the room
     * state to 0, report the exit with closeRoomType and exit RTC and RTM. The RTC view model is
     * cleared in both cases.
     */
    public void recycle() {
        stopDisposable();
        micInfoFragment = null;
        UIUtils.removeCallbacks(showInvitationUpMicDialogRunnable);
        UIUtils.removeCallbacks(showInvitationAttendRoom);
        if (mRtmModel != null) {
            mRtmModel.onCleared();
        }
        if (floatAudioroom == null) {
            if (mBinding.inputView.getMicSeat()) {
                executeUpOrDownMic(false);
            }
            Constant.audioRoomState = 0;
            model.outAudioRoom(chatRoomId, closeRoomType);
            if (mRtcModel != null) {
                mRtcModel.exit();
            }
            AudioRtmModel.getInstance().exitRtm();
        }
        if (mRtcModel != null) {
            mRtcModel.onCleared();
        }
        if (memberEnterHolder != null) {
            memberEnterHolder.release();
            memberEnterHolder = null;
        }

        if (mGiftComboClickHolder != null) {
            mGiftComboClickHolder.release();
            mGiftComboClickHolder = null;
        }
    }

    @Override
    public void onDestroy() {
        unRegisterEventBus();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void audioLiveInfoGift(AudioLiveGiftEvent event) {
        if (event == null) {
            return;
        }
        // An event without a user id opens the panel for all occupied seats; otherwise it targets
        // that user with the event's gift and source.
        if (TextUtils.isEmpty(event.userId)) {
            showGiftPanel();
        } else {
            openGift(new TargetUser(String.valueOf(event.userId), event.userIcon, event.userName, 0),
                    null, event.giftId, event.source);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeAudioRoomEvent(CloseAudioRoomEvent event) {
        // Clearing the float marker before finish() makes recycle fully leave the room.
        // openActivity posts this event when switching to another room.
        floatAudioroom = null;
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void audioLiveAt(AudioLiveAtEvent event) {
        if (event == null) {
            return;
        }
        aiUser(event.userId, event.userName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent(UpdateVoiceRoomMsgCount event) {
        // The unread count from the message list is shown on the input view.
        mBinding.inputView.updateMsgCount(event.getMsgCount());
    }

    private void aiUser(String userId, String userName) {
        mBinding.inputView.aitUser(userId, userName);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE_AUDIO) {
            for (int i = 0; i < permissions.length; i++) {
                String p = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    ActivityCompat.shouldShowRequestPermissionRationale(this, p);
                }
            }

        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
