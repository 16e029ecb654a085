/*
 * Shows the overall user heart-value ranking and a horizontal image strip, both refreshed from
 * rank3LiveData. getRank3 runs on every resume, and each emission replaces both adapters' lists.
 * The rank rows have no click handling.
 */
package com.yy.leopard.business.audioroom.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.business.audioroom.adapter.SummerHeartAdapter
import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean
import com.yy.leopard.business.audioroom.bean.SummerHeartRankBean
import com.yy.leopard.business.audioroom.model.SummerHeartModel
import com.yy.leopard.business.audioroom.response.SummerHeartRankResponse
import com.yy.leopard.databinding.FragmentAudioroomHeartRank3Binding

/**
 * 心动活动：用户心动值总排行
 */
class AudioroomHeartRank3Fragment : BaseFragment<FragmentAudioroomHeartRank3Binding>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_audioroom_heart_rank3
    }

    val viewModel: SummerHeartModel by lazy {
        ViewModelFactoryHelper.getViewModel(activity, SummerHeartModel::class.java)
    }

    /**
     * Both adapters start with empty lists and are filled only through setNewData.
     */
    private val rankAdapter = SummerHeartAdapter<SummerHeartRankBean>(R.layout.item_summerheart_rank1, ArrayList())

    private val effectAdapter = SummerHeartAdapter<SummerHeartEffectBean>(R.layout.item_summerheart_effect, ArrayList())

    override fun initEvents() {
    }

    override fun initDataObserver() {
        // Each reply replaces both lists at once, so rows never accumulate across resumes.
        viewModel.rank3LiveData.observe(this) { result: SummerHeartRankResponse ->
            rankAdapter.setNewData(result.list)
            effectAdapter.setNewData(result.imageList)
        }
    }

    override fun initViews() {
        // Prefix text handed to the adapter for the value shown in each row; it is set before the
        // adapter is attached.
        rankAdapter.valPre = "心动值: "
        // The !! assertions throw if the binding or a RecyclerView id is absent from the layout.
        val rankRecycler = mBinding!!.root.findViewById<RecyclerView>(R.id.rank_recycler)!!
        rankRecycler.layoutManager = LinearLayoutManager(activity)
        rankRecycler.adapter = rankAdapter
        val effectRecycler = mBinding!!.root.findViewById<RecyclerView>(R.id.effect_recycler)!!
        effectRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        effectRecycler.adapter = effectAdapter
    }

    override fun onResume() {
        // Refetches on each resume; results come back through the observer.
        super.onResume()
        viewModel.getRank3()
    }
}
