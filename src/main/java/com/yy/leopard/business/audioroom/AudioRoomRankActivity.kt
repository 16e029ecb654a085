/*
 * Shows ranking pages for one audio room in a ViewPager with a tab strip. The room id travels from
 * openActivity through the "roomId" extra and goes to the fragment pager adapter. Tapping the
 * cover view closes the screen.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import com.renmevo.baselib.systembar.StatusBarUtil
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.business.audioroom.adapter.AudioRoomRankFragmentAdapter
import com.yy.leopard.databinding.ActivityAudioRoomRankBinding

class AudioRoomRankActivity : BaseActivity<ActivityAudioRoomRankBinding>() {

    companion object {
        fun openActivity(activity: Activity, roomId: String) {
            val intent = Intent(activity, AudioRoomRankActivity::class.java)
            intent.putExtra("roomId", roomId)
            activity.startActivity(intent)
        }
    }

    /**
     * Safe-calls on intent; a missing extra yields an empty string, which is still handed to the
     * pager adapter.
     */
    val roomId: String by lazy { intent?.getStringExtra("roomId") ?: "" }

    override fun initEvents() {
        mBinding.viewCover.setOnClickListener { finish() }
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false)
        val adapter = AudioRoomRankFragmentAdapter(supportFragmentManager, roomId)
        mBinding.audioroomRankViewpager.adapter = adapter
        // The pager already has its adapter when the tab strip is linked to it, so the strip can
        // see the pager's pages.
        mBinding.audioroomRankTab.setViewPager(mBinding.audioroomRankViewpager)
    }

    override fun getContentViewId(): Int = R.layout.activity_audio_room_rank

}
