/*
 * Supplies a two-page pager. Page 0 holds the FavorGetFragment built with 0, titled for ratings
 * received; page 1 holds the one built with 1, titled for the user's own ratings.
 */
package com.yy.leopard.business.msg.favor.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.msg.favor.ui.FavorGetFragment;

public class FavorPagerAdapter extends FragmentPagerAdapter {

    private String[] titles = {"收到打分", "我的打分"};
    /**
     * Both fragments are created once, with the adapter. Titles and fragments are parallel arrays
     * indexed by the same position, so they must keep the same length.
     */
    private Fragment[] fragments = {FavorGetFragment.newInstance(0), FavorGetFragment.newInstance(1)};

    public FavorPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.length;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
