/*
 * Shows a ranked list of heart values for one room and a horizontal strip of effect images.
 * onResume asks the activity-scoped SummerHeartModel for rank data each time the fragment resumes.
 * The LiveData observer then fills both adapters. The list is padded to at least five rows when
 * there is a room id. With no room id it is cleared, so the adapter shows an empty view with a
 * "not in a voice room" tip.
 */
package com.yy.leopard.business.audioroom.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.business.audioroom.adapter.SummerHeartAdapter
import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean
import com.yy.leopard.business.audioroom.bean.SummerHeartRankBean
import com.yy.leopard.business.audioroom.model.SummerHeartModel
import com.yy.leopard.business.audioroom.response.SummerHeartRankResponse
import com.yy.leopard.databinding.FragmentAudioroomHeartRank1Binding

class AudioroomHeartRank1Fragment : BaseFragment<FragmentAudioroomHeartRank1Binding>() {
    companion object {
        fun newInstance(roomId: String): AudioroomHeartRank1Fragment {
            val fragment = AudioroomHeartRank1Fragment()
            val args = Bundle()
            args.putString("roomId", roomId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_audioroom_heart_rank1
    }

    val roomId: String by lazy {
        arguments?.getString("roomId") ?: ""
    }

    /**
     * The model is taken from the activity rather than from this fragment, so rank1LiveData is
     * shared with anything else in the same activity that uses SummerHeartModel.
     */
    val viewModel: SummerHeartModel by lazy {
        ViewModelFactoryHelper.getViewModel(activity, SummerHeartModel::class.java)
    }

    /**
     * Both adapters start empty when the fragment is built and receive data only from the
     * observer.
     */
    private val rankAdapter = SummerHeartAdapter<SummerHeartRankBean>(R.layout.item_summerheart_rank1, ArrayList())

    private val effectAdapter = SummerHeartAdapter<SummerHeartEffectBean>(R.layout.item_summerheart_effect, ArrayList())

    override fun initEvents() {

    }

    override fun initDataObserver() {
        viewModel.rank1LiveData.observe(this) { result: SummerHeartRankResponse ->
            result.list.apply {
                // The list is copied first, so padding or clearing does not touch the response's
                // own list.
                val newList = toMutableList()
                // An empty roomId clears the rows, which lets the empty view set up in initViews
                // show.
                if (TextUtils.isEmpty(roomId)) {
                    newList.clear()
                } else {
                    // 不足5条时补空位
                    while (newList.size < 5) {
                        // For example, 2 entries get 3 blank beans added to reach 5. 7 entries
                        // stay at 7, because nothing is removed.
                        newList.add(SummerHeartRankBean())
                    }
                }

                rankAdapter.setNewData(newList)
            }

            // The image list is passed as received, with no padding and no roomId check.
            effectAdapter.setNewData(result.imageList)
        }
    }

    override fun initViews() {
        // The empty view fills the whole recycler and has a transparent background. Its tip text
        // is set after it is attached to the adapter.
        val emptyView = layoutInflater.inflate(R.layout.layout_rv_empty, null)
        val tips = emptyView.findViewById<TextView>(R.id.tv_tips)!!
        val icon = emptyView.findViewById<ImageView>(R.id.iv_empty)!!
        icon.setImageResource(R.mipmap.icon_empty_new)
        emptyView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        emptyView.setBackgroundColor(resources.getColor(R.color.transparent))
        rankAdapter.setEmptyView(emptyView)
        tips.text = "当前未进入语音聊天室"
        rankAdapter.valPre = "心动值: "
        mBinding!!.rankRecycler.layoutManager = LinearLayoutManager(activity)
        mBinding!!.rankRecycler.adapter = rankAdapter

        mBinding!!.effectRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinding!!.effectRecycler.adapter = effectAdapter
    }

    override fun onResume() {
        super.onResume()
        // The data is requested again on every resume, so returning to the screen refreshes it.
        viewModel.getRank1(roomId)
    }
}
