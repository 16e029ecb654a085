/*
 * Shows a family's treasury for one room: diamond totals for the gold and silver boxes, the user's
 * box count, and an activity ranking with today and yesterday tabs. initDataObserver registers
 * observers on the view model's treasury and active-list LiveData, issues the treasury request,
 * and then selects the today tab, which makes the first list request. changeTabState and the list
 * observer share yesterdayRanList. The first successful yesterday result is cached there, and
 * later yesterday selections reuse it without a request. The visitor extra decides which of the
 * rank, box-count and textView1 texts are visible.
 */
package com.yy.leopard.business.msg.chat.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.business.msg.chat.adapter.FamilyTreasurytAdapter
import com.yy.leopard.business.space.activity.FamilyDetailsActivity
import com.yy.leopard.business.space.bean.FamilyActiveItemBean
import com.yy.leopard.business.space.model.FamilyActiveModel
import com.yy.leopard.business.space.response.FamilyActiveListResponse
import com.yy.leopard.business.space.response.FamilyTreasuryResponse
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.databinding.ActivityFamilyTreasuryBinding
import com.yy.leopard.http.SystemStatus

class FamilyTreasuryActivity : BaseActivity<ActivityFamilyTreasuryBinding>(), View.OnClickListener {
    val roomId: String by lazy { intent.getStringExtra("roomId") ?: "" }
    val visitor: Boolean by lazy { intent.getBooleanExtra("visitor", false) }
    val treasuryModel: FamilyActiveModel by lazy {
        ViewModelFactoryHelper.getViewModel(this, FamilyActiveModel::class.java)
    }
    val mAdapter: FamilyTreasurytAdapter<FamilyActiveItemBean> by lazy {
        FamilyTreasurytAdapter(R.layout.item_family_treasury_rank, ArrayList())
    }
    /**
     * Cache of yesterday's ranking. It stays null until a successful response arrives while the
     * yesterday tab is selected. Nothing here clears it, so it lasts for the activity's lifetime.
     */
    var yesterdayRanList: MutableList<FamilyActiveItemBean>? = null
    /**
     * Tab 0 is today and 1 is yesterday. Both buttons are deselected first so exactly one ends up
     * selected for those values. Any other value leaves both deselected and still requests.
     */
    fun changeTabState(tabState: Int) {
        mBinding.sleTextButton1.isSelected = false
        mBinding.sleTextButton2.isSelected = false
        when (tabState) {
            0 -> mBinding.sleTextButton1.isSelected = true
            1 -> {
                mBinding.sleTextButton2.isSelected = true
                if (yesterdayRanList != null) {
                    // Setting the cached list on the LiveData runs the list observer just as a
                    // fresh response would, without a network request. Because yesterdayRanList is
                    // already non-null, the observer does not cache it again.
                    treasuryModel.activeListLiveData.value =
                            FamilyActiveListResponse().apply { list = yesterdayRanList }
                    return
                }
            }
        }
        // The empty-list hint is hidden while a new list loads. The observer shows it again if the
        // result is empty.
        mBinding.textView5.visibility = View.GONE
        treasuryModel.requestActiveList(roomId, tabState)
    }

    override fun initDataObserver() {
        super.initDataObserver()
        treasuryModel.familyTreasuryLiveData.observe(this, Observer { familyTreasuryResponse: FamilyTreasuryResponse ->
            mBinding.textView3.text = familyTreasuryResponse.goldBoxDiamond.toString()
            mBinding.textView7.text = familyTreasuryResponse.sliverBoxDiamond.toString()
            mBinding.textView2.text = "我的宝石礼盒:" + familyTreasuryResponse.boxsNums
        })
        // 请求家族宝库界面相关数据
        treasuryModel.requestFamilyTreasury(roomId)

        treasuryModel.activeListLiveData.observe(
            this,
            Observer { familyActiveListResponse: FamilyActiveListResponse ->
                mAdapter.setNewData(familyActiveListResponse.list)
                //查看昨日排行
                if (mBinding.sleTextButton2.isSelected && familyActiveListResponse.status == SystemStatus.SUCCESS.code && yesterdayRanList == null) {
                    // The items are copied into a new list, so the cache does not hold the
                    // response's own list object.
                    yesterdayRanList = ArrayList()
                    yesterdayRanList?.addAll(familyActiveListResponse.list)
                }
                //我的排行
                if (mBinding.sleTextButton1.isSelected) {
                    // The rank text is computed only while the text is empty. It is therefore
                    // filled from the first today list, and later today lists leave it unchanged.
                    val text = mBinding.textView4.text
                    if (text.isNullOrEmpty()) {
                        // The rank is the current user's index in the list plus one. For example,
                        // a match at index 2 shows rank 3, and no match shows the not-ranked text.
                        val indexOfFirst =
                            familyActiveListResponse.list.indexOfFirst { UserUtil.getUser().userId == it.userId }
                        mBinding.textView4.text = if (indexOfFirst == -1) "暂未上榜" else "今日活跃榜排名:" + (indexOfFirst + 1)
                    }
                }
                //文字提示
                if (familyActiveListResponse.list.isEmpty()) {
                    mBinding.textView5.visibility = View.VISIBLE
                } else {
                    mBinding.textView5.visibility = View.GONE
                }
            })
        // Selects today and issues its first list request only after both observers exist.
        changeTabState(0)
    }

    override fun initEvents() {
        addClick(
            this,
            R.id.root_view,
            R.id.tv_today_rank,
            R.id.tv_yestoday_rank,
            R.id.tv_apply_join_family,
            R.id.iv_close_treasury,
            R.id.tv_rule,
            R.id.tv_boxs_nums
        )
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false)


        UmsAgentApiManager.onEvent("xqFamilyTreasuryShow")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        // Visitors see textView1 and lose the rank and box-count texts. Members see the reverse.
        if (visitor) {
            mBinding.textView1.visibility = View.VISIBLE
            mBinding.textView4.visibility = View.GONE
            mBinding.textView2.visibility = View.GONE
        } else {
            mBinding.textView1.visibility = View.GONE
            mBinding.textView4.visibility = View.VISIBLE
            mBinding.textView2.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.root_view,
            R.id.iv_close_treasury -> finish()
            R.id.tv_today_rank -> {
                changeTabState(0)
            }
            R.id.tv_yestoday_rank -> {
                changeTabState(1)
            }
            R.id.tv_rule -> CommonWebViewActivity.openActivity(
                this@FamilyTreasuryActivity, "",
                H5PageUrlUtils.buildUrl("/h5/release/#/family/familyTreasuryRule"), null, false, true
            )
            R.id.tv_apply_join_family -> {
                FamilyDetailsActivity.openActivity(this@FamilyTreasuryActivity, 5, roomId)
            }
            R.id.tv_boxs_nums -> {
                FamilyTreasuryBoxActivity.openActivity(this@FamilyTreasuryActivity, roomId)
                UmsAgentApiManager.onEvent("xqFamilyStoneBox")
            }
        }
    }

    companion object {
        /**
         * visitor defaults to false, so callers that omit it get the member layout.
         */
        fun openActivity(activity: Activity, roomId: String, visitor: Boolean = false) {
            val `in` = Intent(activity, FamilyTreasuryActivity::class.java)
            `in`.putExtra("roomId", roomId)
            `in`.putExtra("visitor", visitor)
            activity.startActivity(`in`)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_family_treasury
    }
}
