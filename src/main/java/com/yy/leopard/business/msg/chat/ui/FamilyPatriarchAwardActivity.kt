/*
 * Shows a family patriarch's award status for one room, identified by the roomId extra that
 * openActivity puts in the intent. During data-observer setup the activity subscribes to the view
 * model's award LiveData and then asks the model to load the award for that room. Each response
 * fills the diamond count, the condition list in the adapter, and the status text and colours.
 * Tapping the root view or the close icon ends the screen, and the rule link opens a web page.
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
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.business.msg.chat.adapter.FamilyTreasurytAdapter
import com.yy.leopard.business.space.bean.AwardConditionItemBean
import com.yy.leopard.business.space.model.FamilyActiveModel
import com.yy.leopard.business.space.response.PatriarchAwardResponse
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.databinding.ActivityPatriarchAwardBinding

class FamilyPatriarchAwardActivity : BaseActivity<ActivityPatriarchAwardBinding>(), View.OnClickListener {
    /**
     * Read once on first use. A missing extra yields an empty string rather than null, and that
     * value is what the award request sends.
     */
    val roomId: String by lazy { intent.getStringExtra("roomId") ?: "" }
    val treasuryModel: FamilyActiveModel by lazy {
        ViewModelFactoryHelper.getViewModel(
                this,
                FamilyActiveModel::class.java
        )
    }
    val mAdapter: FamilyTreasurytAdapter<AwardConditionItemBean> by lazy {
        FamilyTreasurytAdapter(
                R.layout.item_family_award_condition,
                ArrayList()
        )
    }

    override fun initDataObserver() {
        super.initDataObserver()
        // Each emitted response rewrites the subtitle, the list and the status block together.
        treasuryModel.patriarchAwardLiveData.observe(this, Observer { patriarchAwardResponse: PatriarchAwardResponse ->
            mBinding.subtitleText.text = patriarchAwardResponse.diammond.toString()
            mAdapter.setNewData(patriarchAwardResponse.list)
            // Only an awardCondition of 1 counts as met. Any other value, including 0, shows the
            // not-met text with grey styling.
            if (patriarchAwardResponse.awardCondition == 1) {
                mBinding.firstText.text = "已满足发奖条件，将于今晚23:59发奖"
                mBinding.firstText.setTextColor(
                        resources.getColor(R.color.color_262B3D)
                )
                mBinding.frameLayout.setBackgroundColor(
                        resources.getColor(
                                R.color.color_FFF5EB
                        )
                )
            } else {
                mBinding.firstText.text = "暂未满足发奖条件"
                mBinding.firstText.setTextColor(
                    resources.getColor(
                        R.color.color_8C8F9C
                    )
                )
                mBinding.frameLayout.setBackgroundColor(
                    resources.getColor(
                        R.color.color_F1F1F1
                    )
                )
            }
        })
        // 请求族长奖励状态
        treasuryModel.requestPatriarchAward(roomId)
    }

    override fun initEvents() {
        // The root view is registered alongside the close icon, so a tap on the root view also
        // closes the screen.
        addClick(this, R.id.root_view, R.id.iv_close_award, R.id.tv_rule)
    }


    override fun initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false)


        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.root_view,
            R.id.iv_close_award -> finish()
            // Opens the rule page with an empty title, using a URL that H5PageUrlUtils builds from
            // a relative path.
            R.id.tv_rule -> CommonWebViewActivity.openActivity(
                this@FamilyPatriarchAwardActivity, "",
                H5PageUrlUtils.buildUrl("/h5/release/#/family/patriarchAwardRule"), null, false, true
            )
        }
    }

    companion object {
        /**
         * Stores roomId under the key the roomId property reads. Without this extra the screen
         * requests with an empty id.
         */
        fun openActivity(activity: Activity, roomId: String) {
            val intent = Intent(activity, FamilyPatriarchAwardActivity::class.java)
            intent.putExtra("roomId", roomId)
            activity.startActivity(intent)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_patriarch_award
    }
}
