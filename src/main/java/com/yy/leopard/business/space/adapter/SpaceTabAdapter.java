/*
 * Supplies the pages and titles of a tab pager whose single page is the given user's dynamic list.
 * The fragment and title arrays are read by the same position.
 */
package com.yy.leopard.business.space.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.space.fragment.SpaceDynamicListFragment;

public class SpaceTabAdapter extends FragmentPagerAdapter {
    private Fragment[] mFragment;
    private String[] mTitles;

    public SpaceTabAdapter(FragmentManager fm, long userId) {
        super(fm);
        // The fragment is created once, here in the constructor, and the pager asks for it through
        // getItem.
        mFragment = new Fragment[]{SpaceDynamicListFragment.newInstance(userId)};
        mTitles = new String[]{"我的动态"};
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragment[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    /**
     * This replaces the page array but leaves the titles as they are. The title array needs an
     * entry for every page position that getPageTitle is asked for.
     */
    public void setmFragment(Fragment[] mFragment) {
        this.mFragment = mFragment;
    }

    public String[] getTitles() {
        return mTitles;
    }
}
