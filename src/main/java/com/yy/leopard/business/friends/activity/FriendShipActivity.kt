/*
 * Full-screen host for FriendShipFragment: initViews places the fragment in the
 * friendship_fragment container, and the navigation bar's back button finishes the activity.
 * Nothing is observed.
 */
package com.yy.leopard.business.friends.activity

import android.app.Activity
import android.content.Intent
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.business.friends.FriendShipFragment
import com.yy.leopard.databinding.ActivityFriendShipBinding

/**
 * 亲密关系 screen: hosts FriendShipFragment under a navigation bar whose back button closes it.
 */
class FriendShipActivity : BaseActivity<ActivityFriendShipBinding>() {

    companion object {
        @JvmStatic
        fun openActivity(activity: Activity?) {
            // A null activity makes this call do nothing.
            activity?.startActivity(Intent(activity, FriendShipActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_friend_ship

    override fun initViews() {
        // commitAllowingStateLoss lets the transaction run even after the activity's state was
        // saved, and the change may then be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.friendship_fragment, FriendShipFragment(""))
            .commitAllowingStateLoss()
    }

    override fun initEvents() {
        mBinding.friendshipNavibar.setLeftClickListener { finish() }
    }

    override fun initDataObserver() {
    }
}
