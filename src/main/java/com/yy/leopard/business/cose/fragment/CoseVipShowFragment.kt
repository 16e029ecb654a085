package com.yy.leopard.business.cose.fragment

import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import app.image.ImageLoader2

import com.alibaba.fastjson.JSON
import com.example.gift.bean.Gift
import com.example.gift.bean.GiftMsg
import com.stx.xhb.androidx.XBanner
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.TextViewUtils
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.bizutils.singleclick.XClickUtil
import com.yy.leopard.business.anime.marqueeview.MarqueeView
import com.yy.leopard.business.audioline.activity.AudioMatchPreActivity
import com.yy.leopard.business.audioline.model.AudioLineModel
import com.yy.leopard.business.cose.adapter.CoseVipShowPagerAdapter
import com.yy.leopard.business.cose.event.AudioLineSwitcherEvent
import com.yy.leopard.business.cose.event.GiftComboAnimEvent
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.GetGiftListResponse
import com.yy.leopard.business.dialog.NoviceTaskDialog
import com.yy.leopard.business.friends.MessageInboxBean
import com.yy.leopard.business.friends.RefreshMessageInboxEvent
import com.yy.leopard.business.main.MainActivity
import com.yy.leopard.business.main.VideoSquareFragment
import com.yy.leopard.business.main.event.CompleteAllNoviceTaskEvent
import com.yy.leopard.business.main.response.ArrivalResponse
import com.yy.leopard.business.msg.chat.bean.NoviceTaskBean
import com.yy.leopard.business.msg.chat.input.SmileyParser
import com.yy.leopard.business.msg.favor.AdEvent
import com.yy.leopard.business.pay.PayInterceptH5Activity
import com.yy.leopard.business.pay.UserVipLevelChangedEvent
import com.yy.leopard.business.space.AdUtil
import com.yy.leopard.business.space.activity.ChatSquareActivity
import com.yy.leopard.business.space.activity.FamilyListActivity
import com.yy.leopard.business.space.activity.WelfareActivity
import com.yy.leopard.business.space.model.TaskModel
import com.yy.leopard.business.square.bean.AdBean
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.comutils.CustomImageGetter
import com.yy.leopard.config.ConfigMessageUtil
import com.yy.leopard.databinding.FragmentCoseVipShowBinding
import com.yy.leopard.http.model.BaseResponse
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse
import com.yy.leopard.widget.SubLottieAnimationView
import com.yy.leopard.widget.TextHopView
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog
import com.yy.leopard.widget.dialog.impl.CommonDialogListener

import com.yy.leopard.comutils.CollectionUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.example.gift.holder.GiftComboAnimHolder

class CoseVipShowFragment : BaseFragment<FragmentCoseVipShowBinding>() {

    private var tvAudioLinePop: View? = null
    private var videoMatchEnter: View? = null
    private var tvVideoFree: View? = null
    private var audioMatchEnter: View? = null
    private var tvAudioMatchHop: TextHopView? = null
    private var isLoadedAudiosetting: Boolean = false
    private var isResume: Boolean = false
    private val mVideoMathcModel by lazy { ViewModelFactoryHelper.getViewModel(this, MatchWaitModel::class.java) }
    private var isFirstLoad = true

    var animatorSet: AnimatorSet? = null

    private var mController: com.app.hubert.guide.core.Controller? = null

    private val fragmentList: MutableList<Fragment> = mutableListOf()
    private val pagetitles: MutableList<String> = mutableListOf()
    private var mModel: CoseModel? = null
    override fun getContentViewId(): Int {
        return R.layout.fragment_cose_vip_show
    }

    var paddingBottom: Int = 0

    private fun addGiftComboAnimHolder(gift: Gift) {
        // The combo holder is created once and reused; later gifts are only queued onto it.
        if (mGiftComboAnimHolder == null) {
            mGiftComboAnimHolder = GiftComboAnimHolder()
            val params = ConstraintLayout.LayoutParams(-1, -1)
            params.leftToLeft = 0
            params.topToTop = 0
            params.bottomToBottom = 0
            params.rightToRight = 0
            mBinding.b.addView(mGiftComboAnimHolder?.getRootView(), FrameLayout.LayoutParams(-1, -1))
        }
        mGiftComboAnimHolder?.addGift(gift)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addGiftComboAnimEvent(event: GiftComboAnimEvent) {
        val gift = event.gift
        addGiftComboAnimHolder(gift)
    }

    private var mAdapter: CoseVipShowPagerAdapter? = null

    private var mPreMatchData: PreMatchResponse? = null //准备匹配数据，准备匹配接口请求数据，匹配中子页面会复用该数据
    private var isGoToVideoChat = false

    override fun initEvents() {
        mBinding.i.setOnClickListener {
            val dialog = NoviceTaskDialog.newInstance()
            dialog.show(activity?.supportFragmentManager)
            noviceTaskAnime?.let {
                // Ending the running shake also stores that it was seen, so it never starts again
                // for this user.
                if (it.isStarted) {
                    it.end()
                    ShareUtil.putBooleanWithUserId("IS_SHOW_NOVICE_ANIME", true)
                }
            }
        }
        mBinding.g.setOnClickListener {
            UmsAgentApiManager.trackXqFInGlamourList(3)
            CommonWebViewActivity.openActivity(context,
                    "",
                    H5PageUrlUtils.buildUrl("/h5/release/#/charmGiftRank"),
                    null)
        }
    }

    override fun initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, CoseModel::class.java)
        val model = ViewModelFactoryHelper.getViewModel(this, TaskModel::class.java)
        if (!UserUtil.isMan()) {
            model.getNoviceTask()
            model.noviceTaskData.observe(this) { bean: NoviceTaskBean ->
                if (bean.tasks.isNotEmpty()) {
                    mBinding.i.visibility = View.VISIBLE
                    mBinding.n.text = "${bean.cost}元"
                    // The shake starts only if the user has not yet tapped the red packet.
                    if (!ShareUtil.getBooleanWithUserId("IS_SHOW_NOVICE_ANIME", false)) {
                        startNoviceTaskAnime(mBinding.i, 10f, 1200L)
                    }
                    UmsAgentApiManager.trackXqNewGirlHongBaoShow()
                } else {
                    mBinding.i.visibility = View.GONE
                }
            }
        }
        // The recommend tab is always first; men also get nearby and video-date tabs, and
        // fragmentList and pagetitles must stay in the same order because the tab strip pairs them
        // by index.
        fragmentList.add(CoseFragment())
        pagetitles.add("推荐")
        if (UserUtil.isMan()) {
            pagetitles.add("附近")
            pagetitles.add("视频约会")
            fragmentList.add(CoseNearByFragment())
            fragmentList.add(VideoSquareFragment())
        }

        mAdapter = CoseVipShowPagerAdapter(this, fragmentList)
        mBinding.o.adapter = mAdapter
        mBinding.e.setViewPager2(mBinding.o)
        // Keeping up to 3 pages offscreen holds all men's tabs alive while switching.
        mBinding.o.offscreenPageLimit = 3
        mBinding.e.setTabTextList(pagetitles)
        audioLineModel = ViewModelFactoryHelper.getViewModel(this, AudioLineModel::class.java)
        audioLineModel?.audiolineSetLiveData?.observe(this) { t ->
            isLoadedAudiosetting = true
            resetAudiolineSwitch()
        }
        if (!UserUtil.isMan()) {
            audioLineModel?.setAudioLineSettingCallback(object : AudioLineModel.AudioLineSettingCallback {
                override fun onAudioLineSetting(t: BaseResponse?) {
                    if (t?.status == 0 && Constant.autoAcceptAudioLine) {
                        ToolsUtil.showToast("已开始为你匹配，需在应用内才不会错过每通电话哦")
                    }
                    resetAudiolineSwitch()
                    if (t?.status != 0) {
                        ToolsUtil.showToast(t?.toastMsg)
                    }
                }
            })
            audioLineModel?.getSetting("")
        }
        mModel?.realNoticeData!!.observe(this) { response: GetGiftListResponse ->
            lastTime = response.lastTime
            reqInterval = response.reqInterval
            // The queue is replaced, not appended, so notices left unshown from the previous batch
            // are dropped on every response.
            realNoticeList.clear()
            val list = response.list
            realNoticeList.addAll(list)
            // setLogList only rewrites the marquee when the list is non-empty; on an empty
            // response the previous marquee lines stay and showRealNotice clears them.
            setLogList(response)
            showRealNotice()
            startNextRealNoticeTimer()
        }
        requestRealNotice()
        mModel?.lastUnreadInboxData?.observe(this) { bean: MessageInboxBean? ->
            if (bean == null || "0" == bean.userId) {
                mBinding.c.visibility = View.GONE
                return@observe
            }

            val messageType = bean.typeId
            val type = ConfigMessageUtil.MessageType(messageType)
            val viewStyle = type.viewStyle
            var textShow = bean.content
            if (viewStyle != null) {
                when (viewStyle) {
                    "200" -> textShow = "[图片]"
                    "300" -> textShow = "[语音]"
                    "400" -> textShow = "[视频]"
                    "600" -> {
                        val response: GiftMsg = JSON.parseObject(bean.ext, GiftMsg::class.java)
                        textShow = response.giftContent
                    }
                }
            }
            // Any empty preview, including an empty gift text, falls back to a generic line.
            if (TextUtils.isEmpty(textShow)) {
                textShow="对方发来一条消息"
            }

            mBinding.c.visibility = View.VISIBLE
            ImageLoader2.getInstance().loadImage(mActivity, bean.receiveIcon, mBinding.h, 0, 0)
            mBinding.m.text = bean!!.nickName
            // Plain text is parsed for smileys; content with font, br or img tags is rendered as
            // HTML instead.
            if (textShow.indexOf("<font") <= -1
                    && textShow.indexOf("<br") <= -1
                    && textShow.indexOf("<img") <= -1) {
                mBinding.l.text = SmileyParser.getInstance(UIUtils.getContext()).addSmileySpansWithoutScal(textShow, true)
            } else {
                TextViewUtils.setSpannedText(mBinding.l, Html.fromHtml(textShow, CustomImageGetter(), null))
            }
        }
        showLastMsg()
        mVideoMathcModel.preMatchLiveData.observe(this) { t: PreMatchResponse? ->
            if (t != null && t.status == 0) {
                lastRefreshVideoTime = System.currentTimeMillis()
                mPreMatchData = t
                // The free-times badge follows the latest response, whether it came from a tap or
                // a refresh.
                if (t.vipFreeTimes > 0) {
                    tvVideoFree?.visibility = View.VISIBLE
                } else {
                    tvVideoFree?.visibility = View.GONE
                }
                if (isGoToVideoChat) {
                    mPreMatchData?.let {
                        // Non-VIP users, or VIPs with free attempts left, go straight to matching;
                        // only paying VIPs without free times have their diamond balance checked.
                        if (!UserUtil.isVipOrChatFreeMode() || it.vipFreeTimes != 0) {
                            //跳转匹配中页面
                        } else {
                            // A non-positive price returns early because the division below would
                            // fail by dividing by zero.
                            if (it.vipVideoPrice <= 0) {
                                // The early return also skips the reset of isGoToVideoChat at the
                                // end of this observer, so the flag stays true until the next
                                // preMatch.
                                return@observe
                            }
                            // Integer division gives whole calls affordable: 95 diamonds at price
                            // 20 is 4; if minDeductUnit is 5 the lack dialog is shown instead of
                            // matching.
                            if (it.diamondCount / it.vipVideoPrice < it.minDeductUnit) {
                                showDiamondLack()
                                return@observe
                            }
                        }
                        MatchActivity.openActivity(activity, 2, mPreMatchData)
                    }
                }
            } else {
                // A failed pre-match shows a toast only when the user tapped the entry; background
                // refreshes from onResume fail silently.
                if (isGoToVideoChat) {
                    ToolsUtil.showToast(t!!.toastMsg)
                }
            }
            // Cleared after every response so a later background refresh does not open the match
            // page on its own.
            isGoToVideoChat = false
        }
    }

    private var noviceTaskAnime: ObjectAnimator? = null

    private fun startNoviceTaskAnime(view: View, angle: Float, duration: Long) {
        // The view shakes by alternating ±angle ten times and returns to 0; REVERSE repeat plays
        // it back forever until a tap ends it.
        noviceTaskAnime = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofKeyframe(View.ROTATION,
            Keyframe.ofFloat(0F, 0F),
            Keyframe.ofFloat(.1f, -angle),
            Keyframe.ofFloat(.2f, angle),
            Keyframe.ofFloat(.3f, -angle),
            Keyframe.ofFloat(.4f, angle),
            Keyframe.ofFloat(.5f, -angle),
            Keyframe.ofFloat(.6f, angle),
            Keyframe.ofFloat(.7f, -angle),
            Keyframe.ofFloat(.8f, angle),
            Keyframe.ofFloat(.9f, -angle),
            Keyframe.ofFloat(1f, 0F)));
        noviceTaskAnime!!.repeatCount = ObjectAnimator.INFINITE
        noviceTaskAnime!!.repeatMode = ObjectAnimator.REVERSE
        noviceTaskAnime!!.duration = duration  // 设置动画时间
        noviceTaskAnime!!.start() // 启动动画
    }

    override fun initViews() {
        EventBus.getDefault().register(this)
        getHeadView()
        initTitleMargin()
    }

    private fun initTitleMargin() {
        val statusBarHeight = UIUtils.getStatusBarHeight()
        val layoutParams = mBinding.a.layoutParams as ViewGroup.MarginLayoutParams
        mBinding.a.setPadding(0, statusBarHeight, 0, 0)
    }

    private var iv_gift_anime: ImageView? = null
    private var tv_lock_time: TextView? = null
    private var tv_real_notice: TextView? = null
    private var tv_real_notice_log: MarqueeView<String?>? = null
    private var banner_ad: XBanner? = null
    private var lottie_video_match: SubLottieAnimationView? = null
    private var lottie_audio_match: SubLottieAnimationView? = null
    private var lottie_get_point: SubLottieAnimationView? = null
    private var lottie_family: SubLottieAnimationView? = null
    private var lottie_free_chat: SubLottieAnimationView? = null
    private var audioLineModel: AudioLineModel? = null
    private var ivAudiolineSwitcher: ImageView? = null
    private fun getHeadView() {
        val head = UIUtils.inflate(R.layout.cose_enter_head)
        videoMatchEnter = head.findViewById(R.id.layout_video_match_enter)
        tvVideoFree = head.findViewById(R.id.tv_video_free)
        videoMatchEnter?.setOnClickListener {
            clickVideoChat()
            UmsAgentApiManager.trackXqVideoMatchPageClick(2)
        }
        audioMatchEnter = head.findViewById(R.id.layout_audio_match_enter)
        audioMatchEnter?.setOnClickListener { v: View? ->
            if (ToolsUtil.isBusyState(true)) {
                return@setOnClickListener
            }

            // Taps within 1000 ms of the previous one on this view are ignored.
            if (XClickUtil.isFastDoubleClick(v!!, 1000)) {
                return@setOnClickListener
            }
            if (UserUtil.isMan()) {
                AudioMatchPreActivity.openActivity(activity)
            } else {
                tvAudioLinePop?.visibility = View.GONE
                UmsAgentApiManager.trackXqVoiceMatchClick(0)
                // When the line is already open, a confirmation dialog is shown instead of
                // toggling directly and the match-button tracking below is skipped.
                if (Constant.autoAcceptAudioLine) {
                    val dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("关闭语音", "取消", "关闭后将不可被呼叫"))
                    dialog.setTitle("")
                    dialog.setCloseVisibility(false)
                    dialog.setListener(CoseVipShowFragmentGetHeadViewClosure(this))
                    dialog.show(childFragmentManager)
                    return@setOnClickListener
                }
                audioSet()
            }
            UmsAgentApiManager.trackXqMatchButton(1)
        }
        tvAudioMatchHop = head.findViewById(R.id.tv_audio_match_hop)
        tvAudioLinePop = head.findViewById(R.id.tv_audioline_pop)
        ivAudiolineSwitcher = head.findViewById(R.id.iv_audio_match_switch)
        tv_real_notice = head.findViewById(R.id.tv_real_notice)
        tv_lock_time = head.findViewById(R.id.tv_lock_time)
        tv_real_notice_log = head.findViewById(R.id.tv_real_notice_log)
        iv_gift_anime = head.findViewById(R.id.iv_gift_anime)
        banner_ad = head.findViewById(R.id.banner_ad)

        lottie_video_match = head.findViewById<View>(R.id.lottie_video_match) as SubLottieAnimationView
        lottie_audio_match = head.findViewById<View>(R.id.lottie_audio_match) as SubLottieAnimationView
        lottie_get_point = head.findViewById<View>(R.id.lottie_get_point) as SubLottieAnimationView
        lottie_family = head.findViewById<View>(R.id.lottie_family) as SubLottieAnimationView
        lottie_free_chat = head.findViewById<View>(R.id.lottie_free_chat) as SubLottieAnimationView
        mBinding.f.addView(head, FrameLayout.LayoutParams(-1, -1))
        startEnterAnim()

        head.findViewById<View>(R.id.layout_get_point_enter)?.apply {
            setOnClickListener {
                WelfareActivity.openActivity(activity, 19)
            }
        }
        head.findViewById<View>(R.id.layout_family_list_enter)?.apply {

            setOnClickListener {
                FamilyListActivity.openActivity(activity)
            }
        }
        head.findViewById<View>(R.id.layout_free_chat_enter)?.apply {
            setOnClickListener {
                ChatSquareActivity.openActivity(mActivity)
            }
        }
        if (UserUtil.isMan()) {
            videoMatchEnter?.visibility = View.VISIBLE
            head.findViewById<View>(R.id.layout_get_point_enter)?.apply {
                visibility = View.GONE
            }
            ivAudiolineSwitcher?.visibility = View.GONE
        } else {
            videoMatchEnter?.visibility = View.GONE
            head.findViewById<View>(R.id.layout_get_point_enter)?.apply {
                visibility = View.VISIBLE
            }
            ivAudiolineSwitcher?.visibility = View.VISIBLE
        }
        audioLineSwitcher()
    }

    private fun audioLineSwitcher() {
        if (UserUtil.isMan()) {
            // Entry visibility for men follows the server switches, where 1 means shown; women
            // keep the visibility set by resetAudiolineSwitch.
            audioMatchEnter?.visibility = if (Constant.audioMatchSwitch == 1) View.VISIBLE else View.GONE
            videoMatchEnter?.visibility = if (Constant.videoMatchSwitch == 1 && UserUtil.isMan()) View.VISIBLE else View.GONE
        }
    }

    private fun getShowHeadView(): View? {
        if (mBinding.f != null && mBinding.f.childCount > 0) {
            return mBinding.f.getChildAt(0)
        }
        return null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshHeaderHolder(event: UserVipLevelChangedEvent) {
        // The last message is fetched only on the move from non-VIP to VIP, since showLastMsg
        // shows it only to VIP men.
        if (event.vipLevel > 0 && event.oldLevel == 0) {
            showLastMsg()
        }
    }

    private fun showLastMsg() {
        if (Constant.isBoughtVip() && UserUtil.isMan()) {
            mModel?.getLastUnreadInbox(null)
        } else {
            mBinding.c.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun completeAllNoviceTaskEvent(event: CompleteAllNoviceTaskEvent) {
        mBinding.i.visibility = View.GONE
    }

    private var reqInterval: Long = 180 * 1
    private var realNoticeDisposable: Disposable? = null
    private var nextRealNoticeDisposable: Disposable? = null
    private var realNoticeList: MutableList<GetGiftListResponse.ListBean> = mutableListOf()
    private var lastTime: Long = 0

    private fun requestRealNotice() {
        mModel?.getRealNotice(lastTime)
        // The pending poll timer is cancelled while a request is outstanding; the response
        // observer re-arms it through startNextRealNoticeTimer.
        stopNextRealNoticeTimer()
    }

    private fun showRealNotice() {
        if (realNoticeList.isNotEmpty()) {
            tv_real_notice?.visibility = View.GONE
            setRealNotice(realNoticeList[0])
            startRealNoticeTimer()
        } else {
            tv_lock_time?.visibility = View.GONE
            iv_gift_anime?.visibility = View.GONE
            tv_real_notice?.visibility = View.VISIBLE
            tv_real_notice_log?.removeAllViews()
            tv_real_notice_log?.clearAnimation()
        }
    }

    /**
     * 推荐请求接口的间隔
     */
    private fun startNextRealNoticeTimer() {
        stopNextRealNoticeTimer()
        // A zero or negative interval from the server falls back to 180 seconds, since interval(0)
        // would poll continuously.
        if (reqInterval <= 0) {
            reqInterval = 180 * 1
        }
        // Polling waits reqInterval seconds; if notices are still queued it only re-arms itself,
        // so a new request is made only after the current batch is fully shown.
        nextRealNoticeDisposable = Observable.interval(reqInterval, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (realNoticeList.isEmpty()) {
                requestRealNotice()
            } else {
                startNextRealNoticeTimer()
            }
        }
    }

    /**
     * 依次展示实时播报，并倒计时锁定时间
     */
    private fun startRealNoticeTimer() {
        // Any running countdown is disposed first so two timers never pop the same list
        // concurrently.
        stopRealNoticeTimer()
        if (CollectionUtils.isEmpty(realNoticeList)) {
            return
        }
        var waitTime = realNoticeList[0].waitTime
        // A server waitTime below 1 would make take() finish almost at once and race through the
        // queue, so it is floored to 5 seconds.
        if (waitTime < 1L) waitTime = 5L
        // take(waitTime + 1) emits exactly waitTime+1 ticks starting immediately, so completion
        // fires about waitTime seconds after the head notice appears; completion, not the per-tick
        // callback, advances the queue.
        realNoticeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).take(waitTime + 1).observeOn(AndroidSchedulers.mainThread()).subscribe({ t: Long? -> //回调
            val l = waitTime - (t ?: 0)
            setLockTime(l)
        }, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, {
            // Completion drops the notice just shown and recurses through showRealNotice, which
            // restarts this timer for the new head; the queue drains one entry per countdown until
            // empty.
            if (!CollectionUtils.isEmpty(realNoticeList)) {
                tv_real_notice?.visibility = View.GONE
                // Removing index 0 keeps the invariant that realNoticeList[0] is always the notice
                // currently on screen.
                realNoticeList.removeAt(0)
                showRealNotice()
                tv_real_notice_log?.showNext()
            }
        })
    }

    fun setLockTime(l: Long) {
        if (tv_lock_time?.visibility == View.VISIBLE) {
            // Reaching 0 hides the label, so later ticks of the same countdown leave it untouched.
            if (l == 0L) {
                tv_lock_time?.visibility = View.GONE
            } else {
                tv_lock_time?.text = "锁定${l}秒"
            }
        }
    }

    fun setRealNotice(data: GetGiftListResponse.ListBean) {
        // The lock label is shown only for waits above 5 seconds; shorter waits count down
        // silently because setLockTime ignores a hidden label.
        if (data.waitTime > 5L) {
            tv_lock_time?.visibility = View.VISIBLE
            setLockTime(data.waitTime)
        } else {
            tv_lock_time?.visibility = View.GONE
        }
        val isShowEffect = data.isShowEffect
        if (isShowEffect != null && isShowEffect.toInt() == 1) {
            iv_gift_anime?.visibility = View.VISIBLE
            ImageLoader2.getInstance().loadGif(mActivity, R.mipmap.ic_notice_gift_anime, iv_gift_anime, 10)
        } else {
            iv_gift_anime?.visibility = View.GONE
        }
    }

    private fun stopRealNoticeTimer() {
        realNoticeDisposable?.dispose()
        realNoticeDisposable = null
    }

    private fun stopNextRealNoticeTimer() {
        nextRealNoticeDisposable?.dispose()
        nextRealNoticeDisposable = null
    }

    private var disposable: Disposable? = null

    /**
     * Timers, the bus registration and the combo holder are released here because they were
     * created for this fragment's lifetime.
     */
    override fun onDestroy() {
        super.onDestroy()
        animatorSet?.cancel()
        stopNextRealNoticeTimer()
        EventBus.getDefault().unregister(this)
        disposable?.dispose()
        mGiftComboAnimHolder?.release()
        mGiftComboAnimHolder = null
    }

    private var mGiftComboAnimHolder: GiftComboAnimHolder? = null

    private var isFirstEnter = true
    private var lastRefreshVideoTime = 0L//视频匹配上次刷新时间
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        isResume = true
        resetAudiolineSwitch()

        // Pre-match data is refetched on resume at most once every 120 seconds;
        // lastRefreshVideoTime is set only on a successful response, so failures retry on the next
        // resume.
        val refreshDue = System.currentTimeMillis() - lastRefreshVideoTime > 120 * 1000
        //更新视频匹配
        if (Constant.videoMatchSwitch == 1 && refreshDue) {
            // Resume refreshes must never navigate, so the tap flag is reset before requesting.
            isGoToVideoChat = false
            mVideoMathcModel.preMatch()
        }
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        isFirstLoad = true
        Constant.isMultiWindowChanged = true
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDataEvent3(event: RefreshMessageInboxEvent?) {
        showLastMsg()
    }

    fun isShowGuide(): Boolean =
            if (mController != null && mController!!.isShowing()) {
                true
            } else {
                false
            }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdEvent(event: AdEvent) {
        setAd()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideNearBy(event: HideNearByTab) {
        // Pages and titles are removed together and both the adapter and tab strip are notified so
        // indices stay aligned.
        fragmentList.removeAll(CoseVipShowFragmentHideNearByClosure)
        pagetitles.removeAll(CoseVipShowFragmentHideNearByTitleClosure)
        mAdapter?.notifyDataSetChanged()
        mBinding.e.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideVideoSquare(event: ArrivalResponse) {
        // The video square tab is removed only when the server switch is 0, but both views are
        // refreshed either way.
        if (Constant.videoSquareSwitch == 0) {
            fragmentList.removeAll(CoseVipShowFragmentHideVideoSquareClosure)
            pagetitles.removeAll(CoseVipShowFragmentHideVideoSquareTitleClosure)
        }
        mAdapter?.notifyDataSetChanged()
        mBinding.e.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAudioLineSwitcherEvent(event: AudioLineSwitcherEvent) {
        audioLineSwitcher()
    }

    fun setAd() {
        // Women see banners from position 4 and 16, men only 16; an ad is kept when its position
        // matches either.
        val posions: MutableList<String> = ArrayList()
        if (!UserUtil.isMan()) {
            posions.add("4")
        }
        posions.add("16")
        val adList: MutableList<AdBean> = ArrayList()
        for (bean in MainActivity.adList) {
            for (index in posions) {
                if (index == bean.position) {
                    adList.add(bean)
                }
            }
        }
        // With ads the header areas grow to 308 dp and 272 dp to fit the banner; without ads they
        // return to 209 dp and 173 dp.
        if (!CollectionUtils.isEmpty(adList)) {
            UIUtils.setViewSize(mBinding.d, -1, UIUtils.dp2px(308))
            UIUtils.setViewSize(mBinding.f, -1, UIUtils.dp2px(272))
            banner_ad?.visibility = View.VISIBLE
            banner_ad?.setAutoPalyTime(Constant.bannerStayTime * 1000)
            banner_ad?.setBannerData(adList)
            AdUtil.setShowPoint(posions, adList)
            banner_ad?.loadImage { banner: XBanner?, model: Any, view: View, position: Int ->
                model as AdBean
                val picUrl = model.picUrl
                // GIF banners need the animated loader; any other URL loads as a still image.
                if (picUrl.endsWith(".gif")) {
                    ImageLoader2.getInstance().loadGif(mActivity, model.picUrl, view as ImageView, 0, 0)
                } else {
                    ImageLoader2.getInstance().loadImage(mActivity, model.picUrl, view as ImageView)
                }
            }
            banner_ad?.setOnItemClickListener { banner: XBanner?, model: Any?, view: View?, position: Int ->
                if (adList.size > position) {
                    AdUtil.clickAd(adList[position], posions, mActivity)
                }
            }
        } else {
            banner_ad?.visibility = View.GONE
            //恢复原来的背景
            UIUtils.setViewSize(mBinding.d, -1, UIUtils.dp2px(209))
            UIUtils.setViewSize(mBinding.f, -1, UIUtils.dp2px(173))
        }
    }

    /**
     * 跳转视频匹配
     */
    private fun clickVideoChat() {
        isGoToVideoChat = true
        mVideoMathcModel.preMatch()
    }

    private fun resetAudiolineSwitch() {
        if (UserUtil.isMan()) {
            return
        }

        // Nothing is drawn until the server setting has loaded, since Constant.autoAcceptAudioLine is
        // not yet meaningful.
        if (!isLoadedAudiosetting) {
            return
        }

        // Visibility and label changes wait until the fragment has resumed; before that only the
        // main activity switcher below is refreshed.
        if (isResume) {
            if (Constant.isAudioLineSwitchEnabled) {
                //开关开启
                if (isFirstEnter) {
                    isFirstEnter = false
                    audioLineModel?.setting(0, Constant.audioLineSettingParam)
                    return
                }
                isFirstEnter = false
                // The pop tip and the show-tracking event run only when the entry changes from
                // hidden to visible, and the tip only once per user through the stored flag.
                if (audioMatchEnter?.visibility != View.VISIBLE) {

                    audioMatchEnter?.visibility = View.VISIBLE
                    val isPop = ShareUtil.getBooleanWithUserId("AUDIOLINE_SWITCH_POP", false)
                    if (!isPop) {
                        tvAudioLinePop?.visibility = View.VISIBLE
                        ShareUtil.putBooleanWithUserId("AUDIOLINE_SWITCH_POP", true)
                    }
                    UmsAgentApiManager.trackXqMatchButton(0)
                }
                if (Constant.autoAcceptAudioLine) {
                    tvAudioMatchHop?.setText("速配中...")
                    tvAudioMatchHop?.playAnimation()
                } else {
                    tvAudioMatchHop?.cancelAnimation()
                    tvAudioMatchHop?.setText("语音速配")
                }

                ivAudiolineSwitcher?.isSelected = Constant.autoAcceptAudioLine
            } else {
                audioMatchEnter?.visibility = View.GONE
            }
        }
        if (Constant.isAudioLineSwitchEnabled) {
            val activity = mActivity
            if (activity is MainActivity) {
                activity.changeAudioLineSwitcher()
            }
        }
    }

    fun audioSet() {
        // Sends 1 to turn the audio line on when it is off and 0 to turn it off when it is on.
        audioLineModel?.setting((if (!Constant.autoAcceptAudioLine) 1 else 0), Constant.audioLineSettingParam)
    }

    private fun startEnterAnim() {
        // Every 2 seconds the entry animations replay; audio and video animations run only while
        // their entry is visible and are cancelled otherwise to avoid playing on hidden views.
        disposable = Observable.interval(2000L, 2000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe {
            if (audioMatchEnter?.visibility == View.VISIBLE) {
                lottie_audio_match?.playAnimation()
            } else {
                lottie_audio_match?.cancelAnimation()
            }
            if (lottie_video_match?.visibility == View.VISIBLE) {
                lottie_video_match?.playAnimation()
            } else {
                lottie_video_match?.cancelAnimation()
            }
            lottie_get_point?.playAnimation()
            lottie_family?.playAnimation()
            lottie_free_chat?.playAnimation()

        }
    }

    private fun showDiamondLack() {
        val dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("立即充值", "取消", "你的宝石余额已不足，需要先充值<br>才能发起视频聊天"))
        dialog.setCloseVisibility(false)
        dialog.setListener(object : CommonDialogListener {
            override fun onCancel(dialogFragment: DialogFragment) {
                dialogFragment.dismiss()
            }

            override fun onConfirm(dialogFragment: DialogFragment) {
                dialogFragment.dismiss()
                PayInterceptH5Activity.openDiamond(activity, 24)
            }
        })
        dialog.show(childFragmentManager)
    }

    private var logList = ArrayList<String?>()
    private fun setLogList(response: GetGiftListResponse) {
        if (response.list.isEmpty()) {
            tv_real_notice?.visibility = View.VISIBLE
        } else {
            tv_real_notice?.visibility = View.GONE
            logList.clear()
            for (bean in response.list) {
                logList.add(bean.noticeContent)
            }
            tv_real_notice_log?.setList(logList)
            tv_real_notice_log?.showNext()
        }
    }

}
