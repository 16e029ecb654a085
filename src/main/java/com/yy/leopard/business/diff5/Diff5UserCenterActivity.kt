/*
 * Hosts the user-center screen: openActivity packs a user id and source type into the launch
 * intent, initViews reads them back into mUserId and mSource, and showFragment then places the
 * male or female fragment into R.id.container, passing both values on. The fields must be filled
 * before showFragment runs, because the fragment factories copy them at that moment.
 */
package com.yy.leopard.business.diff5

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentTransaction

import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.databinding.ActivityUsercenterBinding

/**
 * 个人中心
 */
class Diff5UserCenterActivity : BaseActivity<ActivityUsercenterBinding>() {
    var mTransaction: FragmentTransaction? = null
    var mUserId = 0L
    var mSource = -1

    companion object {
        const val USER_ID = "userId"

        //来源
        const val SOURCE = "source"

        @JvmStatic
        fun openActivity(context: Context, userId: Long, sourceType: Int) {
            val intent =
                Intent(context, Diff5UserCenterActivity::class.java)
            intent.putExtra(USER_ID, userId)
            intent.putExtra(SOURCE, sourceType)
            context.startActivity(intent)
        }
    }

    override fun initViews() {
        val intent = intent
        if (intent != null) {
            // Missing extras fall back to -1, so a launch not made through openActivity gives the
            // fragment userId -1 and source -1; a null intent leaves the field defaults, 0 for the
            // id.
            mUserId = intent.getLongExtra(USER_ID, -1)
            mSource = intent.getIntExtra(SOURCE, -1)
        }
        showFragment()
    }

    fun showFragment() {
        // The choice follows the logged-in user's sex, not the profile being opened, and replace
        // discards any fragment already in the container.
        if (UserUtil.isMan()) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, MalesUserCenterFragment.newInstance(mUserId, mSource))
                .commit()
        } else {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, FeMalesUserCenterFragment.newInstance(mUserId, mSource))
                .commit()
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_usercenter
    }

    override fun initEvents() {

    }
}
