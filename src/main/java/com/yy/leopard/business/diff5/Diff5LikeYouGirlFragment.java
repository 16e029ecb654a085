/*
 * Shows a stack of user cards that the viewer swipes or taps through to like, skip, greet or open
 * a profile-filling task, and sends each choice through the favor view model. Cards arrive in
 * pages from requestFavorListData and are appended to localFavorCardBeans, whose first entry is
 * treated as the top card; favorCardBeans is a copy given to a freshly built adapter on each
 * reload. Every finished swipe runs surplus, which drops the head card, restyles the buttons for
 * the next card, asks for another page when three or fewer remain and increments the daily browse
 * count. That count is restored from per-user preferences in initViews and written back in
 * onDestroy, keyed by the current day.
 */
package com.yy.leopard.business.diff5;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff5.adapter.Diff5FavorLikeCardAdapter;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.fastqa.girl.BestQaActivity;
import com.yy.leopard.business.msg.chat.bean.FraudShowStateBean;
import com.yy.leopard.business.msg.favor.FavorCardLikeBean;
import com.yy.leopard.business.msg.favor.FavorGradeModel;
import com.yy.leopard.business.msg.favor.response.FavorCardListResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.business.msg.favor.swpie.SwipeStack;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.databinding.FragmentLikeYouDiff5Binding;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.util.util.StringUtils;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Diff5LikeYouGirlFragment extends BaseFragment<FragmentLikeYouDiff5Binding> {
    /**
     * Minimum gap in milliseconds between actions accepted by isClick, and also the delay before a
     * card returned by a like is inserted.
     */
    private static final int MIN_CLICK_DELAY_TIME = 700;
    private FavorGradeModel model;
    private Diff5FavorLikeCardAdapter adapter;
    /**
     * Paging cursor sent to getFavorList; it starts at 0 and is replaced by each non-empty
     * response.
     */
    private long lastDataTime = 0;
    /**
     * Holds "1" when the next non-empty page should get a welcome card (type -1) put in front;
     * armed once browseSize reaches insertNumber and reset when the card is added.
     */
    private String isGetData = "0";
    /**
     * Counts actions accepted by nextAction since the welcome card was last armed.
     */
    private int browseSize = 0;
    /**
     * touchNum from the latest non-empty page, used as the action threshold for arming the welcome
     * card.
     */
    private int insertNumber = 0;
    /**
     * Set when a page response arrives and cleared when surplus asks for the next page, so surplus
     * sends at most one request per response received.
     */
    private boolean isLoadMore = false;
    /**
     * Time of the last action accepted by isClick.
     */
    private long lastClickTime = 0;

    private int browseNumber = 0;      //每日浏览总数
    /**
     * List bound to the adapter; rebuilt from localFavorCardBeans on each reload and not trimmed
     * when cards are swiped away.
     */
    private List<FavorCardLikeBean> favorCardBeans = new ArrayList<>();
    /**
     * Queue of cards still to show; index 0 is the current top card and is removed in surplus.
     */
    private List<FavorCardLikeBean> localFavorCardBeans = new ArrayList<>();
    /**
     * Set by the like/hi buttons and the next button so the swipe callbacks they trigger do not
     * report the same choice again; both are cleared in onSwipeEnd.
     */
    private boolean isClickLike = false, isClickNext = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_like_you_diff5;
    }

    @Override
    public void initViews() {
        // Gives today's stored count, or 0 when nothing is stored or the stored day differs.
        browseNumber = getBrowseNumber();
        adapter = new Diff5FavorLikeCardAdapter(getActivity(), favorCardBeans);
        mBinding.swipeStack.setAdapter(adapter);
        mBinding.layoutEmpty.tvEmptyTip.setText(UserUtil.isMan()?"看看更多想聊天的女生吧":"看看更多想聊天的男生吧");
        mBinding.layoutEmpty.btnLoadMore.setText("加载更多");
        mBinding.tipView.setVisibility(View.INVISIBLE);
        mBinding.bannerView.setVisibility(View.GONE);
        // The guide plays only once per user: the flag defaults to true and is cleared right
        // after, and the animation hides the guide when it finishes.
        if (ShareUtil.getBooleanWithUserId("SHOW_LIKE_GUIDE", true)) {
            mBinding.layoutGuide.setVisibility(View.VISIBLE);
            mBinding.lottieGuide.playAnimation();
            mBinding.lottieGuide.addAnimatorListener(new AnimationUtils.AnimationEndListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.layoutGuide.setVisibility(View.GONE);
                    mBinding.lottieGuide.cancelAnimation();
                }
            });
            ShareUtil.putBooleanWithUserId("SHOW_LIKE_GUIDE", false);
        }
    }

    @Override
    public void initDataObserver() {
        // The model must exist before requestFavorListData uses it; the first page is fetched with
        // lastDataTime 0.
        model = ViewModelFactoryHelper.getViewModel(this, FavorGradeModel.class);
        requestFavorListData();
    }

    @Override
    public void initEvents() {
        mBinding.swipeStack.setSwipeProgressListener(new SwipeStack.SwipeProgressListener() {
            @Override
            public void onSwipeStart(int position) {
            }

            @Override
            public void onSwipeProgress(int position, float progress) {
                // 获取当前最上层View  .
                View topView = mBinding.swipeStack.getChildAt(mBinding.swipeStack.getChildCount() - 1);
                if (topView != null) {
                    View likeView = null;
                    if (progress < 0) { // 向左滑动
                        // 显示HIDE水印
                        likeView = topView.findViewById(R.id.iv_favor_next);
                    } else if (!CollectionUtils.isEmpty(localFavorCardBeans) && localFavorCardBeans.get(0).getCardType() == -1) {
                        //欢迎语
                        likeView = topView.findViewById(R.id.iv_favor_hi);
                    } else {
                        // 显示喜欢的水印
                        likeView = topView.findViewById(R.id.iv_favor_like);
                    }
                    if (likeView != null) {
                        // The mark reaches full opacity at a tenth of the swipe: progress -0.05
                        // gives min(0.5, 1) * 255 = 127, and any |progress| of 0.1 or more gives
                        // 255. mutate() stops the alpha change from reaching other views that
                        // share the same drawable state.
                        int alpha = (int) (Math.min(Math.abs(progress) * 10, 1) * 255);
                        likeView.getBackground().mutate().setAlpha(alpha);
                    }
                }
            }

            @Override
            public void onSwipeEnd(int position) {
                // Clearing both flags after every swipe lets the next plain drag report its
                // choice.
                isClickLike = false;
                isClickNext = false;
            }
        });
        /**
         * 设置监听函数
         */
        mBinding.swipeStack.setListener(new SwipeStack.SwipeStackListener() {
            @Override
            public void onViewSwipedToLeft(int position) {
                //自然化滑动也走此处
                if (!CollectionUtils.isEmpty(localFavorCardBeans) && !isClickNext) {
                    if (!localFavorCardBeans.get(0).isShowWelcome()) {
                        nextAction(true, 0);
                    } else {
                        nextAction(false, 0);
                    }
                }
                // surplus runs for every left swipe, whatever started it, so the consumed card is
                // removed once per swipe.
                surplus();
            }

            @Override
            public void onViewSwipedToRight(int position) {
                // Like and hi buttons call nextAction themselves, so a drag-to-right reports the
                // like, or the welcome choice, only when no button started it. Task cards send
                // nothing. onSwipeEnd clears both flags.
                if (!isClickLike) {
                    int topType = CollectionUtils.isEmpty(localFavorCardBeans) ? 0 : localFavorCardBeans.get(0).getCardType();
                    if (topType == -1) {
                        nextAction(false, 1);
                    } else if (topType < 1 || topType > 4) {
                        nextAction(true, 1);
                    }
                }
                surplus();
            }

            @Override
            public void onStackEmpty() {
                empty(true);
            }

            @Override
            public void onClick(int position) {
                // Taps are ignored when isFastClick returns false; otherwise the top card's user
                // profile opens with source 32.
                if (!UIUtils.isFastClick()) {
                    return;
                }
                if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
                    OtherSpaceActivity.openActivity(getActivity(), localFavorCardBeans.get(0).getUserId(), 32);
                }
            }
        });
        mBinding.btnLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before nextAction so the right-swipe callback it triggers does not send the
                // like a second time.
                isClickLike = true;
                nextAction(true, 1);
            }
        });
        mBinding.btnHi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isClickLike = true;
                nextAction(false, 1);
            }
        });

        mBinding.btnTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTaskActicon();
            }
        });
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain card (type 0) or a welcome card reports the skip and swipes through
                // nextAction; any other type only swipes, and isClickNext keeps the swipe callback
                // from reporting.
                if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
                    isClickNext = true;
                    if (localFavorCardBeans.get(0).getCardType() == 0) {
                        nextAction(true, 0);
                    } else {
                        if (localFavorCardBeans.get(0).getCardType() == -1) {
                            nextAction(false, 0);
                        } else {
                            mBinding.swipeStack.swipeTopViewToLeft();
                        }
                    }

                }
            }
        });
        mBinding.layoutEmpty.btnLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestFavorListData();
            }
        });
    }

    /**
     * Sends one choice for the top card and animates its swipe, right for choice 1 and left for
     * choice 0. isLike true goes to setFavorChoose with the user id and browse count, false to
     * setDealNewUser. A call within MIN_CLICK_DELAY_TIME of the last accepted one is dropped
     * entirely, swipe included; with no cards left it only shows the empty layout.
     */
    private void nextAction(boolean isLike, int choice) {
        if (!isClick()) {
            return;
        }
        if (CollectionUtils.isEmpty(localFavorCardBeans)) {
            empty(true);
            return;
        }
        if (isLike) {
            // The response's chat list is passed to the chat handler; a returned gradeUserInfoView
            // is queued as an extra card after the delay.
            model.setFavorChoose(localFavorCardBeans.get(0).getUserId(), choice, browseNumber).observe(this, new androidx.lifecycle.Observer<FavorGradeSetScoreResponse>() {
                @Override
                public void onChanged(FavorGradeSetScoreResponse response) {
                    if (response != null) {
                        //设置聊天消息
                        MessageChatHandler.handleChatList(response.getChatList());
                        if (response.getGradeUserInfoView() != null && !CollectionUtils.isEmpty(localFavorCardBeans)) {
                            //延迟插入返回的卡片
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Checked again because swipes during the delay may have
                                    // emptied the queue; the new card goes at index 1, behind
                                    // whatever card is at the head when the delay ends.
                                    if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
                                        localFavorCardBeans.add(1, response.getGradeUserInfoView());
                                        // The view index is reset and the old views removed before
                                        // the new adapter is set, so the stack is rebuilt from the
                                        // first entry of the refreshed copy.
                                        mBinding.swipeStack.setmCurrentViewIndex(0);
                                        //清除旧视图，重新设置adapter
                                        mBinding.swipeStack.removeAllViewsInLayout();
                                        favorCardBeans.clear();
                                        favorCardBeans.addAll(localFavorCardBeans);
                                        adapter = new Diff5FavorLikeCardAdapter(getActivity(), favorCardBeans);
                                        mBinding.swipeStack.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }, MIN_CLICK_DELAY_TIME);
                        }
                    }
                }
            });
        } else {
            model.setDealNewUser(choice).observe(this, new Observer<FavorGradeSetScoreResponse>() {
                @Override
                public void onChanged(FavorGradeSetScoreResponse response) {
                }
            });
        }
        if (choice == 1) {//点右 like
            mBinding.swipeStack.swipeTopViewToRight();
        } else {
            mBinding.swipeStack.swipeTopViewToLeft();
        }
        // Counts toward insertNumber for arming the welcome card.
        browseSize++;
    }

    /**
     * 任务区块跳转
     */
    private void openTaskActicon() {
        // Each task card type opens its editing screen and logs index type minus one (type 4 logs
        // "3"); other types open nothing.
        if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
            switch (localFavorCardBeans.get(0).getCardType()) {
                case 4:
                    //引导填充优质照片
                    WonderfulMomentActivity.openActivity(getActivity(), null, 18);
                    UmsAgentApiManager.trackXqProfileFillingEnterClick("3");
                    break;
                case 3:
                    //引导填充Ta想知道的
                    BestQaActivity.openActivity(getActivity());
                    UmsAgentApiManager.trackXqProfileFillingEnterClick("2");
                    break;
                case 2:
                    //引导填充动态
                    PublishDynamicActivity.openActivity(getActivity(), null, "", "", 5, false, "", "", 0, 0L);
                    UmsAgentApiManager.trackXqProfileFillingEnterClick("1");
                    break;
                case 1:
                    //引导用户上传头像
                    SettingUploadHeadActivity.openActivity(getActivity(), 5);
                    UmsAgentApiManager.trackXqProfileFillingEnterClick("0");
                    break;
            }
        }
        // The card is swiped right in every case, so onViewSwipedToRight then runs surplus to drop
        // it.
        mBinding.swipeStack.swipeTopViewToRight();
    }

    /**
     * 处理缓冲池大小不够，不够填充所需条目
     */
    private void surplus() {
        //删除已显示
        if (adapter != null && !CollectionUtils.isEmpty(localFavorCardBeans)) {
            // The finished card is removed before the next one is inspected; the adapter check
            // skips removal before any page has been shown.
            localFavorCardBeans.remove(0);
        }
        if (!CollectionUtils.isEmpty(localFavorCardBeans)) {
            // Button layout follows the new top card: types 1 to 4 show the task button and log
            // index type minus one, type -1 shows hi, any other type shows like.
            int cardType = localFavorCardBeans.get(0).getCardType();
            switch (cardType) {
                case 1:
                    setTaskBtnStyle(1);
                    UmsAgentApiManager.trackXqProfileFillingEnterShow("0");
                    break;
                case 2:
                    setTaskBtnStyle(2);
                    UmsAgentApiManager.trackXqProfileFillingEnterShow("1");
                    break;
                case 3:
                    setTaskBtnStyle(3);
                    UmsAgentApiManager.trackXqProfileFillingEnterShow("2");
                    break;
                case 4:
                    setTaskBtnStyle(4);
                    UmsAgentApiManager.trackXqProfileFillingEnterShow("3");
                    break;
                default:
                    if (cardType == -1) {
                        mBinding.btnTask.setVisibility(View.GONE);
                        mBinding.btnLike.setVisibility(View.INVISIBLE);
                        mBinding.btnHi.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.btnTask.setVisibility(View.GONE);
                        mBinding.btnHi.setVisibility(View.GONE);
                        mBinding.btnLike.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
        // With three or fewer cards left the next page is requested, provided the previous
        // response has arrived; for example, swiping the fifth of eight queued cards leaves three
        // and triggers the request.
        if (localFavorCardBeans.size() <= 3) {
            if (isLoadMore) {
                isLoadMore = false;
                requestFavorListData();
            }
        }
        // Counts every consumed card, task and welcome cards included.
        browseNumber++;
    }

    /**
     * 设置任务按钮样式
     */
    private void setTaskBtnStyle(int cardType) {
        // Text is cleared so the background icon forms the whole button; like becomes INVISIBLE
        // and keeps its space while hi is GONE.
        mBinding.btnTask.setVisibility(View.VISIBLE);
        mBinding.btnTask.setText("");
        switch (cardType) {
            case 1:
                mBinding.btnTask.setBackgroundResource(R.mipmap.icon_like_shangchuan);
                break;
            case 2:
                mBinding.btnTask.setBackgroundResource(R.mipmap.icon_like_fabu);
                break;
            case 3:
                mBinding.btnTask.setBackgroundResource(R.mipmap.icon_like_huida);
                break;
            case 4:
                mBinding.btnTask.setBackgroundResource(R.mipmap.icon_like_zhuangban);
                break;
        }

        mBinding.btnHi.setVisibility(View.GONE);
        mBinding.btnLike.setVisibility(View.INVISIBLE);
    }

    /**
     * 获取更多扇形卡片
     */
    private void requestFavorListData() {
        // Each page is requested from the current lastDataTime cursor; the result arrives through
        // a LiveData observed with this fragment as owner.
        model.getFavorList(lastDataTime, "").observe(this, new Observer<FavorCardListResponse>() {
            @Override
            public void onChanged(FavorCardListResponse response) {


                // A null response shows the empty layout and clears the adapter list but keeps the
                // queue; isLoadMore is not set, so surplus will not request again until the
                // load-more button does.
                if (response == null) {
                    empty(true);
                    favorCardBeans.clear();
                    return;
                }

                if (!CollectionUtils.isEmpty(response.getUserList())) {
                    insertNumber = response.getTouchNum();
                    //欢迎语
                    if (isGetData.equals("1") && !StringCheckUtils.isEmpty(response.getWelcomeDescribe())) {
                        isGetData = "0";
                        //欢迎语卡片
                        FavorCardLikeBean favorCardLikeBean = new FavorCardLikeBean();
                        favorCardLikeBean.setCardType(-1);
                        favorCardLikeBean.setWelcomeDescribe(response.getWelcomeDescribe());
                        response.getUserList().add(0, favorCardLikeBean);
                    }
                    if(browseSize >= insertNumber){
                        isGetData = "1";
                        browseSize = 0;
                    }

                    mBinding.swipeStack.setmCurrentViewIndex(0);
                    //清除旧视图，重新设置adapter
                    mBinding.swipeStack.removeAllViewsInLayout();

                    // The new page is appended to the cards not yet consumed, and the whole stack
                    // is rebuilt from the start of that queue.
                    localFavorCardBeans.addAll(response.getUserList());

                    favorCardBeans.clear();
                    favorCardBeans.addAll(localFavorCardBeans);
                    adapter = new Diff5FavorLikeCardAdapter(getActivity(), favorCardBeans);
                    mBinding.swipeStack.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    lastDataTime = response.getLastDataTime();
                    empty(false);
                } else {
                    // An empty page shows the empty layout only when no queued cards remain.
                    if (localFavorCardBeans.size() == 0) {
                        empty(true);
                        favorCardBeans.clear();
                    }
                }
                // Lets surplus request again once the queue runs low.
                isLoadMore = true;
            }
        });
    }

    /**
     * 显示空布局
     */
    private void empty(boolean isShow) {
        mBinding.layoutEmpty.llEmpty.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * Throttles actions: a call is accepted only when more than 700 ms have passed since the last
     * accepted one. Accepted at t=1000, a call at 1600 is rejected and one at 1701 is accepted;
     * rejected calls do not move the timestamp.
     */
    private boolean isClick() {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Saves the current count with today's date so it can be restored later the same day.
        saveBrowseNumber();
        super.onDestroy();
    }

    /**
     * Stored as a JSON record of a "yyyy-M-d" date and a number. With nothing stored it writes the
     * current field value (0 on first use) with today's date. If the stored date is today it
     * resumes that number; otherwise, or if parsing gives null, it keeps the field value and
     * leaves the stored record for onDestroy to overwrite. The record is written with fastjson and
     * read back with Gson, so both must map the bean's fields the same way.
     */
    private int getBrowseNumber() {
        String browseString = ShareUtil.getStringWithUserId("BROWSE_LIKE_CARD_NUMBER", "");
        if (StringUtils.isEmpty(browseString)) {
            FraudShowStateBean fraudShowStateBean = new FraudShowStateBean();
            fraudShowStateBean.setCurrentTime(new SimpleDateFormat("yyyy-M-d").format(new Date()));
            fraudShowStateBean.setNumber(browseNumber);
            JSONObject jsonObject = new JSONObject();
            ShareUtil.putStringWithUserId("BROWSE_LIKE_CARD_NUMBER", JSON.toJSONString(fraudShowStateBean));
            return browseNumber;
        } else {
            Gson gson = new Gson();
            FraudShowStateBean fraudShowStatus = gson.fromJson(browseString, FraudShowStateBean.class);
            if (fraudShowStatus != null) {
                String currentTime = new SimpleDateFormat("yyyy-M-d").format(new Date());
                int number = fraudShowStatus.getNumber();
                if (fraudShowStatus.getCurrentTime().equals(currentTime)) {
                    browseNumber = number;
                    return browseNumber;
                } else {
                    return browseNumber;
                }
            }
            return browseNumber;
        }
    }

    /**
     * Overwrites the record with the current count stamped with the day this runs.
     */
    private void saveBrowseNumber() {
        FraudShowStateBean fraudShowStateBean = new FraudShowStateBean();
        fraudShowStateBean.setCurrentTime(new SimpleDateFormat("yyyy-M-d").format(new Date()));
        fraudShowStateBean.setNumber(browseNumber);
        JSONObject jsonObject = new JSONObject();
        ShareUtil.putStringWithUserId("BROWSE_LIKE_CARD_NUMBER", JSON.toJSONString(fraudShowStateBean));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
