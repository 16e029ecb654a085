/*
 * Supplies two ranking fragments to a pager, titled from mTitles. It remembers each fragment by
 * position, so the same instance is returned when the pager asks again.
 */
package com.yy.leopard.business.audioroom.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.yy.leopard.business.audioroom.fragment.AudioRoomRankFragment
import com.yy.leopard.comutils.LogUtil

class AudioRoomRankFragmentAdapter(
    fm: FragmentManager,
    val roomId: String
) : FragmentPagerAdapter(fm) {
    /**
     * Holds one slot per title. Any position above 1 would fail on both lists.
     */
    private val mFragment = mutableListOf<Fragment?>(null, null)
    private val mTitles = listOf("土豪榜", "魅力榜")

    override fun getCount(): Int = mTitles.size

    override fun getItem(position: Int): Fragment {
        LogUtil.debug(AudioRoomRankFragmentAdapter::class.java.name, "getItem: $position")
        if (mFragment[position] == null) {
            val fragment = AudioRoomRankFragment.newInstance(
                roomId,
                if (position == 0) 22 else 23
            )
            mFragment[position] = fragment
        }
        return mFragment[position]!!
    }

    override fun getPageTitle(position: Int): CharSequence? = mTitles[position]

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val o = super.instantiateItem(container, position)
        // After re-creation, the pager may return a fragment restored by the FragmentManager
        // without calling getItem. That instance is stored if the slot is still empty, so the
        // cache matches the fragment actually shown.
        if (mFragment[position] == null && o is Fragment) {
            mFragment[position] = o
        }
        LogUtil.debug(AudioRoomRankFragmentAdapter::class.java.name, "instantiateItem: $position")
        return o
    }
}
