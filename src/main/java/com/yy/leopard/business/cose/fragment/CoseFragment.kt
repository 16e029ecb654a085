/*
 * Shows the home feed list in a RecyclerView backed by mData, which is filled from CoseModel's
 * list LiveData. initEvents starts the first load and wires up pull-to-refresh, load-more and item
 * clicks. Each answer arrives in the observer set up in initDataObserver, which decides whether to
 * replace or append and tells the adapter whether more pages exist. mResponse keeps the last good
 * answer, whose cursors the next page request sends. Gifts sent from a list item are forwarded on
 * EventBus, and list audio stops when the fragment pauses.
 */
package com.yy.leopard.business.cose.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.entity.SquareItem
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.business.cose.adapter.CoseListAdapter
import com.yy.leopard.business.cose.event.GiftComboAnimEvent
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.CoseBean
import com.yy.leopard.business.cose.response.CoseListResponse
import com.yy.leopard.business.space.OtherSpaceActivity
import com.yy.leopard.databinding.FragmentCoseBinding
import org.greenrobot.eventbus.EventBus

/**
 * 推荐: the paged cose list, refreshed by pull and paged on from the cursors of the last answer.
 */
class CoseFragment : BaseFragment<FragmentCoseBinding>() {
    /** Shared with CoseListAdapter, so it is edited in place. */
    private val mData = arrayListOf<SquareItem>()
    private var mAdapter: CoseListAdapter? = null
    private var mModel: CoseModel? = null
    private var mResponse: CoseListResponse? = null

    override fun getContentViewId(): Int {
        return R.layout.fragment_cose
    }

    override fun initViews() {
        mAdapter = CoseListAdapter(mActivity, mData)
        mAdapter!!.setCoseListListener { gift ->
            EventBus.getDefault().post(GiftComboAnimEvent(gift))
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, CoseModel::class.java)
        // A status 0 answer with hasNext 0 appends its rows and ends paging. A failed answer only
        // resets the load-more footer if a load was running. The refresh spinner is turned off in
        // every case.
        mModel!!.mCoseListData.observe(this, Observer<CoseListResponse> { response ->
            if (response != null && response.status == 0) {
                // The first page, or a refresh, replaces the list; later pages append.
                if (mBinding.refreshLayout.isRefreshing || mResponse == null) {
                    mData.clear()
                }
                mResponse = response
                mData.addAll(response.coseList)
                mAdapter?.notifyDataSetChanged()
                if (response.hasNext == 0) {
                    mAdapter?.loadMoreEnd()
                } else {
                    mAdapter?.loadMoreComplete()
                }
            } else if (mAdapter?.isLoading == true) {
                mAdapter?.loadMoreFail()
            }
            mBinding.refreshLayout.isRefreshing = false
        })
    }

    /**
     * Uses mModel, so this must run after initDataObserver has set it. The spinner is switched on
     * before the first request, so its answer replaces the list.
     */
    override fun initEvents() {
        mBinding.refreshLayout.isRefreshing = true
        mModel!!.requestCoseList(0, 0, 0, "")
        mBinding.refreshLayout.setOnRefreshListener {
            mModel!!.requestCoseList(0, 0, 0, "")
        }
        mAdapter!!.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            val last = mResponse
            // Paging is skipped during a refresh, so an old cursor cannot append to a list the
            // refresh is about to clear. Before any good answer there is no cursor, so nothing is
            // requested.
            if (!mBinding.refreshLayout.isRefreshing && last != null) {
                mModel!!.requestCoseList(last.mainTime, last.otherTime, last.pageNum, last.repeatFlag)
            }
        }, mBinding.recyclerView)
        mAdapter!!.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
            val bean = mData.getOrNull(position)
            if (bean is CoseBean) {
                OtherSpaceActivity.openActivity(activity, bean.userId!!.toLong(), if (bean.type == 1) 19 else 18)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        mAdapter?.stopAudio()
    }
}
