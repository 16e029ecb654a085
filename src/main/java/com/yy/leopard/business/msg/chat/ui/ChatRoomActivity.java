/*
 * Runs one chat screen for either a public chat room (type 1) or a family group chat (any other
 * type), driven by ChatRoomModel and GroupChatModel. initViews reads the intent extras, registers
 * with EventBus and binds messageList to the adapter. initDataObserver then wires the LiveData
 * observers and asks the model to join. A successful join loads remote history for type 1 rooms
 * and local new messages for group chats. Every batch and every event-delivered message is merged
 * by refreshMessgeUi, which keeps a footer placeholder after the messages and decides whether to
 * scroll. Gift animations, lucky-packet dialogs and red-pack rains each run as a queue that moves
 * on when the previous item finishes, and finish() leaves the room and unregisters the shared
 * listeners.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.example.audiorecorder.record.RecorderHelper;
import com.example.gift.GiftPanelBoardFragment;
import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCombo;
import com.example.gift.bean.GiftMsg;
import com.example.gift.bean.MemberEnterBean;
import com.example.gift.response.CliaoSendGiftResponse;
import com.example.gift.widget.SpringInterpolatorFullGift;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.iyao.eastat.AitInfo;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.stx.xhb.androidx.XBanner;
import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.CheckClickEventUtils;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.dialog.ApplyAddFamilyDialog;
import com.yy.leopard.business.dialog.LookFamilyDescDialog;
import com.yy.leopard.business.dialog.RealityInterceptDialog;
import com.yy.leopard.business.friends.response.HalloweenBeanResponse;
import com.yy.leopard.business.msg.chat.adapter.ChatRoomAdapter;
import com.yy.leopard.business.msg.chat.adapter.RedPackAdapter;
import com.yy.leopard.business.msg.chat.bean.AttackBean;
import com.yy.leopard.business.msg.chat.bean.ChatRoomBottomBannerBean;
import com.yy.leopard.business.msg.chat.bean.FamilyRankListResponse;
import com.yy.leopard.business.msg.chat.bean.JoinChatRoomResponse;
import com.yy.leopard.business.msg.chat.bean.RedRainListResponse;
import com.yy.leopard.business.msg.chat.bean.RedRainRewardResponse;
import com.yy.leopard.business.msg.chat.bean.ShareAudioRoomExt;
import com.yy.leopard.business.msg.chat.dialog.ChatRoomMemberOperateDialog;
import com.yy.leopard.business.msg.chat.dialog.HalloweenStagePropertyDialog;
import com.yy.leopard.business.msg.chat.dialog.NewYearStagePropertyDialog;
import com.yy.leopard.business.msg.chat.dialog.RedPackRainRewardDialog;
import com.yy.leopard.business.msg.chat.event.AudioLiveAtEvent;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.msg.chat.event.ChatRoomLuckyPacketEvent;
import com.yy.leopard.business.msg.chat.event.GetStagePropertyEvent;
import com.yy.leopard.business.msg.chat.holders.AttackHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomTopMsgHolder;
import com.yy.leopard.business.msg.chat.input.ChatRoomInputView;
import com.yy.leopard.business.msg.chat.inter.ChatRoomMsgOperationListener;
import com.yy.leopard.business.msg.chat.model.ChatRoomModel;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.setting.bean.BatchUserInfoBean;
import com.yy.leopard.business.space.FamilyAudioRoomListActivity;
import com.yy.leopard.business.space.activity.FamilyAuditActivity;
import com.yy.leopard.business.space.activity.FamilyDetailsActivity;
import com.yy.leopard.business.space.bean.FamilyConfigBean;
import com.yy.leopard.business.space.bean.FamilyZoneBean;
import com.yy.leopard.business.space.holder.AdChatHolder;
import com.yy.leopard.business.space.holder.AdChatMiniHolder;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.databinding.ActivityChatroomBinding;
import com.yy.leopard.easeim.EmClientHelper;
import com.yy.leopard.easeim.db.EaseImDatabase;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.easeim.db.utils.JoinFamilyMessageDaoUtils;
import com.yy.leopard.easeim.db.utils.RefreshDeleteMsg;
import com.yy.leopard.easeim.event.RefreshChatFamilyEvent;
import com.yy.leopard.easeim.event.RefreshChatRoomEvent;
import com.yy.leopard.easeim.event.RefreshFamilyGuestTipsEvent;
import com.yy.leopard.easeim.event.RefreshJoinFamilyEvent;
import com.yy.leopard.easeim.event.RefreshLeaveOutFamilyEvent;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.RedPack;
import com.yy.leopard.event.FestivalAttackEvent;
import com.yy.leopard.event.HalloweenRankChangeEvent;
import com.yy.leopard.event.RedPackRainEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.videoline.bean.CompleteApplyFamilyEvent;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.widget.FallingView;
import com.yy.leopard.widget.SoftHideKeyBoardUtil;
import com.yy.leopard.widget.barrage.adapter.BarrageAdapter;
import com.yy.leopard.widget.barrage.ui.BarrageView;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.DateTimeUtils;
import com.yy.util.util.PermissionsUtil;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.SoftKeyBroadManager;
import com.yy.util.util.StringUtils;

import com.yy.leopard.comutils.CollectionUtils;
import app.image.ImageLoader2;
import com.yy.leopard.comutils.RxSchedulers;
import com.example.gift.holder.GiftComboClickHolder;
import com.example.gift.holder.GiftNumberHolder;
import com.example.gift.holder.MemberEnterHolder;
import com.yy.leopard.cache.VideoFileCache;
import com.ixtelix.imagepicker.ImagePickerBuilder;

import io.reactivex.annotations.NonNull;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Acts as the adapter's message callback, the soft-keyboard listener and the click handler that
 * addClick attaches to the title bar, badges and overlay views.
 */
public class ChatRoomActivity extends BaseActivity<ActivityChatroomBinding> implements ChatRoomMsgOperationListener,
		SoftKeyBroadManager.SoftKeyboardStateListener, View.OnClickListener {
	/**
	 * Intent extra key for the entry point, defaulting to 1 in initViews. Only a few values change
	 * behaviour: SOURCE_CHAT_SQUARE adds the rule notice, SOURCE_FAMILY_GROUP picks tracking type
	 * "0", and the two guest sources enable tourist tracking.
	 */
	public static final String SOURCE = "SOURCE";
	public static final int SOURCE_CHAT_SQUARE = 1;
	public static final int SOURCE_FAMILY_GROUP = 2;
	public static final int SOURCE_FAMILY_LIST_BY_SUPERADMIN = 3;
	/**
	 * The two guest sources must stay 4 and 5, because xqCharTouristBtnClick reports source - 4,
	 * which gives 0 or 1.
	 */
	public static final int SOURCE_FAMILY_ZONE_BY_GUEST = 4;
	public static final int SOURCE_FAMILY_LIST_BY_GUEST = 5;
	public static final int SOURCE_CHATROOM_ADMIN_LETTER = 6;
	public static final int SOURCE_AUDIO_ROOM = 7;

	private GroupChatModel groupChatModel;
	private ChatRoomModel roomModel;
	private int source;
	private boolean isSuperAdmin;
	/**
	 * Request code for the RECORD_AUDIO check made at startup. It is matched in
	 * onRequestPermissionsResult and is separate from PERMISSION_CODE, which is used when the user
	 * starts recording.
	 */
	public final int PERMISSION_REQUEST_CODE_AUDIO = 123;
	/**
	 * Null until the join observer gets status 0. Click handlers, swipe refresh and getHxGroupId
	 * check it before use.
	 */
	private JoinChatRoomResponse chatRoomInfo;
	private String chatRoomId;
	/**
	 * Server time of the last visit to the @-me list, stored per user. It is the lower bound for
	 * the unread @-me count and is advanced when that list is opened.
	 */
	private long lastReadAitMeTime;
	private SoftKeyBroadManager mKeyBroadManager;
	private ChatRoomAdapter mAdapter;
	public LinearLayoutManager linearLayoutManager;
	private final int REQUEST_IMAGE = 101;
	private final int PERMISSION_CODE = 100;//录音权限
	private AudioPlayer audioPlayer;
	/**
	 * The message whose avatar an admin tapped, held while the forbid-status request is in flight
	 * so the forbid observer can open the dialog for it.
	 */
	private EaseImMessage operateMsg;
	/**
	 * Placeholder row that refreshMessgeUi moves to the end of messageList, which is why
	 * requestNewData reads the second-to-last item for the newest real message time.
	 */
	private EaseImMessage footerMsg;
	/**
	 * Compared with 150 in the remote history observer: once that many rows have been pulled,
	 * pull-to-refresh is turned off.
	 */
	private int historyMsgCount;//下拉历史数据总共加载了多少条数据
	private int chatRoomType;
	/**
	 * Set by the refresh events and never cleared here, so every later live batch is filtered
	 * through roomModel.getChatroomOtherMsgList.
	 */
	private boolean isRefreshNewMsg;// 处理非聊天室新消息数据
	/**
	 * Join time from the server response. Gift and member-enter messages older than this are not
	 * animated.
	 */
	private long enterRoomTime;
	private List<EaseImMessage> messageList = new ArrayList<>();
	/**
	 * Queue of full-screen gifts. The head is the one playing or about to play, and it is removed
	 * only when its SVGA ends or fails.
	 */
	private List<Gift> giftAnimeList = new ArrayList<>();
	/**
	 * Lucky packets waiting for a dialog, shown one at a time by showGetRedPacketDialog.
	 */
	private List<ChatRoomLuckyPacketEvent> redPacketList = new ArrayList<>();
	/**
	 * Pending red-pack rains. mCurrentRedPack holds the one being waited for or falling, and
	 * checkRedPackRain takes a new one only when that is null.
	 */
	private List<RedPack> mRedPackList = new ArrayList<>();
	private boolean isVisitor = false;
	private ChatRoomGetRedPacketDialog mGetRedPacketDialog;
	private RedPack mCurrentRedPack;
	private CountDownTimer mRedPackTimer;
	private BarrageAdapter<AttackBean> mBarrageAdapter;
	private ChatRoomTopMsgHolder topMsgHolder;
	private MemberEnterHolder memberEnterHolder;
	private GiftNumberHolder mGiftNumberHolder;
	private GiftComboClickHolder mGiftComboClickHolder;
	private ValueAnimator mAwardResultAnimator;
	/**
	 * Reward texts collected during the current rain. Cleared when a rain starts and handed to the
	 * result dialog when it stops.
	 */
	private ArrayList<String> redRainRewardResultList = new ArrayList<>();
	/**
	 * Two-tick hide flag for the reward banner. A tick sets it, a new reward clears it, and a tick
	 * that finds it set hides the banner.
	 */
	private boolean isCloseRedRainReward;
	private Disposable mRedRainRewardDisposable;
	/**
	 * True until the first refresh has scrolled to the bottom. History loads also set it again
	 * while the list holds fewer than 60 rows.
	 */
	private boolean isFirst = true;
	/**
	 * Non-null only while the gift panel is shown. The back key and clickEmpty both remove the
	 * panel and reset this to null.
	 */
	private GiftPanelBoardFragment mGiftPanelBoard;
	private SVGAParser parser;

	/**
	 * Opens the screen as a regular user; isSuperAdmin defaults to false.
	 */
	public static void openActivity(Activity activity, String chatRoomId,
			int source) {
		openActivity(activity, chatRoomId, source, false);
	}

	public static void openActivity(Activity activity, String chatRoomId,
			int source, boolean isSuperAdmin) {
		// The extra names here must match the keys read back in initViews.
		Intent intent = new Intent(activity, ChatRoomActivity.class);
		intent.putExtra("chatRoomId", chatRoomId);
		intent.putExtra(SOURCE, source);
		intent.putExtra("isSuperAdmin", isSuperAdmin);
		activity.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public int getContentViewId() {
		return R.layout.activity_chatroom;
	}

	/**
	 * Reads the extras, builds the footer and the list, and registers with EventBus; the matching
	 * unregister is in finish().
	 */
	@Override
	public void initViews() {
		checkSelfPermissions();
		// The footer gets random ids, so the id match in the send-state observer never hits it.
		footerMsg = new EaseImMessage();
		footerMsg.setMsgId(UUID.randomUUID().toString());
		footerMsg.setMsgType("-90007");
		footerMsg.setUuid(UUID.randomUUID().toString());
		SoftHideKeyBoardUtil.assistActivity(this);
		// A missing extra is treated as SOURCE_CHAT_SQUARE.
		source = getIntent().getIntExtra(SOURCE, 1);
		isSuperAdmin = getIntent().getBooleanExtra("isSuperAdmin", false);
		EventBus.getDefault().register(this);
		parser = new SVGAParser(this);
		StatusBarUtil.setStatusBarDarkTheme(this, false);
		initTitleMargin();
		mBinding.chatroomTitlebar.setCenterTitleTextColor(getResources().getColor(R.color.white));
		mBinding.chatroomTitlebar.setShowBottomLine(false);
		chatRoomId = getIntent().getStringExtra("chatRoomId");
		mKeyBroadManager = new SoftKeyBroadManager(mBinding.getRoot());
		mKeyBroadManager.addSoftKeyboardStateListener(this);
		// Pull-down loads older messages: from the server for type 1 rooms and from the local
		// store otherwise. Before the join finishes, the spinner is stopped at once.
		mBinding.chatroomSwiperefresh.setOnRefreshListener(() -> {
			if (chatRoomInfo != null) {// 未初始化不许下拉刷新
				if (chatRoomInfo.getType() == 1) {
					requestRemoteHistory();
				} else {
					requestHistoryData();
				}
			} else {
				mBinding.chatroomSwiperefresh.setRefreshing(false);
			}
		});

		// The input bar stays hidden until the join observer sees status 0.
		mBinding.chatroomInput.setVisibility(View.GONE);
		mAdapter = new ChatRoomAdapter(this);
		// The adapter shares this same list instance, so every change to messageList must be
		// followed by a notify call on mAdapter.
		mAdapter.setData(messageList);
		linearLayoutManager = new LinearLayoutManager(this);
		mBinding.chatroomMessageRecycler.setLayoutManager(linearLayoutManager);
		mBinding.chatroomMessageRecycler.setAdapter(mAdapter);
		// Read per user under the same key that the @-me click writes.
		lastReadAitMeTime = ShareUtil.getLongWithUserId("LAST_ENTER_CHATROOM_AITME_LIST");
		initAd();
		Typeface typeface = Typeface.createFromAsset(UIUtils.getContext().getAssets(), "fonts/Arvo-Bold.ttf");
		mBinding.tvAwardCount.setTypeface(typeface);
		// The Halloween entry is shown only while HalloweenBeanResponse reports the activity
		// period.
		mBinding.ivHalloweenEnter.setVisibility(HalloweenBeanResponse.isHalloweenActivityTime() ? View.VISIBLE : View.GONE);
	}

	/**
	 * Requests RECORD_AUDIO with request code 123 and the live-permission rationale string.
	 */
	private boolean checkSelfPermissions() {
		return PermissionsUtil.checkPermissions(this, new String[]{"android.permission.RECORD_AUDIO"},
				PERMISSION_REQUEST_CODE_AUDIO, R.string.permission_live, false);
	}

	/**
	 * Adds the status bar height to the title bar's existing top margin. Because it uses +=,
	 * calling it twice would double the offset.
	 */
	private void initTitleMargin() {
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.chatroomTitlebar.getLayoutParams();
		layoutParams.topMargin += UIUtils.getStatusBarHeight();
		mBinding.chatroomTitlebar.setLayoutParams(layoutParams);
	}

	/**
	 * Builds the small ad strip, full width and wrap-content height. The container becomes visible
	 * only when the holder calls show().
	 */
	private void initAd() {
		AdChatMiniHolder adChatMiniHolder = new AdChatMiniHolder();
		adChatMiniHolder.setListener(new AdChatMiniHolder.AdChatMiniHolderListener() {
			@Override
			public void show() {
				mBinding.layoutAd.setVisibility(View.VISIBLE);
			}
		});
		List<String> adCode = new ArrayList<>();
		adCode.add("10");
		adChatMiniHolder.setAd(this, adCode);
		mBinding.layoutAd.addView(adChatMiniHolder.getRootView(), new LinearLayout.LayoutParams(-1, -2));
	}

	//更新加入家族页面
	private void updateApplyView() {
		if (JoinFamilyMessageDaoUtils.hasNewMsg(chatRoomId)) {
			mBinding.chatroomLayoutApply.setVisibility(View.VISIBLE);
		} else {
			mBinding.chatroomLayoutApply.setVisibility(View.GONE);
		}
	}

	@Override
	public void initEvents() {
		addClick(this, R.id.navi_left_btn, R.id.chatroom_iv_right, R.id.chatroom_layout_apply,
				R.id.chatroom_aitme_layout, R.id.chatroom_iv_newmsg, R.id.falling_view,
				R.id.tv_add_room, R.id.layout_chat_room_sign, R.id.layout_chat_room_task, R.id.chatroom_iv_list_bg,
				R.id.iv_halloween_enter);
		setInputHolder();
		audioPlayer = new AudioPlayer();
		mAdapter.setAudioPlayer(audioPlayer);
		audioPlayer.setAudioPlayStatusListenerV2(new AudioPlayStatusListenerV2() {

			@Override
			public void audioPlayStatus(AudioPlayStatus audioPlayStatus, AudioBean audioBean) {
				// The audio tag carries the list position as text. A non-numeric tag leaves
				// position at -1 and the update is dropped.
				if (messageList != null) {
					int position = -1;
					try {
						position = Integer.parseInt(audioBean.getTag());
					} catch (NumberFormatException ignored) {
					}
					// Example: tag "5" with 10 rows sets row 5's play status and rebinds only that
					// row, passing the status and bean as payloads.
					if (position >= 0 && messageList.size() > position) {
						messageList.get(position).setAudioPlayStatus(audioPlayStatus);
						List<Object> payLoads = new ArrayList<>();
						payLoads.add(audioPlayStatus);
						payLoads.add(audioBean);
						mAdapter.notifyItemChanged(Integer.parseInt(audioBean.getTag()), payLoads);
					}
				}
			}

			@Override
			public void onError(AudioPlayError audioPlayError, AudioBean audioBean) {
				// Same position parsing as above; an out-of-range or unparsable tag returns
				// without touching the list.
				int position = -1;
				try {
					position = Integer.parseInt(audioBean.getTag());
				} catch (NumberFormatException ignored) {
				}
				if (messageList == null || position < 0 || messageList.size() <= position) {
					return;
				}
				messageList.get(position).setAudioPlayStatus(AudioPlayStatus.ERROR);
				List<Object> payLoads = new ArrayList<>();
				payLoads.add(audioPlayError);
				payLoads.add(audioBean);
				mAdapter.notifyItemChanged(position, payLoads);
			}
		});
		//添加判断最后一条的逻辑
		mBinding.chatroomMessageRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(@androidx.annotation.NonNull RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				// When scrolling stops with the last row on screen, the user has reached the
				// bottom, so the new-message badge goes away.
				if (newState == RecyclerView.SCROLL_STATE_IDLE &&
						linearLayoutManager.findLastVisibleItemPosition() == messageList.size() - 1) {
					mBinding.chatroomIvNewmsg.setVisibility(View.GONE);
				}
			}

			@Override
			public void onScrolled(@androidx.annotation.NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
			}
		});
	}

	@Override
	public void initDataObserver() {
		super.initDataObserver();
		roomModel = ViewModelFactoryHelper.getViewModel(this, ChatRoomModel.class);
		groupChatModel = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
		roomModel.setChatRoomId(chatRoomId);
		roomModel.setSuperAdmin(isSuperAdmin);
		roomModel.getJoinChatRoomData().observe(this, chatRoomInfo -> {
			// Status 0 reveals the screen, stores the room info and records the join time. Any
			// other status reports tourist failure, shows the server toast and closes.
			if (chatRoomInfo.getStatus() == 0) {// 加入成功
				mBinding.rootLayout.setVisibility(View.VISIBLE);
				enterRoomTime = chatRoomInfo.getT();
				mBinding.chatroomInput.setVisibility(View.VISIBLE);
				this.chatRoomInfo = chatRoomInfo;
				roomModel.setHxGroupId(chatRoomInfo.getHxGroupId());
				roomModel.setChatRoomType(chatRoomInfo.getType());
				chatRoomType = chatRoomInfo.getType();
				mBinding.chatroomInput.setChatRoomType(this.chatRoomInfo.getType());
				// The right-hand icon differs by room type; its click opens the member list for
				// type 1 and family details otherwise.
				if (this.chatRoomInfo.getType() == 1) {//聊天室
					mBinding.chatroomIvRight.setImageResource(R.mipmap.icon_chatroom_right_type1);
				} else {
					mBinding.chatroomIvRight.setImageResource(R.mipmap.icon_chatroom_right_type2);
				}
				mBinding.chatroomTitlebar.setmCenterTitleText(chatRoomInfo.getName());
				ImageLoader2.getInstance().loadBlurImage(this, chatRoomInfo.getIconUrl(), mBinding.chatroomIvBlurBg, 20, 0, 0);
				if (chatRoomInfo.getType() == 1) {//聊天室
					// Type 1 rooms also join the IM chat room, and roomModel.joinChatRoomSuccess
					// is called only from that success callback.
					EmClientHelper.getInstance().joinChatRoom(chatRoomInfo.getHxGroupId(), new EMValueCallBack<EMChatRoom>() {

						@Override
						public void onSuccess(EMChatRoom value) {
							roomModel.joinChatRoomSuccess();
						}

						@Override
						public void onError(int error, String errorMsg) {

						}
					});
					// Server history is requested at once and later inserted at index 0.
					requestRemoteHistory();
					// The rule notice is appended before history arrives. Prepended history
					// therefore lands above it, and the footer goes after it.
					if (source == SOURCE_CHAT_SQUARE) {
						EaseImMessage msg = new EaseImMessage();
						msg.setMsgId(UUID.randomUUID().toString());
						msg.setMsgType("30005");
						msg.setMsgContent("我们倡导健康文明交友，所有涉黄、涉政、暴力恐吓等违法违规行为，都将永久封号。");
						messageList.add(msg);
					}
				} else {// 群聊

					// Group chats read local new messages, refresh the apply entry and mark the
					// join as done straight away, then ask for the family notice and pre-info.
					requestNewData();
					updateApplyView();
					roomModel.joinChatRoomSuccess();
					roomModel.familyDesc();
					roomModel.familyChatRoomPreInfo();
				}
				// Reports tourist state 1 here and 0 on failure, but only for the guest sources.
				xqCharTouristBtnClick(1);
				// The bottom banner is shown only for type 2 rooms whose active-entry flag is 1.
				// The award item is added when the role equals 30.
				boolean showBottomBanner = chatRoomInfo.getType() == 2 && chatRoomInfo.getHasActiveEnter() == 1;
				if (showBottomBanner) {
					initBottomBanner(chatRoomInfo.getRole() == 30);
				} else {
					mBinding.bottomBanner.setVisibility(View.GONE);
				}
			} else {
				xqCharTouristBtnClick(0);
				ToolsUtil.showToast(chatRoomInfo.getToastMsg());
				finish();
			}
		});
		roomModel.getFamilyZoneData().observe(this, new Observer<FamilyZoneBean>() {
			@Override
			public void onChanged(FamilyZoneBean familyZoneBean) {
				// Shows the family notice; an empty description shows nothing.
				showLookFamilyDescDialog(familyZoneBean.getDesc());
			}
		});
		roomModel.joinChatRoom(chatRoomId);
		roomModel.getForbidStatusData().observe(this, statusResponse -> {
			// Answers clickUserIcon for admins: the dialog opens only once the forbid status is
			// known.
			showMemberOperateDialog(operateMsg, statusResponse.getForbidStatus());
		});
		roomModel.getSendState().observe(this, easeImMessage -> {
			if (easeImMessage == null) {
				return;
			}
			// Status 2 appends the message and queues its gift animation unless its source is 2.
			// Other statuses update the matching row already in the list.
			if (easeImMessage.getMsgSendStatus() == 2) {
				messageList.add(easeImMessage);
				if (easeImMessage.getSendGiftSource() != 2) {// 排除全局礼物，通过盘返回的礼物
					List<EaseImMessage> tempList = new ArrayList<>();
					tempList.add(easeImMessage);
					addGiftAnimeList(tempList);
					playGiftAnimeList();
				}
				refreshMessgeUi(null, false);
			} else {
				int size = messageList.size();
				// A message with send status 0 and top flag 1 also goes to the pinned banner.
				if (easeImMessage.getMsgSendStatus() == 0
						&& easeImMessage.getTop() == 1) {
					addTopMsgHodler(easeImMessage);
				}
				// Searches from the end, where recently sent messages sit, and stops at the first
				// row whose msgId matches.
				for (int i = size - 1; i >= 0; i--) {
					EaseImMessage message = messageList.get(i);
					if (message != null && message.getMsgId().equals(easeImMessage.getMsgId())) {
						message.setMsgSendStatus(easeImMessage.getMsgSendStatus());
						mAdapter.notifyItemChanged(i);
						break;
					}
				}
			}
		});
		roomModel.getSendChatLiveData().observe(this, response -> {
			// Each failure status has its own redirect. Any other non-zero status just shows the
			// server toast.
			if (response.getStatus() == SystemStatus.CHAT_ROOM_DIAMOND_NOT_ENOUGH.getCode()) {
				PayInterceptH5Activity.openDiamond(this, 54);
			} else if (response.getStatus() == SystemStatus.REAL_PERSON_AUTH_SEND_MSG_NO.getCode()) {
				RealityInterceptDialog.newInstance(0.0).show(getSupportFragmentManager());
				// Tracks the type of the item three rows before the end; if that position has no
				// item, "-1" is sent. Example: with 10 items it reads position 7.
				EaseImMessage message = mAdapter.getItemByPosition(mAdapter.getItemCount() - 3);
				UmsAgentApiManager.trackXqRealAuthIntercept(message != null ? message.getMsgType() : "-1");
			} else if (response.getStatus() == SystemStatus.ISNOT_MOBILE_AUTH.getCode()) {
				PhoneMarkActivity.openActivity(this, 10);
			} else if (response.getStatus() != 0) {
				ToolsUtil.showToast(response.getToastMsg());
			}
		});
		// refreshMessgeUi always appends the footer for a non-null batch, so the fallback to
		// server history runs only when the model posts null and nothing was loaded yet.
		roomModel.getNewMessageData().observe(this, messageList -> {
			if (messageList != null) {
				refreshMessgeUi(messageList, false);
			}
			if (this.messageList.isEmpty()) {
				requestRemoteHistory();
			}
		});
		// Local history: a null result means nothing is stored locally, so the screen falls back
		// to server history.
		roomModel.getHistoryMessageData().observe(this, messageList -> {
			if (messageList != null) {
				mBinding.chatroomSwiperefresh.setRefreshing(false);
				refreshMessgeUi(messageList, true);
			} else {
				requestRemoteHistory();
			}
		});
		roomModel.getRemoteHistoryMessageData().observe(this, messageList -> {
			mBinding.chatroomSwiperefresh.setRefreshing(false);
			if (messageList != null) {
				// Example: three server pages of 50 bring the count to 150, and pull-to-refresh is
				// then disabled for this visit.
				historyMsgCount += messageList.size();
				if (historyMsgCount >= 150) {
					mBinding.chatroomSwiperefresh.setEnabled(false);
				}
				refreshMessgeUi(messageList, true);
			} else {
				// With no data, the list is only rebound, which clears any partial state shown.
				mAdapter.notifyDataSetChanged();
			}
		});
		// 红包雨相关数据监听
		roomModel.redRainList().observe(this, new Observer<RedRainListResponse>() {
			@Override
			public void onChanged(RedRainListResponse redRainListResponse) {
				if (redRainListResponse != null) {
					// New rains join the queue; checkRedPackRain starts one only if none is
					// current.
					mRedPackList.addAll(redRainListResponse.getRedRainViewList());
					//检测下现在是否应该开完红包雨
					checkRedPackRain();
				}
			}
		});
		roomModel.getRedRainRewardLiveData().observe(this, new Observer<RedRainRewardResponse>() {
			@Override
			public void onChanged(RedRainRewardResponse redRainRewardResponse) {
				setRedRainRewardText(redRainRewardResponse);
			}
		});
		roomModel.getFamilyConfigLiveData().observe(this, new Observer<FamilyConfigBean>() {
			@Override
			public void onChanged(FamilyConfigBean familyConfigBean) {
				loadFamilyConfig(familyConfigBean);
			}
		});

		// The rank observer is registered only during the Halloween period, so rank results
		// outside it are not observed.
		if (HalloweenBeanResponse.isHalloweenActivityTime()) {
			roomModel.familyRankList().observe(this, new Observer<FamilyRankListResponse>() {
				@Override
				public void onChanged(FamilyRankListResponse familyRankListResponse) {

					// Finds this room's place in the ranking. The first place gets a plain line;
					// any other place shows the score gap to the entry above. Example: scores 500
					// and 420 with this room at index 1 give place 2 and a gap of 80.
					for (int i = 0; i < familyRankListResponse.getInfoViewList().size(); i++) {
						if (chatRoomId.equals(familyRankListResponse.getInfoViewList().get(i).getChatRoomId())) {
							UmsAgentApiManager.onEvent("xqRankFrameShow");
							mBinding.tvHalloweenRankChange.setVisibility(View.VISIBLE);
							mBinding.tvHalloweenRankChange.setmListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									UmsAgentApiManager.onEvent("xqRankFrameClick");
								}
							});
							String content;
							if (i == 0) {
								// Both texts end with a link that opens the activity page in the
								// web view, with this room passed as familyId.
								content = "家族名次当前第1名   <font color='#EB6100'><a href='ydd://jump:8888/com.yy.leopard.business.webview.CommonWebViewActivity?s.loadUrl=" + PreferenceUtil.getBaseDomainByHttps("URL_HOST", ToolsUtil.getDefaultHost()) + "%2Fh5%2Frelease%2F%23%2Factivity%2FAllSaintsDay?familyId=" + chatRoomId + "'>去攻击 ></a></font>";
							} else {
								content = "家族名次当前第 " + (i + 1) + " 名, " +
										"与上一名差" + (familyRankListResponse.getInfoViewList().get(i - 1).getScore()
										- familyRankListResponse.getInfoViewList().get(i).getScore()) + "鬼混值   " +
										"<font color='#EB6100'><a href='ydd://jump:8888/com.yy.leopard.business.webview.CommonWebViewActivity?s.loadUrl=" + PreferenceUtil.getBaseDomainByHttps("URL_HOST", ToolsUtil.getDefaultHost()) +
										"%2Fh5%2Frelease%2F%23%2Factivity%2FAllSaintsDay?familyId=" + chatRoomId + "'>去攻击 ></a></font>";
							}
							mBinding.tvHalloweenRankChange.setHtmlFromString(content, false);
							break;
						}
					}
				}
			});
		}
	}

	/**
	 * Applies the family config. Sign and task entries show when their states are 0, the ranking
	 * head and background show, visitors get the join guide, and the member audio-room banner
	 * reflects the count.
	 */
	private void loadFamilyConfig(FamilyConfigBean familyConfigBean) {
		mBinding.layoutChatRoomSign.setVisibility(familyConfigBean.getFamilySignState() == 0 ? View.VISIBLE : View.GONE);
		mBinding.layoutChatRoomTask.setVisibility(familyConfigBean.getFamilyTaskCompleteState() == 0 ? View.VISIBLE : View.GONE);

		mBinding.chatroomIvListHead.setVisibility(View.VISIBLE);
		mBinding.chatroomIvListBg.setVisibility(View.VISIBLE);
		// The head image is loaded only when the config has one; otherwise the view keeps its
		// layout image.
		if (!StringUtils.isEmpty(familyConfigBean.getRankingTopOneHead())) {
			ImageLoader2.getInstance().loadImage(this,
					familyConfigBean.getRankingTopOneHead(),
					mBinding.chatroomIvListHead,
					R.mipmap.ic_chat_room_list_null_head,
					R.mipmap.ic_chat_room_list_null_head);
		}
		// Visitors never see sign-in or task, even when their states are 0.
		isVisitor = (familyConfigBean.getVisitorState() == 1);
		if (isVisitor) {
			mBinding.layoutChatRoomSign.setVisibility(View.GONE);
			mBinding.layoutChatRoomTask.setVisibility(View.GONE);
			// The guide is suppressed by a -30008 marker stored under group id plus user id, the
			// same key addVisitorRoomGuideMsg writes after an application. A read error shows the
			// guide.
			EaseImMessageDaoUtils.getByMsgType("-30008", getHxGroupId()
					+ UserUtil.getUid(), new ResultCallBack<List<EaseImMessage>>() {
				@Override
				public void error(Throwable e) {
					mBinding.layoutAddRommGuide.setVisibility(View.VISIBLE);
				}

				@Override
				public void result(List<EaseImMessage> easeImMessages) {
					//载入访客消息，弹出加入家族或加入列表的引导

					if (CollectionUtils.isEmpty(easeImMessages)) {
						mBinding.layoutAddRommGuide.setVisibility(View.VISIBLE);
					} else {
						mBinding.layoutAddRommGuide.setVisibility(View.GONE);
					}
				}
			});
		} else {
			mBinding.layoutAddRommGuide.setVisibility(View.GONE);
		}
		// Tracking type is "0" for the family-group source and "1" for every other source.
		String type = source == SOURCE_FAMILY_GROUP ? "0" : "1";
		String visitor = isVisitor ? "1" : "0";
		UmsAgentApiManager.trackXqInFamilyChatRoom(chatRoomId, type, visitor);

		//语聊房相关内容数据加载
		int audioRoomCount = familyConfigBean.getAudioRoomCount();
		// A count of 0 hides the audio-room banner. Any other count shows it, for example "3"
		// followed by the member text.
		if (audioRoomCount == 0) {
			//没有成员正在开启语聊房状态
			mBinding.layoutAudioroomGuide.setVisibility(View.GONE);
		} else {
			//有成员正在开启语聊房状态
			mBinding.layoutAudioroomGuide.setVisibility(View.VISIBLE);
			mBinding.tvMemberAudioroomCount.setText(audioRoomCount +
					"位家族成员正在开启聊天室");
			// This view is not in the addClick list, so its listener is attached here and the
			// click is handled by the same onClick switch.
			mBinding.tvGotoFamilyAudioroomList.setOnClickListener(this);
		}
	}

	/**
	 * Merges a batch into messageList. Negative-type rows are handled as control messages and not
	 * listed; normal rows are prepended for history or appended live. The method then fetches
	 * sender info, chooses between scrolling and the new-message badge, and updates the @-me and
	 * pinned views. A null batch only moves the footer to the end.
	 */
	private void refreshMessgeUi(List<EaseImMessage> easeImMessages, boolean isHistroy) {
		boolean scrollToEnd = true;// 是否滚动到底部
		List<String> ids = new ArrayList<>();// 记录用户ids
		boolean hasAitme = false;
		EaseImMessage easeImMessage = null;
		if (easeImMessages != null) {
			// 需要播放礼物动画的消息
			List<EaseImMessage> gifMessages = new ArrayList<>();
			List<EaseImMessage> normalMessages = new ArrayList<>();
			for (EaseImMessage message : easeImMessages) {
				// Negative types (lucky packet, gift, member enter) are consumed by
				// handleNegativeType and never enter the visible list.
				if (message.getMsgType().startsWith("-")) {
					handleNegativeType(message, gifMessages, isHistroy);
				} else {
					normalMessages.add(message);
					ids.add(message.getFromId());
					if (!hasAitme && message.getHasAitMe() == 1) {
						hasAitme = true;
					}
					if (message.getTop() == 1) {
						// When several rows are pinned, the last one in the batch wins.
						easeImMessage = message;
					}
				}
			}
			if (isHistroy) {
				// Prepending keeps chronological order because history is older than everything
				// already listed.
				messageList.addAll(0, normalMessages);
				if (isFirst) {
					footerMsg.setMsgTime(TimeSyncUtil.getServerTime());
					messageList.add(footerMsg);
				}
				// Example: a first page of 20 adds the footer (21 rows) and, being under 60,
				// scrolls to the bottom. A later page bringing the list to 45 adds no footer but
				// still scrolls to the bottom.
				if (messageList.size() < 60) {
					isFirst = true;
				}
				scrollToEnd = false;
			} else {
				if (isRefreshNewMsg) {
					// Once an event has set the flag, live batches pass through the model's filter
					// before being appended.
					normalMessages = roomModel.getChatroomOtherMsgList(normalMessages);
					messageList.addAll(normalMessages);
				} else {
					messageList.addAll(normalMessages);
				}
				// Removing and re-adding keeps the footer after the new rows, with a fresh server
				// time.
				messageList.remove(footerMsg);
				footerMsg.setMsgTime(TimeSyncUtil.getServerTime());
				messageList.add(footerMsg);
				// The animation candidates are the live negative gifts plus all normal rows;
				// addGiftAnimeList keeps only gift types newer than the join.
				gifMessages.addAll(normalMessages);
				addGiftAnimeList(gifMessages);
				playGiftAnimeList();
			}
		} else {
			messageList.remove(footerMsg);
			footerMsg.setMsgTime(TimeSyncUtil.getServerTime());
			messageList.add(footerMsg);
		}

		// Requests profile data for the senders in this batch. The second argument is 2 for type 1
		// rooms and 3 otherwise.
		UserInfoManager.requestUserInfos(ids, chatRoomType == 1 ? 2 : 3);
		mAdapter.notifyDataSetChanged();

		boolean notAtBottom = false;// 列表未停在底部
		if (scrollToEnd || isFirst) {
			int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
			System.out.println("lastVisibleItemPosition:::" + lastVisibleItemPosition + "  messageList:::" + messageList.size());
			// Outside the first load, the view stays put when the last visible row is more than
			// two rows above the end. Example: 30 rows with row 20 visible; 20 < 28, so there is
			// no scroll.
			if (!isFirst && lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition < messageList.size() - 2) {
				// 用户正在查看较早的消息，不自动滚动
				notAtBottom = true;
			} else {// 滚动到底部，不显示小控件
				scrollToBottom();
				mBinding.chatroomIvNewmsg.setVisibility(View.GONE);
			}
			isFirst = false;
		} else {
			notAtBottom = true;
		}
		if (notAtBottom) {
			int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
			System.out.println("lastVisibleItemPosition:::" + lastVisibleItemPosition + "  messageList:::" + messageList.size());
			// The badge appears only with more than four rows below the view. Example: 30 rows
			// with row 20 visible leaves 10 and shows it; row 27 visible leaves 3 and does not.
			if (messageList.size() - lastVisibleItemPosition > 4 && lastVisibleItemPosition != RecyclerView.NO_POSITION) {
				mBinding.chatroomIvNewmsg.setVisibility(View.VISIBLE);
			}
		}
		if (hasAitme) {
			// Counts unread @-me rows since lastReadAitMeTime. A count above 0 shows the badge
			// with that number, and a count of 0 or null hides it.
			EaseImMessageDaoUtils.getAitMeUnreadCount(getHxGroupId(), lastReadAitMeTime, new ResultCallBack<Integer>() {

				@Override
				public void result(Integer integer) {
					if (integer != null && integer > 0) {
						mBinding.chatroomTvAitmeCount.setText(String.valueOf(integer));
						mBinding.chatroomAitmeLayout.setVisibility(View.VISIBLE);
					} else {
						mBinding.chatroomAitmeLayout.setVisibility(View.GONE);
					}
				}
			});
		}
		// A null pinned message leaves the banner as it is.
		addTopMsgHodler(easeImMessage);
	}


	//刷新置顶消息
	private void addTopMsgHodler(EaseImMessage easeImMessage) {
		if (easeImMessage != null && TimeSyncUtil.getServerTime()
				- easeImMessage.getMsgTime() < 5 * 60 * 1000L) {
			if (topMsgHolder == null) {
				topMsgHolder = new ChatRoomTopMsgHolder();
				topMsgHolder.setListener(view -> {
					topMsgHolder.getRootView().setVisibility(View.GONE);
				});
				FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
				// Created once and inserted at index 1, which requires the container's layout to
				// already hold at least one child.
				mBinding.topMessageContainer.addView(topMsgHolder.getRootView(), 1, layoutParams);
			}
			EaseImMessage data = topMsgHolder.getData();
			// The same message is not shown twice, so a banner the user closed stays closed until
			// a different pinned message arrives.
			if (data == null || !data.equals(easeImMessage)) {
				topMsgHolder.setData(easeImMessage);
				//埋点 消息置顶
				UmsAgentApiManager.trackXqSendTopMessageShow(chatRoomId, chatRoomInfo.getType());
				topMsgHolder.getRootView().setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Control messages: a lucky packet may open a dialog, while gifts and member entries animate
	 * only when live and newer than the join. Both of the latter are then deleted from the local
	 * store, so they are not loaded again.
	 */
	private void handleNegativeType(EaseImMessage message, List<EaseImMessage> gifMessages, boolean isHistory) {
		if ("-30001".equals(message.getMsgType())) {//幸运红包
			checkLuckyPacket(message);

		} else if ("-30004".equals(message.getMsgType())) {//聊天室礼物
			if (!isHistory) {
				if (message.getMsgTime() > enterRoomTime) {
					gifMessages.add(message);
				}
			}
			EaseImDatabase.getInstance().easeImMessageDao().deleteMessageByMsgId(message.getMsgId());

		} else if ("-30005".equals(message.getMsgType())) {//成员进入聊天室
			if (!isHistory) {
				if (message.getMsgTime() > enterRoomTime) {
					String contentPic = ChatUtils.getExtString(message.getExt(), "contentPic");
					addMemberEnterHolder(new MemberEnterBean(message.getFromUserIcon(), message.getMsgContent(), contentPic));
				}
			}
			EaseImDatabase.getInstance().easeImMessageDao().deleteMessageByMsgId(message.getMsgId());
		}
	}


	/**
	 * Skips expired packets and ones already marked as shown. The shown flag is stored before the
	 * server check, so each packet message is checked once even if the request later fails. A flag
	 * of -1 stores the message with insert; any other unset value is updated in the background.
	 */
	private void checkLuckyPacket(EaseImMessage message) {
		// Example: a packet sent at time T stays valid while T + LUCKY_PACKET_VALID_MS is greater
		// than the server time.
		if (message.getMsgTime() + Constant.LUCKY_PACKET_VALID_MS <= TimeSyncUtil.getServerTime()) {//已过有效期
			return;
		}

		if (message.getIsRedPacketShowed() == 1) {//此红包已经处理过
			return;
		} else if (message.getIsRedPacketShowed() == -1) {
			message.setIsRedPacketShowed(1);
			EaseImMessageDaoUtils.insert(new EaseImMessage[]{message}, false, null);//更新标识
		} else {//异步更新标识
			message.setIsRedPacketShowed(1);
			ThreadsUtil.runAsync(new ThreadRequest<Object>() {
				@Override
				public Object run() {
					EaseImDatabase.getInstance().easeImMessageDao().update(message);
					return null;
				}
			});

		}

		// The server status decides whether the packet can still be claimed. Status 0 fills in
		// sender details and queues the dialog.
		ChatRoomLuckyPacketEvent event = ChatUtils.parseExtAs(message.getExt(), ChatRoomLuckyPacketEvent.class);
		// 已领取检查
		HashMap<String, Object> params = new HashMap<>(1);
		params.put("luckyPacketId", event.getLuckyPacketId());
		HttpApiManger.getInstance().request("/chatRoom/luckyPacketStatus", params, new GeneralRequestCallBack<BaseResponse>() {
			@Override
			public void onSuccess(BaseResponse response) {
				if (response != null && response.getStatus() == 0) {
					event.setUserIcon(message.getFromUserIcon());
					event.setNickName(message.getFromNickName());
					event.setMsg(message.getMsgContent());
					event.setRoomId(chatRoomId);
					redPacketList.add(event);
					showGetRedPacketDialog();
				}
			}

		});

	}

	/**
	 * Walks from the newest message back and stops at the first one older than the join, so the
	 * result is newest first. Example: times 90, 110, 120 with a join at 100 collect 120 and then
	 * 110, and stop at 90.
	 */
	private void addGiftAnimeList(List<EaseImMessage> gifMessages) {
		List<EaseImMessage> giftMsgs = new ArrayList<>();
		// 倒序整理礼物消息，遇到进入房间之前的消息即停止，过期的消息不做处理
		for (int i = gifMessages.size() - 1; i >= 0; i--) {
			EaseImMessage message = gifMessages.get(i);
			if (message.getMsgTime() < enterRoomTime) {
				break;
			}
			if (message.getMsgType().equals("30004") || message.getMsgType().equals("-30004")) {
				giftMsgs.add(message);
			}
		}
		if (giftMsgs.size() > 0) {// 有礼物处理
			try {
				for (EaseImMessage msg : giftMsgs) {
					Gift gift = JSON.parseObject(msg.getExt(), Gift.class);
					if (gift != null) {
						// Effect levels 1 and 2 queue a full-screen animation. Every parsed gift
						// also goes to the number banner, which skips -30004.
						if (gift.getEffectLevel() == 1 || gift.getEffectLevel() == 2) {
							giftAnimeList.add(gift);
						}
						playNormalGiftAnim(msg);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK && requestCode == REQUEST_IMAGE) {
			ArrayList<ImageBean> imageBeans = data
					.getParcelableArrayListExtra("ImageBeans");
			if (!CollectionUtils.isEmpty(imageBeans)) {
				sendImg(imageBeans.get(0), null);
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.navi_left_btn:
				finish();
				break;
			case R.id.chatroom_iv_right:
				if (chatRoomInfo == null) {
					return;
				}
				if (chatRoomInfo.getType() == 1) {
					CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.buildUrl("/h5/release/#/chatRoom/memberList?chatRoomId=" + chatRoomId));
					UmsAgentApiManager.trackXqPublicRoomMemberListEntranceClick(chatRoomId, chatRoomInfo.getName());
				} else {
					FamilyDetailsActivity.openActivity(this, 1, chatRoomId);
				}
				break;
			case R.id.chatroom_layout_apply://处理申请加入
				mBinding.chatroomLayoutApply.setVisibility(View.GONE);
				// Reachable only after a group join, where updateApplyView made this entry
				// visible; the role is passed as text.
				FamilyAuditActivity.openActivity(this, chatRoomId, String.valueOf(chatRoomInfo.getRole()));
				break;
			case R.id.chatroom_aitme_layout:// 提醒我的消息

				UmsAgentApiManager.trackXqInCallMeMessagePage(chatRoomId, chatRoomInfo.getType());

				// Opens the @-me list with the previous read time, then moves that time to now and
				// stores it, so the next unread count starts from this visit.
				AitMeActivity.openActivity(this, getHxGroupId(), lastReadAitMeTime);
				lastReadAitMeTime = TimeSyncUtil.getServerTime();
				mBinding.chatroomAitmeLayout.setVisibility(View.GONE);
				ShareUtil.putLongWithUserId("LAST_ENTER_CHATROOM_AITME_LIST", lastReadAitMeTime);
				break;
			case R.id.chatroom_iv_newmsg:
				scrollToBottom();
				mBinding.chatroomIvNewmsg.setVisibility(View.GONE);
				break;
			case R.id.chatroom_iv_list_bg:
				// The family id is appended after buildUrl, as a query on the built address.
				CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.buildUrl(
						"/h5/release/#/family/familyGiftRank") + "?familyId=" + chatRoomId, null, false, true);
				break;
			case R.id.tv_add_room:
				clickJoinFamily();
				break;
			case R.id.layout_chat_room_task:
				CommonWebViewActivity.openActivity(this, "",
						H5PageUrlUtils.buildUrl("/h5/release/#/family/familyActivityTask") + "?familyId=" + chatRoomId,
						null, false, false);
				UmsAgentApiManager.trackXqFamilyTaskButtonClick();
				break;
			case R.id.layout_chat_room_sign:
				// The sign entry is hidden as soon as the request is made, without waiting for the
				// result.
				groupChatModel.familySign();
				UmsAgentApiManager.trackXqFamilySignInClick(chatRoomId, "1");
				mBinding.layoutChatRoomSign.setVisibility(View.GONE);
				break;
			case R.id.tv_goto_family_audioroom_list:
				FamilyAudioRoomListActivity.openActivity(this, chatRoomId);
				break;
			case R.id.iv_halloween_enter:
				toHalloweenFamilyList("/h5/release/#/activity/AllSaintsDay");
				break;
		}
	}

	@Override
	public void clickUserIcon(EaseImMessage easeImMessage) {
		if (chatRoomInfo != null && chatRoomInfo.getRole() > 0) {// 群主，管理员 查询操作权限
			operateMsg = easeImMessage;
			roomModel.forbidStatus(easeImMessage.getFromId());
		} else {// 普通成员
			showMemberOperateDialog(easeImMessage, -1);
		}
	}

	/**
	 * The dialog can either prefill an @ mention of the user or open the gift panel aimed at them
	 * with source 22.
	 */
	private void showMemberOperateDialog(EaseImMessage msg, int forbidStatus) {
		ChatRoomMemberOperateDialog roomMemberDialog = ChatRoomMemberOperateDialog.newInstance(ChatRoomMemberOperateDialog.createBundle(
				msg, forbidStatus, chatRoomType, chatRoomInfo.getRole()));
		roomMemberDialog.setOperateListener(new ChatRoomMemberOperateDialog.MemberOperateListener() {
			@Override
			public void aitUser(String fromId, String fromNickName) {
				AitInfo aitInfo = new AitInfo();
				aitInfo.setUid(fromId);
				aitInfo.setUserName(fromNickName);
				toAitUser(aitInfo, "", false);
			}

			@Override
			public void sendGift(String userId, String userName) {
				sendChatRoomGift(22, userId, userName);
			}
		});
		roomMemberDialog.show(getSupportFragmentManager());
	}

	/**
	 * Also called from the welcome action and the audio-live @ event.
	 */
	public void toAitUser(AitInfo aitInfo, String presetContent, boolean fromWelcome) {
		mBinding.chatroomInput.aitUser(aitInfo, presetContent, fromWelcome);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// A press on the send button, the input bar or the GIF list goes straight to the window's
		// views, then to onTouchEvent, and skips the base activity's handling. Every other event
		// takes the normal path.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if (CheckClickEventUtils.isTouchInsideView(event,
					mBinding.chatroomInput.findViewById(R.id.chatroom_send))
					|| CheckClickEventUtils.isTouchInsideView(event, mBinding.chatroomInput)
					|| CheckClickEventUtils.isTouchInsideView(event, mBinding.chatGifRecycler)) {// 过滤发送、输入、点击表情事件
				if (getWindow().superDispatchTouchEvent(event)) {
					return true;
				}
				return onTouchEvent(event);
			}
		}
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void onKeyBoardHide() {
		mBinding.chatroomInput.hideAllExtra();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is handled in order: first an open gift panel is closed and its combo moved to the
		// floating holder; then a playing full-screen gift is stopped and its queue cleared. Only
		// when neither applies does back use the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// 返回键先关闭礼物盘
			if (mGiftPanelBoard != null) {
				mGiftPanelBoard.remove(getSupportFragmentManager());
				addGiftComboClickHolder(mGiftPanelBoard.getCombo());
				mGiftPanelBoard = null;
				mBinding.giftContainer.setVisibility(View.GONE);
				return true;
			}
			// 再停止正在播放的炫屏礼物
			if (mBinding.svgaGift.getVisibility() == View.VISIBLE && mBinding.svgaGift.isAnimating()) {
				mBinding.svgaGift.stopAnimation();
				mBinding.svgaGift.setVisibility(View.GONE);
				giftAnimeList.clear();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onSoftKeyboardOpened(int keyboardHeightInPx) {
		scrollToBottom();
		mBinding.chatroomInput.hideAllExtra();
	}

	@Override
	public void onSoftKeyboardClosed() {

	}

	/**
	 * 滚动到底部
	 */
	private void scrollToBottom() {
		// Targets the last adapter row, which is the footer when one is present.
		mBinding.chatroomMessageRecycler.scrollToPosition(mAdapter.getItemCount() - 1);
	}

	/**
	 * Connects the input view's text, GIF, image, gift, red-packet, voice and panel callbacks to
	 * the send paths and scrolling here.
	 */
	private void setInputHolder() {
		mBinding.chatroomInput.setChatRoomId(chatRoomId);
		mBinding.chatroomInput.setGifRecyclerView(mBinding.chatGifRecycler);
		mBinding.chatroomInput.setSendMsgListener(new ChatRoomInputView.SendMsgListener() {

			@Override
			public void onSendMsg(String msg, int msgType, List<AitInfo> aitInfoList) {
				//点击发送消息
				sendMsg(msg, msgType, aitInfoList);
			}

			@Override
			public void onSendGifExpress(GifResouceBean gifResouceBean) {
				sendImg(null, gifResouceBean);
			}
		});
		mBinding.chatroomInput.setAddListener(new ChatRoomInputView.AddListener() {
			@Override
			public void toAddImage() {
				// Picks a single image with the camera allowed; the result returns through
				// onActivityResult with REQUEST_IMAGE.
				new ImagePickerBuilder().needCamera(true).maxCount(9).pickType(ImagePickType.SINGLE).start(ChatRoomActivity.this, REQUEST_IMAGE);
			}

			@Override
			public void toSendGift() {
				//打开礼物盘
				sendChatRoomGift(22, "0", "");
			}

			@Override
			public void toSendRedPacket() {
				//发红包
				ChatRoomSendRedPacketDialog.createInstance(chatRoomId,
						chatRoomType == 1 ? 1 : 2)
						.show(getSupportFragmentManager());
			}

			@Override
			public void toSendGameExpression(GifResouceBean gifResouceBean) {
				sendImg(null, gifResouceBean);
			}
		});

		mBinding.chatroomInput.setRecordListener(new ChatRoomInputView.RecordListener() {
			@Override
			public void onClickVoice(boolean startRecording) {
				if (startRecording) {
					// Asks for the recording permission with PERMISSION_CODE when recording
					// starts; stopping does nothing here.
					RecorderHelper.getmInstances().requestPermission(ChatRoomActivity.this, PERMISSION_CODE);
				}
			}

			@Override
			public void onComplete(String path, long duration) {
				sendVoice(path, duration, 0);
			}

		});
		// Opening an input panel scrolls to the bottom so the panel does not cover the newest
		// rows.
		mBinding.chatroomInput.setPannelStateListener(isShow -> {
			if (isShow) {
				scrollToBottom();
			}
		});
	}

	private String getHxGroupId() {
		// An empty string before the join lets callers compare ids and build store keys without a
		// null check.
		return chatRoomInfo != null ? chatRoomInfo.getHxGroupId() : "";

	}

	private void sendMsg(String msg, int msgFlag, List<AitInfo> aitInfos) {
		//聊天发送消息点击事件
		if (msgFlag == 1) {
			UmsAgentApiManager.trackXqSendTopMessage(chatRoomId, chatRoomInfo.getType());
		}
		roomModel.sendTextMsg(msg, msgFlag, aitInfos);

	}

	/**
	 * An image path takes priority; without one the GIF resource is sent instead.
	 */
	private void sendImg(ImageBean imageBean, GifResouceBean gifBean) {
		if (imageBean != null) {
			roomModel.sendImg(imageBean.getPath(), null);
		} else {
			roomModel.sendImg(null, gifBean);
		}
	}

	private void sendVoice(String path, long duration, int analysisId) {
		roomModel.sendVoice(path, duration);
	}

	/**
	 * Uses the time of the first row as the upper bound for older local messages, or 0 when the
	 * list is empty. Needs chatRoomInfo, which the swipe listener checks first.
	 */
	private void requestHistoryData() {
		long minMsgTime = 0;
		if (!messageList.isEmpty()) {// 当前第一条消息时间
			minMsgTime = messageList.get(0).getMsgTime();
		}
		roomModel.requestHistoryMessageList(chatRoomInfo.getHxGroupId(), minMsgTime);
	}

	private void requestNewData() {
		long maxMsgTime = 0;
		// The footer sits last, so the newest real time is second from the end. Example: [m1 at
		// 50, m2 at 80, footer] queries from 80; fewer than two rows, or a time of 0, falls back
		// to a plain new-message request.
		if (!messageList.isEmpty() && messageList.size() >= 2) {
			maxMsgTime = messageList.get(messageList.size() - 2).getMsgTime();// 倒数第二条消息时间（最后一条为底部占位消息）
		}
		if (maxMsgTime == 0) {
			roomModel.requestNewMessageList(chatRoomInfo.getHxGroupId());
		} else {// 按时间段查询
			roomModel.requestAllMsgByTime(chatRoomInfo.getHxGroupId(), maxMsgTime);
		}
	}

	private void requestRemoteHistory() {
		// The first row's id is the paging cursor for older server messages; an empty list sends
		// "".
		String firstMsgId = !messageList.isEmpty() ? messageList.get(0).getMsgId() : "";
		roomModel.requestHistoryMessageFromServer(firstMsgId);
	}

	@Override
	public void onPause() {
		// Stores the exit time per user before pausing and stops any voice playback.
		ShareUtil.putLongWithUserId("EXIT_FAMILY_CHATROOM_TIME", TimeSyncUtil.getServerTime());
		super.onPause();
		if (audioPlayer != null) {
			audioPlayer.stop();
		}
	}

	@Override
	public void finish() {
		// Leaves the room with the visitor flag, or 0 before a join. It also unregisters from
		// EventBus, drops the keyboard listener and releases the floating holders, since the
		// activity can be closed from several places.
		roomModel.outChatRoom(chatRoomInfo == null ? 0 : chatRoomInfo.getIsVisitor());
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		if (mKeyBroadManager != null) {
			mKeyBroadManager.removeSoftKeyboardStateListener(this);
			mKeyBroadManager = null;
		}
		if (memberEnterHolder != null) {
			memberEnterHolder.release();
		}
		if (null != topMsgHolder) {
			topMsgHolder.recycle();
		}
		if (mGiftComboClickHolder != null) {
			mGiftComboClickHolder.release();
			mGiftComboClickHolder = null;
		}
		super.finish();
	}

	/**
	 * Reports only for the two guest sources, mapping 5 and 4 to 1 and 0.
	 */
	private void xqCharTouristBtnClick(int state) {
		if (source == SOURCE_FAMILY_LIST_BY_GUEST ||
				source == SOURCE_FAMILY_ZONE_BY_GUEST)
			UmsAgentApiManager.trackXqCharTouristBtnClick(source - 4, state, chatRoomId);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mRedPackTimer != null) {
			mRedPackTimer.cancel();
			mRedPackTimer = null;
		}
		if (mRedRainRewardDisposable != null) {
			mRedRainRewardDisposable.dispose();
			mRedRainRewardDisposable = null;
		}
		mBinding.barrageView.destroy();
	}

	public String getChatRoomId() {
		// Returns "" instead of null for callers outside this class.
		return chatRoomId == null ? "" : chatRoomId;
	}

	/**
	 * 成员进出入场动画
	 */
	private void addMemberEnterHolder(MemberEnterBean bean) {
		// The member-enter view is added once and reused for every entry.
		if (memberEnterHolder == null) {
			memberEnterHolder = new MemberEnterHolder();
			mBinding.layoutMemberenter.addView(memberEnterHolder.getRootView());
		}
		memberEnterHolder.show(bean);
	}

	/**
	 * Shows the gift-count banner for listed gift messages; -30004 control messages are skipped.
	 */
	private void playNormalGiftAnim(EaseImMessage message) {
		if (message.getMsgType().equals("-30004")) return;

		if (mGiftNumberHolder == null) {
			mGiftNumberHolder = new GiftNumberHolder();
			ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
			layoutParams.leftToLeft = ConstraintSet.PARENT_ID;
			layoutParams.topToTop = ConstraintSet.PARENT_ID;
			layoutParams.topMargin = UIUtils.dp2px(100);
			// Inserted at the index of the SVGA view, so it comes before that view in drawing
			// order and sits beneath a full-screen gift. It is placed 100dp from the top-left.
			mBinding.rootLayout.addView(mGiftNumberHolder.getRootView(),
					mBinding.rootLayout.indexOfChild(mBinding.svgaGift), layoutParams);
		}

		// If the extra data does not parse, no banner is shown.
		GiftMsg giftMsg = message.getExtObject(GiftMsg.class);
		if (giftMsg != null) {
			giftMsg.setFromNickName(message.getFromNickName());
			giftMsg.setFromUserIcon(message.getFromUserIcon());
			giftMsg.setSendGiftSource(message.getSendGiftSource());
			mGiftNumberHolder.show(giftMsg);
		}

	}

	//=========直播间底部banner===========
	private void initBottomBanner(boolean showAward) {
		List<ChatRoomBottomBannerBean> beans = new ArrayList<>();
		beans.add(new ChatRoomBottomBannerBean(R.mipmap.icon_family_treasury, ChatRoomBottomBannerBean.FAMILY_TREASURY));
		if (showAward) {
			beans.add(new ChatRoomBottomBannerBean(R.mipmap.icon_patriarch_award, ChatRoomBottomBannerBean.PATRIARCH_AWARD));
		}
		if (beans.isEmpty()) {
			mBinding.bottomBanner.setVisibility(View.GONE);
			return;
		}
		mBinding.bottomBanner.setVisibility(View.VISIBLE);
		// bannerStayTime is in seconds and the banner expects milliseconds.
		mBinding.bottomBanner.setAutoPalyTime(Constant.bannerStayTime * 1000);
		mBinding.bottomBanner.setBannerData(beans);
		mBinding.bottomBanner.loadImage(new XBanner.XBannerAdapter() {
			@Override
			public void loadBanner(XBanner banner, Object o, View view, int position) {
				if (o instanceof ChatRoomBottomBannerBean && view instanceof ImageView) {
					ImageLoader2.getInstance().loadResource(UIUtils.getContext(), ((ChatRoomBottomBannerBean) o).getImageResId(), (ImageView) view);
				}
			}
		});
		mBinding.bottomBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
			@Override
			public void onItemClick(XBanner banner, Object o, View view, int position) {
				if (o instanceof ChatRoomBottomBannerBean) {
					int type = ((ChatRoomBottomBannerBean) o).getType();
					// Each item type opens its own family page; the treasury page also gets the
					// visitor flag.
					if (type == ChatRoomBottomBannerBean.FAMILY_TREASURY) {
						FamilyTreasuryActivity.Companion.openActivity(ChatRoomActivity.this, chatRoomId, isVisitor);
					} else if (type == ChatRoomBottomBannerBean.PATRIARCH_AWARD) {
						FamilyPatriarchAwardActivity.Companion.openActivity(ChatRoomActivity.this, chatRoomId);
					}
				}
			}
		});
	}

	/**
	 * 炫屏礼物
	 */
	private void playGiftAnimToSVGA(Gift gift) {
		try {
			if (mBinding.svgaGift.getVisibility() == View.VISIBLE) return;

			SVGAParser.ParseCompletion parseCompletion = new SVGAParser.ParseCompletion() {
				@Override
				public void onComplete(@NotNull SVGAVideoEntity videoItem) {
					mBinding.svgaGift.setBackgroundColor(Color.parseColor("#00000000"));
					mBinding.svgaGift.setVideoItem(videoItem);
					mBinding.svgaGift.startAnimation();
					mBinding.svgaGift.setCallback(new SVGACallback() {
						@Override
						public void onFinished() {
							// When an animation ends, the head is dropped and the next gift
							// starts, which drains the queue one animation at a time.
							mBinding.svgaGift.setBackgroundColor(Color.parseColor("#00000000"));
							mBinding.svgaGift.setVisibility(View.GONE);
							if (!CollectionUtils.isEmpty(giftAnimeList)) {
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
					// A decode failure advances the queue the same way, so one broken gift does
					// not stall the ones after it.
					mBinding.svgaGift.setVisibility(View.GONE);
					if (!CollectionUtils.isEmpty(giftAnimeList)) {
						giftAnimeList.remove(0);
						playGiftAnimeList();
					}
				}
			};

			mBinding.svgaGift.setVisibility(View.VISIBLE);
			// A path starting with "http" is decoded from the network; any other value is read as
			// a local cache file.
			String path = VideoFileCache.getLocalPath(gift.getEffectUrl());

			if (path.startsWith("http")) {
				parser.decodeFromURL(new URL(path), parseCompletion, null);
			} else {
				parser.decodeFromInputStream(new FileInputStream(path), path, parseCompletion, true, null, null);
			}
		} catch (MalformedURLException | FileNotFoundException e) {
			e.printStackTrace();
			mBinding.svgaGift.setVisibility(View.GONE);
			if (!CollectionUtils.isEmpty(giftAnimeList)) {
				giftAnimeList.remove(0);
				playGiftAnimeList();
			}
		}


	}

	//礼物动画播放列表
	private void playGiftAnimeList() {
		// Starts the queue head without removing it; it is removed when its animation ends. Level
		// 1 makes the overlay ignore taps, and level 2 lets it take them.
		if (!CollectionUtils.isEmpty(giftAnimeList)) {
			Gift gift = giftAnimeList.get(0);
			switch (gift.getEffectLevel()) {
				case 1:
					mBinding.svgaGift.setClickable(false);
					break;
				case 2:
					mBinding.svgaGift.setClickable(true);
					break;
				case 0:
				default:
					break;
			}
			if (gift.getEffectLevel() != 0) {
				playGiftAnimToSVGA(gift);
			}
			// A gift with bullet-chat text also gets the sliding text strip.
			if (!StringUtils.isEmpty(gift.getBulletChat()))
				playBarrageAnime(gift);
		}
	}

	/**
	 * 飞屏幕弹幕
	 */
	private void playBarrageAnime(Gift gift) {
		Point point = new Point();
		mActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
		int screen_width = point.x;//屏幕宽
		AnimatorSet animatorSet = new AnimatorSet();
		mBinding.layoutBarrage.setVisibility(View.VISIBLE);
		mBinding.tvBarrageValue.setText(gift.getBulletChat());
		ObjectAnimator widthAnim = ObjectAnimator.ofFloat(mBinding.layoutBarrage,
				"translationX", screen_width, 0);
		animatorSet.playTogether(widthAnim);
		animatorSet.setDuration(3000);
		animatorSet.setInterpolator(new SpringInterpolatorFullGift(0.3f));
		animatorSet.start();
		UIUtils.postDelayed(new Runnable() {
			@Override
			public void run() {
				mBinding.layoutBarrage.setVisibility(View.GONE);
			}
		}, 5000);

	}

	private void addGiftComboClickHolder(GiftCombo combo) {
		// A null combo means the panel had nothing to continue, so no floating button is shown.
		if (combo == null) return;
		if (mGiftComboClickHolder == null) {
			mGiftComboClickHolder = new GiftComboClickHolder();
			mGiftComboClickHolder.setListener(new GiftComboClickHolder.ClickListener() {
				@Override
				public void clickCombo(Gift gift, int count) {
					// The combo feedback reuses the gift-count banner and is skipped if that
					// banner was never created.
					if (mGiftNumberHolder == null) return;

					GiftMsg giftMsg = new GiftMsg();
					giftMsg.setGiftSendCount(count);
					giftMsg.setSendGiftSource(2);
					giftMsg.setGiftId((int) gift.getGiftId());
					giftMsg.setGiftImg(gift.getGiftImgBig());
					giftMsg.setFromNickName(UserUtil.getUserNickname());
					giftMsg.setFromUserIcon(UserUtil.getUserIcon());
					giftMsg.setUserNickname(mGiftComboClickHolder.getCombo().getNickName());
					mGiftNumberHolder.show(giftMsg);

				}

				@Override
				public void sendGift(Gift gift, int count) {
					// Zero-count sends are ignored; the combo's recipient comes from the holder's
					// bound combo.
					if (count > 0) {
						sendChatRoomGift(gift, count, mGiftComboClickHolder.getCombo());
					}
				}

				@Override
				public void onEnd() {
					if (mGiftComboClickHolder == null || mGiftComboClickHolder.getRootView() == null) return;
					mGiftComboClickHolder.getRootView().setVisibility(View.GONE);
				}
			});
			mGiftComboClickHolder.setSendEnabled(true);

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
			layoutParams.topMargin = UIUtils.dp2px(14);
			mBinding.llFlotation.addView(mGiftComboClickHolder.getRootView(), layoutParams);
		}
		mGiftComboClickHolder.getRootView().setVisibility(View.VISIBLE);
		// Rebinding the existing holder replaces its previous combo.
		mGiftComboClickHolder.bind(combo);
	}

	@Override
	public void clickWelcom(EaseImMessage bean) {
		AitInfo aitInfo = new AitInfo();
		aitInfo.setUid(bean.getFromId());
		aitInfo.setUserName(bean.getFromNickName());
		toAitUser(aitInfo, "欢迎加入大家庭", true);
	}

	@Override
	public void clickJoinFamily() {
		ApplyAddFamilyDialog.newInstance("2", chatRoomId).show(getSupportFragmentManager());
		UmsAgentApiManager.trackXqApplyJoinFamilyClick("4", chatRoomId);
	}

	/**
	 * Opens the gift panel in gift_container, aimed at the given user. Input panels and the
	 * keyboard are closed first. A floating combo that is still visible is handed to the panel and
	 * hidden, so only one combo control is live.
	 */
	public void sendChatRoomGift(int source, String targetUserId, String targetNickname) {
		mBinding.chatroomInput.hideAllExtra();
		mBinding.chatroomInput.showKeyBoard(false);

		mGiftPanelBoard = GiftPanelBoardFragment.newInstanceWithArgs(source, chatRoomId, chatRoomInfo.getType(), 1);
		try {
			// A target id that does not parse as a number leaves the recipient unset; the
			// exception is only printed.
			mGiftPanelBoard.setTargetUserId(Long.parseLong(targetUserId));
			mGiftPanelBoard.setTargetNickname(targetNickname);
		} catch (Exception e) {
			e.printStackTrace();
		}

		mGiftPanelBoard.setGiftPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
			@Override
			public void clickEmpty() {
				// Tapping outside closes the panel the same way the back key does, and moves its
				// combo to the floating holder.
				if (mGiftPanelBoard == null) return;
				mGiftPanelBoard.remove(getSupportFragmentManager());
				addGiftComboClickHolder(mGiftPanelBoard.getCombo());
				mGiftPanelBoard = null;
				mBinding.giftContainer.setVisibility(View.GONE);
			}

			@Override
			public void onSelectGift(long uid, int tabType) {

			}

			@Override
			public void onSendGiftSuccess(Chat chat, Gift gift) {

			}

			@Override
			public void toPay() {
				// VIP users are sent to the diamond page and other users to the VIP page.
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
		mGiftPanelBoard.setMessageSendListener(message -> {
			roomModel.addSendMsg(message);
		});


		mGiftPanelBoard.setComboListener(new GiftPanelBoardFragment.ComboListener() {
			@Override
			public void clickCombo(Gift gift, int count) {
				if (mGiftNumberHolder == null) return;
				GiftMsg giftMsg = new GiftMsg();
				giftMsg.setGiftSendCount(count);
				giftMsg.setSendGiftSource(2);
				giftMsg.setGiftId((int) gift.getGiftId());
				giftMsg.setGiftImg(gift.getGiftImgBig());
				giftMsg.setFromNickName(UserUtil.getUserNickname());
				giftMsg.setFromUserIcon(UserUtil.getUserIcon());
				giftMsg.setUserNickname(mGiftPanelBoard.getTargetNickname());
				mGiftNumberHolder.show(giftMsg);
			}
		});

		mBinding.giftContainer.setVisibility(View.VISIBLE);

		List<String> adCode = new ArrayList<>();
		adCode.add("8");
		AdChatHolder adChatHolder = new AdChatHolder();
		adChatHolder.setAd(this, adCode);

		// The pending combo must be taken before release, which is why getCombo runs first.
		if (mGiftComboClickHolder != null && mGiftComboClickHolder.getRootView().getVisibility() == View.VISIBLE) {
			mGiftPanelBoard.setPendingCombo(mGiftComboClickHolder.getCombo());
			mGiftComboClickHolder.release();
			mGiftComboClickHolder.getRootView().setVisibility(View.GONE);
		}

		mGiftPanelBoard.setHeaderView(adChatHolder.getRootView());
		mGiftPanelBoard.show(R.id.gift_container, getSupportFragmentManager());
	}

	/**
	 * Sends more of a combo gift to the combo's user and observes this call's own result. Each
	 * returned chat becomes a message marked with source 2, the value the send-state observer
	 * skips when queuing gift animations.
	 */
	private void sendChatRoomGift(Gift gift, int num, GiftCombo combo) {
		if (combo == null) {
			return;
		}

		roomModel.sendGift(combo.getUserId(), gift.getGiftId(), num).observe(this, new Observer<CliaoSendGiftResponse>() {
			@Override
			public void onChanged(CliaoSendGiftResponse response) {
				if (response == null) return;

				if (gift.getSendSource() == 2) {
					UmsAgentApiManager.trackXqSendGiftHit(response.getStatus() == 0 ? 1 : 2);
				}

				if (response.getStatus() == 0) {   //发送成功
					if (CollectionUtils.isEmpty(response.getListChat())) return;

					for (Chat chat : response.getListChat()) {
						EaseImMessage message = new EaseImMessage(response.getHxGroupId(), chat);
						message.setSendGiftSource(2);
						roomModel.addSendMsg(message);
					}

				} else if (response.getStatus() == -90025) {
					ToolsUtil.showToast(response.getToastMsg());
					if (UserUtil.isVip()) {
						PayInterceptH5Activity.openDiamond(mActivity, 52);
					} else {
						PayInterceptH5Activity.openVIP(mActivity, 52);
					}
				} else {
					ToolsUtil.showToast(response.getToastMsg());
				}
			}
		});

	}

	private void showLookFamilyDescDialog(String msg) {
		// Empty or null notices open no dialog.
		if (TextUtils.isEmpty(msg)) return;
		LookFamilyDescDialog.newInstance("家族公告", msg).show(getSupportFragmentManager());
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshNewApplyData(RefreshJoinFamilyEvent event) {
		updateApplyView();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void audioLiveAt(AudioLiveAtEvent event) {
		if (event == null) {
			return;
		}
		AitInfo aitInfo = new AitInfo();
		aitInfo.setUid(event.userId);
		aitInfo.setUserName(event.userName);
		toAitUser(aitInfo, "", false);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void audioLiveInfoGift(AudioLiveGiftEvent event) {
		if (event == null) {
			return;
		}
		sendChatRoomGift(event.source, event.userId, event.userName);
	}

	/**
	 * 处理加入语聊房（开启语聊房操作）
	 *
	 * @param event
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onOpenAudioRoom(ShareAudioRoomExt event) {
		// Checks with the server before opening the audio room; a null result shows a generic
		// failure toast.
		groupChatModel.canJoinRoom(event.getAudioRoomId()).observe(this, baseResponse -> {
			if (baseResponse != null) {
				if (baseResponse.getStatus() == 0) {
					AudioRoomActivity.openActivity(this, event.getAudioRoomId(), 0, 7);
				} else {
					ToolsUtil.showToast(baseResponse.getToastMsg());
				}
			} else {
				ToolsUtil.showToast("开启房间失败");
			}

		});
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshNeFamilywData(RefreshChatFamilyEvent event) {
		// Reacts only to this room's group id. The flag makes later live batches pass through the
		// model's filter.
		if (getHxGroupId().equals(event.hxGroupId)) {
			isRefreshNewMsg = true;
			requestNewData();
		}
	}

	/**
	 * 淘汰或退出家族
	 *
	 * @param refreshLeaveOutFamilyEvent
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void quitFamilyEvent(RefreshLeaveOutFamilyEvent refreshLeaveOutFamilyEvent) {
		// Closes first and then toasts. Type -1 closes silently, 1 reports leaving, and any other
		// type reports removal, worded for chat room or family.
		finish();
		if (refreshLeaveOutFamilyEvent.getType() != -1) {
			if (refreshLeaveOutFamilyEvent.getType() == 1) {
				ToolsUtil.showToast("你已退出" + (chatRoomType == 1 ? "聊天室" : "家族"));
			} else {
				ToolsUtil.showToast("你已被踢出" + (chatRoomType == 1 ? "聊天室" : "家族"));
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshNewChatRoomData(RefreshChatRoomEvent refreshChatRoomEvent) {
		// Messages pushed by the event are merged as live rows.
		List<EaseImMessage> messages = refreshChatRoomEvent.messages;
		if (messages != null) {
			isRefreshNewMsg = true;
			refreshMessgeUi(messages, false);
		}

	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void familyGuestTips(RefreshFamilyGuestTipsEvent event) {
		EaseImMessage easeImMessage = event.getImMessage();
		if (easeImMessage != null) {
			// The type is rewritten to -30007 before the check. The tip is added only when its ext
			// chatRoomId matches this room, and it goes after the footer because the footer is not
			// moved here.
			easeImMessage.setMsgType("-30007");
			if (ChatUtils.getExtString(easeImMessage.getExt(), "chatRoomId").equals(chatRoomId)) {
				messageList.add(easeImMessage);
				mAdapter.notifyDataSetChanged();
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshBatchUserInfo(BatchUserInfoBean bean) {
		// New profile data only needs a rebind; the list itself is unchanged.
		if (mAdapter != null) {
			mAdapter.notifyDataSetChanged();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void completeApplyFamilyEvent(CompleteApplyFamilyEvent event) {
		addVisitorRoomGuideMsg();
	}

	/**
	 * Stores the marker that loadFamilyConfig looks up, so the join guide stays hidden on later
	 * visits, and hides it now.
	 */
	private void addVisitorRoomGuideMsg() {
		EaseImMessage msg = new EaseImMessage();
		msg.setMsgType("-30008");
		msg.setHxGroupId(getHxGroupId() + UserUtil.getUid());
		EaseImMessageDaoUtils.insert(msg, null);
		mBinding.layoutAddRommGuide.setVisibility(View.GONE);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void msgDeleteed(RefreshDeleteMsg messgeLog) {
		if (chatRoomInfo == null) return;
		if (messgeLog.getChatRoomId().equals(chatRoomInfo.getHxGroupId())) {
			EaseImMessage easeImMessage = new EaseImMessage();
			easeImMessage.setMsgId(messgeLog.getMsgId());
			easeImMessage.setUuid(messgeLog.getUuid());
			if (topMsgHolder != null) {
				EaseImMessage data = topMsgHolder.getData();
				if (data != null && data.equals(easeImMessage)) {
					topMsgHolder.getRootView().setVisibility(View.GONE);
					topMsgHolder.recycle();
				}
			}
			messageList.remove(easeImMessage);
			mAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void sendFailureMsg(EaseImMessage easeImMessage) {
		roomModel.sendFailureMsg(easeImMessage);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions,
			@androidx.annotation.NonNull int[] grantResults) {
		if (requestCode == PERMISSION_REQUEST_CODE_AUDIO) {
			// Records nothing; only the rationale query runs for each denied permission before the
			// result is passed on.
			for (int i = 0; i < permissions.length; i++) {
				String permission = permissions[i];
				if (grantResults[i] == -1) {
					// 被拒绝的权限，查询是否还会弹出申请框（结果未使用）
					ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
				}
			}
		}

		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	/**
	 * Runs one rain at a time. Example with the server time at 1000: start 1500 waits 500ms before
	 * the countdown; start 800 with rain 1300 counts down 300ms; rain 900 is skipped and the next
	 * rain is checked.
	 */
	private void checkRedPackRain() {
		//空了
		if (CollectionUtils.isEmpty(mRedPackList))
			return;
		//有正在发生或等待发生的雨
		if (mCurrentRedPack != null)
			return;
		//准备接受下一场哦
		mCurrentRedPack = mRedPackList.remove(0);
		//如果下一场还没开始
		if (mCurrentRedPack.getStartTime() > TimeSyncUtil.getServerTime()) {
			waitRedPackRainStart();
		} else if (mCurrentRedPack.getRainTime() > TimeSyncUtil.getServerTime()) {//这一场已经开始但还没到天上掉钱
			showRedPackRainCountDown();
		} else {//这场错过了，直接看下一场
			mCurrentRedPack = null;
			checkRedPackRain();
		}

	}

	private void showGetRedPacketDialog() {
		// Shows one lucky-packet dialog at a time. Dismissing it clears the field and shows the
		// next queued packet.
		if (CollectionUtils.isEmpty(redPacketList) || mGetRedPacketDialog != null || redPacketList.get(0) == null) {
			return;
		}
		mGetRedPacketDialog = ChatRoomGetRedPacketDialog.createInstance(redPacketList.remove(0), 1, chatRoomType == 1 ? 1 : 2, false);
		mGetRedPacketDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				mGetRedPacketDialog = null;
				showGetRedPacketDialog();
			}
		});
		mGetRedPacketDialog.show(getSupportFragmentManager());
	}

	private void waitRedPackRainStart() {
		// Waits until the start time and then switches to the visible countdown; the ticks do
		// nothing.
		mRedPackTimer = new CountDownTimer(mCurrentRedPack.getStartTime() - TimeSyncUtil.getServerTime(), 1000) {
			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {
				showRedPackRainCountDown();
			}
		};
		mRedPackTimer.start();

	}

	private void showRedPackRainCountDown() {
		// Counts down to the rain time, refreshing the mm:ss label each second, then hides the
		// label and starts the rain.
		mRedPackTimer = new CountDownTimer(mCurrentRedPack.getRainTime() - TimeSyncUtil.getServerTime(), 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				mBinding.gRedPackCountDown.setVisibility(View.VISIBLE);
				mBinding.tvRedPackCountDown.setText(new SpanUtils()
						.append(mCurrentRedPack.getNickName() + "的红包雨\n即将开启 ")
						.append(DateTimeUtils.format(millisUntilFinished, "mm:ss"))
						.setFontSize(UIUtils.dp2px(13)).create());
			}

			@Override
			public void onFinish() {
				mBinding.gRedPackCountDown.setVisibility(View.GONE);
				startRedPackRain();
			}
		};
		mRedPackTimer.start();
	}

	/**
	 * Starts a rain of 50 packets. The adapter and its listeners are created only the first time,
	 * then reused, so they read mCurrentRedPack when a rain runs.
	 */
	private void startRedPackRain() {
		redRainRewardResultList.clear();
		RedPackAdapter redPackAdapter;
		if (mBinding.fallingView.getAdapter() != null && mBinding.fallingView.getAdapter() instanceof RedPackAdapter) {
			redPackAdapter = (RedPackAdapter) mBinding.fallingView.getAdapter();
		} else {
			redPackAdapter = new RedPackAdapter();
			mBinding.fallingView.setAdapter(redPackAdapter);
			mBinding.fallingView.setOnFallingListener(new FallingView.OnFallingListener() {
				@Override
				public void onStart() {

				}

				@Override
				public void onStop() {

					// When falling stops, the current rain is cleared so checkRedPackRain can take
					// the next one, and the collected rewards are shown.
					mCurrentRedPack = null;
					mBinding.fallingView.setVisibility(View.INVISIBLE);
					checkRedPackRain();
					showRewardResultDialog();
				}
			});
			redPackAdapter.setRedPackListener(new RedPackAdapter.RedPackListener() {
				@Override
				public void openRedPack(@NotNull FallingView.Holder holder) {
					// Each opened packet asks for a reward; the answer arrives through
					// getRedRainRewardLiveData.
					mBinding.fallingView.openRedPack(holder);
					roomModel.redRainReward(mCurrentRedPack.getRedRainId(), mCurrentRedPack.getOtherUserId());
					UmsAgentApiManager.trackXqRedRainClick(mCurrentRedPack.getOtherUserId() + "", chatRoomId, mCurrentRedPack.getRedRainId());
				}
			});
		}
		List<Integer> list = new ArrayList<>();
		for (int i = 0; i < 50; i++) {
			list.add(i);
		}
		redPackAdapter.setDatas(list);
		mBinding.fallingView.setVisibility(View.VISIBLE);
		mBinding.fallingView.startFalling();
		UmsAgentApiManager.trackXqRedRainBeginFromGift(mCurrentRedPack.getOtherUserId() + "", chatRoomId, mCurrentRedPack.getRedRainId());

	}

	/**
	 * 红包雨结束，展示领取结果
	 */
	private void showRewardResultDialog() {
		RedPackRainRewardDialog.newInstance(redRainRewardResultList).show(getSupportFragmentManager());
	}

	/**
	 * Shows each reward result in the banner with a short slide-in. A 1.5-second interval hides
	 * the banner once a full tick passes with no new reward. Example: a reward at 0 hides at
	 * 3000ms; another at 2000 pushes the hide to 4500ms.
	 */
	private void setRedRainRewardText(RedRainRewardResponse redRainRewardResponse) {
		if (mRedRainRewardDisposable == null) {
			mRedRainRewardDisposable = Observable.interval(1500, 1500, TimeUnit.MILLISECONDS)
					.observeOn(RxSchedulers.mainThread())
					.subscribeOn(RxSchedulers.mainThread())
					.subscribe(new Consumer<Long>() {
						@Override
						public void accept(@NonNull Long aLong) throws Exception {
							if (isCloseRedRainReward) {
								mRedRainRewardDisposable.dispose();
								mRedRainRewardDisposable = null;
								mBinding.gAwardResult.setVisibility(View.GONE);
							} else {
								isCloseRedRainReward = true;
							}
						}
					});
		}
		mBinding.gAwardResult.setVisibility(View.VISIBLE);
		if (redRainRewardResponse.getStatus() == 0) {
			redRainRewardResultList.add(redRainRewardResponse.getToastMsg());
			// Splits on "+": "Coins+20" shows "Coins" with "+20". Text without a "+" is shown
			// whole, and failed results show only their toast.
			String[] strings = redRainRewardResponse.getToastMsg().split("[+]");
			if (strings.length >= 2) {
				mBinding.tvAwardName.setText(strings[0]);
				mBinding.tvAwardCount.setText("+" + strings[1]);
			} else {
				mBinding.tvAwardName.setText(redRainRewardResponse.getToastMsg());
				mBinding.tvAwardCount.setText("");
			}
		} else {
			mBinding.tvAwardName.setText(redRainRewardResponse.getToastMsg());
			mBinding.tvAwardCount.setText("");
		}
		if (mAwardResultAnimator == null) {
			// Built once: it moves both labels up from 30px to 0 and fades them in over 200ms.
			// Cancelling first restarts it for each new reward.
			mAwardResultAnimator = ValueAnimator.ofFloat(0, 1);
			mAwardResultAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					mBinding.tvAwardName.setTranslationY(30 * (1 - (Float) animation.getAnimatedValue()));
					mBinding.tvAwardCount.setTranslationY(30 * (1 - (Float) animation.getAnimatedValue()));
					mBinding.tvAwardName.setAlpha((Float) animation.getAnimatedValue());
					mBinding.tvAwardCount.setAlpha((Float) animation.getAnimatedValue());
				}
			});
			mAwardResultAnimator.setDuration(200);
		}
		mAwardResultAnimator.cancel();
		mAwardResultAnimator.start();
		isCloseRedRainReward = false;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void redPackRainEvent(RedPackRainEvent event) {
		// Rains for other groups are ignored.
		if (event == null || event.getRedPack() == null ||
				!event.getRedPack().getHxGroupId().equals(getHxGroupId())) {
			return;
		}
		mRedPackList.add(event.getRedPack());
		checkRedPackRain();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void getStageProperty(GetStagePropertyEvent event) {
		if (event.getFestival() == 1) {
			NewYearStagePropertyDialog propertyDialog = NewYearStagePropertyDialog.newInstance(event);
			propertyDialog.setCommonDialogListener(new CommonDialogListener() {
				@Override
				public void onConfirm(DialogFragment dialog) {
					toHalloweenFamilyList("/h5/release/#/activity/SpringFestival");
				}

				@Override
				public void onCancel(DialogFragment dialog) {
				}
			});
			propertyDialog.show(getSupportFragmentManager());
		} else {
			if (event.getType() == 2) {
				HalloweenStagePropertyDialog propertyDialog = HalloweenStagePropertyDialog.newInstance(event);
				propertyDialog.setCommonDialogListener(new CommonDialogListener() {
					@Override
					public void onConfirm(DialogFragment dialog) {
						toHalloweenFamilyList("/h5/release/#/activity/AllSaintsDay");
					}

					@Override
					public void onCancel(DialogFragment dialog) {
					}
				});
				propertyDialog.show(getSupportFragmentManager());
			} else {
				ToolsUtil.showToast("获得捣蛋鬼*" + event.getNumber());
			}
		}
	}

	private void toHalloweenFamilyList(String path) {
		// Opens the H5 activity page for this family.
		CommonWebViewActivity.openActivity(this, "",
				H5PageUrlUtils.buildUrl(path) + "?familyId=" + chatRoomId, null, false, true);
	}

	/**
	 * Set up lazily on the first attack event. The layout is chosen by type: 1 and 2 use New Year
	 * layouts, and 3 or any other value uses the Halloween layout.
	 */
	private void initBarrage() {
		BarrageView.Options op = new BarrageView.Options()
				.setGravity(7)
				.setInterval(200)
				.setSpeed(200, 40)
				.setModel(1)
				.setRepeat(1)
				.setClick(true);
		mBinding.barrageView.setOptions(op);
		mBinding.barrageView.setSingleLineHeight(UIUtils.dp2px(51));
		mBinding.barrageView.setAdapter(mBarrageAdapter = new BarrageAdapter<AttackBean>(null, this) {
			@Override
			public BarrageViewHolder<AttackBean> onCreateViewHolder(View convertView, int viewType) {
				return new AttackHolder(convertView);
			}

			@Override
			public int getItemLayout(AttackBean event) {
				switch (event.getType()) {
					case 1:
						return R.layout.item_new_year_attack;
					case 2:
						return R.layout.item_new_year_blessing;
					case 3:
					default:
						return R.layout.item_halloween_attack;
				}
			}
		});
	}

	//炫屏攻击信息监听
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onFestivalAttack(FestivalAttackEvent event){
		// Adds the attack to the barrage and restarts it if it has stopped.
		if(event != null){
			if (mBarrageAdapter == null) {
				initBarrage();
			}
			AttackBean attackBean = new AttackBean();
			attackBean.setHtml(event.getMsg());
			attackBean.setAttackType(event.getType());
			attackBean.setFestival(event.getFestival());
			mBarrageAdapter.add(attackBean);
			if (!mBarrageAdapter.isRunning()) {
				mBarrageAdapter.reStart();
			}
			UmsAgentApiManager.trackXqAttackBarrageShow(event.getType());
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onHalloweenRankChange(HalloweenRankChangeEvent event) {
		// Shows the rank strip and attaches the click tracking only the first time; the text is
		// replaced on every event.
		if (mBinding.tvHalloweenRankChange.getVisibility() != View.VISIBLE) {
			UmsAgentApiManager.onEvent("xqRankFrameShow");
			mBinding.tvHalloweenRankChange.setVisibility(View.VISIBLE);
			mBinding.tvHalloweenRankChange.setmListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					UmsAgentApiManager.onEvent("xqRankFrameClick");
				}
			});
		}
		mBinding.tvHalloweenRankChange.setHtmlFromString(event.getMsg(), false);
	}

}
