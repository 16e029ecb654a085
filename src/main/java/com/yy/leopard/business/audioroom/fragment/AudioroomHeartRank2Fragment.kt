/*
 * Shows the voice-room heart ranking plus a horizontal strip of images from the same reply. Both
 * list adapters start empty, and getRank2 is called on every resume. When rank2LiveData emits,
 * both adapters get their data replaced together. Tapping a room icon opens that room if its
 * roomId is not empty.
 */
package com.yy.leopard.business.audioroom.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.business.audioroom.AudioRoomActivity
import com.yy.leopard.business.audioroom.adapter.SummerHeartAdapter
import com.yy.leopard.business.audioroom.bean.SummerHeartAudioroomRankBean
import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean
import com.yy.leopard.business.audioroom.model.SummerHeartModel
import com.yy.leopard.business.audioroom.response.SummerHeartAudioRoomRankResponse
import com.yy.leopard.databinding.FragmentAudioroomHeartRank2Binding

/**
 * 心动活动：语音房排行，点击房间头像进入该房间
 */
class AudioroomHeartRank2Fragment : BaseFragment<FragmentAudioroomHeartRank2Binding>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_audioroom_heart_rank2
    }

    /**
     * Created on first use, from initDataObserver or onResume, and looked up through the host
     * activity.
     */
    val viewModel: SummerHeartModel by lazy {
        ViewModelFactoryHelper.getViewModel(activity, SummerHeartModel::class.java)
    }

    private val rankAdapter = SummerHeartAdapter<SummerHeartAudioroomRankBean>(R.layout.item_summerheart_rank2, ArrayList())

    private val effectAdapter = SummerHeartAdapter<SummerHeartEffectBean>(R.layout.item_summerheart_effect, ArrayList())

    override fun initEvents() {
        rankAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_room_icon) {
                // A null item or an empty roomId is ignored rather than opening a room.
                val bean = rankAdapter.getItem(position) as SummerHeartAudioroomRankBean?
                if (bean != null && bean.roomId.isNotEmpty()) {
                    AudioRoomActivity.openActivity(activity, bean.roomId, 0, AudioRoomActivity.AUDIOROOM_SOURCE_SUMMER_HEART)
                }
            }
        }
    }

    override fun initDataObserver() {
        // setNewData replaces the whole list each time, so repeated resumes do not stack duplicate
        // rows.
        viewModel.rank2LiveData.observe(this) { result: SummerHeartAudioRoomRankResponse ->
            rankAdapter.setNewData(result.list)
            effectAdapter.setNewData(result.imageList)
        }
    }

    override fun initViews() {
        // The !! assertions throw if the binding or either RecyclerView id is missing from the
        // layout.
        val rankRecycler = mBinding!!.root.findViewById<RecyclerView>(R.id.rank_recycler)!!
        rankRecycler.layoutManager = LinearLayoutManager(activity)
        rankRecycler.adapter = rankAdapter
        val effectRecycler = mBinding!!.root.findViewById<RecyclerView>(R.id.effect_recycler)!!
        effectRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        effectRecycler.adapter = effectAdapter
    }

    override fun onResume() {
        // Requests fresh ranks every time the page comes back into view; the reply arrives through
        // the observer above.
        super.onResume()
        viewModel.getRank2()
    }
}
