/*
 * Feeds a view pager two fixed pages, each a fragment created once in the constructor, with its
 * tab title stored at the same index.
 */
package com.yy.leopard.business.diff5.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.diff5.Diff5NewCoseFragment;
import com.yy.leopard.business.diff5.Diff5SquareRecommendFragment;

public class Diff5SquareListTabAdapter extends FragmentPagerAdapter {

    private RecyclerView.OnScrollListener mOnScrollListener;
    private Fragment[] mFragment;
    private String[] mTitles;
    public interface OnRefreshListener {
        void onRefresh();
    }

    public Diff5SquareListTabAdapter(FragmentManager fm, RecyclerView.OnScrollListener onScrollListener, OnRefreshListener onRefreshListener) {
        super(fm);
        mOnScrollListener=onScrollListener;
        // getItem returns these same instances and getCount reads this array's length, so mTitles
        // must have at least as many entries or getPageTitle fails.
        mFragment = new Fragment[]{
                new Diff5NewCoseFragment(),
                new Diff5SquareRecommendFragment()
        };
        mTitles = new String[]{
                "推荐的人",
                "最新动态"
        };
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public Fragment getItem(int i) {
        return mFragment[i];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }



}
