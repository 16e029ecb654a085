/*
 * Shows a static rules screen that loads no data. openActivity starts it with no extras, the close
 * icon finishes it, and initViews sets the status bar theme.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import com.renmevo.baselib.systembar.StatusBarUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.databinding.ActivityAuctionRuleBinding

class AuctionRuleActivity : BaseActivity<ActivityAuctionRuleBinding>(){

    companion object{
        fun openActivity(activity: Activity){
            activity.startActivity(Intent(activity, AuctionRuleActivity::class.java))
        }
    }

    override fun initEvents() {
        mBinding.ivCloseAuctionRule.setOnClickListener { finish() }
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this,false)
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_auction_rule
    }


}
