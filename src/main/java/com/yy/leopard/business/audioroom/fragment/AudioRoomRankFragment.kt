/*
 * Shows a room's ranking list with two date tabs, fetching it from "/audioRoom/rank/rankList"
 * whenever the selected tab changes. The first three members go to a header holder placed above
 * the list, and the rest fill the adapter below it. rankType comes from the arguments and picks
 * both the request "type" and the label shown by the adapter. dateType is the shared state:
 * onClick changes it, and resetTabStatus restyles the tabs and refetches. Tapping a ranked user
 * posts an event to open that user's info card and finishes the host activity.
 */
package com.yy.leopard.business.audioroom.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.yy.leopard.R
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.business.audioroom.adapter.AudioRoomRankListAdapter
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent
import com.yy.leopard.business.audioroom.holder.AudioRoomRankHeadHolder
import com.yy.leopard.business.audioroom.response.AudioRoomRankResponse
import com.yy.leopard.databinding.FragmentAudioroomRankBinding
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.SystemStatus
import com.yy.leopard.http.callback.base.GeneralRequestCallBack
import org.greenrobot.eventbus.EventBus

//排行
class AudioRoomRankFragment : BaseFragment<FragmentAudioroomRankBinding>(), View.OnClickListener {
    companion object {
        fun newInstance(roomId: String, rankType: Int): AudioRoomRankFragment {
            val fragment = AudioRoomRankFragment()
            val args = Bundle()
            args.putInt("rankType", rankType)
            args.putString("roomId", roomId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_audioroom_rank
    }

    override fun initEvents() {
        // Items that getItem returns as null are ignored. Otherwise the event is posted first and
        // then the host activity is finished.
        rankListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = rankListAdapter.getItem(position)
            item?.let {
                EventBus.getDefault().post(ShowUserInfoCardEvent(it.userId, it.nickName))
                mActivity?.finish()
            }
        }
        // Both tabs are routed to onClick below.
        addClick(this, R.id.tab_one, R.id.tab_two)
    }

    val rankType: Int by lazy {
        // The 22 fallback applies only when there are no arguments at all. Bundle.getInt returns 0
        // for a missing key.
        arguments?.getInt("rankType") ?: 22
    }
    val roomId: String by lazy {
        arguments?.getString("roomId") ?: ""
    }
    private val audioRoomRankHeadHolder: AudioRoomRankHeadHolder by lazy {
        AudioRoomRankHeadHolder(rankType)
    }
    val rankListAdapter: AudioRoomRankListAdapter by lazy {
        // A rankType of 22 labels values "土豪值". Any other value, including 0, labels them "魅力值".
        AudioRoomRankListAdapter(null, if (rankType == 22) "土豪值" else "魅力值")
    }
    /**
     * Holds 1 or 2, matching tabOne and tabTwo. It is sent as the "dataType" request parameter.
     */
    var dateType = 1
    override fun initViews() {
        rankListAdapter.addHeaderView(audioRoomRankHeadHolder.rootView)
        audioRoomRankHeadHolder.setMActivity(activity)
        mBinding.rvRank.layoutManager = LinearLayoutManager(activity)
        mBinding.rvRank.adapter = rankListAdapter

        // This call also makes the first request, because resetTabStatus ends with
        // requestRankList.
        resetTabStatus()
    }

    /**
     * Each tab switch hides the empty view before the reload, so a stale empty state does not show
     * while the new data is loading.
     */
    private fun resetTabStatus() {
        mBinding.tabOne.let {
            it.isSelected = dateType == 1
            // isPressed is always set to the opposite of isSelected on the same tab.
            it.isPressed = !(dateType==1)
        }
        mBinding.tabTwo.let {
            it.isSelected = dateType == 2
            it.isPressed = !(dateType==2)
        }

        mBinding.emptyView.visibility = View.GONE
        requestRankList()
    }

    private fun requestRankList() {
        HttpApiManger.getInstance().request("/audioRoom/rank/rankList", mapOf(
                "roomId" to roomId,
                "dataType" to dateType.toString(),
                "type" to rankType.toString()
        ), object : GeneralRequestCallBack<AudioRoomRankResponse>() {
            override fun onSuccess(data: AudioRoomRankResponse) {
                data.let { noNullData ->
                    if (noNullData.status == SystemStatus.SUCCESS.code) {
                        // The split is by position, for example 5 members give indexes 0 to 2 to
                        // the header and indexes 3 and 4 to the list. With 2 members, the header
                        // gets both and the list is empty.
                        audioRoomRankHeadHolder.setData(noNullData.rankMemberViews.filterIndexed { index, audioRoomRankItemBean -> index < 3 })
                        rankListAdapter.setNewData(noNullData.rankMemberViews.filterIndexed { index, audioRoomRankItemBean -> index >= 3 })
                        // An empty result shows the empty view and hides the header. It uses
                        // INVISIBLE, so the header keeps its space.
                        if (noNullData.rankMemberViews.isNullOrEmpty()) {
                            mBinding.emptyView.visibility = View.VISIBLE
                            audioRoomRankHeadHolder.rootView.visibility = View.INVISIBLE
                        } else {
                            audioRoomRankHeadHolder.rootView.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // A failure only calls the base handler, so the header and list keep whatever they
            // showed before.
            override fun onFailure(response: AudioRoomRankResponse?, error: Int, msg: String?) {
                super.onFailure(response, error, msg)
            }
        })
    }

    override fun onClick(v: View?) {
        if (v == mBinding.tabOne) {
            // Tapping the tab that is already selected does nothing, which avoids a repeated
            // request.
            if (dateType == 1) {
                return
            }
            dateType = 1
            resetTabStatus()
        } else if (v == mBinding.tabTwo) {
            if (dateType == 2) {
                return
            }
            dateType = 2
            resetTabStatus()
        }
    }
}
