/*
 * Feeds a fixed list of ready-made fragments to a ViewPager2. The page count is the list size, and
 * each position returns the fragment at that index.
 */
package com.yy.leopard.business.audioroom.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SummerHeartFragmentAdapter(fragmentActivity: FragmentActivity, var fragmentList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
