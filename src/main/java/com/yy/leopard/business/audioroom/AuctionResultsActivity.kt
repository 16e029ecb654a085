/*
 * Lists one user's auction results with pull-to-refresh and load-more paging. The paging cursor
 * (lastTime, pageNum) is shared state: loadData sends it, each response overwrites it with the
 * server's values, and a refresh resets it to 0 before loading. The response observer tells a
 * refresh apart by the swipe layout's refreshing flag and clears old rows in that case. It then
 * appends the page and toggles the empty view.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.business.audioroom.adapter.AuctionResultsAdapter
import com.yy.leopard.business.audioroom.bean.AuctionResultResponnse
import com.yy.leopard.business.audioroom.model.AudioRoomAuctionModel
import com.yy.leopard.databinding.ActivityAuctionResultsBinding

class AuctionResultsActivity : BaseActivity<ActivityAuctionResultsBinding>(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun openActivity(activity: Activity, userId: Long, userName: String) {
            val intent = Intent(activity, AuctionResultsActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("userName", userName)
            activity.startActivity(intent)
        }
    }

    val userName by lazy {
        intent.getStringExtra("userName") ?: ""
    }

    val userId by lazy {
        intent.getLongExtra("userId", 0)
    }

    val auctionModel by lazy {
        ViewModelFactoryHelper.getViewModel(this, AudioRoomAuctionModel::class.java)
    }

    val resultAdapter by lazy {
        AuctionResultsAdapter(R.layout.item_auction_results)
    }

    /**
     * Paging cursor sent with every request; 0 and 0 request the first page, and every response
     * replaces both values.
     */
    var lastTime: Long = 0
    var pageNum: Int = 0

    private fun loadData() {
        auctionModel.getAuctionResult(userId, lastTime, pageNum)
    }

    override fun initDataObserver() {
        super.initDataObserver()
        auctionModel.resultLiveData.observe(this, Observer<AuctionResultResponnse> {
            //刷新
            if (mBinding.srAuctionResults.isRefreshing) {
                resultAdapter.data.clear()
                resultAdapter.notifyDataSetChanged()
                mBinding.srAuctionResults.isRefreshing = false
            }
            val auctionResultList = it.auctionResultList
            lastTime = it.lastTime
            pageNum = it.pageNum
            // hasNext == 0 marks the final page, and loadMoreEnd stops further load-more calls;
            // any other value calls loadMoreComplete so the next scroll to the end loads again.
            if (it.hasNext == 0) {
                // the last item of the final page shows no bottom line
                auctionResultList.lastOrNull()?.bottomLine = false
                resultAdapter.loadMoreEnd()
            } else {
                resultAdapter.loadMoreComplete()
            }
            // Rows are always appended; a refresh only replaces the list because of the clear
            // above.
            resultAdapter.addData(auctionResultList)
            // Checked after appending, so an empty first page shows rvEmpty, while an empty later
            // page leaves it hidden because earlier rows remain.
            if (resultAdapter.data.isEmpty()) {
                mBinding.rvEmpty.visibility = View.VISIBLE
            } else {
                mBinding.rvEmpty.visibility = View.GONE
            }
        })
        loadData()
    }

    override fun initEvents() {
        addClick(this, R.id.navi_left_btn)
        //下拉刷新
        mBinding.srAuctionResults.setOnRefreshListener {
            // Only the cursor is reset here; the old rows stay visible until the response arrives
            // and the observer clears them.
            lastTime = 0
            pageNum = 0
            loadData()
        }
        resultAdapter.setOnLoadMoreListener({
            // Uses the cursor left by the last response, so it continues from where the previous
            // page ended.
            loadData()
        }, mBinding.recyclerView)
    }

    override fun initViews() {
        mBinding.navigationBar.setmCenterTitleText(userName + "的拍卖成绩")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = resultAdapter
        // The !! throws if the empty view layout lacks tv_tips or iv_empty.
        mBinding.rvEmpty.findViewById<TextView>(R.id.tv_tips)!!.text = "暂无拍卖成绩"
        mBinding.rvEmpty.findViewById<ImageView>(R.id.iv_empty)!!
            .setImageResource(R.mipmap.icon_empty_new)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.navi_left_btn -> {
                finish()
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_auction_results
    }

}
