/*
 * Pager for the space screen that holds a single "my dynamics" fragment, created along with the
 * adapter; page titles are looked up by position in a parallel array.
 */
package com.yy.leopard.business.diff6.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.diff6.Diff6DynamicListFragment;

public class Diff6SpaceTabAdapter extends FragmentPagerAdapter {
    private Fragment[] mFragment = new Fragment[]{new Diff6DynamicListFragment()};
    private String[] mTitles = new String[]{"我的动态"};

    public Diff6SpaceTabAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragment[position];
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public String[] getTitles() {
        return mTitles;
    }

    /**
     * Replacing the array changes getCount and getItem but not mTitles, which keeps its one entry,
     * so only position 0 has a title.
     */
    public void setmFragment(Fragment[] mFragment) {
        this.mFragment = mFragment;
    }
}
