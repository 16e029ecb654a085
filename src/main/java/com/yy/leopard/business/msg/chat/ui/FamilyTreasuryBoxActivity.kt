/*
 * Shows a room's treasury boxes in a three-column grid, with a gold tab (type 1) and a silver tab
 * (type 2). Selecting a tab either requests that type's list from the view model or replays a
 * cached list through the same LiveData. A single observer then fills the adapter, toggles the
 * empty view and caches successful lists by type. Tapping a box's child view logs an analytics
 * event and opens the box by its luckId. A successful open reloads the current tab.
 */
package com.yy.leopard.business.msg.chat.ui

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.business.msg.chat.adapter.FamilyTreasurytAdapter
import com.yy.leopard.business.space.bean.FamilyBoxItemBean
import com.yy.leopard.business.space.model.FamilyActiveModel
import com.yy.leopard.business.space.response.FamilyBoxListResponse
import com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBinding
import com.yy.leopard.http.SystemStatus

class FamilyTreasuryBoxActivity : BaseActivity<ActivityFamilyTreasuryBoxBinding>(), View.OnClickListener {
    /**
     * Falls back to an empty string when the extra is absent. It is passed to both list requests
     * and to the analytics event.
     */
    val roomId by lazy { intent.getStringExtra("roomId") ?: "" }

    companion object {
        fun openActivity(activity: Activity, roomId: String) {
            val intent = Intent(activity, FamilyTreasuryBoxActivity::class.java)
            intent.putExtra("roomId", roomId)
            activity.startActivity(intent)
        }
    }

    private val treasuryModel by lazy { ViewModelFactoryHelper.getViewModel(this, FamilyActiveModel::class.java) }

    // Cached box lists per tab type (1 = gold, 2 = silver)
    private val map = LinkedHashMap<Int, List<FamilyBoxItemBean>>()

    val mAdapter: FamilyTreasurytAdapter<FamilyBoxItemBean> by lazy {
        FamilyTreasurytAdapter<FamilyBoxItemBean>(
            R.layout.item_family_treasury_box,
            ArrayList()
        )
    }

    /**
     * Both tabs are cleared first, so a type other than 1 or 2 leaves neither selected. A cache
     * hit posts a synthetic response to boxListLiveData, so cached and fetched lists take the same
     * display path.
     */
    fun changeTabState(type: Int) {
        mBinding.goldBox.isSelected = false
        mBinding.sliverBox.isSelected = false
        when (type) {
            1 -> {
                mBinding.goldBox.isSelected = true
            }
            2 -> {
                mBinding.sliverBox.isSelected = true
            }
        }
        // The empty view is hidden while a result is pending; the observer shows it again if the
        // list comes back empty.
        mBinding.rankListEmpty.visibility = View.GONE
        val   subPage =map[type]
        if (subPage==null) {
            treasuryModel.requestTreasuryBoxList(roomId, type)
        }else{
            treasuryModel.boxListLiveData.value= FamilyBoxListResponse().apply {
                this.type=type
                this.list= subPage
            }
        }
    }

    override fun initDataObserver() {
        super.initDataObserver()
        treasuryModel.boxListLiveData.observe(this) {
            mAdapter.setNewData(it.list)
            if (it.list.isEmpty()){
                mBinding.rankListEmpty.visibility = View.VISIBLE
            }else{
                mBinding.rankListEmpty.visibility = View.GONE
            }
            // Only successful lists are cached, so a failed load is requested again the next time
            // its tab is selected.
            if (it.status == SystemStatus.SUCCESS.code) {
                map[it.type] = it.list
            }
        }
        treasuryModel.openBoxLiveData.observe(this) {
            if (it.status == SystemStatus.SUCCESS.code) {
                // This goes straight to the model, skipping the cache, so the stale list is
                // replaced. For example, with silver selected, goldBox is unselected and type 2 is
                // reloaded.
                treasuryModel.requestTreasuryBoxList(roomId, if (mBinding.goldBox.isSelected) { 1 }else{2})
            }
        }
        // This runs after both observers are registered, so the first gold response is observed.
        changeTabState(1)
    }

    override fun initEvents() {
        addClick(
            this,
            R.id.tv_gold_box,
            R.id.tv_sliver_box,
            R.id.iv_close_treasury_box
        )
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false)
        mBinding.recyclerBoxlist.layoutManager=GridLayoutManager(this,3)
        mAdapter.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                if (adapter is FamilyTreasurytAdapter<*>) {
                    val item = adapter.getItem(position)
                    if (item != null && item is FamilyBoxItemBean) {
                        UmsAgentApiManager.sendEvent("xqStoneBoxOpenBtnClick", mapOf<String, String>(Pair("type", "${item.type}"), Pair("familyid", roomId)))
                        treasuryModel.openTreasuryBox(item.luckId)
                    }
                }
            }
        mBinding.recyclerBoxlist.adapter = mAdapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_gold_box -> {
                changeTabState(1)
            }
            R.id.tv_sliver_box -> {
                changeTabState(2)
            }
            R.id.iv_close_treasury_box -> {
                finish()
            }
        }
    }

    override fun getContentViewId() = R.layout.activity_family_treasury_box
}
