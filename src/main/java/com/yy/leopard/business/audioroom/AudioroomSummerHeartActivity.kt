/*
 * Shows three ranking pages in a ViewPager2 with swiping turned off, so tapping the three tab
 * images is the only way to change page. Clicks reach onClick because initEvents registers them
 * through addClick. The room id and the starting tab come from intent extras that openActivity
 * writes, and they are read lazily the first time initViews uses them. initViews builds the pages
 * and jumps to the requested tab. changeTabState then keeps the tab images' selected state matched
 * to the current page, both at start and on every later page change.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.renmevo.baselib.systembar.StatusBarUtil
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.business.audioroom.adapter.SummerHeartFragmentAdapter
import com.yy.leopard.business.audioroom.fragment.AudioroomHeartRank1Fragment
import com.yy.leopard.business.audioroom.fragment.AudioroomHeartRank2Fragment
import com.yy.leopard.business.audioroom.fragment.AudioroomHeartRank3Fragment
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.databinding.ActivitySummerHeartBinding

class AudioroomSummerHeartActivity : BaseActivity<ActivitySummerHeartBinding>(), View.OnClickListener {
    /**
     * Falls back to an empty string when the extra is absent, and only the first page receives it.
     */
    val roomId: String by lazy {
        intent.getStringExtra("roomId") ?: ""
    }
    /**
     * This is the page to open first. It defaults to 1, the middle of the three pages, and no
     * range check is done here.
     */
    val tab: Int by lazy {
        intent.getIntExtra("tab", 1)
    }

    companion object {
        fun openActivity(activity: Activity, roomId: String, tab: Int = 1) {
            val intent = Intent(activity, AudioroomSummerHeartActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("tab", tab)
            activity.startActivity(intent)
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_summer_heart

    override fun initEvents() {
        addClick(
            this,
            R.id.iv_tab0,
            R.id.iv_tab1,
            R.id.iv_tab2,
            R.id.iv_back_summer_heart,
            R.id.iv_introduce_summer_heart
        )
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false)
        UmsAgentApiManager.onEvent("xqSummerActiviteVroom")
        val list = listOf<BaseFragment<*>>(
            AudioroomHeartRank1Fragment.newInstance(roomId),
            AudioroomHeartRank2Fragment(),
            AudioroomHeartRank3Fragment()
        )
        mBinding.viewPager.adapter = SummerHeartFragmentAdapter(this, list)
        // With swiping off, pages change only through setCurrentItem calls made from tab clicks.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.setCurrentItem(tab, false)
        // This call is needed because the page callback is registered after the jump, so it does
        // not report this first page.
        changeTabState(tab)
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                changeTabState(position)
            }
        })
    }

    /**
     * All three tabs are cleared before one is set, so exactly one tab is selected for values 0 to
     * 2, and any other value leaves none selected.
     */
    fun changeTabState(i: Int) {
        mBinding.ivTab0.isSelected = false
        mBinding.ivTab1.isSelected = false
        mBinding.ivTab2.isSelected = false
        when (i) {
            0 -> mBinding.ivTab0.isSelected = true
            1 -> mBinding.ivTab1.isSelected = true
            2 -> mBinding.ivTab2.isSelected = true
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Changing the page fires onPageSelected, which updates the tab images. Passing false
            // skips the scroll animation.
            R.id.iv_tab0 -> {
                mBinding.viewPager.setCurrentItem(0, false)
            }
            R.id.iv_tab1 -> {
                mBinding.viewPager.setCurrentItem(1, false)
            }
            R.id.iv_tab2 -> {
                mBinding.viewPager.setCurrentItem(2, false)
            }
            R.id.iv_back_summer_heart -> {
                finish()
            }
            // Opens the introduction page in the shared web view activity, with its address built
            // by H5PageUrlUtils from a relative path.
            R.id.iv_introduce_summer_heart -> {
                CommonWebViewActivity.openActivity(
                    this, "",
                    H5PageUrlUtils.buildUrl("/h5/static/activity/activity13.html")
                )
            }
        }
    }
}
