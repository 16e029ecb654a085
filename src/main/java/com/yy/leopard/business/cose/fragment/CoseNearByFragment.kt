/*
 * Shows a paged nearby-users list with pull-to-refresh and load-more, both fed by CoseModel's
 * nearby LiveData. initViews builds the adapter over mData and registers for EventBus, and
 * initDataObserver creates the model and its observer. initEvents depends on both having run: it
 * starts the first load and wires clicks, refresh, load-more and scroll tracking. A response
 * replaces mData while refreshing and otherwise extends it, and whenever the adapter ends up empty
 * the fragment posts HideNearByTab.
 */
package com.yy.leopard.business.cose.fragment

import android.util.Log
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.EmptyUtils
import com.yy.leopard.business.audioroom.AudioRoomActivity
import com.yy.leopard.business.cose.adapter.CoseListAdapter
import com.yy.leopard.business.cose.event.GiftComboAnimEvent
import com.yy.leopard.business.cose.event.LocationSwitchChangeEvent
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.CoseBean
import com.yy.leopard.business.cose.response.CoseListResponse
import com.yy.leopard.business.show.response.ActionBean
import com.yy.leopard.business.space.OtherSpaceActivity
import com.yy.leopard.business.space.event.NoVipTalkEvent
import com.yy.leopard.business.square.event.TalkGoToTopEvent
import com.yy.leopard.databinding.FragmentCoseNearbyBinding
import com.yy.util.util.ClickUtils
import com.yy.leopard.comutils.CollectionUtils
import com.renmevo.engine.core.adapter.entity.SquareItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CoseNearByFragment : BaseFragment<FragmentCoseNearbyBinding>() {
    /**
     * Rows handed to CoseListAdapter. The observer clears or appends to this list, and the click
     * handler indexes it by position.
     */
    private val mData = arrayListOf<SquareItem>()

    private val mLayoutManager = LinearLayoutManager(context)
    private var mAdapter: CoseListAdapter? = null
    private var mClickUserId = 0L
    // 是否活动话题(该字段只在弹框对话邀请中用到）
    private  var mActItem = false
    private var mModel: CoseModel? = null
    private  var mDownScroll  = false
    private   var isFirstRequestData  = true

    fun getLayoutManager(): LinearLayoutManager {
        return mLayoutManager
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_cose_nearby
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goTopEvent(event: TalkGoToTopEvent) {
        mBinding.recyclerView.smoothScrollToPosition(0)
    }

    override fun initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, CoseModel::class.java)
        // The observer handles refresh and load-more responses alike, and both !! assume a
        // non-null model and LiveData.
        mModel!!.getNearbyListLiveData()!!.observe(this,
            Observer<CoseListResponse>({ response ->
                if (response != null && response.status == 0) {
                    // A response arriving while the spinner shows takes the refresh path: the old
                    // rows are dropped so the new page replaces them instead of being appended.
                    if (mBinding.refreshLayout.isRefreshing()) {
                        mBinding.refreshLayout.setRefreshing(false)
                        mData.clear()
                    }
                    // hasNext 0 ends load-more for good. Any other value re-arms it for the next
                    // scroll to the end.
                    if (response.hasNext == 0) {
                        mAdapter?.loadMoreEnd()
                    } else {
                        mAdapter?.loadMoreComplete()
                    }
                    mData.addAll(response.coseList)
                    mAdapter?.notifyDataSetChanged()
                    if (mAdapter?.getData().isNullOrEmpty()){
                        EventBus.getDefault().post(HideNearByTab())
                    }
                } else {
                    // On a null response or non-zero status, load-more is marked failed only if
                    // one was in progress. A failed refresh keeps the old rows.
                    if (mAdapter?.isLoading == true) {
                        mAdapter?.loadMoreFail()
                    }
                    if (mAdapter?.getData().isNullOrEmpty()){
                        EventBus.getDefault().post(HideNearByTab())
                    }
                }
                // Stops the spinner on every outcome that reaches the observer.
                mBinding.refreshLayout.setRefreshing(false)
            })
        )
    }

    override fun initEvents() {
        // Turning the spinner on before the first request sends its response down the clearing
        // path in the observer.
        mBinding.refreshLayout.setRefreshing(true)
        mModel!!.getNearbyList()
        mAdapter!!.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val mActivity = activity
            // Drops the click when ClickUtils.isFastClick(1000) reports true while the activity
            // exists and the list has rows.
            if (mActivity != null && ClickUtils.isFastClick(1000) && !mData.isEmpty()) {
                return@OnItemClickListener
            }
            // Guards against a position past the end of mData, for example position 5 with only 5
            // rows.
            if (CollectionUtils.isEmpty(mData) || mData.size <= position) {
                return@OnItemClickListener
            }
            val baseBean: SquareItem = mData.get(position)
            if (baseBean is CoseBean) {
                mClickUserId = baseBean.userId!!.toLong()
                // Type 1 marks an activity topic, and checkUserInfo then opens the profile with
                // source 19 instead of 18.
                mActItem = baseBean.type == 1
                // Online and active users log the same event with different type values and set
                // different click sources. Any other onlineTime string logs neither.
                if (baseBean.onlineTime == "在线") {
                    val map = HashMap<String,String>()
                    map["type"] = "1"
                    UmsAgentApiManager.sendEvent("xqClickUser", map)
                    Constant.clickUserSource = "1-1"
                }
                if (baseBean.onlineTime == "活跃") {
                    val map =  HashMap<String,String>()
                    map["type"] = "2 "
                    UmsAgentApiManager.sendEvent("xqClickUser", map)
                    Constant.clickUserSource = "1-2"
                }
                UmsAgentApiManager.trackXqXlManClick(if (baseBean.videoUgcView != null) 2 else 1, position)
                // Type 4 opens the user's voice room only when a non-empty roomId exists.
                // Otherwise, like every other type, it opens the profile.
                if (baseBean.type == 4) { // 语聊
                    if (baseBean.coseLiveDataView != null && EmptyUtils.isNotEmpty(baseBean.coseLiveDataView.roomId)) {
                        AudioRoomActivity.openActivity(activity, baseBean.coseLiveDataView.roomId, 0, 6)
                    } else {
                        checkUserInfo()
                    }
                } else {
                    checkUserInfo()
                }
            } else if (baseBean is ActionBean) { //活动

            }
        })
        // Zeroes mainTime, otherTime and pageNum on the last stored response before requesting,
        // which is all that separates a refresh from a load-more call here.
        mBinding.refreshLayout.setOnRefreshListener {
            isFirstRequestData   = false
            mModel?.getNearbyListLiveData()?.value?.mainTime = 0L
            mModel?.getNearbyListLiveData()?.value?.otherTime = 0L
            mModel?.getNearbyListLiveData()?.value?.pageNum = 0
            mModel!!.getNearbyList()
        }
        mAdapter!!.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            // Skips load-more while refreshing, since any response arriving during a refresh
            // clears mData.
            if (!mBinding.refreshLayout.isRefreshing()) {
                mModel!!.getNearbyList()
            }
        }, mBinding.recyclerView)
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 停止滑动时按方向打点
                    if (mDownScroll) {
                        Log.e("TAG-", "向下滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveDown")
                    } else {
                        Log.e("TAG-", "向上滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveUp")
                    }
                }
            }

            // A dy of zero or less counts as downward. For example, a last dy of -12 or 0 leads to
            // xqWantsToTalkMoveDown once idle, and any positive dy leads to xqWantsToTalkMoveUp.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 记录滑动方向
                mDownScroll = dy <= 0
            }
        })
    }


    override fun initViews() {
        mBinding.recyclerView.setHasFixedSize(true)
        // The adapter must exist before initEvents, which dereferences it with !!.
        mAdapter = CoseListAdapter(mActivity, mData)
        mAdapter!!.setCoseListListener { gift ->
            EventBus.getDefault().post(GiftComboAnimEvent(gift))
        }
        mBinding.recyclerView.setLayoutManager(mLayoutManager)
        mBinding.recyclerView.setAdapter(mAdapter)
        // Pairs with the unregister in onDestroy. The three @Subscribe handlers receive events
        // only between the two calls.
        EventBus.getDefault().register(this)
    }

    /**
     * 去个人信息页
     */
    private fun checkUserInfo() {
             // Uses mClickUserId and mActItem as set by the most recent list click.
             OtherSpaceActivity.openActivity(getActivity(), mClickUserId, if (mActItem) 19 else 18);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun noVipTalk(event: NoVipTalkEvent) {
        if (mAdapter != null && mAdapter!!.getData() != null) {
            mAdapter!!.noVipTalk("" + event.userId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationChangeEvent(event: LocationSwitchChangeEvent) {
        mAdapter?.notifyDataSetChanged()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Stops audio only when the fragment becomes invisible. The null check covers calls made
        // before initViews creates the adapter.
        if (!isVisibleToUser) {
            if (mAdapter != null) {
                mAdapter!!.stopAudio()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (mAdapter != null) {
            mAdapter!!.stopAudio()
        }
    }
}
