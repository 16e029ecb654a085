/*
 * Shows another user's profile space: avatar and media pager, header info holders, a dynamic list
 * tab, a voice signature, a gift barrage and a bottom bar of chat, follow, audio-call and
 * one-to-one actions. initViews reads the target user id and source from the arguments and builds
 * the holders. initDataObserver creates the view models, subscribes to their LiveData and starts
 * the first requests, and initEvents asks for the space header and tracks app-bar scrolling.
 * Observers write the shared fields (mySpaceHeaderResponse, bottomResponse, mWonderfulData,
 * userid) that click handlers read later. A loading dialog stays up until requestSuccCount reaches
 * three reported results. EventBus registration runs from onStart to onDestroy.
 */
package com.yy.leopard.business.diff6;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.app.hubert.guide.core.Controller;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.example.gift.GiftPanelBoardFragment;
import com.example.gift.bean.Gift;
import com.example.gift.response.DiamondNumResponse;
import com.google.android.material.appbar.AppBarLayout;
import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.EmptyUtils;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.doubleClick.DoubleClickListener;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.AudioUniqueIdLog;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.diff6.adapter.Diff6SpaceTabAdapter;
import com.yy.leopard.business.diff6.holders.Diff6SpaceBaseInfoHolder;
import com.yy.leopard.business.diff6.holders.Diff6SpaceBaseSignatureHolder;
import com.yy.leopard.business.diff6.holders.Diff6SpaceBottomHolder;
import com.yy.leopard.business.diff6.holders.Diff6SpaceDynamicTitleHolder;
import com.yy.leopard.business.diff6.holders.Diff6SpaceSignatureHolder;
import com.yy.leopard.business.diff6.holders.Diff6SpaceUserInfoHolder;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.fastqa.boy.bean.FastBlindDateDoneEvent;
import com.yy.leopard.business.fastqa.boy.holder.BarrageSpaceUserHolder;
import com.yy.leopard.business.friends.RefreshRelationshipEvent;
import com.yy.leopard.business.gift.GiftSendedDialog;
import com.yy.leopard.business.gift.response.NoVipTalkResponse;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.main.event.GirlClickLikeEvent;
import com.yy.leopard.business.msg.chat.bean.ReportStatusResponse;
import com.yy.leopard.business.msg.chat.model.ReportModel;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.chat.ui.PopupMenuSpace;
import com.yy.leopard.business.msg.favor.FavorCardLikeBean;
import com.yy.leopard.business.msg.favor.FavorGradeModel;
import com.yy.leopard.business.msg.favor.response.BingoResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.msg.favor.response.UserInfoBean;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.BaseSpaceFragment;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.activity.ReportActivity;
import com.yy.leopard.business.space.adapter.SpaceWonderfulAdapter;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.dialog.DifferGuardScoreDialog;
import com.yy.leopard.business.space.dialog.LikeOneVSOneGuideDialog;
import com.yy.leopard.business.space.dialog.UnLockPrivacySpaceDialog;
import com.yy.leopard.business.setting.dialog.UploadHeadDialog;
import com.yy.leopard.business.space.dialog.VipInterceptPrivacySpaceDialog;
import com.yy.leopard.business.space.event.LikeYouEvent;
import com.yy.leopard.business.space.event.NoVipTalkEvent;
import com.yy.leopard.business.space.event.UploadWonderfulEvent;
import com.yy.leopard.business.space.holder.AdHolder;
import com.yy.leopard.business.space.holder.SpaceSayHelloHolder;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.business.space.model.OtherSpaceModel;
import com.yy.leopard.business.space.model.ShowTimeModel;
import com.yy.leopard.business.space.response.DifferGuardScoreResponse;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.business.space.response.GetVoiceSignatureResponse;
import com.yy.leopard.business.space.response.GiftBean;
import com.yy.leopard.business.space.response.LiveResponse;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.business.space.response.OtherGiftHistoryResponse;
import com.yy.leopard.business.space.response.OthersZoneBtnStatusResponse;
import com.yy.leopard.business.space.response.SpaceSayHelloBeanResponse;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.Diff6FragmentOtherPersonSpaceBinding;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.event.ReportStatsEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.leopard.widget.SnapPagerScrollListener;
import com.yy.leopard.widget.barrage.adapter.BarrageAdapter;
import com.yy.leopard.widget.barrage.ui.BarrageView;
import com.yy.leopard.widget.dialog.ContentDialog;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.leopard.widget.dialog.impl.DialogModelTwoClickListener;
import com.yy.util.util.DateTimeUtils;

import com.yy.leopard.comutils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.disposables.Disposable;

import com.yy.leopard.business.msg.favor.FavoriteDialogHelper;

/**
 * The fragment is its own click listener for the header views, and its own chat, follow and
 * one-to-one callback for the bottom holder; addBottom registers it on that holder.
 */
public class Diff6OtherSpaceFragment extends BaseSpaceFragment<Diff6FragmentOtherPersonSpaceBinding> implements View.OnClickListener, Diff6SpaceBottomHolder.OnOne2OneClickListener, Diff6SpaceBottomHolder.ChatClickListener,
        Diff6SpaceBottomHolder.FollowClickListener {
    /**
     * Request code handed to FastQaActivity in onPlayClick; onActivityResult only forwards to
     * super, so no result for it is handled here.
     */
    public static final int REQUESTCODE_FASR_QA = 1001;
    /**
     * App-bar scroll distance beyond which the collapsed top bar appears; it is also the divisor
     * for the small background's alpha. It is computed once at field initialisation as screen
     * width minus navigation height minus status bar height, e.g. 1080 - 144 - 72 = 864 px.
     */
    private int naviHeight = UIUtils.getScreenWidth() - UIUtils.getDimensionPixelSize(R.dimen.navigation_height) - UIUtils.getStatusBarHeight();
    private Diff6SpaceTabAdapter mAdapter;
    /**
     * Id of the user whose space is shown; read from the arguments in handleIntent and replaced
     * when the next-header observer switches to another user.
     */
    private long userid;
    /**
     * Entry source from the arguments; sent with othersZone and copied onto each bottom-status
     * response.
     */
    private int mSource = 0;
    /**
     * Delay from the header after which leaving shows the follow prompt; 0 turns the prompt off,
     * see judgeShowAttentionDialog.
     */
    private long mAttentionTime = 0;
    /**
     * Report state as goReport reads it: 0 already reported, 1 may report, 2 daily limit reached;
     * it starts at 1 and the report cache may lower it to 0.
     */
    private int mReportStatus = 1;
    private SpaceSayHelloHolder spaceSayHelloHolder;
    private Diff6SpaceBaseInfoHolder mBaseInfoHolder;
    private Diff6SpaceUserInfoHolder mUserInfoHolder;
    private Diff6SpaceBaseSignatureHolder mSpaceBaseSignatureHolder;
    private Diff6SpaceSignatureHolder mSpaceSignatureHolder;
    private Diff6SpaceDynamicTitleHolder spaceDynamicTitleHolder;
    private Diff6SpaceBottomHolder mBottomHolder;
    private ReportModel mReportModel;
    private PopupMenuSpace mPopupMenu;
    /**
     * Direction of the last dynamic-list scroll step; dy of zero or less counts as downward.
     */
    private boolean mDownScroll = false;
    private DynamicListModel dynamicListModel;

    private LinearLayoutManager mWonderfulManager;
    /**
     * LiveData handed to the dynamic list fragment in setDynamicDataChange; its observer here does
     * nothing.
     */
    private MutableLiveData<DynamicListResponse> dynamicDataChange;
    /**
     * True only when the media list holds a type-3 item, which addWonderfulHolder moves to the
     * last page; start and pause of the video do nothing without it.
     */
    private boolean hasVideo = false;
    /**
     * Time the current visit started; reset in onResume and on a user switch, and read for
     * stay-time tracking and the follow prompt.
     */
    private long mEnterTime;
    private OtherSpaceModel otherSpaceModel;
    private ShowTimeModel showTimeModel;
    /**
     * Fed with click counts; the observer maps odd counts to source 36 and even counts to 37
     * before checking privacy access.
     */
    private MutableLiveData<Integer> privacyClickData;
    private MutableLiveData<Boolean> privacyRelationshipData;
    private SpaceWonderfulAdapter mWonderfulAdapter;
    /**
     * Pages of the media pager: the avatar item first and, if present, the video item last.
     */
    private List<MultiMediaBean> mWonderfulData;
    private MySpaceHeaderResponse mySpaceHeaderResponse;
    private boolean isFirstEnter = false;
    private boolean guideHightRemoved;
    private int holderDivider = UIUtils.dp2px(0.5f);
    private String userName;
    private String userIcon;
    private Controller mController;
    private Controller oneToOneController;
    private Animation translateAnimationIn;
    private Animation translateAnimationOut;
    private ObjectAnimator mLikeNotifyAnim;
    private AnimationDrawable animTalk;
    private GiftPanelBoardFragment mGiftPanelBoard;
    private FragmentTransaction transaction;
    private OthersZoneBtnStatusResponse bottomResponse;
    private int userSex;
    private FavorGradeModel favorGradeModel;
    /**
     * AppBar offsets captured around one touch gesture; umsScrollEvent compares them to log the
     * scroll direction.
     */
    private int downOffset;
    private int upOffset;
    private LiveResponse mLiveResponse;
    /**
     * Touch phase flags set in dispatchTouchEvent and read by the app-bar offset listener to
     * decide which offset to record.
     */
    private boolean isOntouchDown;
    private boolean isOntouchUp;
    /**
     * Whether the media video is counted as on screen; flips at an app-bar offset of 100 px so
     * start and pause are requested once per crossing.
     */
    private boolean videoVisible;
    /**
     * Whether playback of the last media page was requested; it keeps repeated snaps to the same
     * page from restarting or re-pausing the video.
     */
    private boolean videoFirst;
    private AudioPlayer mAudioPlayer;
    private FollowedModel followedModel;
    private GetVoiceSignatureResponse voiceBean;
    public Disposable disposable;
    /**
     * Number of results reported in the current loading round; dissmissNextLoadProgress closes the
     * loading dialog when it reaches MAX_REQUEST_COUNT.
     */
    private int requestSuccCount;
    private ArrayList<GiftBean> giftBeans;
    private BarrageAdapter<GiftBean> barragesAdapter;
    public Disposable gameTipsDisposable;
    private ReportStatusResponse reportBean;
    /**
     * Set in onStop and cleared in onStart; the gift-sent dialog is skipped while it is true.
     */
    private boolean hasRunOnStop;
    /**
     * Count of distinct spaces entered, persisted per signed-in user and sent with the say-hello
     * request.
     */
    private int seeSpaceCount;
    private static final int MAX_REQUEST_COUNT = 3;

    /**
     * Builds the fragment with its two arguments; userid is unboxed by putLong, so a null id
     * throws NullPointerException here.
     */
    public static Diff6OtherSpaceFragment newInstance(int source, Long userid) {

        Bundle args = new Bundle();
        args.putInt("source", source);
        args.putLong("userid", userid);

        Diff6OtherSpaceFragment fragment = new Diff6OtherSpaceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化广告
     */
    private void addAdHolder() {
        FragmentActivity activity = getActivity();
        AdHolder model = new AdHolder(activity);
        // Appends the ad view to the end of the header container at full width and wrap-content
        // height (-1, -2).
        mBinding.containerHead.addView(model.getRootView(), new LinearLayout.LayoutParams(-1, -2));
    }

    /**
     * 初始化基本信息
     */
    private void addBaseInfoHolder() {
        FragmentActivity activity = getActivity();
        // The null check makes repeat calls no-ops, and the activity check skips creation while
        // the fragment is detached.
        if (mBaseInfoHolder == null && activity != null) {
            mBaseInfoHolder = new Diff6SpaceBaseInfoHolder(activity);
            mBinding.containerHead.addView(mBaseInfoHolder.getRootView(), new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /**
     * 初始化底部按钮
     */
    private void addBottom() {
        FragmentActivity activity = getActivity();
        if (mBottomHolder == null && activity != null) {
            mBottomHolder = new Diff6SpaceBottomHolder(activity);

            // The bottom holder sits in its own container, not in the header list, so it stays
            // outside the scrolling header.
            mBinding.layoutBottomContainer.addView(mBottomHolder.getRootView(), new FrameLayout.LayoutParams(-1, -2));
            mBottomHolder.setOnOne2OneClickListener(this);
            mBottomHolder.setChatClickListener(this);
            mBottomHolder.setFollowClickListener(this);
        }
    }

    /**
     * 初始化动态
     */
    private void addDynamicTitle() {
        FragmentActivity activity = getActivity();
        if (spaceDynamicTitleHolder == null && activity != null) {
            spaceDynamicTitleHolder = new Diff6SpaceDynamicTitleHolder(activity);
            mBinding.containerHead.addView(spaceDynamicTitleHolder.getRootView(), new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /**
     * 初始化View
     */
    private void addHolders() {
        // Call order sets the order of the appended header views: say-hello, base info, signature,
        // dynamic title; setData later inserts the user info view at index 0 and the base
        // signature view at index 1 above them.
        addBottom();
        addSayHelloHolder();
        addBaseInfoHolder();
        addSigntureHolder();
        addDynamicTitle();
    }

    /**
     * 初始化打招呼
     */
    private void addSayHelloHolder() {
        // The say-hello card exists only for male users with a non-empty say-hello parameter;
        // handleSayHello checks the same condition before filling it.
        if (UserUtil.isMan() && !TextUtils.isEmpty(Constant.sayHelloParam)) {
            FragmentActivity activity = getActivity();
            if (spaceSayHelloHolder == null && activity != null) {
                spaceSayHelloHolder = new SpaceSayHelloHolder(activity, userid, 1);
                mBinding.containerHead.addView(spaceSayHelloHolder.getRootView(), new LinearLayout.LayoutParams(-1, -2));
            }
        }
    }

    /**
     * 初始化签名
     */
    private void addSigntureHolder() {
        FragmentActivity activity = getActivity();
        if (mSpaceSignatureHolder == null && activity != null) {
            mSpaceSignatureHolder = new Diff6SpaceSignatureHolder(activity);
            mBinding.containerHead.addView(mSpaceSignatureHolder.getRootView(), new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /**
     * 添加基础签名信息
     */
    private void addSpaceBaseSignatureHolder(MySpaceHeaderResponse response) {
        FragmentActivity activity = getActivity();
        if (mSpaceBaseSignatureHolder == null && activity != null) {
            mSpaceBaseSignatureHolder = new Diff6SpaceBaseSignatureHolder(activity);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.bottomMargin = holderDivider;
            // Inserted at index 1 so it sits directly under the user info view, which setData adds
            // at index 0 just before this call.
            mBinding.containerHead.addView(mSpaceBaseSignatureHolder.getRootView(), 1, layoutParams);
        }

        if (mSpaceBaseSignatureHolder != null) {
            // Runs for every header response, so a switch to another user refreshes the holder
            // that was created for the first one.
            mSpaceBaseSignatureHolder.setData(response);
        }
    }

    /**
     * 添加个人基本信息
     */
    private void addUserinfoHolder(MySpaceHeaderResponse response) {
        FragmentActivity activity = getActivity();
        if (mUserInfoHolder == null && activity != null) {
            mUserInfoHolder = new Diff6SpaceUserInfoHolder(activity);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.bottomMargin = holderDivider;
            // Index 0 puts the user info above all holders added in addHolders.
            mBinding.containerHead.addView(mUserInfoHolder.getRootView(), 0, layoutParams);
        }
        if (mUserInfoHolder != null) {
            mUserInfoHolder.setData(response);
        }
    }

    /**
     * 添加瞬间列表
     */
    private void addWonderfulHolder(GetShowTimeResponse showTimeResponse) {
        FragmentActivity activity = getActivity();
        // The first call builds the horizontal pager; PagerSnapHelper makes each fling settle on
        // exactly one page.
        if (mWonderfulAdapter == null && activity != null) {
            mWonderfulData = new ArrayList<>();
            mWonderfulAdapter = new SpaceWonderfulAdapter(mWonderfulData, userid);
            mWonderfulManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
            mBinding.recyclerWonderful.setLayoutManager(mWonderfulManager);
            mBinding.recyclerWonderful.setAdapter(mWonderfulAdapter);
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(mBinding.recyclerWonderful);
            mBinding.recyclerWonderful.addOnScrollListener(new SnapPagerScrollListener(snapHelper, 0, false, new SnapPagerScrollListener.OnChangeListener() {
                @Override
                public void onSnapped(int position) {
                    // The last page is where a video is placed, so snapping onto it starts
                    // playback and snapping anywhere else pauses it; videoFirst stops a repeat
                    // snap from sending the same request twice.
                    if (position == mWonderfulData.size() - 1) {
                        if (!videoFirst) {
                            videoFirst = true;
                            startWonderfulVideo();
                        }
                    } else {
                        if (videoFirst) {
                            videoFirst = false;
                            pauseWonderfulVideo();
                        }
                    }
                    // Updates the dots and the page label, e.g. position 2 of five items shows
                    // "3/5" with the 3 enlarged to 20 sp.
                    mBinding.dotGuide.setPosition(position);
                    mBinding.tvPagerInfo.setText(new SpanUtils().append("" + (position + 1))
                            .setFontSize(20, true).append("/" + mWonderfulData.size()).create());
                }
            }));
        }
        // The list is rebuilt from the response on every call, including each onResume and user
        // switch.
        mWonderfulData.clear();
        mWonderfulData.addAll(showTimeResponse.getShowFiles());


        // With files, an avatar page is prepended; when the avatar URL is not known yet, a marker
        // string of the activity's simple name plus "userIcon" is stored and later replaced by
        // setData or the header observer.
        if (showTimeResponse.getShowFiles().size() > 0) {
            MultiMediaBean userIconWonderful = new MultiMediaBean();
            userIconWonderful.setType(1);
            if (!TextUtils.isEmpty(userIcon)) {
                userIconWonderful.setFileUrl(userIcon);
            } else {
                userIconWonderful.setFileUrl(OtherSpaceActivity.class.getSimpleName() + "userIcon");
            }

            mWonderfulData.add(0, userIconWonderful);

            // Iterates a copy so items can be moved; the first type-3 item is moved to the end and
            // the loop stops, e.g. [avatar, photo, video, photo] becomes [avatar, photo, photo,
            // video]. When no item matches, hasVideo ends false.
            List<MultiMediaBean> tempWonderfulData = new ArrayList<>(mWonderfulData);
            for (MultiMediaBean data : tempWonderfulData) {
                if (data.getItemType() == 3) {//获取视频
                    hasVideo = true;
                    videoFirst = true;
                    mWonderfulData.remove(data);
                    mWonderfulData.add(mWonderfulData.size(), data);
                    break;
                }
                hasVideo = false;
            }

            if (mWonderfulAdapter != null) {
                mWonderfulAdapter.notifyDataSetChanged();
            }
        } else {
            // Without files the pager holds just the avatar page, so there is no video to play.
            hasVideo = false;
            MultiMediaBean userIconWonderful = new MultiMediaBean();
            userIconWonderful.setType(1);
            if (!TextUtils.isEmpty(userIcon)) {
                userIconWonderful.setFileUrl(userIcon);
            } else {
                userIconWonderful.setFileUrl(OtherSpaceActivity.class.getSimpleName() + "userIcon");
            }
            mWonderfulData.add(userIconWonderful);
            mWonderfulAdapter.notifyDataSetChanged();
        }
        // Dots and label always restart at the first page, because the adapter was just refreshed.
        mBinding.dotGuide.setTotal(mWonderfulData.size());
        mBinding.dotGuide.setPosition(0);
        mBinding.tvPagerInfo.setText(new SpanUtils().append("1")
                .setFontSize(20, true).append("/" + mWonderfulData.size()).create());

    }

    /**
     * 关注
     */
    private void attention() {
        // Nothing happens before the header has arrived.
        if (mySpaceHeaderResponse == null) {
            return;
        }
        // Only relationship values 0 and 3 start a follow; for any other value the click does
        // nothing.
        if (mySpaceHeaderResponse.getRelationship() == 0 || mySpaceHeaderResponse.getRelationship() == 3) {
            UmsAgentApiManager.trackXqClickFollow("3",userid+"");
            // On the response the icon is switched, a RefreshRelationshipEvent is posted and a
            // per-user flag is stored.
            followedModel.follow(userid + "", 1).observe(this, new Observer<BaseResponse>() {
                @Override
                public void onChanged(@Nullable BaseResponse baseResponse) {
                    EventBus.getDefault().post(new RefreshRelationshipEvent(userid, 1));
                    ShareUtil.putBooleanWithUserId("SPACE_HAS_CLICKCLOSE_OR_ATTENTION", true);
                    mBinding.ivFollow.setImageResource(R.mipmap.diff6_icon_space_followed);
                }
            });
            // Runs right away and does not wait for the follow response.
            interceptUpload();
        }
    }

    /**
     * 判断是否需要弹出会员页
     */
    private void checkPrivacyAuth(final int source) {
        // Non-VIP users get a dialog whose confirm opens the VIP page with the given source. VIP
        // users have their diamond balance fetched; only a balance strictly above the unlock price
        // opens the unlock dialog, so a balance of 100 against a price of 100 goes to the diamond
        // purchase page.
        if (!UserUtil.isVip()) {
            VipInterceptPrivacySpaceDialog dialog = new VipInterceptPrivacySpaceDialog();
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    PayInterceptH5Activity.openVIP(getActivity(), source, String.valueOf(userid));
                }

                @Override
                public void onCancel(DialogFragment dialog) {

                }
            });
            dialog.show(getChildFragmentManager(), "vipInterceptPrivacyDialog");
        } else {
            HttpApiManger.getInstance().request("/privacy/diamondNum", null, new GeneralRequestCallBack<DiamondNumResponse>() {
                @Override
                public void onSuccess(DiamondNumResponse data) {
                    if (data.getDiamondNum() > mySpaceHeaderResponse.getPrivacyDiamond()) {
                        showUnlockPrivacyDialog();
                    } else {
                        PayInterceptH5Activity.openDiamond(getActivity(), source);
                    }
                }
            });

        }
    }

    /**
     * 记录进入过的空间
     */
    private void countSeeSpace() {
        // Visited ids are kept as one comma-joined string per signed-in user; a new id is
        // appended, marks the first entry and raises and stores seeSpaceCount.
        String userIds = ShareUtil.getStringWithUserId("IS_ENTER_HER_SPACE", "");
        if (!userIds.contains(userid + "")) {
            ShareUtil.putStringWithUserId("IS_ENTER_HER_SPACE", userIds + "," + userid);
            isFirstEnter = true;
            seeSpaceCount++;
            ShareUtil.putIntWithUserId("SEE_GIRL_SPACE_COUNT", seeSpaceCount);
        }
    }

    /**
     * 关闭等待进度框
     */
    private void dissmissNextLoadProgress() {
        // Each of the three loading results calls this; only the call that makes the count exactly
        // MAX_REQUEST_COUNT disposes the pending subscription and closes the dialog, and later
        // calls do nothing until the next-header observer resets the counter.
        requestSuccCount++;
        if (requestSuccCount == MAX_REQUEST_COUNT) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            LoadingDialogUitl.closeProgressFragment();
            // Closes the dialog a second time 15 ms later, covering a dialog that was still being
            // attached during the first close.
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingDialogUitl.closeProgressFragment();
                }
            }, 15);
        }
    }

    /**
     * 去举报
     */
    private void goReport() {
        // Syncs the menu with the current state before acting on it.
        mPopupMenu.setReportStatus(mReportStatus);
        switch (mReportStatus) {
            case 0://已举报
                // States 0 and 2 show the server's message when a status response has arrived and
                // a built-in text otherwise; state 1 opens the report screen. Any other value does
                // nothing.
                ToolsUtil.showToast(reportBean != null ? reportBean.getReportMsg() : "举报已提交");
                break;
            case 1://可以举报
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    ReportActivity.openActivity(activity, String.valueOf(userid), 1);
                }
                break;
            case 2://次数超过上限
                ToolsUtil.showToast(reportBean != null ? reportBean.getReportMsg() : "已达今日举报次数上限");
                break;
        }
    }

    /**
     * 去聊天页
     */
    private void gotoChat() {
        FragmentActivity activity = getActivity();
        // Needs the header for the nickname and avatar passed to the chat screen.
        if (mySpaceHeaderResponse != null && activity != null) {
            ChatActivity.openActivity(activity, 0, userid + "", mySpaceHeaderResponse.getNickname(), mySpaceHeaderResponse.getUserIconUrl());
            UmsAgentApiManager.trackXqClickFilrt("2");
        }
    }

    /**
     * 回到顶部
     */
    private void gotoTop() {
        // Expands the collapsed header and scrolls the dynamic list to its first item.
        mBinding.appBar.setExpanded(true);
        Diff6DynamicListFragment dynamicFragment = getDynamicFragment();
        if (dynamicFragment != null) {
            dynamicFragment.scrollToTop();
        }
    }

    /**
     * 处理意图
     */
    private void handleIntent() {
        // Missing keys default to 0; getArguments is not null-checked, so the fragment must be
        // created through newInstance.
        userid = getArguments().getLong("userid", 0);
        mSource = getArguments().getInt("source", 0);
    }

    /**
     * 初始化打招呼
     */
    private void handleSayHello() {
        if (UserUtil.isMan() && !TextUtils.isEmpty(Constant.sayHelloParam)) {
            // A say-hello result cached per user is reused; otherwise it is requested with the
            // visit count and the global parameter, and the reply is cached for the next visit.
            if (SystemUserLocProvider.getInstance().getUserSayHelloData(userid) != null) {
                SpaceSayHelloBeanResponse aResponse = SystemUserLocProvider.getInstance()
                        .getUserSayHelloData(userid);
                if (spaceSayHelloHolder != null) {
                    spaceSayHelloHolder.setData(aResponse);
                }
            } else {
                otherSpaceModel.otherZoneHello(userid, seeSpaceCount, Constant.sayHelloParam).observe(this, new Observer<SpaceSayHelloBeanResponse>() {
                    @Override
                    public void onChanged(@Nullable SpaceSayHelloBeanResponse aResponse) {
                        if (spaceSayHelloHolder != null) {
                            spaceSayHelloHolder.setData(aResponse);
                        }
                        //更新本地数据
                        SystemUserLocProvider.getInstance().setUserSayHelloData(aResponse, userid);
                    }
                });
            }
        } else {
            // When say-hello does not apply, the holder, if any, is cleared with null.
            if (spaceSayHelloHolder != null) {
                spaceSayHelloHolder.setData(null);
            }
        }
    }

    /**
     * 初始化弹幕
     */
    private void initBarrage() {
        BarrageView.Options options = new BarrageView.Options().
                setGravity(7).
                setInterval(100).//两条弹幕之间的间隔
                setSpeed(400, 29).
                setModel(1).setRepeat(1).setClick(false);
        mBinding.barrage.setOptions(options);
        // The adapter is stored and then filled; each bubble's holder gets userSex, which setData
        // assigns before it calls initBarrage.
        mBinding.barrage.setAdapter(barragesAdapter = new BarrageAdapter<GiftBean>(null, getActivity()) {

            @Override
            public BarrageAdapter.BarrageViewHolder<GiftBean> onCreateViewHolder(View view, int res) {
                return new BarrageSpaceUserHolder(view, getActivity(), userSex);
            }

            @Override
            public int getItemLayout(GiftBean course) {
                return R.layout.item_barrage_space;
            }
        });
        barragesAdapter.addList(giftBeans);
    }

    /**
     * 初始化缓存举报状态
     */
    private void initCacheReportStatus() {
        // A cached list of reported ids containing this user's id forces state 0, whatever the
        // server last said.
        if (ShareUtil.getStringWithUserId("REPORT_USER_ID_INFO", "").contains(String.valueOf(userid))) {
            mReportStatus = 0;
        }
    }

    private void interceptUpload() {
        // Only male users are prompted to upload an avatar after following.
        if (!UserUtil.isMan()) {
            return;
        }
        // Status 0 is resolved by asking the server; any other local status is used directly. In
        // both paths -1 or -2 opens the upload prompt.
        if (UserUtil.getUserHeadIconStatus() == 0) {
            favorGradeModel.getUserIconState().observe(this, new Observer<UserInfoBean>() {

                @Override
                public void onChanged(@Nullable UserInfoBean userInfoBean) {
                    if (userInfoBean.getIconStatus() == -1 || userInfoBean.getIconStatus() == -2) {
                        showInterceptUploadDialog();
                    }
                }
            });

        } else {
            if (UserUtil.getUserHeadIconStatus() == -1 || UserUtil.getUserHeadIconStatus() == -2) {
                showInterceptUploadDialog();
            }
        }
    }

    /**
     * 判断是否显示关注弹窗
     */
    private boolean judgeShowAttentionDialog() {
        // Shows the follow prompt only for a male viewer who has not followed, when a delay is set
        // and the visit has lasted longer than it: a delay of 30000 ms and a visit of 40 s shows
        // it. Returning true lets canBackPressed keep the page open.
        if (otherSpaceModel != null && UserUtil.isMan()
                && otherSpaceModel.isUnFollowed() && mAttentionTime != 0
                && System.currentTimeMillis() - mEnterTime > mAttentionTime) {
            final ContentDialog contentDialog = ContentDialog.newInstance(ContentDialog.createBundle("提示", 0,
                    UserUtil.isMan() ? "关注他会提升好感，主动开启\n你们的故事吧！" : "关注她会提升好感，主动开启\n你们的故事吧！", "不感兴趣", "关注"));
            if (contentDialog != null) {
                contentDialog.setDialogModelTwoClickListener(new DialogModelTwoClickListener() {
                    @Override
                    public void leftButtonClick() {
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                        contentDialog.dismiss();
                        if (UserUtil.isMan()) {
                            otherSpaceModel.leaveZone(userid);
                        }

                    }

                    @Override
                    public void rightButtonClick() {
                        UmsAgentApiManager.trackXqClickFollowPopup();
                        attention();
                        contentDialog.dismiss();
                    }
                });
                contentDialog.show(getParentFragmentManager());
                UmsAgentApiManager.trackXqFollowPopup();
            }
            return true;
        }
        return false;
    }

    /**
     * 喜欢你
     */
    private void likeYou() {
        if (mySpaceHeaderResponse == null) {
            return;
        }
        // Window type 0 means this user is already liked, so only a toast is shown.
        if (mySpaceHeaderResponse.getWindowType() == 0) {
            ToolsUtil.showToast(getString(R.string.alreay_like_toast));
            return;
        }
        // The helper dialog is shown once per installation, tracked by a stored flag.
        if (!ShareUtil.getBoolean("favorite_dialog", false)) {
            FavoriteDialogHelper.getInstance().show();
            ShareUtil.putBoolean("favorite_dialog", true);
        }
        otherSpaceModel.setFavorChoose(userid).observe(this, new Observer<FavorGradeSetScoreResponse>() {
            @Override
            public void onChanged(@Nullable FavorGradeSetScoreResponse favorResponse) {
                // A null response changes nothing. Otherwise the returned chats are merged, the
                // window type becomes 0, a female viewer posts GirlClickLikeEvent, a match check
                // may open the one-to-one dialog, and the button is redrawn with selected false
                // because the type is now 0.
                if (favorResponse != null) {
                    MessageChatHandler.handleChatList(favorResponse.getChatList());
                    mySpaceHeaderResponse.setWindowType(0);
                    //在首页删除帅哥
                    if (!UserUtil.isMan()) {
                        EventBus.getDefault().post(new GirlClickLikeEvent());
                    }
                    otherSpaceModel.bingo(userid + "").observe(Diff6OtherSpaceFragment.this, new Observer<BingoResponse>() {
                        @Override
                        public void onChanged(@Nullable BingoResponse bingoResponse) {
                            show1v1Dialog(bingoResponse);
                        }
                    });
                    EventBus.getDefault().post(new LikeYouEvent(userid + "", 2));
                    setLikeStatus(mySpaceHeaderResponse.getWindowType() > 0 ? true : false);
                }
            }
        });
    }

    /**
     * 非会员搭讪
     */
    private void noVipTalk() {
        // The progress dialog is closed at the end of the observer, whatever the outcome.
        LoadingDialogUitl.showProgressFragment(null, getChildFragmentManager(), true);
        UmsAgentApiManager.trackXqFlirtButtonClick(String.valueOf(userid));
        otherSpaceModel.noVipTalk(String.valueOf(userid), 2).observe(this, new Observer<NoVipTalkResponse>() {
            @Override
            public void onChanged(NoVipTalkResponse noVipTalkResponse) {
                if (noVipTalkResponse != null) {
                    // Status 0 opens the chat and marks the bottom bar locally (no free-talk
                    // button, chat state 2) before re-requesting it from the server; a diamond
                    // shortage opens the diamond page with source 50; any other status shows the
                    // server message.
                    if (noVipTalkResponse.getStatus() == 0) {
                        ToolsUtil.showToast("搭讪成功");
                        gotoChat();
                        bottomResponse.setNoVipBtn(0);
                        bottomResponse.setChatBtnStatus(2);
                        mBottomHolder.setData(bottomResponse);
                        otherSpaceModel.othersZoneBtnStatusResponse(userid);

                        EventBus.getDefault().post(new NoVipTalkEvent(String.valueOf(userid)));
                    } else if (noVipTalkResponse.getStatus() == SystemStatus.CHAT_FREE_DIAMOND_NOT_ENOUGH.getCode()) {
                        PayInterceptH5Activity.openDiamond(mActivity, 50);
                    } else {
                        ToolsUtil.showToast(noVipTalkResponse.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("搭讪失败");
                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }

    /**
     * 开通会员
     */
    private void openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Source 10 identifies this entry point to the VIP page.
            PayInterceptH5Activity.openVIP(activity, 10);
        }
    }

    /**
     * 暂停瞬间视频
     */
    private void pauseWonderfulVideo() {
        if (hasVideo && mWonderfulAdapter != null) {
            // Payload 2 goes to the last page, where any video sits; startWonderfulVideo sends 1
            // and onDestroy sends 3 to the same position.
            mWonderfulAdapter.notifyItemChanged(mWonderfulData.size() - 1, 2);
        }
    }

    /**
     * 声音签名播放
     */
    private void playVoiceSignatures(GetVoiceSignatureResponse response) {
        // The duration label is set even when there is no player.
        mBinding.tvVoiceSignaturesTime.setText(response.getUgcView().getTime() + "″");

        if (mAudioPlayer == null)
            return;
        // Stops any running clip before the new URL starts, so two clips never overlap.
        mAudioPlayer.stop();
        mAudioPlayer.start(response.getUgcView().getFileUrl());
        mAudioPlayer.setAudioPlayStatusListener(new AudioPlayStatusListener() {
            @Override
            public void audioPlayStatus(AudioPlayStatus audioPlayStatus, String message) {
                // PLAYING shows the playing indicator, PAUSE and STOPED hide it, and other
                // statuses leave it unchanged; an error also hides it.
                switch (audioPlayStatus) {

                    case PLAYING:
                        mBinding.vfVoiceSignaturesPlayIng.setVisibility(View.VISIBLE);
                        break;
                    case PAUSE:
                    case STOPED:
                        mBinding.vfVoiceSignaturesPlayIng.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onError(AudioPlayError playError, String message) {
                mBinding.vfVoiceSignaturesPlayIng.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 设置数据
     */
    private void setData(MySpaceHeaderResponse value) {
        // A null or non-success header is dropped, showing the server toast in the second case, so
        // mySpaceHeaderResponse only ever holds successful responses.
        if (value == null) {
            return;
        }
        if (value.getStatus() != SystemStatus.SUCCESS.getCode()) {
            ToolsUtil.showToast(value.getToastMsg());
            return;
        }
        this.mySpaceHeaderResponse = value;
        // Marks, for a male viewer, that a space of the other sex has been entered.
        if (UserUtil.isMan() && value.getSex() != UserUtil.getUserSex()) {//标记小姐姐
            ShareUtil.putBooleanWithUserId("has_enter_other_space", true);
        }

        // These fields are set before the gift barrage and holders are built, because the barrage
        // uses userSex and the media pager uses userIcon.
        userName = value.getNickname();
        userIcon = value.getUserIconUrl();
        mAttentionTime = value.getAttentionTime();
        userSex = value.getSex();

        // Gift history is fetched only for male viewers and only while no gifts are loaded; an
        // empty history leaves the barrage unset.
        if (UserUtil.isMan() && CollectionUtils.isEmpty(giftBeans)) {
            otherSpaceModel.getGiftHistory(userid);
            otherSpaceModel.getGiftHistoryData().observe(this, new Observer<OtherGiftHistoryResponse>() {
                @Override
                public void onChanged(OtherGiftHistoryResponse data) {
                    if (data != null && data.getBeans() != null && data.getBeans().size() != 0) {
                        giftBeans = data.getBeans();
                        initBarrage();
                    }
                }
            });
        }
        setHeadData(value);
        addUserinfoHolder(value);
        addSpaceBaseSignatureHolder(value);
        if (mBaseInfoHolder != null) {
            mBaseInfoHolder.setData(value);
        }
        if (mSpaceSignatureHolder != null) {
            // Without user tags the signature view is removed from the header rather than filled.
            if (EmptyUtils.isEmpty(value.getUserTags())) {
                mBinding.containerHead.removeView(mSpaceSignatureHolder.getRootView());
            } else {
                mSpaceSignatureHolder.setData(value);
            }
        }

        if (spaceDynamicTitleHolder != null) {
            spaceDynamicTitleHolder.setData(value);
        }
        // Also starts the dynamic list's network load, so each header, including one for a newly
        // switched user, reloads the list.
        setDynamicDataChange(value);

        // Replaces the marker URL on the last page with the avatar now known; the header observer
        // does the same for the first page.
        if (!CollectionUtils.isEmpty(mWonderfulData)) {
            MultiMediaBean multiMediaBean = mWonderfulData.get(mWonderfulData.size() - 1);
            String iconUrl = OtherSpaceActivity.class.getSimpleName() + "userIcon";
            if (iconUrl.equals(multiMediaBean.getFileUrl())) {
                multiMediaBean.setFileUrl(userIcon);
                mWonderfulAdapter.notifyItemChanged(mWonderfulData.size() - 1);
            }
        }

        // The bottom bar combines its own status response with sex, follow state and user id from
        // the header, so it is redrawn whenever either arrives.
        if (bottomResponse != null && mBottomHolder != null) {
            bottomResponse.setSex(value.getSex());
            bottomResponse.setFollowed(!otherSpaceModel.isUnFollowed());
            bottomResponse.setUserId(mySpaceHeaderResponse.getUserId());
            mBottomHolder.setData(bottomResponse);
        }

        setLikeStatus(mySpaceHeaderResponse.getWindowType() > 0 ? true : false);

        MySpaceHeaderResponse.CarInfoView carInfoView = value.getCarInfoView();
        // The car block is hidden without car data; an empty sender makes the sender line
        // invisible but keeps its space.
        if (carInfoView == null) {
            mBinding.layoutCarinfo.setVisibility(View.GONE);
        } else {
            mBinding.layoutCarinfo.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(getActivity(), carInfoView.getCarPic(), mBinding.ivCarinfo);
            String carSender = carInfoView.getCarSender();
            if (TextUtils.isEmpty(carSender)) {
                mBinding.tvCarSender.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvCarSender.setVisibility(View.VISIBLE);
                mBinding.tvCarSender.setText(new SpanUtils().append("由").append(carSender)
                        .setForegroundColor(Color.parseColor("#FFD800"))
                        .append("赠送").create());
            }
        }
    }

    /**
     * 设置动态列表数据
     */
    private void setDynamicDataChange(MySpaceHeaderResponse value) {
        // Does nothing until initViews has created the tab adapter.
        Diff6DynamicListFragment dynamicFragment = getDynamicFragment();
        if (dynamicFragment != null) {
            dynamicFragment.setUserId(userid);
            dynamicFragment.setWelComeContent(value.getWelComeContent());
            dynamicFragment.setCreateTime(value.getCreateTime());
            dynamicFragment.setCreateTimeView(value.getCreateTimeView());
            dynamicFragment.setDynamicDataChange(dynamicDataChange);
            dynamicFragment.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Logs the direction once scrolling stops; source 2 marks the list, while
                    // umsScrollEvent logs the header with 1.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (mDownScroll) {
                            UmsAgentApiManager.trackXqSpaceMoveDown(2);
                        } else {
                            UmsAgentApiManager.trackXqSpaceMoveUp(2);
                        }
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    mDownScroll = (dy <= 0);
                }
            });
            dynamicFragment.getNetData();
        }
    }

    /**
     * 设置头部数据
     */
    private void setHeadData(MySpaceHeaderResponse value) {
        // Distance text is cached per user; when absent, the header's distance and location are
        // stored first and read back in formatted form.
        String strLocation = SystemUserLocProvider.getInstance().getUserDistance(String.valueOf(userid));
        if (TextUtils.isEmpty(strLocation)) {
            SystemUserLocProvider.getInstance().putUserDistance(String.valueOf(userid), value.getDistance(), value.getLocation());
            strLocation = SystemUserLocProvider.getInstance().getUserDistance(String.valueOf(userid));
        }

        if (!TextUtils.isEmpty(strLocation)) {
            String info = "·" + strLocation;
            if (info.length() > 12) {
                info.substring(0, 12);
            }
        }

        // The placeholder avatar follows the viewer's sex.
        int defIcon = UserUtil.isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
        ImageLoader2.getInstance().loadImage(getContext(), value.getUserIconUrl(), mBinding.ivHeadTop, defIcon, defIcon);
    }

    /**
     * 设置喜欢状态
     */
    private void setLikeStatus(boolean selected) {
        if (mySpaceHeaderResponse == null) {
            mBinding.rlFavorite.setVisibility(View.GONE);
            return;
        }
        // The button is hidden for window type -1, for one's own space and for a same-sex space;
        // otherwise selected means not yet liked, with pink text and a heart icon, and liked shows
        // grey text without an icon.
        boolean isSelf = mySpaceHeaderResponse != null && mySpaceHeaderResponse.getWindowType() == -1
                || UserUtil.isMyself(userid)
                || UserUtil.getUserSex() == mySpaceHeaderResponse.getSex();
        if (isSelf) {
            mBinding.rlFavorite.setVisibility(View.GONE);
        } else {
            mBinding.rlFavorite.setVisibility(View.VISIBLE);
            mBinding.tvFavorite.setText(selected ? R.string.space_tv_favorite : R.string.space_tv_favorited);
            mBinding.tvFavorite.setTextColor(selected ? 0xFFFE687C : 0xFF717C9A);
            mBinding.tvFavorite.setBackgroundResource(selected ? R.drawable.shape_bg_space_favorite_default : R.drawable.shape_bg_space_favorited);
            mBinding.tvFavorite.setCompoundDrawablePadding(selected ? UIUtils.dp2px(1) : 0);
            mBinding.tvFavorite.setCompoundDrawablesWithIntrinsicBounds(selected ? R.drawable.icon_space_favorite : 0, 0, 0, 0);
        }
    }

    /**
     * 1对1
     */
    private void show1v1Dialog(BingoResponse bingoResponse) {
        // Needs both the response and its target user; the dialog always gets window type 2.
        if (bingoResponse == null || bingoResponse.getToUserInfo() == null) {
            return;
        }

        FavorCardLikeBean likeBean = new FavorCardLikeBean();
        likeBean.setPopWindowNoButton(bingoResponse.getPopWindowNoButton());
        likeBean.setPopWindowYesButton(bingoResponse.getPopWindowYesButton());
        likeBean.setWindowTitle(bingoResponse.getWindowTitle());
        likeBean.setWindowDescribe(bingoResponse.getWindowDescribe());
        likeBean.setNickName(bingoResponse.getToUserInfo().getNickName());
        likeBean.setUserIcon(bingoResponse.getToUserInfo().getUserIcon());
        likeBean.setUserId(bingoResponse.getToUserInfo().getUserId());
        likeBean.setAge(bingoResponse.getToUserInfo().getAge());
        likeBean.setWindowType(2);
        likeBean.setTemptationOfMindImg(bingoResponse.getTemptationOfMindImg());

        LikeOneVSOneGuideDialog mLikeOneVSOneGuideDialog = LikeOneVSOneGuideDialog.newInstance(likeBean);
        mLikeOneVSOneGuideDialog.show(getParentFragmentManager());
    }

    private void showGiftDialog() {
        // A new panel is built on every call; tapping outside or pressing back removes it and
        // hides its container.
        mGiftPanelBoard = GiftPanelBoardFragment.newInstance(1);
        mGiftPanelBoard.setGiftPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
            @Override
            public void clickEmpty() {
                mGiftPanelBoard.remove(getChildFragmentManager());
                mGiftPanelBoard = null;
                mBinding.giftContainer.setVisibility(View.GONE);
            }

            @Override
            public void onSendGiftSuccess(Chat lastChatMessage, Gift gift) {
                // After a gift is sent, chat state 2 and audio-line state 1 are applied locally so
                // the buttons change at once, and the server status is fetched again.
                bottomResponse.setChatBtnStatus(2);
                bottomResponse.setAudioLineStatus(1);
                if (mBottomHolder != null) {
                    mBottomHolder.setData(bottomResponse);
                }
                if (otherSpaceModel != null) {
                    otherSpaceModel.othersZoneBtnStatusResponse(userid);
                }
                // The confirmation dialog is skipped once onStop has run, so nothing is shown
                // while the page is stopped.
                if (!hasRunOnStop) {
                    BaseDialog dialog = GiftSendedDialog.newInstance(gift.getGiftImgBig());
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            ToolsUtil.showToast("礼物已送达，等等她的回复吧～");
                        }
                    });
                    dialog.show(getParentFragmentManager());
                }
            }

            @Override
            public void onSelectGift(long userId, int giftId) {
            }

            @Override
            public void toGiveCar() {
            }

            @Override
            public void toPay() {
                // VIP users are sent to buy diamonds and others to the VIP page, both with source
                // 52.
                if (UserUtil.isVip()) {
                    PayInterceptH5Activity.openDiamond(mActivity, 52);
                } else {
                    PayInterceptH5Activity.openVIP(mActivity, 52);
                }
            }
        });
        mBinding.giftContainer.setVisibility(View.VISIBLE);
        mGiftPanelBoard.setTargetUserId(userid);
        mGiftPanelBoard.show(R.id.gift_container, getChildFragmentManager());
    }

    private void showInterceptUploadDialog() {
        ContentOneButtonDialog contentDialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("关注成功", "立即上传", ""));
        contentDialog.setSpannableText(new SpanUtils().append("有头像的小哥哥\n更容易").append("引起对方的注意").setForegroundColor(Color.parseColor("#E3618A")).append("哟~").create());
        // Back cannot dismiss the prompt; confirm opens the avatar upload screen with source 11
        // and logs guide type 4.
        contentDialog.setShieldingBack(true);
        contentDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    SettingUploadHeadActivity.openActivity(activity, 11);
                }
                UmsAgentApiManager.trackXqClickUploadAvatarsGuide(4);
                dialog.dismiss();
            }
        });
        contentDialog.setContentGravity(Gravity.CENTER);
        contentDialog.setCancelBtnVisible(true);
        contentDialog.show(getParentFragmentManager());
        UmsAgentApiManager.trackXqShowUploadAvatarsGuide(4);
    }

    /**
     * 显示菜单
     */
    private void showMenu() {
        FragmentActivity activity = getActivity();
        // The menu is created once and reused; its report listener reads mReportStatus when
        // clicked.
        if (mPopupMenu == null && activity != null) {
            mPopupMenu = new PopupMenuSpace(activity);
            mPopupMenu.setOnItemClickListener(new PopupMenuSpace.OnItemClickListener() {
                @Override
                public void onClickReport() {
                    // A stored limit date equal to today's short date forces state 2; on a later
                    // day state 2 goes back to 1. State 1 asks the server first, whose observer
                    // then calls goReport; states 0 and 2 act at once.
                    String cacheData = ShareUtil.getStringWithUserId("REPORT_COUNT_LIMIT", "");
                    if (!TextUtils.isEmpty(cacheData) &&
                            cacheData.equals(DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT))) {
                        mReportStatus = 2;
                    } else {
                        if (mReportStatus == 2) {
                            mReportStatus = 1;
                        }
                    }
                    if (mReportStatus == 1) {
                        mReportModel.getReportStatus(String.valueOf(userid));
                    } else {
                        goReport();
                    }
                }
            });
        }
        if (mPopupMenu != null) {
            mPopupMenu.setReportStatus(mReportStatus);
            mPopupMenu.showLocation(mBinding.ivMenu);
        }
    }

    /**
     * 守护
     */
    private void showProtectDialog() {
        // Logs whether the space already has a guard (1) or not (0).
        UmsAgentApiManager.trackXqGuardBtnClick(mySpaceHeaderResponse.getGuardUserId() == 0 ? 0 : 1, String.valueOf(userid));
        otherSpaceModel.differGuardScore(userid).observe(this, new Observer<DifferGuardScoreResponse>() {
            @Override
            public void onChanged(DifferGuardScoreResponse response) {
                // On status 0 the response is filled with guard and user fields from the header
                // before the dialog opens; other results show nothing.
                if ((response != null) && (response.getStatus() == 0)) {
                    response.setGuardLevel(mySpaceHeaderResponse.getGuardLevel());
                    response.setGuardUserIcon(mySpaceHeaderResponse.getGuardUserIcon());
                    response.setGuardUserId(mySpaceHeaderResponse.getGuardUserId());
                    response.setIcon(mySpaceHeaderResponse.getUserIconUrl());
                    response.setGuardUserNickName(mySpaceHeaderResponse.getGuardUserNickName());
                    response.setName(mySpaceHeaderResponse.getNickname());
                    DifferGuardScoreDialog dialog = DifferGuardScoreDialog.newInstance(response);
                    dialog.show(getChildFragmentManager());
                }
            }
        });
    }

    /**
     * 打开资料解锁窗
     */
    private void showUnlockPrivacyDialog() {
        // The message is HTML with the unlock price and nickname; confirm only asks the model to
        // deduct the diamonds, and this fragment does not observe the result.
        UnLockPrivacySpaceDialog dialog = UnLockPrivacySpaceDialog.newInstance(UnLockPrivacySpaceDialog.createBundle("是否使用"
                + mySpaceHeaderResponse.getPrivacyDiamond() + "宝石<br>永久解锁<font color='#F56091'>" + userName + "</font>的私密空间?"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialog2) {
                otherSpaceModel.deductDiamond(userid, mySpaceHeaderResponse.getPrivacyDiamond());
            }

            @Override
            public void onCancel(DialogFragment dialog2) {

            }
        });
        dialog.show(getChildFragmentManager(), "privacyDialog");
    }

    /**
     * 上传头像弹窗
     */
    private void showUploadHeadDialog() {
        // Shown only to male viewers while the guide is on and the space-entry counter equals the
        // configured count, so at most on that one entry; the server must report -1 or -2.
        if (UserUtil.isMan() && Constant.uploadHeadGuideOpen && Constant.otherSpaceEnterCount == Constant.uploadHeadGuideEnterCount) {
            favorGradeModel.getUserIconState().observe(this, new Observer<UserInfoBean>() {
                @Override
                public void onChanged(@Nullable UserInfoBean response) {
                    if (response.getIconStatus() == -1 || response.getIconStatus() == -2) {
                        new UploadHeadDialog().show(getParentFragmentManager());
                        UmsAgentApiManager.trackXqShowUploadAvatarsGuide(2);
                    }
                }
            });
        }
    }

    /**
     * 开始瞬间视频
     */
    private void startWonderfulVideo() {
        if (hasVideo && mWonderfulAdapter != null) {
            mWonderfulAdapter.notifyItemChanged(mWonderfulData.size() - 1, 1);
        }
    }

    /**
     * 去语音连线页
     */
    private void toAudioLineActivity() {
        AudioLineUserInfo userInfo = new AudioLineUserInfo();
        userInfo.setFromNick(userName);
        userInfo.setFromIcon(userIcon);
        userInfo.setUserId(userid + "");
        // A male viewer's own level decides: VIP 2, small VIP level at least 1 gives 1, else 0. A
        // female viewer uses the other user's header: VIP level at least 1 gives 2, new VIP level
        // at least 1 gives 1, else 0, and 0 when no header has arrived.
        int vipStatus;
        if (UserUtil.isMan()) {
            if (UserUtil.isVip()) {
                vipStatus = 2;
            } else {
                if (UserUtil.getUserSmallVipLevel() >= 1) {
                    vipStatus = 1;
                } else {
                    vipStatus = 0;
                }
            }
        } else {
            if (mySpaceHeaderResponse == null) {
                vipStatus = 0;
            } else {
                if (mySpaceHeaderResponse.getVipLevel() >= 1) {
                    vipStatus = 2;
                } else {
                    if (mySpaceHeaderResponse.getNewVipLevel() >= 1) {
                        vipStatus = 1;
                    } else {
                        vipStatus = 0;
                    }
                }
            }
        }
        userInfo.setVipStatus(vipStatus);
        UmsAgentApiManager.trackXqVoiceMatchid(0, 2, String.valueOf(userid), vipStatus);
        AudioUniqueIdLog log = AudioUniqueIdLog.CLICK_DIRECT_CALL;
        UmsAgentApiManager.logAudioUniqueId(log.getCode(), log.getMsg(), userid, "", 2, UserUtil.getUserSex(), "");
        // Source 2 marks a call started from a space page.
        AudioWaitActivity.openActivity(mActivity, 2, userInfo);
    }

    /**
     * 去大图查看
     */
    private void toBigImage() {
        ArrayList<String> list = new ArrayList<>();
        // Opens the viewer on the avatar alone, at index 0.
        list.add(userIcon);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            BigPhotoShowActivity.openActivity(activity, list, 0, String.valueOf(userid));
        }
        UmsAgentApiManager.onEvent("xqClickViewHeadPortrait");
    }

    /**
     * 页面滚动埋点
     */
    private void umsScrollEvent() {
        // Offsets are AppBar vertical offsets (0 or negative); a gesture from -200 to -50 gives
        // +150 and logs down, a negative result logs up, and 0 logs nothing.
        int totalOffset = upOffset - downOffset;
        if (totalOffset > 0) {
            UmsAgentApiManager.trackXqSpaceMoveDown(1);
        }
        if (totalOffset < 0) {
            UmsAgentApiManager.trackXqSpaceMoveUp(1);
        }
    }

    private void umsXqStayTime() {
        // Logs the time since mEnterTime for the user shown at the moment of the call.
        UmsAgentApiManager.trackXqStayTime(userid + "",(System.currentTimeMillis() - mEnterTime));
    }

    @Override
    public void audioLineClick() {
        // Fast repeat taps are ignored, and nothing happens before the bottom status has arrived.
        if (ToolsUtil.isFastDoubleClick()) {
            return;
        }
        if (bottomResponse != null) {
            // Audio-line state 2 opens the gift panel; any other state opens the call screen.
            if (bottomResponse.getAudioLineStatus() != 2) {
                toAudioLineActivity();
                UmsAgentApiManager.trackXqClickCall(String.valueOf(userid));
            } else {
                showGiftDialog();
            }
        }
    }

    @Override
    public boolean canBackPressed() {
        // An open gift panel is closed and the back press stops there; open guides or a shown
        // follow prompt also keep the page. Only when none applies does a male viewer report
        // leaving and true come back.
        if (mGiftPanelBoard != null) {
            mGiftPanelBoard.remove(getChildFragmentManager());
            mGiftPanelBoard = null;
            mBinding.giftContainer.setVisibility(View.GONE);
            return false;
        }
        if (mController != null) {
            return false;
        }
        if (oneToOneController != null) {
            return false;
        }
        if (judgeShowAttentionDialog()) {
            return false;
        }
        //男士离开他人空间时通知服务器
        if (UserUtil.isMan()) {
            otherSpaceModel.leaveZone(userid);
        }
        return true;
    }

    /**
     * 打招呼
     */
    @Override
    public void chatClick() {
        UmsAgentApiManager.trackXqClickSayHi(userid + "");
        // The free-talk button takes priority; otherwise chat state 0 does nothing, 2 opens the
        // chat and any other state opens the gift panel.
        if (bottomResponse != null) {
            if (bottomResponse.getNoVipBtn() == 1) {
                noVipTalk();
            } else {
                if (bottomResponse.getChatBtnStatus() != 0) {
                    if (bottomResponse.getChatBtnStatus() == 2) {
                        gotoChat();
                    } else {
                        showGiftDialog();
                    }
                }
            }
        }
    }

    @Override
    public void dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch clears both offsets so the first offset change after it becomes
                // downOffset.
                upOffset = 0;
                downOffset = 0;
                isOntouchDown = true;
                isOntouchUp = false;
                break;
            case MotionEvent.ACTION_UP:
                isOntouchUp = true;
                isOntouchDown = false;
                //确定了上下滑动狀態后
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        umsScrollEvent();
                    }
                }, 500);
                break;
            default:
                break;
        }
    }

    @Override
    public void followClick() {
        attention();
    }

    /**
     * The dynamic list is the adapter's first tab; null is returned before initViews or if that
     * tab holds another fragment type.
     */
    public Diff6DynamicListFragment getDynamicFragment() {
        if (mAdapter == null) {
            return null;
        }
        Fragment fragment = mAdapter.getItem(0);
        if (fragment instanceof Diff6DynamicListFragment) {
            return (Diff6DynamicListFragment) fragment;
        }
        return null;
    }

    @Override
    public void initDataObserver() {
        // LiveData are created before any observer or fragment reads them.
        dynamicDataChange = new MutableLiveData<>();
        dynamicDataChange.observe(this, new Observer<DynamicListResponse>() {
            @Override
            public void onChanged(DynamicListResponse listResponse) {

            }
        });
        privacyClickData = new MutableLiveData<>();
        privacyRelationshipData = new MutableLiveData<>();

        privacyClickData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer clickTimes) {
                int source = 36;
                // Three clicks give source 36 and four give 37.
                if (clickTimes % 2 == 0) {
                    source = 37;
                }
                checkPrivacyAuth(source);
            }
        });

        privacyRelationshipData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isFollow) {

            }
        });

        // initEvents and the click handlers read these models, so this method must have run before
        // them.
        showTimeModel = ViewModelFactoryHelper.getViewModel(this, ShowTimeModel.class);
        otherSpaceModel = ViewModelFactoryHelper.getViewModel(this, OtherSpaceModel.class);
        followedModel = ViewModelFactoryHelper.getViewModel(this, FollowedModel.class);
        mReportModel = ViewModelFactoryHelper.getViewModel(this, ReportModel.class);
        favorGradeModel = ViewModelFactoryHelper.getViewModel(this, FavorGradeModel.class);
        dynamicListModel = ViewModelFactoryHelper.getViewModel(this, DynamicListModel.class);

        //上传头像弹窗
        showUploadHeadDialog();

        // Shown on the parent manager; the header observer and the third counted result both close
        // it.
        LoadingDialogUitl.showProgressFragment(null, getParentFragmentManager(), true);
        otherSpaceModel.getHeaderResponseMutableLiveData().observe(this, new Observer<MySpaceHeaderResponse>() {
            @Override
            public void onChanged(@Nullable MySpaceHeaderResponse spaceHeaderResponse) {
                LoadingDialogUitl.closeProgressFragment();
                if (spaceHeaderResponse != null) {
                    setData(spaceHeaderResponse);
                    // Once the avatar URL is known, the first media page is pointed at it,
                    // replacing any marker URL stored earlier.
                    if (!TextUtils.isEmpty(userIcon) && !CollectionUtils.isEmpty(mWonderfulData)) {
                        MultiMediaBean userIcon = new MultiMediaBean();
                        userIcon.setType(1);
                        userIcon.setFileUrl(Diff6OtherSpaceFragment.this.userIcon);
                        MultiMediaBean multiMediaBean = mWonderfulData.get(0);
                        multiMediaBean.setFileUrl(Diff6OtherSpaceFragment.this.userIcon);
                        mWonderfulAdapter.notifyItemChanged(0);
                    }
                }
            }
        });

        otherSpaceModel.getOthersZoneBtnStatusData().observe(this, new Observer<OthersZoneBtnStatusResponse>() {
            @Override
            public void onChanged(@Nullable OthersZoneBtnStatusResponse response) {
                // Counts toward the loading round even when the response is null.
                dissmissNextLoadProgress();
                if (response == null) {
                    return;
                }

                // bottomResponse is only replaced while the bottom holder exists; header-dependent
                // fields are added when the header is already there.
                if (mBottomHolder != null) {
                    response.setSource(mSource);
                    bottomResponse = response;
                    bottomResponse.setUserId(userid);
                    if (mySpaceHeaderResponse != null) {
                        bottomResponse.setSex(mySpaceHeaderResponse.getSex());
                        bottomResponse.setFollowed(!otherSpaceModel.isUnFollowed());
                    }
                    mBottomHolder.setData(response);
                }

                //关注逻辑
                mBinding.ivFollow.setVisibility(View.VISIBLE);
                // A followed user gets a disabled followed icon; the click listener is set again
                // on each response.
                if (response.isFollowed()) {
                    mBinding.ivFollow.setImageResource(R.mipmap.diff6_icon_space_followed);
                    mBinding.ivFollow.setEnabled(false);
                } else {
                    mBinding.ivFollow.setImageResource(R.mipmap.diff6_icon_space_follow);
                    mBinding.ivFollow.setEnabled(true);
                }

                mBinding.ivFollow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        attention();
                    }
                });
            }
        });
        //获取底部
        otherSpaceModel.othersZoneBtnStatusResponse(userid);
        showTimeModel.getShowTimeData().observe(this, new Observer<GetShowTimeResponse>() {
            @Override
            public void onChanged(@Nullable GetShowTimeResponse showTimeResponse) {
                // Counts before the pager is rebuilt; this observer also runs for the reloads in
                // onResume and on upload events.
                dissmissNextLoadProgress();
                addWonderfulHolder(showTimeResponse);
            }
        });
        mReportModel.getResponseMutableLiveData().observe(this, new Observer<ReportStatusResponse>() {
            @Override
            public void onChanged(@Nullable ReportStatusResponse response) {
                // Counts toward the round, then stores the state and acts on it at once through
                // goReport.
                dissmissNextLoadProgress();
                if (mPopupMenu != null) {
                    mPopupMenu.setReportStatus(response.getReportStatus());
                }
                mReportStatus = response.getReportStatus();
                reportBean = response;
                //去上报
                goReport();
            }
        });
        //获取举报状态
        initCacheReportStatus();
        otherSpaceModel.getNextHeaderResponseMutableLiveData().observe(this, new Observer<MySpaceHeaderResponse>() {
            @Override
            public void onChanged(@Nullable MySpaceHeaderResponse spaceHeaderResponse) {
                // Each next-user response starts a new loading round from zero.
                requestSuccCount = 0;
                if (spaceHeaderResponse == null) {
                    return;
                }
                if (spaceHeaderResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    // Stay time is logged for the previous user before the enter time and userid
                    // move to the new one.
                    umsXqStayTime();
                    mEnterTime = System.currentTimeMillis();
                    userid = spaceHeaderResponse.getUserId();
                    setData(spaceHeaderResponse);
                    // The two reloads each report back through dissmissNextLoadProgress, and the
                    // locally read report status counts as the third of the round started above.
                    otherSpaceModel.othersZoneBtnStatusResponse(userid);
                    showTimeModel.getShowTime(userid);
                    initCacheReportStatus();
                    dissmissNextLoadProgress();
                    gotoTop();
                } else {
                    ToolsUtil.showToast(spaceHeaderResponse.getToastMsg());
                    // On failure the counter is set to two so the following call reaches three and
                    // closes the dialog, e.g. 2 + 1 = 3.
                    requestSuccCount = MAX_REQUEST_COUNT - 1;
                    dissmissNextLoadProgress();
                }
            }
        });

        //打招呼展示
        handleSayHello();

        //声音签名数据
        otherSpaceModel.getVoiceSignature(userid + "");
        otherSpaceModel.getGetVoiceSignatureLiveData().observe(this, new Observer<GetVoiceSignatureResponse>() {
            @Override
            public void onChanged(GetVoiceSignatureResponse response) {
                // The block is shown only for status 0, audit status 1 and a present clip; a shown
                // clip starts playing at once.
                if (response.getStatus() != 0
                        || response.getAuditStatus() != 1 || response.getUgcView() == null) {
                    //声音签名不可用时不展示
                    mBinding.layoutVoiceSignatures.setVisibility(View.GONE);
                } else {
                    mBinding.layoutVoiceSignatures.setVisibility(View.VISIBLE);
                    mBinding.ivVoiceSignaturesLike.setSelected(response.getIsLiked() == 1 ? true : false);
                    mBinding.tvVoiceSignaturesLikeNumber.setText(response.getLikeCount() + "");

                    voiceBean = response;
                    playVoiceSignatures(response);
                    UmsAgentApiManager.trackXqVoiceSignPlay(1, 1);
                }
            }
        });
    }

    @Override
    public void initEvents() {
        if (animTalk != null) {
            animTalk.start();
        }

        // Requests the header; its result reaches the observer set up in initDataObserver.
        otherSpaceModel.othersZone(userid, mSource);
        addClick(this, R.id.iv_back, R.id.iv_avatar, R.id.iv_menu, R.id.tv_favorite, R.id.iv_protect, R.id.view_voice_signatures_click, R.id.iv_voice_signatures_play);
        //滚动变化
        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Only the first offset after a touch down is kept as downOffset, while every
                // offset after lift-off overwrites upOffset.
                if (isOntouchDown) {
                    isOntouchDown = false;
                    downOffset = verticalOffset;
                }
                if (isOntouchUp) {
                    upOffset = verticalOffset;
                }
                boolean selected = mySpaceHeaderResponse != null && mySpaceHeaderResponse.getWindowType() > 0 ? true : false;
                // Past naviHeight the top bar is shown and restyled once and the small background
                // is fully opaque; below it, alpha grows with the offset, e.g. 432 / 864 = 0.5.
                if (Math.abs(verticalOffset) >= naviHeight) {
                    if (mBinding.llTop.getVisibility() != View.VISIBLE) {
                        mBinding.llTop.setVisibility(View.VISIBLE);
                        mBinding.ivBack.setImageResource(R.mipmap.icon_back);
                        mBinding.ivMenu.setImageResource(R.mipmap.icon_chat_menu);
                        mBinding.ivCharm.setImageResource(R.mipmap.icon_other_charm_scrool);
                        setLikeStatus(selected);
                    }
                    mBinding.ivBgSmall.setAlpha(1.0f);
                } else {
                    mBinding.llTop.setVisibility(View.GONE);
                    mBinding.ivBack.setImageResource(R.mipmap.icon_back_white);
                    mBinding.ivMenu.setImageResource(R.mipmap.icon_report);
                    mBinding.ivCharm.setImageResource(R.mipmap.icon_other_charm_scrool);
                    mBinding.tvFavorite.setTextColor(0xFFFE687C);
                    mBinding.tvFavorite.setCompoundDrawablesWithIntrinsicBounds(selected ? R.drawable.icon_space_favorite : 0, 0, 0, 0);
                    mBinding.tvFavorite.setCompoundDrawablePadding(selected ? UIUtils.dp2px(1) : 0);
                    mBinding.tvFavorite.setBackgroundResource(R.drawable.shape_bg_ffffff_20dp);
                    mBinding.ivBgSmall.setAlpha(Math.abs(verticalOffset) * 1f / naviHeight);
                }

                // The video is paused after 100 px of collapse and resumed on return, each only
                // once per crossing thanks to videoVisible.
                if (Math.abs(verticalOffset) > 100) {
                    if (videoVisible) {
                        videoVisible = false;
                        pauseWonderfulVideo();
                    }
                } else {
                    if (!videoVisible) {
                        videoVisible = true;
                        startWonderfulVideo();
                    }
                }
            }
        });
        // A double tap on the toolbar scrolls back to the top.
        mBinding.spaceToolbar.setOnClickListener(new DoubleClickListener() {
            @Override
            public void onDoubleClick(View v) {
                gotoTop();
            }
        });
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setStatusBarDarkTheme(activity, false);
            int statusBarHeight = StatusBarUtil.getStatusBarHeight(activity);
            int naviHeight = UIUtils.getDimensionPixelSize(R.dimen.navigation_height);
            // The toolbar grows by the status bar height so its content sits below the status bar.
            mBinding.spaceToolbar.getLayoutParams().height = statusBarHeight + naviHeight;

            translateAnimationIn = AnimationUtils.loadAnimation(activity, R.anim.space_bottom_in);
            translateAnimationOut = AnimationUtils.loadAnimation(activity, R.anim.space_bottom_out);
        }
        // Must run before countSeeSpace and addHolders, which both read userid.
        handleIntent();

        mAdapter = new Diff6SpaceTabAdapter(getChildFragmentManager());
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.viewPager.setOffscreenPageLimit(0);

        // The stored count is loaded before countSeeSpace may raise it.
        seeSpaceCount = ShareUtil.getIntWithUserId("SEE_GIRL_SPACE_COUNT", 0);

        countSeeSpace();
        addHolders();

        // Counts entries toward the upload-head prompt threshold checked in showUploadHeadDialog.
        if (UserUtil.isMan() && Constant.uploadHeadGuideOpen) {
            Constant.otherSpaceEnterCount++;
        }

        mAudioPlayer = new AudioPlayer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().onBackPressed();
                break;
            case R.id.iv_avatar:
                toBigImage();
                break;
            case R.id.iv_menu:
                showMenu();
                break;
            case R.id.tv_favorite:
                likeYou();
                break;
            case R.id.iv_protect:
                showProtectDialog();
                break;
            case R.id.view_voice_signatures_click:
                //被点赞过，今日不可在点赞
                if (mBinding.ivVoiceSignaturesLike.isSelected()) {
                    ToolsUtil.showToast("今日已点过赞啦");
                } else {
                    if (voiceBean != null) {
                        voiceBean.setIsLiked(1);
                        mBinding.ivVoiceSignaturesLike.setSelected(true);
                        mBinding.tvVoiceSignaturesLikeNumber.setText((voiceBean.getLikeCount() + 1) + "");
                        otherSpaceModel.likeVoiceSignature(userid + "");
                        UmsAgentApiManager.trackXqVoiceSignLike(userid);
                    }
                }
                break;
            case R.id.iv_voice_signatures_play:
                // The play button stops a playing clip or otherwise restarts the stored one.
                if (mAudioPlayer != null && mAudioPlayer.isPlaying()) {
                    mAudioPlayer.stop();
                } else {
                    if (voiceBean != null) {
                        playVoiceSignatures(voiceBean);
                        UmsAgentApiManager.trackXqVoiceSignPlay(2, 1);
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the EventBus subscription made in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (translateAnimationIn != null) {
            translateAnimationIn.cancel();
            translateAnimationIn = null;
        }

        if (translateAnimationOut != null) {
            translateAnimationOut.cancel();
            translateAnimationOut = null;
        }

        if (animTalk != null) {
            animTalk = null;
        }

        if (gameTipsDisposable != null && !gameTipsDisposable.isDisposed()) {
            gameTipsDisposable.dispose();
        }

        if (otherSpaceModel != null) {
            otherSpaceModel = null;
        }
        if (mReportModel != null) {
            mReportModel = null;
        }

        if (showTimeModel != null) {
            showTimeModel = null;
        }

        if (dynamicListModel != null) {
            dynamicListModel = null;
        }

        if (followedModel != null) {
            followedModel = null;
        }

        if (mWonderfulAdapter != null) {
            // Sends payload 3 to the last media page before the adapter reference is dropped.
            mWonderfulAdapter.notifyItemChanged(mWonderfulData.size() - 1, 3);
            mWonderfulAdapter = null;
        }

        if (mLikeNotifyAnim != null) {
            mLikeNotifyAnim.cancel();
            mLikeNotifyAnim = null;
        }

        // Releases the barrage view and then stops the audio player.
        mBinding.barrage.destroy();

        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
            mAudioPlayer = null;
        }
    }

    @Override
    public void onOne2OneClick() {
        if (bottomResponse != null) {
            UmsAgentApiManager.trackXqClickPlayWithHer(userid + "");
            // The one-to-one state from the bottom status decides what onPlayClick does.
            onPlayClick(bottomResponse.getOne2oneBtnStatus());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the media video and the voice signature while the page is not in front.
        pauseWonderfulVideo();
        if (mAudioPlayer != null) {
            mAudioPlayer.pause();
        }
    }

    /**
     * 一键可聊
     */
    public void onPlayClick(int status) {
        // Acts only for states 1 and 3, a male viewer and a loaded header; a non-VIP with no free
        // uses left is sent to the VIP page, otherwise one free use is consumed and the quiz
        // screen opens.
        if (status == 1 || status == 3) {
            if (UserUtil.isMan()) {
                UmsAgentApiManager.onEvent("xq100QACallClick");
                if (mySpaceHeaderResponse != null) {
                    // 开通会员
                    if (!UserUtil.isVip() && Constant.fastQaFreeCount == 0) {
                        openVip();
                    } else {
                        Constant.fastQaFreeCount--;
                        ShareUtil.putBoolean("IMMERSION_SPACE_ONE_TO_ONE_GUIDE", true);
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            FastQaActivity.openActivity(activity, userid + "", userName, userIcon, REQUESTCODE_FASR_QA, 1, bottomResponse.getTemptationOfMindImg(), mySpaceHeaderResponse.getAge());
                        }
                    }

                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts the video, resets the visit start and reloads the media pager.
        startWonderfulVideo();
        mEnterTime = System.currentTimeMillis();
        if (showTimeModel != null) {
            showTimeModel.getShowTime(userid);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the stop flag so gift-sent dialogs can show again, and registers for events once.
        hasRunOnStop = false;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Logs stay time on each stop; the next onResume resets the start time.
        hasRunOnStop = true;
        umsXqStayTime();
    }

    @Override
    public int getContentViewId() {
        return R.layout.diff6_fragment_other_person_space;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAttention(RefreshAttentionStateEvent event) {
        // Updates the relationship on the cached header, then redraws the bottom bar's follow
        // state from it.
        if (otherSpaceModel.getHeaderResponseMutableLiveData().getValue() != null) {
            otherSpaceModel.getHeaderResponseMutableLiveData().getValue().setRelationship(event.getFollowStatus());
            bottomResponse.setFollowed(!otherSpaceModel.isUnFollowed());
            mBottomHolder.setData(bottomResponse);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFastBlindDate(FastBlindDateDoneEvent event) {
        // Reacts only when the event's uid equals this user id as a string, reloading the header
        // and bottom status.
        if (String.valueOf(userid).equals(event.uid) && otherSpaceModel != null) {
            otherSpaceModel.othersZone(userid, mSource);
            otherSpaceModel.othersZoneBtnStatusResponse(userid);
        }
    }

    /**
     * 更新瞬间
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshWonderful(UploadWonderfulEvent event) {
        //刷新瞬间
        if (showTimeModel != null) {
            // An upload event reloads the media pager for the current user.
            showTimeModel.getShowTime(userid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reportStatsEvent(ReportStatsEvent event) {
        // Takes the report state from the event and pushes it to the menu if it exists.
        reportBean = event.reportStatus;
        mReportStatus = reportBean.getReportStatus();
        if (mPopupMenu != null) {
            mPopupMenu.setReportStatus(reportBean.getReportStatus());
        }
    }
}
