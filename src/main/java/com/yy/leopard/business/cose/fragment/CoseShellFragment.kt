/*
 * Runs the home card list: a two-column grid of user cards loaded page by page through CoseModel.
 * Above the grid sits either a plain header or a pull-down 1v1 match panel, and the screen also
 * shows a timed gift-broadcast strip, an ad banner and entry buttons. initViews builds the adapter
 * and picks the layout, initEvents asks for the first page, and the mCoseListData observer merges
 * each result into mData before notifying the adapter. isRefreshChangeData decides whether a
 * result replaces or extends the list, and themeMode tracks the dark and white styles. Lifecycle
 * callbacks and EventBus events start, stop or rebuild the timers, the video, the banner loop and
 * parts of the layout.
 */
package com.yy.leopard.business.cose.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import app.image.ImageLoader2

import com.yy.leopard.app.AppContextHolder
import com.yy.leopard.comutils.CollectionUtils

import com.quabevo.hymvideoview.HymVideoView
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.bizutils.singleclick.XClickUtil
import com.yy.leopard.business.cose.adapter.CoseAdapter
import com.yy.leopard.business.cose.event.AudioLineSwitcherEvent
import com.yy.leopard.business.cose.event.LocationSwitchChangeEvent
import com.yy.leopard.business.cose.holder.StragtegyUserHolder
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.BroadCastGiftBean
import com.yy.leopard.business.cose.response.CoseBean
import com.yy.leopard.business.cose.response.CoseListResponse
import com.yy.leopard.business.cose.response.GetGiftBroadcastResponse
import com.yy.leopard.business.cose.response.collect.InfoCollectionBean
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity
import com.yy.leopard.business.diff5.holder.Diff5MatchOneVOneHolder
import com.yy.leopard.business.main.LikeYouActivity
import com.yy.leopard.business.main.MainActivity
import com.yy.leopard.business.main.dialog.NearbySayHellowDialog
import com.yy.leopard.business.main.response.ArrivalResponse
import com.yy.leopard.business.msg.chat.ui.ChatActivity
import com.yy.leopard.business.msg.favor.AdEvent
import com.yy.leopard.business.msg.favor.PullExposureEvent
import com.yy.leopard.business.pay.PayInterceptH5Activity
import com.yy.leopard.business.pay.UserSmallVipLevelChangedEvent
import com.yy.leopard.business.scenario.DataUtil
import com.yy.leopard.business.setting.SettingUserInfoActivity
import com.yy.leopard.business.show.response.ActionBean
import com.yy.leopard.business.space.AdUtil
import com.yy.leopard.business.space.OtherSpaceActivity
import com.yy.leopard.business.square.bean.AdBean
import com.yy.leopard.business.square.event.TalkGoToTopEvent
import com.yy.leopard.business.square.holder.SquareRecommendHeadHolderFirstpage
import com.yy.leopard.business.user.activity.LineMatchActivity
import com.yy.leopard.cache.UserInfoCache
import com.yy.leopard.comutils.LogUtil
import com.yy.leopard.databinding.ActivityCoseShellBinding
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel
import com.yy.leopard.socketio.chathandler.MessageChatHandler
import com.yy.leopard.widget.dialog.ContentDialog
import com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView
import com.yy.leopard.widget.layoutmanager.WrapContentGridLayoutManager
import com.yy.util.util.ClickUtils
import com.yy.util.util.StringUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import com.renmevo.engine.core.adapter.entity.SquareItem

/**
 * description :首页
 */
class CoseShellFragment : BaseFragment<ActivityCoseShellBinding>(), View.OnClickListener {

    /**
     * Last successful list result. Its mainTime, otherTime, pageNum and repeatFlag are sent back
     * as the cursor when loadMoreData asks for the next page.
     */
    private var mResponse: CoseListResponse? = null
    /**
     * Holder for the pull-down 1v1 match panel. It is created only when 1v1 is shown, and
     * arrivalEvent sets it back to null when 1v1 is switched off.
     */
    private var mOneVOneHolder: Diff5MatchOneVOneHolder? = null
    /**
     * Created in initViews as a CoseAdapter over mData, before change1V1Layout attaches it to
     * whichever RecyclerView is active.
     */
    private var mAdapter: BaseQuickAdapter<SquareItem, BaseViewHolder>? = null


    /**
     * 增加榜单
     */
    private var mStragtegyUserHolder: StragtegyUserHolder? = null
    /**
     * Obtained from ViewModelFactoryHelper in initDataObserver and scoped to this fragment.
     */
    private var mMatchWaitModel: MatchWaitModel? = null

    /**
     * Only men without VIP get past the first check. A stored counter that is zero or below (but
     * not -100), together with no small-VIP level, tears down any existing strip. Otherwise a
     * fresh holder is built into strategyUsersLayout. Example: counter 0 and level 0 removes the
     * strip; counter 3 rebuilds it. This runs at init and again on PullExposureEvent and
     * UserSmallVipLevelChangedEvent.
     */
    private fun addStrategyUserHolder() {
        if (!UserUtil.isMan() || UserUtil.isVip()) { return }
        val f = ShareUtil.getIntWithUserId("STRATEGY_USER_TIME", 0)
        if (f != -100 && f <= 0 && UserUtil.getUserSmallVipLevel() <= 0 && !(UserUtil.isVip() && Constant.strategyVipSwitch == 1)) {
            // Nothing to tear down if no holder was ever built.
            if (mStragtegyUserHolder == null) { return }
            mStragtegyUserHolder!!.rootView?.visibility = View.GONE
            mStragtegyUserHolder!!.recycle()
            val p = mStragtegyUserHolder!!.rootView?.parent
            if (p is ViewGroup) {
                // Clears the whole parent, which is strategyUsersLayout when the holder was added
                // further down in this method.
                p.removeAllViews()
            }
            return
        }
        // The old holder is recycled before it is replaced, so every rerun from an event keeps at
        // most one live holder.
        mStragtegyUserHolder?.recycle()
        mStragtegyUserHolder = StragtegyUserHolder()
        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_VERTICAL
        // Removing the previous view first means repeated calls never stack two strips.
        mBinding.strategyUsersLayout.removeAllViews()
        mBinding.strategyUsersLayout.addView(mStragtegyUserHolder!!.rootView, params)
        mStragtegyUserHolder?.setFragment(this)
        mStragtegyUserHolder?.setData(null)
    }

    /**
     * Copies the server switches onto the two match-entry buttons: a value of 1 shows a button and
     * any other value hides it. AudioLineSwitcherEvent runs this again, and startEnterLottie reads
     * the resulting visibilities.
     */
    private fun audioLineSwitcher() {
        if (Constant.audioLineSwitch == 1) {
            mBinding.audioMatchEnterLayout.visibility = View.VISIBLE
        } else {
            mBinding.audioMatchEnterLayout.visibility = View.GONE
        }
        if (Constant.videoLineSwitch == 1) {
            mBinding.videoMatchEnterLayout.visibility = View.VISIBLE
        } else {
            mBinding.videoMatchEnterLayout.visibility = View.GONE
        }
    }

    /**
     * 取消当前动画显示Timer
     */
    private fun cancelMAnimationDisPosable() {
        // The field is disposed and nulled together so that the null check in openBoradCastTimer
        // lets the next broadcast start a new timer.
        mAnimationDisPosable?.dispose()
        mAnimationDisPosable = null
    }

    private fun cancelMGlobalDisPosable() {
        // handleGiftGetBroadCast only starts a new poll while this field is null, so it must be
        // cleared here and not just disposed.
        mGlobalDisPosable?.dispose()
        mGlobalDisPosable = null
    }

    /**
     * Chooses between two layouts. Without 1v1, the plain recyclerList is used, with
     * swipe-to-refresh and status-bar padding. With 1v1, headRecycler drives a match panel whose
     * negative top margin leaves only a strip showing; pulling snaps the panel open (dark style)
     * or closed (white style). Both paths end by attaching the layoutManager, the adapter and the
     * scroll listener to mRecyclerView. It is called from initViews, and from arrivalEvent when
     * the 1v1 switch flips.
     */
    private fun change1V1Layout() {
        if (isHide1v1()) {
            //如果不显示 1v1
            mBinding.noOneVOneLayout.visibility = View.VISIBLE
            mBinding.layout1v1.visibility = View.GONE
            mBinding.oneVOneLayout.visibility = View.GONE
            mBinding.contentLayout.setPadding(0, AppContextHolder.getStatusBarHeight(), 0, 0)
            // Marking heads as loading makes loadHeads return at once, since there is no 1v1
            // holder to receive them.
            isHeadLoading = true
            // refreshData, the scroll listener and the load-more binding all act on whatever
            // mRecyclerView holds.
            mRecyclerView = mBinding.recyclerList
            mBinding.swipeLayout.setOnRefreshListener { refreshData() }
            whiteMode()
        } else {
            //如果显示 1v1
            mBinding.contentLayout.setPadding(0, 0, 0, 0)
            mRecyclerView = mBinding.headRecycler
            mBinding.noOneVOneLayout.visibility = View.GONE
            mBinding.layout1v1.visibility = View.VISIBLE
            mBinding.oneVOneLayout.visibility = View.VISIBLE
            mOneVOneHolder = Diff5MatchOneVOneHolder(mActivity)
            mOneVOneHolder?.setLoadHeadListener { loadHeads() }
            mOneVOneHolder?.setClick1v1Listener { view -> clickTo1v1(view) }
            // The panel keeps a 360:540 ratio to the screen width, but the integer division runs
            // first. Example: width 1080 gives 3 × 540 = 1620 px; width 1000 gives 2 × 540 = 1080
            // px.
            val refreshMatchHeight = AppContextHolder.getScreenWidth() / 360 * 540
            // The negative margin hides all of the panel except 80dp plus the status bar. Example:
            // height 1620, 80dp = 240 and status bar 72 give a topMargin of -1308.
            topMargin = -refreshMatchHeight + AppContextHolder.dp2px(80) + AppContextHolder.getStatusBarHeight()
            mBinding.matchLayout.addView(mOneVOneHolder?.rootView, 0, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, refreshMatchHeight))
            val params = mBinding.matchLayout.layoutParams as LinearLayout.LayoutParams
            // The first time per user, the hint finger shows and the panel starts open (margin 0,
            // dark style). The counter is bumped so later visits start collapsed.
            if (ShareUtil.getIntWithUserId("MATCH_ONE_V_ONE_FINGER", 0) <= 0) {
                ShareUtil.putIntWithUserId("MATCH_ONE_V_ONE_FINGER", ShareUtil.getIntWithUserId("MATCH_ONE_V_ONE_FINGER", 0) + 1)
                mOneVOneHolder?.showFinger()
                oldSnap = 1
                params.topMargin = 0
                darkMode()
            } else {
                params.topMargin = topMargin
                oldSnap = -1
                whiteMode()
            }
            mBinding.matchLayout.layoutParams = params
            mBinding.matchLayout.setRecyclerView(mBinding.headRecycler)
            mBinding.headRecycler.setDynamicView(mBinding.matchLayout)
            mBinding.headRecycler.setOldSnap(oldSnap)
            // The panel can travel as far as its hidden part, which is the positive value of
            // topMargin.
            mBinding.headRecycler.setDynamicViewHeight(-topMargin)
            // This is the extra pull past the closed snap line that onSnapStart treats as a
            // refresh request.
            refreshHeight = AppContextHolder.dp2px(34).toFloat()
            // Both snap lines are fractions of the negative topMargin, so both are negative. With
            // -1308, the up line is -340 and the down line is -719, after toInt truncation.
            val snapUpLine = (topMargin * 0.26f).toInt()
            val snapDownLine = (topMargin * 0.55f).toInt()
            mBinding.headRecycler.setSnapLine(snapUpLine, snapDownLine)
            mBinding.headRecycler.setRefreshHeight(refreshHeight)
            mOneVOneHolder?.setDynamicViewData(oldSnap, refreshHeight, mBinding.headRecycler.snapDownLine)
            mBinding.headRecycler.setDynamicHeadListener(object : DynamicHeadRecyclerView.DynamicHeadListener {

                // A snap that starts and stays closed (-1 to -1) refreshes both the panel and the
                // list when the pull exceeds the snap line's magnitude by more than refreshHeight.
                // Example: snapLine -340, direction 500 and refreshHeight 102 give 500 - 340 = 160
                // > 102, so it refreshes. Opening from closed is tracked as pulldown kind 2.
                // oldSnap is updated last so the next call compares against this snap.
                override fun onSnapStart(snapType: Int, snapLine: Int, direction: Int) {
                    if (snapType == -1 && oldSnap == -1) {
                        if (direction - Math.abs(snapLine) > refreshHeight) {
                            //要刷新
                            mOneVOneHolder?.refreshData(true)
                            refreshData()
                            UmsAgentApiManager.trackXqHomepagePulldown(1)
                        }
                    }
                    if (oldSnap == -1 && snapType == 1) {
                        UmsAgentApiManager.trackXqHomepagePulldown(2)

                    }
                    mOneVOneHolder?.onDynamicHeadSnapStart(snapType, snapLine, direction)
                    oldSnap = snapType
                }

                // The style follows the snap state as the margin moves: -1 (closed) is white and
                // anything else is dark. darkMode and whiteMode return early when the style is
                // already set, so these frequent calls are cheap.
                override fun onTopMarginChange(topMargin: Int, topOffset: Int, snapType: Int) {
                    when (snapType) {
                        -1 ->
                            whiteMode()
                        else ->
                            darkMode()
                    }
                    mOneVOneHolder?.changeRefreshView(topMargin, topOffset, snapType)
                }
            })
        }
        // A new manager is built with the current span count so the newly chosen RecyclerView gets
        // its own instance. changeVideo and the list observer read this field.
        layoutManager = WrapContentGridLayoutManager(context, layoutManager.spanCount)
        mRecyclerView?.layoutManager = layoutManager
        // With no item animator, inserts and the full reloads done by the list observer appear
        // without animation.
        mRecyclerView?.itemAnimator = null
        mRecyclerView?.adapter = mAdapter
        // Old listeners are cleared first so that calling change1V1Layout again does not register
        // a second listener on the same view.
        mRecyclerView?.clearOnScrollListeners()
        mRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // When scrolling stops, the direction event is logged and the adapter is asked
                // again which fully visible card should play video.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mDownScroll) {
                        Log.e("TAG-","向下滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveDown")
                    } else {
                        Log.e("TAG-","向上滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveUp")
                    }
                    changeVideo(false)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //记录上下滑动
                mDownScroll = dy <= 0
            }
        })
    }

    /**
     * Acts only while the page is visible and resumed. The fully visible range is passed to
     * CoseAdapter, which decides what plays. The range can be RecyclerView.NO_POSITION (-1) when
     * no item is fully visible.
     */
    private fun changeVideo(isClick: Boolean) {
        if (userVisibleHint && isResume) {
            val visibleFirstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            val visibleLastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            if (mAdapter is CoseAdapter) {
                (mAdapter as CoseAdapter).setVisiblePosition(isClick, visibleFirstPosition, visibleLastPosition)
            }
        }
    }

    /**
     * Gate before opening another user's space. Once the stored check flag is set, the space
     * always opens. Otherwise the first mClickNum clicks open it directly, and later clicks ask
     * the server for profile completeness, which the mCheckUserInfoData observer handles. Example:
     * with mClickNum 3, clicks 1 to 3 open the space and the 4th sends a check. The source is 19
     * for a type-1 card, otherwise 18.
     */
    private fun checkUserInfo() {
        mClickItemCount++
        if (ShareUtil.getBooleanWithUserId("check_user_info", false)) {
            OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
        } else {
            if (mClickItemCount <= mClickNum) {
                OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
            } else {
                mModel?.checkUserInfo()
            }
        }
    }

    private fun clickTo1v1(view: View) {
        // A second tap on the same view within 1000 ms is ignored. The partner found by fastQaUser
        // arrives through the startGameResponse observer.
        if (XClickUtil.isFastDoubleClick(view, 1000)) {
            return
        }
        UmsAgentApiManager.trackXqPipeiClicks()
        mModel?.fastQaUser()
        mOneVOneHolder?.hideFinger()
    }

    /**
     * themeMode 1 means dark. The early return makes repeated calls from onTopMarginChange do
     * nothing. This style hides the heads bar, tells MainActivity to switch too, and starts the
     * panel animation.
     */
    private fun darkMode() {
        if (themeMode == 1) {
            return
        }
        themeMode = 1
        mBinding.headsScrollView.visibility = View.GONE
        if (mActivity is MainActivity) {
            (mActivity as MainActivity).darkMode()
        }
        mBinding.rootLayout.setBackgroundColor(Color.parseColor("#09010C"))
        mBinding.titleText.setTextColor(Color.WHITE)
        mOneVOneHolder?.doAnimation()
    }

    /**
     * Acts on page 1 only, for men, when recommendIndex is above 0 and the user has not yet
     * entered another space. It takes the indices returned by DataUtil.getRandomList(4, size) and
     * stores those cards in the shared Constant.coseBeans. Every other page returns unchanged. It
     * is called only for results that are not from the local cache.
     */
    private fun filterRecommendUser(response: CoseListResponse) {
        when (response.pageNum) {
            1 -> {
                val recommendList: MutableList<CoseBean> = ArrayList()
                val recommendIndex = Constant.recommendIndex
                if (!UserUtil.isMan()) {
                    return
                }
                if (recommendIndex <= 0) {
                    return
                }
                if (ShareUtil.getBooleanWithUserId("has_enter_other_space", false)) {
                    return
                }
                val indexList = DataUtil.getRandomList(4, response.coseList.size)
                for (i in indexList) {
                    recommendList.add(response.coseList[i])
                }
                // The shared list is created if it does not exist yet, and clearing it keeps only
                // the latest pick.
                if (Constant.coseBeans == null) {
                    Constant.coseBeans = ArrayList()
                }
                Constant.coseBeans.clear()
                Constant.coseBeans.addAll(recommendList)
            }
            else -> return
        }
    }

    /**
     * 添加礼物广播Timer
     */
    private fun handleGiftGetBroadCast() {
        // Restarts the one-minute gift-broadcast poll, choosing the first delay from how long the
        // page was hidden. A hide of more than a minute fires at once. A stored remainder of 0
        // waits out the rest of the minute, a larger remainder shrinks by the hidden time, and
        // otherwise the delay is 0. Example: hidden 20 s with remainder 0 gives a 40 s delay;
        // hidden again 15 s later gives 25 s. On the first show, hidePageTime is still 0, so the
        // diff is huge and the poll fires immediately.
        val diff = showPageTime!! - hidePageTime!!
        if (mGlobalDisPosable == null) {
            var delay: Long? = null
            if (diff > 1 * 60 * 1000) {
                delay = 0L
            } else if (timeMinusSpecal != null && timeMinusSpecal == 0L) {
                timeMinusSpecal = 1 * 60 * 1000 - diff
                delay = timeMinusSpecal
            } else if (timeMinusSpecal!! > diff) {
                timeMinusSpecal = timeMinusSpecal!! - diff
                delay = timeMinusSpecal
            } else {
                timeMinusSpecal = 0L
                delay = timeMinusSpecal
            }
            // Emits first after the chosen delay and then every 60000 ms. Results are observed on
            // the main thread because onNext touches fragment state.
            Observable.interval(delay!!, 1 * 60 * 1000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : io.reactivex.Observer<Long> {
                        override fun onSubscribe(disposable: Disposable) {
                            // The disposable is stored before the first tick, so onPause and a
                            // hidden hint can cancel the poll.
                            mGlobalDisPosable = disposable
                        }

                        override fun onNext(aLong: Long) {
                            mModel?.getGiftBroadcast()
                            // After any tick the carried-over remainder is spent, so the next
                            // restart goes back to measuring from a full minute.
                            timeMinusSpecal = 0L
                        }

                        override fun onError(throwable: Throwable) {
                            cancelMGlobalDisPosable()
                        }

                        override fun onComplete() {
                            cancelMGlobalDisPosable()
                        }
                    })
        }
    }

    /**
     * Plays the queue one item at a time. It removes the head of the response's list in place,
     * fills the views and starts the show timer. When the slide-out ends, the listener from
     * setAnimationListener calls back here with the stored response, so the list drains until it
     * is empty and the timer is then cancelled. A newly fetched response replaces the queue.
     */
    private fun handleGiftGetBroadCastAnimation(giftResponse: GetGiftBroadcastResponse) {
        if (giftResponse.list.size > 0) {
            getGiftBroadcastResponse = giftResponse
            val giftBean = giftResponse.list.removeAt(0)
            setBroadCastValue(giftBean)
            openBoradCastTimer(giftBean)
        } else {
            cancelMAnimationDisPosable()
        }
    }

    /**
     * The heads bar grows by the status-bar height and is padded by the same amount, so its
     * content sits below the status bar. Running this a second time would add the height again;
     * initViews calls it once.
     */
    private fun initTitleMargin() {
        val layoutParams = mBinding.headsScrollView.layoutParams as ViewGroup.MarginLayoutParams
        val statusHeight = AppContextHolder.getStatusBarHeight()
        layoutParams.height = layoutParams.height + statusHeight
        mBinding.headsScrollView.setPadding(0, statusHeight, 0, 0)
        mBinding.headsScrollView.layoutParams = layoutParams
    }

    /**
     * Inserts only when index ≤ mData.size, which is where add(index) is valid; an index equal to
     * the size appends.
     */
    private fun insertCollectCard(index: Int, infoCollection: MutableList<InfoCollectionBean>, infoCollectionBean: InfoCollectionBean) {
        if (mData.size >= index) {
            mData.add(index, infoCollectionBean)
        }
    }

    /**
     * The inverse of the server flag Constant.show1v1.
     */
    private fun isHide1v1(): Boolean {
        return !Constant.show1v1
    }

    /**
     * The flag stops observers stacking on lbsFateData while a load is pending, and it clears on
     * the first emitted value. Non-null data goes to the 1v1 holder. This is triggered at init and
     * by the holder's head-load listener.
     */
    private fun loadHeads() {
        if (isHeadLoading) {
            return
        }
        isHeadLoading = true
        mModel?.lbsFateData?.observe(this, {
            isHeadLoading = false
            if (it != null) {
                mOneVOneHolder?.setData(it)
            }
        })
    }

    /**
     * 加载更多
     */
    private fun loadMoreData() {
        // A refresh in flight replaces the list, so a load-more at the same time would append
        // stale pages. It is skipped, and the flag is left for the refresh result to clear.
        if (!isRefreshChangeData) {
            // mResponse is set by the first successful list result, before the adapter has any
            // items that could trigger load-more.
            mModel?.requestCoseList(mResponse!!.mainTime, mResponse!!.otherTime, mResponse!!.pageNum, mResponse!!.repeatFlag)
        }
    }

    /**
     * One timer at a time, ticking every 500 ms after a 1 s delay. Tick 0 (at 1 s) shows the
     * strip, slides it in and tracks the view. Tick 5 (at 3.5 s) slides it out, and the out
     * animation's end listener then cancels this timer and moves on to the next item.
     */
    private fun openBoradCastTimer(giftBean: BroadCastGiftBean) {
        if (mAnimationDisPosable == null) {
            mAnimationDisPosable = Observable.interval(1000, 500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<Long> { aLong ->
                        when (aLong.toInt()) {
                            0 -> {
                                mBinding.giftBroadcastLayout.visibility = View.VISIBLE
                                if (translateAnimationIn != null) {
                                    mBinding.giftBroadcastLayout.startAnimation(translateAnimationIn)
                                }
                                UmsAgentApiManager.trackXqBroadcastShow(giftBean.giftId, giftBean.type)
                            }
                            5 -> {
                                if (translateAnimationOut != null) {
                                    mBinding.giftBroadcastLayout.startAnimation(translateAnimationOut)
                                }
                            }
                        }
                    })
        }
    }

    private fun openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩")
        // Opens the VIP purchase page with source 10.
        PayInterceptH5Activity.openVIP(activity, 10)
    }

    /**
     * Item clicks on a CoseBean record the user id and whether the card is type 1. They log the
     * source from the onlineTime text, and track the click as 1 for cards without videoUgcView or
     * 2 for cards with one, before going to checkUserInfo. Other item types do nothing. The
     * load-more listener is bound to mRecyclerView as it is at the time this runs.
     */
    private fun setAdapterListener() {
        if (mAdapter != null) {
            mAdapter?.setOnItemClickListener { adapter, view, position ->
                if (activity != null && ClickUtils.isFastClick(1000) && !mData.isEmpty()) {
                    return@setOnItemClickListener
                }
                if (CollectionUtils.isEmpty(mData)) {
                    return@setOnItemClickListener
                }
                // Guards against a click position outside mData, for example after a refresh
                // cleared it.
                if (mData.size <= position || position < 0) {
                    return@setOnItemClickListener
                }
                when (val cardBean = mData[position]) {
                    is CoseBean -> {
                        mClickUserId = cardBean.userId!!.toLong()
                        mActItem = cardBean.type == 1
                        when (cardBean.onlineTime) {
                            "在线" -> {
                                val map = mutableMapOf<String, String>()
                                map["type"] = "1"
                                UmsAgentApiManager.sendEvent("xqClickUser", map)
                                // Constant.clickUserSource is shared state that records where this
                                // click came from: 1-1 for online and 1-2 for active cards.
                                Constant.clickUserSource = "1-1"
                            }
                            "活跃" -> {
                                val map = mutableMapOf<String, String>()
                                map["type"] = "2 "
                                UmsAgentApiManager.sendEvent("xqClickUser", map)
                                Constant.clickUserSource = "1-2"
                            }
                        }
                        UmsAgentApiManager.trackXqXlManClick(if (cardBean.videoUgcView == null) 1 else 2, position)
                        checkUserInfo()
                    }
                }
            }
        }
        if (mAdapter != null) {
            mAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener { loadMoreData() }, mRecyclerView)
        }
    }

    /**
     * The out animation drives the broadcast queue. When it ends, the strip is hidden, the timer
     * is dropped and the next item starts. getGiftBroadcastResponse is already set by then,
     * because the slide-out only runs from a timer that handleGiftGetBroadCastAnimation started
     * after storing it.
     */
    private fun setAnimationListener() {
        translateAnimationOut!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                if (mBinding.giftBroadcastLayout.visibility == View.VISIBLE) {
                    mBinding.giftBroadcastLayout.visibility = View.GONE
                }
                cancelMAnimationDisPosable()
                handleGiftGetBroadCastAnimation(getGiftBroadcastResponse!!)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * Types 1 and 2 fill the gift layout. Type 3 fills the payment layout unless
     * Constant.hidePayBroadcast is 1. Other types leave the views as they were. A sex other than 0
     * or 1 keeps the previous text color, and a negative vipLevel leaves the badge as it was.
     */
    private fun setBroadCastValue(giftBean: BroadCastGiftBean?) {
        if (giftBean == null) {
            return
        }
        when (giftBean.type) {
            1, 2 -> {
                mBinding.broadcastGiftLayout.visibility = View.VISIBLE
                mBinding.payLayout.visibility = View.GONE
                mBinding.giftNameText.text = giftBean.nickName
                if (giftBean.sex == 0) {
                    mBinding.giftNameText.setTextColor(Color.parseColor("#0F87E3"))//蓝色
                } else if (giftBean.sex == 1) {
                    mBinding.giftNameText.setTextColor(Color.parseColor("#EB3A74"))//粉色
                }
                mBinding.actionText.text = giftBean.info
                if (giftBean.vipLevel == 0) {
                    mBinding.giftVipText.visibility = View.GONE
                } else if (giftBean.vipLevel > 0) {
                    mBinding.giftVipText.visibility = View.VISIBLE
                }
                ImageLoader2.getInstance().loadImage(context, giftBean.userIcon, mBinding.giftHeadImage, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default)
                ImageLoader2.getInstance().loadImage(context, giftBean.giftImg, mBinding.giftPicImage, R.mipmap.icon_chat_gift, R.mipmap.icon_chat_gift)
            }
            3 -> {
                if (Constant.hidePayBroadcast == 1) {
                    return
                }
                mBinding.broadcastGiftLayout.visibility = View.GONE
                mBinding.payLayout.visibility = View.VISIBLE
                mBinding.giftPayText.text = giftBean.nickName
                if (giftBean.sex == 0) {
                    mBinding.giftPayText.setTextColor(Color.parseColor("#0F87E3"))//蓝色
                } else if (giftBean.sex == 1) {
                    mBinding.giftPayText.setTextColor(Color.parseColor("#EB3A74"))//粉色
                }
                mBinding.actionPayText.text = giftBean.info
                ImageLoader2.getInstance().loadImage(context, giftBean.userIcon, mBinding.giftHeadPayImage, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default)
            }
        }
    }

    /**
     * The banner header loops only while the page is visible and resumed. Each lifecycle change
     * calls this to start or stop it.
     */
    private fun setHeaderLoop() {
        if (userVisibleHint && isResume) {
            squareRecommendHeadHolder?.startLoop()
        } else {
            squareRecommendHeadHolder?.stopLoop()
        }
    }

    /**
     * When visible and resumed, the playing card is chosen again. Otherwise the single shared
     * player is paused. Any exception is logged, not thrown.
     */
    private fun setVideoState() {
        if (mAdapter == null) {
            return
        }
        try {
            if (userVisibleHint && isResumed) {
                changeVideo(true)
            } else {
                mVideoPlayerView!!.pause()
            }
        } catch (e: Exception) {
            LogUtil.error(tag, e.message)
        }
    }

    /**
     * themeMode 0 means white. Because the field starts at 3, the first call from change1V1Layout
     * always applies. For men who have not yet seen the say-hello success, the first white switch
     * asks for nearby details, which may show a dialog through the coseNearbyDetailResponse
     * observer; whiteModeCount limits this to once.
     */
    private fun whiteMode() {
        if (themeMode == 0) {
            return
        }
        //聊一聊页面，恢复白色模式时，判断一次是否是从随机打招呼回来的
        if (UserUtil.isMan() && whiteModeCount == 0 && !ShareUtil.getBooleanWithUserId("HAS_SHOW_SAY_HELLO_SUCCESS", false)) {
            whiteModeCount++
            mModel?.coseNearbyDetail(Constant.lastLocation)
        }
        themeMode = 0
        if (isHide1v1()) {
            mBinding.oneVOneLayout.visibility = View.GONE
        } else {
            mBinding.oneVOneLayout.visibility = View.VISIBLE
        }
        mBinding.headsScrollView.visibility = View.VISIBLE
        mBinding.rootLayout.setBackgroundColor(Color.WHITE)
        mBinding.titleText.setTextColor(Color.parseColor("#09010C"))
        if (mActivity is MainActivity) {
            (mActivity as MainActivity).whiteMode()
        }
        mOneVOneHolder?.cancelAnimation()
    }

    /**
     * Does nothing until a list has loaded and the server gave a nonzero interval, or while a
     * refresh is already running. Otherwise it reloads the first page once autoRefreshTime has
     * passed since the last result, compared in milliseconds. Example: autoRefreshTime 300000 and
     * a return after 6 minutes triggers a refresh.
     */
    fun autoRefresh() {
        if (autoRefreshTime == 0L || lastRefreshTime == 0L) return
        if (isRefreshChangeData) {
            return
        }
        if (System.currentTimeMillis() - lastRefreshTime >= autoRefreshTime) {
            // Setting the flag makes loadMoreData wait and makes the observer replace the list
            // instead of appending.
            isRefreshChangeData = true
            mBinding.swipeLayout.isRefreshing = true
            // The same cursor values that initEvents and refreshData send to restart the list from
            // the first page.
            mModel?.requestCoseList(0, 0, 0, "")
        }
    }

    fun getThemeMode(): Int? {
        // 0 is white, 1 is dark, and 3 means neither style has been applied yet.
        return themeMode
    }

    /**
     * 收集卡片
     */
    fun handleCollectCardData(response: CoseListResponse) {
        // Collection cards have 1-based positions in a comma-separated string. A string without a
        // comma inserts nothing. Bean i pairs with position i, and the loop stops when positions
        // run out or a position lies beyond mData. Example: "3,8" with two beans and mData size 10
        // inserts at 2, then at 7. Position 0 or below is clamped to index 0. It runs after every
        // page, and a slot that already holds a collection card is skipped.
        if ((mAdapter is CoseAdapter) && response.coseList != null && response.coseList.isNotEmpty()) {
            val infoCollectionIndexS = response.infoCollectionIndex
            if (infoCollectionIndexS.contains(",")) {
                val infoCollectionIndex = response.infoCollectionIndex.split(",")
                for ((index, infoCollectionBean) in response.infoCollection.withIndex()) {
                    if (index >= infoCollectionIndex.size) {
                        break
                    }
                    if (mData.size > StringUtils.parseInt(infoCollectionIndex[index]) - 1) {
                        var insterIndex = StringUtils.parseInt(infoCollectionIndex[index]) - 1
                        if (insterIndex < 0) {
                            insterIndex = 0
                        }
                        // 特殊情况修复，如果要插入的位置原来就是收集卡片，不做处理
                        if (mData[insterIndex] is InfoCollectionBean) {
                            continue
                        }
                        insertCollectCard(insterIndex, response.infoCollection, response.infoCollection[index])
                    } else {
                        break
                    }
                }
            }
        }
    }

    override fun getContentViewId(): Int {
        // The fragment's layout resource, which ActivityCoseShellBinding is generated from.
        return R.layout.activity_cose_shell
    }

    /**
     * Creates the view models and wires every server result to the UI; nothing else in this class
     * reads the model responses. It ends by building the strategy strip and starting the head
     * load.
     */
    override fun initDataObserver() {
        mMatchWaitModel = ViewModelFactoryHelper.getViewModel(this, MatchWaitModel::class.java)
        mModel = ViewModelFactoryHelper.getViewModel(this, CoseModel::class.java)
        // A status of 0 with a non-empty title shows the nearby dialog. Its click sends a
        // greeting, dismisses the dialog and shows a toast, and the greeting result arrives in
        // nearByHelloResponse.
        mModel!!.coseNearbyDetailResponse.observe(this) { response ->
            if (response == null || response.status != 0) {
                return@observe
            }
            if (TextUtils.isEmpty(response.title)) {
                return@observe
            }
            val dialog = NearbySayHellowDialog.newInstance(NearbySayHellowDialog.createBundle(response))
            dialog.show(activity?.supportFragmentManager)
            dialog.setOnClickLitener {
                mModel?.nearByHello()
                dialog.dismiss()
                ToolsUtil.showToast("打招呼成功")
            }
        }
        mModel!!.nearByHelloResponse.observe(this, Observer { response ->
            if (response == null) return@Observer
            if (!CollectionUtils.isEmpty(response.chatList)) {
                // Chats returned by the greeting are handed to MessageChatHandler.
                MessageChatHandler.handleChatList(response.chatList)
            }
        })
        mModel!!.getGiftBroadcastData.observe(this, Observer { response ->
            if (response == null) {
                return@Observer
            }
            handleGiftGetBroadCastAnimation(response)
        })
        mModel!!.mCoseConfigData.observe(this, Observer { configResponse ->
            mClickNum = configResponse.clickNum//点击数，用于检测个人信息完善度
            mPercentageNum = configResponse.percentageNum
        })
        // The core merge of list results. An aacStatus of -1 clears the refresh state and marks
        // load-more as failed. On success, the cursor and refresh times are saved, a refresh
        // clears the list first, the page is appended, and page 1 may get the banner with an
        // ActionBean at index 2. Collection cards are then inserted and the adapter is notified.
        // Afterwards load-more ends or completes, the flag clears, and the panel snaps back.
        mModel!!.mCoseListData.observe(this, Observer { response ->
            layoutManager.setCanScroll(true)
            if (mBinding.swipeLayout.isRefreshing) {
                mBinding.swipeLayout.isRefreshing = false
            }
            if (response.aacStatus == -1) {
                //聊一聊加载数据失败
                if (isRefreshChangeData) {
                    isRefreshChangeData = false
                    refreshAnim?.cancel()
                }
                if (mAdapter!!.isLoading) {
                    mAdapter?.loadMoreFail()
                }
                return@Observer
            }
            mResponse = response
            autoRefreshTime = response.autoRefreshTime
            lastRefreshTime = System.currentTimeMillis()
            if (isRefreshChangeData) {
                // The list is emptied and the adapter told at once, so the adapter never sees a
                // stale count while the new page is added.
                mData.clear()
                mAdapter?.notifyDataSetChanged()
                //给自己添加一个曝光次数
                if (response.coseList.size > 0 && ((UserInfoCache.getInstance().getUserInfo().userId.toString() + "") == (response.coseList[0] as CoseBean).userId?:"")) {
                    (response.coseList[0] as CoseBean).exposure = 1
                }
                refreshAnim?.cancel()
            }
            // The start index that the range notify below uses for appended pages.
            val positionStart = mData.size
            mData.addAll(response.coseList)
            if (!response.isLocalCache) {
                filterRecommendUser(response)
            }
            if (response.pageNum == 1) {
                if (response.bannerInfoView != null) {
                    if (response.bannerInfoView?.dynamicShowThemeView != null || !CollectionUtils.isEmpty(response.bannerInfoView?.luckyActivityList)) {
                        squareRecommendHeadHolder!!.setData(response.bannerInfoView)
                        if (mAdapter is CoseAdapter) {
                            (mAdapter as CoseAdapter).setBannerView(squareRecommendHeadHolder)
                        }
                        // The banner item goes at index 2 only when more than two items exist; a
                        // shorter list gets no banner row.
                        if (mData.size > 2) {
                            mData.add(2, ActionBean())
                        }
                    }
                }
            }
            //收集的卡片处理
            handleCollectCardData(response)
            if (isRefreshChangeData || response.isLocalCache || response.pageNum == 1) {
                mAdapter?.notifyDataSetChanged()
                // Full reloads lay out again on a later pass, so the video choice waits 500 ms for
                // the visible range to reflect the new items.
                Handler().postDelayed({ changeVideo(true) }, 500)
            } else {
                // Later pages only notify the appended range, starting at positionStart with the
                // page's card count.
                mAdapter?.notifyItemRangeInserted(positionStart, response.coseList.size)
            }
            if (!response.isLocalCache && response.pageNum == 1) {
                // Only a fresh page 1 from the server scrolls back to the top; cached pages keep
                // the current position.
                mRecyclerView?.scrollToPosition(0)
            }
            if (response.hasNext == 0) {
                // A hasNext of 0 stops further load-more calls; any other value lets the adapter
                // ask again.
                mAdapter?.loadMoreEnd()
            } else {
                mAdapter?.loadMoreComplete()
            }
            // The flag is cleared last so that loadMoreData, autoRefresh and refreshData accept
            // requests again.
            isRefreshChangeData = false
            mBinding.headRecycler.snapRefresh()
            mOneVOneHolder?.refreshData(false)
        })
        // A completeness at or above mPercentageNum stores the flag, so checkUserInfo stops
        // checking, and opens the space. Below that, a dialog sends the user to edit their
        // profile; the go and close clicks are tracked as 0 and 1.
        mModel!!.mCheckUserInfoData.observe(this, Observer { response ->
            if (response.percentage >= mPercentageNum) {
                ShareUtil.putBooleanWithUserId("check_user_info", true)
                OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
            } else {
                UmsAgentApiManager.onEvent("xqWantsToTalkPagesInterceptWindowAppears")
                val dialog = ContentDialog.newInstance(ContentDialog.createBundle("完善资料提示", 0,
                        if (UserInfoCache.getInstance().getUserInfo().getSex() == 0) "小哥哥，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦" else "小姐姐，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦",
                        "现在就去"))
                dialog.setDialogModelOneClickListener {
                    UmsAgentApiManager.trackXqWantToChatPagesInterceptBulletWindowClick(0)
                    SettingUserInfoActivity.openActivity(activity, 3)
                    dialog.dismiss()
                }
                dialog.setOnCloseClickListener {
                    UmsAgentApiManager.trackXqWantToChatPagesInterceptBulletWindowClick(1)
                }

                dialog.show(activity?.supportFragmentManager)
            }
        })
        // An empty userId shows a toast. VIP users, or a free count that is not zero, open the
        // fast QA page, and the count is decremented on every open, VIP or not. Example: count 1
        // opens and becomes 0, and the next non-VIP attempt goes to the VIP page.
        mModel!!.startGameResponse.observe(this, { response ->
            if (response == null || TextUtils.isEmpty(response.userId)) {
                ToolsUtil.showToast("暂时没有女生可以互动啦，明天再来吧")
            } else {
                if (UserUtil.isVip() || Constant.fastQaFreeCount != 0) {
                    Constant.fastQaFreeCount--
                    FastQaActivity.openActivity(mActivity, response.userId, response.userNickname, response.userIcon, 0, 3, response.temptationOfMindImg, response.userAge)
                } else {
                    openVip()
                }
            }
        })
        addStrategyUserHolder()
        loadHeads()
    }

    override fun initEvents() {
        // Registers clicks, marks the first load as a refresh, requests the first page and the
        // config, and binds the adapter and animation listeners.
        addClick(this, R.id.one_v_one_layout, R.id.layout_video_match_enter, R.id.layout_audio_match_enter, R.id.like_you_layout, R.id.cl_unread)
        isFirstRequestData = true
        // Set before the request so the observer treats the first result as a replacement and
        // loadMoreData waits.
        isRefreshChangeData = true
        mModel?.requestCoseList(0, 0, 0, "")
        mModel?.getConfig()
        setAdapterListener()
        setAnimationListener()
        mBinding.giftBroadcastLayout.setOnClickListener { UmsAgentApiManager.trackXqBroadcastClick() }

    }

    /**
     * The adapter must exist before change1V1Layout attaches it. EventBus registration here is
     * matched by unregister in onDestroy. The banner head holder is created here and used by the
     * list observer for page 1.
     */
    override fun initViews() {
        initTitleMargin()
        // One player is shared by all cards. It is handed to the adapter, setVideoState pauses it,
        // and onDestroy stops it.
        mVideoPlayerView = HymVideoView(context)
        translateAnimationIn = AnimationUtils.loadAnimation(activity, R.anim.left_in)
        translateAnimationOut = AnimationUtils.loadAnimation(activity, R.anim.left_out)
        mAdapter = CoseAdapter(mData)
        (mAdapter as CoseAdapter).setVideoPlayerView(mVideoPlayerView)
        change1V1Layout()
        EventBus.getDefault().register(this)
        squareRecommendHeadHolder = SquareRecommendHeadHolderFirstpage(activity)
        audioLineSwitcher()
    }
    /**
     * The id of the last clicked user, read when opening the space from checkUserInfo or from the
     * profile-check observer.
     */
    private var mClickUserId: Long? = 0
    /**
     * True when the last clicked card has type 1, which selects source 19 instead of 18.
     */
    private var mActItem = false
    /** 点击item计数  */
    private var mClickItemCount = 0
    /** 单次点击要检查用户基本资料的数值  */
    private var mClickNum = 3
    /**
     * The minimum profile completeness from the config; users below it get the profile dialog.
     */
    private var mPercentageNum = 100
    private var mAnimationDisPosable: Disposable? = null
    private var mGlobalDisPosable: Disposable? = null
    /**
     * The broadcast queue currently being drained, one head item at a time.
     */
    private var getGiftBroadcastResponse: GetGiftBroadcastResponse? = null
    /**
     * 初始设置的刷新时间
     */
    private var autoRefreshTime: Long = 0
    /**
     * 最后一次刷新时间
     */
    private var lastRefreshTime: Long = 0
    //向上滑动 还是向下滑动
    private var mDownScroll = false
    /**
     * Limits the nearby-detail request in whiteMode to once per fragment instance.
     */
    private var whiteModeCount = 0
    /**
     * 按钮入场动画
     */
    private var enterInterval: Disposable? = null
    /**
     * Holds user cards, banner ActionBeans and collection cards; the adapter shows this same list.
     */
    private val mData = ArrayList<SquareItem>()
    private var mModel: CoseModel? = null
    /**
     * 0 is white, 1 is dark, and 3 is the start value, so the first whiteMode or darkMode call
     * always applies.
     */
    private var themeMode = 3
    /**
     * The last snap state of the match panel: -1 closed, 1 open.
     */
    private var oldSnap = -1
    private var topMargin = 0
    private var refreshHeight = 0f
    private var refreshAnim: ObjectAnimator? = null
    /**
     * Starts with two columns. change1V1Layout replaces it with the same span count, and
     * setCanScroll locks it during a refresh.
     */
    var layoutManager = WrapContentGridLayoutManager(context, 2)
    //是否在加载头像
    private var isHeadLoading = false
    //是否请求首页
    private var isFirstRequestData = false
    //是否刷新改变了源数据
    private var isRefreshChangeData = false
    private var translateAnimationIn: Animation? = null
    private var translateAnimationOut: Animation? = null
    private var mAnimator: ValueAnimator? = null
    private var mRecyclerView: RecyclerView? = null
    /**
     * Times in milliseconds of the last show and hide; their difference sets the next poll delay.
     */
    private var showPageTime: Long? = 0L
    private var hidePageTime: Long? = 0L
    /**
     * The part of the minute still owed before the next broadcast poll, carried across hides.
     */
    private var timeMinusSpecal: Long? = 0L
    /**
     * The first invisible report is ignored, so hidePageTime stays 0 and the first poll fires at
     * once.
     */
    private var isFristVisble: Boolean = true
    //bannerInfoView
    private var squareRecommendHeadHolder: SquareRecommendHeadHolderFirstpage? = null
    private var mVideoPlayerView: HymVideoView? = null
    /**
     * Set in onResume and cleared at the end of onPause; changeVideo and setHeaderLoop read it.
     */
    private var isResume = false
    /**
     * For the unread bubble, opens the chat for the last unread message and asks for the next
     * unread one after 1 s.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.one_v_one_layout ->
                clickTo1v1(view)
            R.id.cl_unread -> {
                val response = mModel?.lastUnreadInboxData?.value
                if (response != null) {
                    UmsAgentApiManager.onEvent("xqClickMesssageFlyBtn")
                    ChatActivity.openActivity(mActivity, 1000, response.userId,
                            response.nickName, response.receiveIcon)
                    AppContextHolder.postDelayed({ mModel?.getLastUnreadInbox(null) }, 1000)
                }
            }
            R.id.layout_audio_match_enter, R.id.layout_video_match_enter -> {
                LineMatchActivity.openActivity(mActivity)
                UmsAgentApiManager.trackXqRealMatchingClick()
            }
            R.id.like_you_layout -> {
                LikeYouActivity.openActivity(mActivity)
            }
        }
    }

    /**
     * When visible, this may auto-refresh, records the show time and restarts the gift poll, then
     * updates the banner loop and video. In dark style it resumes the panel animation; otherwise
     * users with a small-VIP level get the guide.
     */
    override fun onResume() {
        super.onResume()
        isResume = true
        if (userVisibleHint) {
            autoRefresh()
            showPageTime = System.currentTimeMillis()
            handleGiftGetBroadCast()
        }
        setHeaderLoop()
        setVideoState()
        if (themeMode == 1 && userVisibleHint) {
            mOneVOneHolder?.resumeAnimation()
        } else {
            if (UserUtil.getUserSmallVipLevel() > 0) {
                mStragtegyUserHolder?.showHightGuide()
            }
        }
        mStragtegyUserHolder?.setResume(true)
        startEnterLottie()
    }

    /**
     * Records the hide time used for the next poll delay, stops the poll and the video, and pauses
     * the dark-style animation.
     */
    override fun onPause() {
        super.onPause()
        setHeaderLoop()
        hidePageTime = System.currentTimeMillis()
        cancelMGlobalDisPosable()
        setVideoState()
        if (themeMode == 1 && userVisibleHint) {
            mOneVOneHolder?.pauseAnimation()
        }
        mStragtegyUserHolder?.setResume(false)
        isResume = false
    }


    /**
     * Does the same show and hide work as onResume and onPause, for visibility changes that do not
     * pass through them.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            //自动刷新
            autoRefresh()
            showPageTime = System.currentTimeMillis()
            handleGiftGetBroadCast()
            if (themeMode == 1) {
                // 恢复动画
                mOneVOneHolder?.resumeAnimation()
            } else {
                if (UserUtil.getUserSmallVipLevel() > 0) {
                    mStragtegyUserHolder?.showHightGuide()
                }
            }
        } else {
            // The first hidden report is skipped; see isFristVisble.
            if (isFristVisble) {
                isFristVisble = false
            } else {
                hidePageTime = System.currentTimeMillis()
                cancelMGlobalDisPosable()
            }
            if (themeMode == 1) {
                // 停止动画
                mOneVOneHolder?.pauseAnimation()
            }
        }
        setHeaderLoop()
        setVideoState()
    }

    /**
     * Releases the strip holder, the player, the EventBus registration, the animations, both
     * timers, the panel views and the entry-button timer.
     */
    override fun onDestroy() {
        mStragtegyUserHolder?.recycle()
        mVideoPlayerView?.stopPlayback()
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        translateAnimationIn?.let {
            it.cancel()
            translateAnimationIn = null
        }
        translateAnimationOut?.let {
            it.cancel()
            translateAnimationOut = null
        }
        cancelMGlobalDisPosable()
        cancelMAnimationDisPosable()
        mAnimator?.let {
            it.cancel()
            mAnimator = null
        }
        mBinding.headRecycler.recycle()
        mBinding.matchLayout.recycle()
        mOneVOneHolder?.recycle()
        enterInterval?.dispose()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PullExposureEvent) {
        // Exposure changes can flip the strip's show condition, so it is rebuilt or removed.
        addStrategyUserHolder()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshHeaderHolder(loginEvent: UserSmallVipLevelChangedEvent) {
        // The small-VIP level is part of the strip's show condition.
        addStrategyUserHolder()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun arrivalEvent(arrivalEvent: ArrivalResponse) {
        // 如果hide1v1的返回值从false到true，那么把1v1去掉
        if (isHide1v1() && mOneVOneHolder != null) {
            // The plain list is set up first, then the panel is removed and recycled, and the
            // holder is nulled so the next branch can build it again if 1v1 returns.
            change1V1Layout()
            mBinding.matchLayout.removeView(mOneVOneHolder?.rootView)
            mOneVOneHolder?.recycle()
            mOneVOneHolder = null
            return
        }
        if (!isHide1v1() && mOneVOneHolder == null) {
            // Rebuilds the match panel when 1v1 is switched back on and no holder exists.
            change1V1Layout()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goTopEvent(goTopEvent: TalkGoToTopEvent) {
        // Scrolls the active list back to its first item.
        mRecyclerView?.smoothScrollToPosition(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationChangeEvent(locationChange: LocationSwitchChangeEvent) {
        // Rebinds every card after the location switch changes.
        mAdapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAudioLineSwitcherEvent(event: AudioLineSwitcherEvent) {
        // Applies the new line switches to the entry buttons.
        audioLineSwitcher()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdEvent(event: AdEvent) {
        // Rebuilds the ad banner from the current MainActivity.adList.
        setNormalAd()
    }

    /**
     * Skipped while a refresh is running. Otherwise it marks a replacing refresh, requests the
     * first page, starts the refresh animation and locks scrolling until the observer unlocks it.
     */
    fun refreshData() {
        if (isRefreshChangeData) {
            return
        }
        isFirstRequestData = false
        isRefreshChangeData = true
        mModel?.requestCoseList(0, 0, 0, "")
        refreshAnim?.start()
        layoutManager.setCanScroll(false)
    }

    /**
     * Keeps only the ads whose position is "16". Example: bannerStayTime 3 autoplays every 3000
     * ms. A picture URL containing ".gif" loads as an animated gif. An empty list hides the
     * banner.
     */
    fun setNormalAd() {
        val positionList = ArrayList<String>()
        positionList.add("16")
        val adList: MutableList<AdBean> = ArrayList()
        for (bean in MainActivity.adList) {
            for (position in positionList) {
                if (position == bean.position) {
                    adList.add(bean)
                }
            }
        }
        if (!CollectionUtils.isEmpty(adList)) {
            mBinding.bannerAd.visibility = View.VISIBLE
            mBinding.bannerAd.setAutoPalyTime(Constant.bannerStayTime * 1000)
            mBinding.bannerAd.setBannerData(adList)
            AdUtil.setShowPoint(positionList, adList)
            //设置bannerImageView显示方式
            mBinding.bannerAd.loadImage { _, o, view, _ ->
                val advertisingPictureBean = o as AdBean
                val imgUrl = advertisingPictureBean.picUrl
                if (imgUrl.contains(".gif")) {
                    ImageLoader2.getInstance().loadGif(mActivity, advertisingPictureBean.picUrl, view as ImageView, 0, 0)
                } else {
                    ImageLoader2.getInstance().loadImage(mActivity, advertisingPictureBean.picUrl, view as ImageView, 0, 0)
                }
            }
            //用户点击事件
            mBinding.bannerAd.setOnItemClickListener { _, _, _, position ->
                //判空防止下标越界
                if (adList.size > position) {
                    val bean = adList[position]
                    AdUtil.clickAd(bean, positionList, mActivity)
                }
            }
        } else {
            mBinding.bannerAd.visibility = View.GONE
        }
    }

    /**
     * Builds a single timer, because onResume calls this on every resume. Every 2 s on the main
     * thread it plays the animation of each visible entry button, but only while the heads bar is
     * visible (white style). onDestroy disposes it.
     */
    fun startEnterLottie() {
        if (enterInterval != null) {
            return
        }
        enterInterval = Observable.interval(2000, 2000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(Consumer<Long> {
                    if (mBinding.headsScrollView.visibility != View.VISIBLE) {
                        return@Consumer
                    }
                    if (mBinding.audioMatchEnterLayout.visibility == View.VISIBLE) {
                        mBinding.audioMatchLottie.playAnimation()
                    }
                    if (mBinding.videoMatchEnterLayout.visibility == View.VISIBLE) {
                        mBinding.videoMatchLottie.playAnimation()
                    }
                    if (mBinding.oneVOneLayout.visibility == View.VISIBLE) {
                        mBinding.oneVOneLottie.playAnimation()
                    }
                    if (mBinding.likeYouLayout.visibility == View.VISIBLE) {
                        mBinding.likeYouLottie.playAnimation()
                    }
                })
    }


}
