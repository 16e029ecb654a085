/*
 * Feeds a two-page tab pager, with received gifts first and unsent gifts second, each page with
 * its own title.
 */
package com.yy.leopard.business.space.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.space.GiftNoSendOutFragment;
import com.yy.leopard.business.space.GiftShowFragment;

public class GiftListTabAdapter extends FragmentPagerAdapter {
    /**
     * Both fragments are created with the adapter, and getItem returns the same instance every
     * time. The titles array must keep the same order and count as the fragments.
     */
    private Fragment[] mFragment = {new GiftShowFragment(), new GiftNoSendOutFragment()};
    private String[] mTitles = {"收到的礼物", "未送出的礼物"};

    public GiftListTabAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions above 1 throw, because both arrays hold two entries.
        return mFragment[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
