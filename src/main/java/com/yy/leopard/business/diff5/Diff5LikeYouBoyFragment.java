/*
 * A swipe-card screen for male users that loads batches of user cards from FavorGradeModel into a
 * SwipeStack. Each swipe or button press becomes a like, skip or greeting request. Two lists are
 * kept: favorCardBeans backs the adapter, while localFavorCardBeans holds the cards not yet
 * swiped, and surplus() removes its head after every swipe. When a batch runs out, a countdown
 * built from the server's remaining time shows a timer panel, and when it finishes the list is
 * fetched again. The top card's video is muted, looped and played only while the fragment is
 * resumed and visible, through setVideoState, changeVideoUI and stopPlayVideo.
 */
package com.yy.leopard.business.diff5;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;

import com.quabevo.hymvideoview.HymVideoView;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.InterceptUpLoadHeadUtil;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.business.dialog.One2OneInvitedDialog;
import com.yy.leopard.business.diff5.adapter.Diff5FavorLikeCardAdapter;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.main.MainModel;
import com.yy.leopard.business.msg.chat.bean.InvitedPopupBean;
import com.yy.leopard.business.msg.favor.FavorCardLikeBean;
import com.yy.leopard.business.msg.favor.FavorGradeModel;
import com.yy.leopard.business.msg.favor.ShowCoseRedEvent;
import com.yy.leopard.business.msg.favor.response.FavorCardListResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.msg.favor.response.UserInfoBean;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.business.msg.favor.swpie.SwipeStack;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.RefreshUserDataEvent;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.dialog.LikeOneVSOneGuideDialog;
import com.yy.leopard.business.space.dialog.UploadHeadPortraitDialog;
import com.yy.leopard.business.user.response.InterceptResponse;
import com.yy.leopard.databinding.FragmentLikeYouDiff5Binding;
import com.yy.leopard.event.PlayVideoEvent;
import com.yy.leopard.event.SetUserIconStateEvent;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.util.util.DateTimeUtils;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 滑卡模块 --男生
 */
public class Diff5LikeYouBoyFragment extends BaseFragment<FragmentLikeYouDiff5Binding> implements HymVideoView.VideoViewCallback {

    /**
     * Paging cursor sent with every list request; it starts at 0 and is replaced by the response's
     * lastDataTime after each non-empty batch.
     */
    private long lastDataTime = 0;
    private Diff5FavorLikeCardAdapter adapter;
    private CountDownTimer timer;

    private FavorGradeModel model;
    /**
     * Id of the card still on top when the countdown ended; requestFavorListData and saveTodayData
     * keep that card as the first one while it is non-empty, and saveTodayData clears it again.
     */
    private String currentShowUserId = "";

    /**
     * Set when the countdown finished while this screen was not in front; requestWaitFavorListData
     * then issues the deferred request.
     */
    private boolean isWaitRequest = false;
    /**
     * True from timerStart until the countdown finishes or is cancelled; it decides whether an
     * emptied stack shows the timer panel or the empty panel.
     */
    private boolean isTimer = false;
    /**
     * Count of cards swiped while the user has no valid avatar; it is read from and saved back
     * through InterceptUpLoadHeadUtil and compared with popupNum to decide when to show the upload
     * dialog.
     */
    private int noHeadbrowseNumber;
    private FavorCardListResponse mCardList;
    private long lastClickTime = 0;
    /**
     * Minimum gap in milliseconds between two accepted nextAction calls, enforced by isClick.
     */
    private final static int MIN_CLICK_DELAY_TIME = 700;
    /**
     * 1 when the user has a usable avatar, 0 otherwise; set from the list response, the icon-state
     * request or SetUserIconStateEvent.
     */
    private int isHaveHead;
    /**
     * True while the 1v1 guide dialog is up; changeVideoUI will not start a video until
     * PlayVideoEvent clears it.
     */
    private boolean isShow1v1Dialog = false;
    private MainModel mainModel;
    private CoseModel coseModel;
    /**
     * Cards handed to the adapter; between resets in saveTodayData it only grows.
     */
    private List<FavorCardLikeBean> favorCardBeans = new ArrayList<>();
    /**
     * Cards not yet swiped, in stack order; nextAction, surplus and the click handlers read index
     * 0 as the current top card.
     */
    private List<FavorCardLikeBean> localFavorCardBeans = new ArrayList<>();
    private HymVideoView currentVideoView;
    private String currentVideoUrl;
    /**
     * isClickLike and isClickNext mark that a button already sent the choice, so the matching
     * swipe callback does not send it again; both are cleared in onSwipeEnd.
     */
    private boolean isClickLike = false;
    private boolean isClickNext = false;

    /**
     * Mirrors the intercept response's isShow flag; when true, non-VIP users are sent to the VIP
     * page instead of liking. A RefreshUserDataEvent sets it to true.
     */
    private boolean canLikeIntercept = false;
    private View topVideoParent;


    /**
     * Reports a like click, passing 2 when the top card carries a video and 1 otherwise.
     */
    private void buriedPoint() {
        if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
            MultiMediaBean videoUgcView = localFavorCardBeans.get(0).getVideoUgcView();
            UmsAgentApiManager.trackXqXhnManClick(videoUgcView != null ? 2 : 1);
        }
    }

    /**
     * Starts the muted, looping video of the given card view when the top card is a normal card
     * (type 0) whose media item has type 3. The isStartPlay guard stops repeated calls from
     * restarting playback. When the player first has to load its path, the container stays
     * transparent until onRenderingStart fades it in. While the 1v1 dialog is shown, the view is
     * prepared but not started.
     */
    private void changeVideoUI(View topItemView) {
        if (adapter == null) {
            return;
        }
        if (topItemView == null) {
            return;
        }
        if (isStartPlay) {
            return;
        }
        if (localFavorCardBeans.size() <= 0) {
            return;
        }
        if (!getUserVisibleHint() || !isResumed()) {
            return;
        }
        FavorCardLikeBean favorCardLikeBean = localFavorCardBeans.get(0);
        if (favorCardLikeBean.getCardType() == 0) {
            MultiMediaBean videoUgcView = favorCardLikeBean.getVideoUgcView();
            if (videoUgcView != null && videoUgcView.getType() == 3) {
                topVideoParent = topItemView.findViewById(R.id.favor_like_ll_video);
                currentVideoUrl = videoUgcView.getFileUrl();
                currentVideoView = topItemView.findViewById(R.id.favor_like_video);
                currentVideoView.setVolume(0F);
                currentVideoView.setLooping(true);
                topVideoParent.setAlpha(0F);
                if (!isShow1v1Dialog) {
                    isStartPlay = true;
                    if (currentVideoView.isCanStart()) {
                        topVideoParent.setAlpha(1F);
                        currentVideoView.start();
                    } else {
                        topVideoParent.setAlpha(0F);
                        currentVideoView.setVideoViewCallback(this);
                        currentVideoView.setVideoPath(currentVideoUrl);
                    }
                }
            }
        }
    }

    /**
     * Set once playback has been started or requested for the current top card; cleared by
     * stopPlayVideo and when setVideoState pauses.
     */
    private boolean isStartPlay = false;

    /**
     * Defers setVideoState by 500 ms after a batch is bound, so the top view is read after the new
     * cards are in place.
     */
    private void delayRefreshVideo() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setVideoState();
            }
        }, 500);
    }

    /**
     * Ignores taps within 1000 ms of the previous one on the same view, then asks CoseModel for a
     * quick-question partner; the result arrives through the StartGameResponse observer set in
     * initDataObserver.
     */
    private void clickTo1v1(View view) {
        if (XClickUtil.isFastDoubleClick(view, 1000)) {
            return;
        }
        if (coseModel != null) {
            coseModel.fastQaUser();
        }
    }

    /**
     * Shows or hides the empty panel; showing it also stops any playing video.
     */
    private void empty(boolean isEmpty) {
        mBinding.layoutFavorEmpy.layoutEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        if (isEmpty) {
            stopPlayVideo();
        }
    }

    /**
     * Sends the choice for the top card and animates it off the stack. isLeft picks setFavorChoose
     * for the top card's user, while false picks setDealNewUser, which is used for welcome cards.
     * Calls less than 700 ms after the last accepted one are dropped before anything is sent.
     */
    private void nextAction(boolean isLeft, final int type) {
        if (!isClick()) {
            return;
        }
        // With no cards left nothing is sent: the timer panel is shown if a countdown is running,
        // otherwise the empty panel.
        if (CollectionUtils.isEmpty(localFavorCardBeans)) {
            if (isTimer) {
                showTimer(true);
            } else {
                empty(true);
            }
            return;
        }
        if (isLeft) {
            model.setFavorChoose(localFavorCardBeans.get(0).getUserId(), type, 0).observe(this, new Observer<FavorGradeSetScoreResponse>() {
                @Override
                public void onChanged(FavorGradeSetScoreResponse response) {
                    if (response != null) {
                        MessageChatHandler.handleChatList(response.getChatList());
                        showPopupDialog(response.getPopupExt());
                        // Requests the intercept state again after each choice, so
                        // canLikeIntercept is current for the next like tap.
                        mainModel.intercept(1);
                    }
                }
            });
        } else {
            model.setDealNewUser(type).observe(this, new Observer<FavorGradeSetScoreResponse>() {
                @Override
                public void onChanged(FavorGradeSetScoreResponse response) {

                }
            });
        }
        // Type 1 (like or greeting) moves the card right, and type 0 (skip) moves it left.
        if (type == 1) {
            mBinding.swipeStack.swipeTopViewToRight();
        } else {
            mBinding.swipeStack.swipeTopViewToLeft();
        }
    }

    private void openVip() {
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }

    /**
     * Fetches the next batch after lastDataTime, passing currentShowUserId so the card that was on
     * top when the countdown ended can be kept. A null response shows the empty panel and posts
     * ShowCoseRedEvent(1). A non-empty list resets both card lists, rebinds the adapter and starts
     * the countdown when remainTimes is positive.
     */
    private void requestFavorListData() {
        model.getFavorList(lastDataTime, currentShowUserId).observe(this, new Observer<FavorCardListResponse>() {
            @Override
            public void onChanged(FavorCardListResponse response) {
                if (response == null) {
                    showTimer(false);
                    empty(true);
                    EventBus.getDefault().post(new ShowCoseRedEvent(1));
                    return;
                }
                mCardList = response;
                if (!CollectionUtils.isEmpty(response.getUserList())) {
                    // saveTodayData empties the stack first, keeping only the current top card if
                    // currentShowUserId is set, so the new cards are appended behind it.
                    saveTodayData();
                    localFavorCardBeans.addAll(response.getUserList());
                    favorCardBeans.addAll(response.getUserList());
                    // The adapter is rebuilt over the same favorCardBeans list and bound to the
                    // stack again.
                    adapter = new Diff5FavorLikeCardAdapter(getActivity(), favorCardBeans);
                    mBinding.swipeStack.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    lastDataTime = response.getLastDataTime();
                    delayRefreshVideo();
                    if (response.getRemainTimes() > 0) {
                        timerStart(response.getRemainTimes());
                    }
                    EventBus.getDefault().post(new ShowCoseRedEvent(0));
                    showTimer(false);
                    empty(false);
                    updateRegisteredState();
                    isHaveHead = response.getIsHasIcon();
                } else {
                    // An empty batch while a card is being kept reduces the stack to that single
                    // card and restarts its video.
                    if (!StringUtils.isEmpty(currentShowUserId) && !CollectionUtils.isEmpty(localFavorCardBeans)) {
                        saveTodayData();
                        adapter.notifyDataSetChanged();
                        delayRefreshVideo();
                    } else {
                        // An empty batch with time remaining starts the countdown and shows the
                        // timer panel, unless one is already running. For example, remainTimes
                        // 60000 shows a one-minute countdown that fetches the list again when it
                        // ends.
                        if (response.getRemainTimes() > 0) {
                            if (!isTimer) {
                                timerStart(response.getRemainTimes());
                                empty(false);
                                showTimer(true);
                            }
                        } else {
                            showTimer(false);
                            empty(true);
                            EventBus.getDefault().post(new ShowCoseRedEvent(1));
                        }
                    }
                }
            }
        });

    }

    /**
     * Asks for the current avatar state and updates isHaveHead, which gates the upload-avatar
     * dialog.
     */
    private void requestIconStatus() {
        if (model != null) {
            model.getUserIconState().observe(this, new Observer<UserInfoBean>() {
                @Override
                public void onChanged(UserInfoBean userInfoBean) {
                    if (userInfoBean == null) {
                        return;
                    }
                    // -1、-2 表示没有有效头像
                    if (userInfoBean.getIconStatus() == -1 || userInfoBean.getIconStatus() == -2) {
                        isHaveHead = 0;
                    } else {
                        isHaveHead = 1;
                    }
                }
            });
        }
    }

    /**
     * 重置卡片列表，有待展示的用户时只保留当前第一张卡片
     */
    private void saveTodayData() {
        // The video is stopped first because the stack views that hold it are removed below.
        stopPlayVideo();
        if (!StringUtils.isEmpty(currentShowUserId) && !CollectionUtils.isEmpty(localFavorCardBeans)) {
            currentShowUserId = "";
            // The top card is read before the lists are cleared and then re-added as the single
            // entry in both lists. currentShowUserId is cleared here, so the card is kept only
            // once per countdown.
            FavorCardLikeBean favorCardLikeBean = localFavorCardBeans.get(0);
            mBinding.swipeStack.setmCurrentViewIndex(0);
            mBinding.swipeStack.removeAllViewsInLayout();
            favorCardBeans.clear();
            localFavorCardBeans.clear();
            favorCardBeans.add(favorCardLikeBean);
            localFavorCardBeans.add(favorCardLikeBean);
        } else {
            // Without a kept card, both lists and the stack end up empty, ready for the new batch.
            mBinding.swipeStack.setmCurrentViewIndex(0);
            mBinding.swipeStack.removeAllViewsInLayout();
            favorCardBeans.clear();
            localFavorCardBeans.clear();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_like_you_diff5;
    }

    @Override
    public void initDataObserver() {
        // All three view models are obtained for this fragment before any observer is attached or
        // request made.
        model = ViewModelFactoryHelper.getViewModel(this, FavorGradeModel.class);
        mainModel = ViewModelFactoryHelper.getViewModel(this, MainModel.class);
        coseModel = ViewModelFactoryHelper.getViewModel(this, CoseModel.class);
        mainModel.getInterceptResponseData().observe(this, new Observer<InterceptResponse>() {
            @Override
            public void onChanged(InterceptResponse interceptResponse) {
                if (interceptResponse != null) {
                    canLikeIntercept = interceptResponse.getIsShow() == 1;
                }
            }
        });

        coseModel.getStartGameResponse().observe(this, new Observer<StartGameResponse>() {
            @Override
            public void onChanged(StartGameResponse startGameResponse) {
                // A missing partner id means nobody is available, so a toast is shown and nothing
                // opens.
                if (startGameResponse == null || TextUtils.isEmpty(startGameResponse.getUserId())) {
                    ToolsUtil.showToast("暂时没有女生可以互动啦，明天再来吧");
                    return;
                }
                // Non-VIP users with no free quick-question uses left go to the VIP page. In every
                // other case Constant.fastQaFreeCount is decremented and the quick-question screen
                // opens for the returned partner.
                if (!UserUtil.isVip() && Constant.fastQaFreeCount == 0) {
                    openVip();
                } else {
                    Constant.fastQaFreeCount--;
                    FastQaActivity.openActivity(getActivity(),
                            startGameResponse.getUserId(),
                            startGameResponse.getUserNickname(),
                            startGameResponse.getUserIcon(),
                            0,
                            3,
                            startGameResponse.getTemptationOfMindImg(),
                            startGameResponse.getUserAge());
                }
            }
        });
        // Loads the first batch and the like-intercept state once the observers exist.
        requestFavorListData();
        mainModel.intercept(1);
    }

    @Override
    public void initViews() {
        // EventBus rejects registering the same subscriber twice, so this check keeps a second
        // initViews call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Restores the no-avatar browse count that onDestroy saves.
        noHeadbrowseNumber = InterceptUpLoadHeadUtil.getDayBrowseSize();
        // An empty adapter is bound at once, so the stack has an adapter before the first batch
        // arrives.
        adapter = new Diff5FavorLikeCardAdapter(getActivity(), favorCardBeans);
        mBinding.swipeStack.setAdapter(adapter);
        mBinding.layoutFavorEmpy.tvEmptyTip.setText(UserUtil.isMan() ? "看看更多想聊天的女生吧" : "看看更多想聊天的男生吧");
        mBinding.layoutFavorEmpy.btnLoadMore.setText("加载更多");
        mBinding.layoutFavorTimer.btnSeeMore.setText(UserUtil.isMan() ? "看更多女生" : "看更多男生");
        mBinding.back.setVisibility(View.VISIBLE);
        // 新手引导
        if (ShareUtil.getBooleanWithUserId("SHOW_LIKE_GUIDE", true)) {
            // The guide is shown once per user: the flag is cleared right after the animation
            // starts, and the overlay hides itself when the animation ends.
            mBinding.layoutGuide.setVisibility(View.VISIBLE);
            mBinding.lottieLikeYouGuide.playAnimation();
            mBinding.lottieLikeYouGuide.addAnimatorListener(new AnimationUtils.AnimationEndListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.layoutGuide.setVisibility(View.GONE);
                    mBinding.lottieLikeYouGuide.cancelAnimation();
                }
            });
            ShareUtil.putBooleanWithUserId("SHOW_LIKE_GUIDE", false);
        }
    }

    @Override
    public void initEvents() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mBinding.swipeStack.setSwipeProgressListener(new SwipeStack.SwipeProgressListener() {
            @Override
            public void onSwipeStart(int position) {

            }

            @Override
            public void onSwipeProgress(int position, float progress) {
                // The last child is the card on top. A negative progress is a left drag and fades
                // in the skip badge. A right drag uses the greeting badge for card type -1 and the
                // like badge otherwise.
                View topView = mBinding.swipeStack.getChildAt(mBinding.swipeStack.getChildCount() - 1);
                if (null != topView) {
                    View getDrawableView;
                    if (progress < 0) {
                        getDrawableView = topView.findViewById(R.id.iv_favor_next);
                    } else if (!CollectionUtils.isEmpty(localFavorCardBeans)
                            && localFavorCardBeans.get(0).getCardType() == -1) {
                        getDrawableView = topView.findViewById(R.id.iv_favor_hi);
                    } else {
                        getDrawableView = topView.findViewById(R.id.iv_favor_like);
                    }
                    if (null != getDrawableView) {
                        // Opacity reaches full at a tenth of the drag: progress 0.05 gives 0.5 ×
                        // 255 = 127, and anything from 0.1 up gives 255. mutate gives this view
                        // its own drawable state, so the alpha change does not reach other users
                        // of the same drawable.
                        int alpha = (int) (Math.min(Math.abs(progress) * 10, 1) * 255);
                        getDrawableView.getBackground().mutate().setAlpha(alpha);
                    }
                }
            }

            @Override
            public void onSwipeEnd(int position) {
                // Clearing both flags here means each button press suppresses the duplicate
                // request for its own swipe only.
                isClickLike = false;
                isClickNext = false;
            }

        });
        mBinding.swipeStack.setListener(new SwipeStack.SwipeStackListener() {
            @Override
            public void onViewSwipedToLeft(int position) {
                // A left drag sends a skip unless the skip button already did, and welcome cards
                // go through setDealNewUser. surplus runs in every case to drop the card.
                if (!CollectionUtils.isEmpty(localFavorCardBeans) && !isClickNext) {
                    FavorCardLikeBean lastFavorCardLikeBean = localFavorCardBeans.get(0);
                    if (!lastFavorCardLikeBean.isShowWelcome()) {
                        nextAction(true, 0);
                    } else {
                        nextAction(false, 0);
                    }
                }
                surplus();
            }

            @Override
            public void onViewSwipedToRight(int position) {
                // A right drag counts as a like unless the like button already sent it; after each
                // right swipe the upload-avatar prompt may appear.
                if (!isClickLike) {
                    nextAction(true, 1);
                }
                showUploadHeadPortraitDialog();
                surplus();
            }

            @Override
            public void onStackEmpty() {
                if (isTimer) {
                    showTimer(true);
                } else {
                    empty(true);
                }
            }

            @Override
            public void onClick(int position) {
                // Taps rejected by UIUtils.isFastClick are ignored; otherwise OtherSpaceActivity
                // opens for the top card's user.
                if (!UIUtils.isFastClick()) {
                    return;
                }
                if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
                    OtherSpaceActivity.openActivity(getActivity(), localFavorCardBeans.get(0).getUserId(), 32);
                }
            }
        });
        mBinding.ivFavorLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VIP users, or anyone while no intercept is in force, may like; others are sent
                // to the VIP page with code 14.
                if (UserUtil.isVip() || !canLikeIntercept) {
                    // isClickLike is set before nextAction so the right-swipe callback skips its
                    // own like request. show1v1Dialog runs before the card leaves the list, so it
                    // reads the liked card.
                    isClickLike = true;
                    show1v1Dialog();
                    nextAction(true, 1);
                    buriedPoint();
                } else {
                    PayInterceptH5Activity.openVIP(getActivity(), 14);
                }
            }
        });
        mBinding.ivFavorHi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextAction(false, 1);
            }
        });
        mBinding.ivFavorNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same welcome-card split as a left drag; isClickNext is set only when a
                // card exists.
                if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
                    FavorCardLikeBean lastFavorCardLikeBean = localFavorCardBeans.get(0);
                    if (!lastFavorCardLikeBean.isShowWelcome()) {
                        nextAction(true, 0);
                    } else {
                        nextAction(false, 0);
                    }
                    isClickNext = true;
                }
            }
        });
        mBinding.layoutFavorEmpy.btnLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestFavorListData();
            }
        });
        mBinding.layoutFavorTimer.btnSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside MainActivity the hosting activity is closed; inside it the tap is only
                // tracked.
                if (getActivity() != null && !(getActivity() instanceof MainActivity)) {
                    getActivity().finish();
                }
                UmsAgentApiManager.trackXqMainLinePageClick();
            }
        });

        mBinding.layout1v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTo1v1(v);
            }
        });
    }

    /**
     * Accepts a call only if more than 700 ms passed since the last accepted one. For example,
     * calls at 1000 and 1500 ms are 500 ms apart, so the second is rejected and lastClickTime
     * stays 1000.
     */
    private boolean isClick() {
        Calendar calendar = Calendar.getInstance();
        long currentClickTime = calendar.getTimeInMillis();
        long diffTime = currentClickTime - lastClickTime;

        if (diffTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentClickTime;
            return true;
        }

        return false;
    }

    /**
     * 剩余卡片
     */
    private void surplus() {


        // Drops the card that just left the stack from the pending list; the adapter's list is
        // left unchanged.
        if (adapter != null && !CollectionUtils.isEmpty(localFavorCardBeans)) {
            localFavorCardBeans.remove(0);
        }
        stopPlayVideo();
        // With more than two children, the child just below the top one is treated as the new top
        // card and its video is started; with two or fewer children no video starts here.
        int childCount = mBinding.swipeStack.getChildCount();
        if (childCount > 2) {
            changeVideoUI(mBinding.swipeStack.getChildAt(childCount - 2));
        }
        // Each swipe made while the user lacks an avatar adds to the browse count.
        if (isHaveHead == 0) {
            noHeadbrowseNumber++;
        }

    }

    /**
     * Releases the current player and resets isStartPlay, so changeVideoUI can start the next
     * card.
     */
    private void stopPlayVideo() {
        if (currentVideoView != null) {
            currentVideoView.stopPlayback();
            currentVideoView = null;
            currentVideoUrl = "";
        }
        isStartPlay = false;
    }

    /**
     * 时间到了
     */
    private void timeFinish() {
        // The top card is kept for the next batch only if the screen is visible to the user.
        if (getUserVisibleHint() && !CollectionUtils.isEmpty(localFavorCardBeans)) {
            currentShowUserId = String.valueOf(localFavorCardBeans.get(0).getUserId());
        }
        isWaitRequest = false;
        requestFavorListData();
    }

    /**
     * Showing the timer panel also stops video and records a page-show event.
     */
    private void showTimer(boolean show) {
        mBinding.layoutFavorTimer.layoutTimer.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            UmsAgentApiManager.trackXqMainLinePageShow();
            stopPlayVideo();
        }
    }

    /**
     * 定时器启动
     */
    private void timerStart(long millisInFuture) {
        // Any running countdown is cancelled first, so only one timer updates the panel, which it
        // does once per second.
        timerCancel();
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                mBinding.layoutFavorTimer.tvTimer.setText(DateTimeUtils.formatTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // On finish, the list is fetched again when this screen is in front: tab 0 of
                // MainActivity, or Diff5LikeYouActivity. Otherwise the request is deferred through
                // isWaitRequest and the empty panel is shown.
                isTimer = false;
                if (getActivity() != null) {
                    if (getActivity() instanceof MainActivity &&
                            ((MainActivity) getActivity()).getCurrentPosition() == 0) {
                        timeFinish();
                    } else if (getActivity() instanceof Diff5LikeYouActivity) {
                        timeFinish();
                    } else {
                        isWaitRequest = true;
                        showTimer(false);
                        empty(true);
                    }
                } else {
                    isWaitRequest = true;
                    showTimer(false);
                    empty(true);
                }
            }
        }.start();
        // isTimer is set after start so it reads true for the whole countdown.
        isTimer = true;
    }

    /**
     * 定时器取消
     */
    private void timerCancel() {
        if (timer != null) {
            timer.cancel();
            isTimer = false;
        }
    }

    @Override
    public void onDestroy() {
        // Saves the browse count and stops video before teardown.
        EventBus.getDefault().unregister(this);
        InterceptUpLoadHeadUtil.saveDayBrowseNumber(noHeadbrowseNumber);
        stopPlayVideo();
        super.onDestroy();
        timerCancel();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PlayVideoEvent event) {
        // Clears the dialog block and retries playback of the top card.
        isShow1v1Dialog = false;
        setVideoState();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing makes setVideoState pause the current player, since isResumed is no longer true.
        setVideoState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming lets setVideoState start the top card's video if the fragment is also visible.
        setVideoState();
    }

    @Override
    public void onPause(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onStop(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onBufferingStart(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onBufferingEnd(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onStart(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onScaleChange(boolean isFullscreen) {

    }

    @Override
    public void onRenderingStart(MediaPlayer mediaPlayer) {
        // Fades the video container in over 50 ms once the first frame renders, replacing the
        // alpha of 0 set while loading.
        if (topVideoParent != null) {
            ObjectAnimator.ofFloat(topVideoParent, "alpha", 0f, 1f).setDuration(50).start();
        }
    }

    /**
     * Plays the top card when the fragment is both visible and resumed, and otherwise pauses the
     * current player. Any exception is printed and swallowed.
     */
    private void setVideoState() {
        try {
            if (getUserVisibleHint() && isResumed()) {
                changeVideoUI(mBinding.swipeStack.getTopView());
            } else {
                if (currentVideoView != null) {
                    isStartPlay = false;
                    currentVideoView.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the 1v1 guide for the top card unless its windowType is 0, copying the button texts
     * and image from the last list response into the card. mCardList is set whenever a card
     * exists, because cards only come from list responses.
     */
    private void show1v1Dialog() {
        if (CollectionUtils.isEmpty(localFavorCardBeans)) {
            return;
        }
        FavorCardLikeBean favorCardLikeBean = localFavorCardBeans.get(0);
        if (favorCardLikeBean.getWindowType() == 0) {
            return;
        }
        favorCardLikeBean.setPopWindowNoButton(mCardList.getPopWindowNoButton());
        favorCardLikeBean.setPopWindowYesButton(mCardList.getPopWindowYesButton());
        favorCardLikeBean.setTemptationOfMindImg(mCardList.getTemptationOfMindImg());

        LikeOneVSOneGuideDialog likeOneVSOneGuideDialog = LikeOneVSOneGuideDialog.newInstance(favorCardLikeBean);
        likeOneVSOneGuideDialog.show(getActivity().getSupportFragmentManager());
        // Marks the dialog as shown, so changeVideoUI does not start the next video behind it.
        isShow1v1Dialog = true;
    }

    private void showPopupDialog(InvitedPopupBean popupBean) {
        if (popupBean == null) {
            return;
        }
        // Popups from a choice response are dropped when the screen is not in front; otherwise the
        // popup reaches the dialog through Constant.invitedPopup.
        if (!getUserVisibleHint() || !isResumed()) {
            return;
        }
        Constant.invitedPopup = popupBean;
        One2OneInvitedDialog oneToOneInvitedDialog = One2OneInvitedDialog.newInstance(One2OneInvitedDialog.createBundle(One2OneInvitedDialog.SOURCE_MAIN_LIKEYOU));
        oneToOneInvitedDialog.show(getActivity().getSupportFragmentManager());
    }

    private void showUploadHeadPortraitDialog() {
        // For users without an avatar, the dialog appears when the browse count equals one of the
        // response's popupNum values. The check runs before surplus adds this swipe: with popupNum
        // [3, 10], it shows when the count is already 3 or 10.
        if (isHaveHead != 1) {
            for (int showNum : mCardList.getPopupNum()) {
                if (noHeadbrowseNumber == showNum && !CollectionUtils.isEmpty(localFavorCardBeans)) {
                    FavorCardLikeBean favorCardLikeBean = localFavorCardBeans.get(0);
                    UploadHeadPortraitDialog uploadHeadPortraitDialog = new UploadHeadPortraitDialog();
                    uploadHeadPortraitDialog.setIconUrl(favorCardLikeBean.getUserIcon());
                    uploadHeadPortraitDialog.show(getActivity().getSupportFragmentManager());
                    UmsAgentApiManager.trackXqShowUploadAvatarsGuide(1);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SetUserIconStateEvent event) {
        // Marks the user as having an avatar, which stops the upload prompt.
        isHaveHead = 1;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshUserDataEvent refreshUserDataEvent) {
        // Sets canLikeIntercept to true whenever user data is refreshed.
        canLikeIntercept = true;
    }

    /**
     * 定时器结束时未能直接请求的，在此补发请求
     */
    public void requestWaitFavorListData() {
        // The flag is cleared after the request is issued, so the deferred load runs once.
        if (isWaitRequest) {
            requestFavorListData();
            isWaitRequest = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible refreshes registration info and the avatar state; the video state is
        // updated on every visibility change.
        if (isVisibleToUser) {
            updateRegisteredState();
            requestIconStatus();
        }
        setVideoState();
    }

    /**
     * 更新是否注册状态
     */
    private void updateRegisteredState() {
        // Here the flag is only ever set, never cleared, and only from a response that carries
        // gradeUserInfoView; spaceNumber is copied along with it.
        if (mCardList == null) {
            return;
        }
        if (mCardList.getGradeUserInfoView() != null) {
            Constant.isRegistered = true;
            Constant.spaceNumber = mCardList.getSpaceNumber();
        }
    }
}
