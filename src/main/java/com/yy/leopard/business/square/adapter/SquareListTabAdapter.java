/*
 * Supplies the two pages of a tabbed pager: a recommend list at position 0 and a follow list at
 * position 1. Both fragments are built in the constructor and receive the same scroll and refresh
 * listeners, so the caller handles either tab's events with one pair of callbacks.
 */
package com.yy.leopard.business.square.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.square.SquareAttentionListFragment;
import com.yy.leopard.business.square.SquareRecommendListFragment;

/**
 * @功能描述： 广场tab
 */

public class SquareListTabAdapter extends FragmentPagerAdapter {

    /**
     * The fragments and the titles are parallel arrays, so index i in one matches index i in the
     * other.
     */
    private Fragment[] mFragment;
    private String[] mTitles;
    private RecyclerView.OnScrollListener mOnScrollListener;

    public SquareListTabAdapter(FragmentManager fm, RecyclerView.OnScrollListener onScrollListener, OnRefreshListener onRefreshListener) {
        super(fm);
        mOnScrollListener = onScrollListener;
        SquareRecommendListFragment recommendFragment = new SquareRecommendListFragment();
        recommendFragment.setOnScrollListener(mOnScrollListener);
        recommendFragment.setOnRefreshListener(onRefreshListener);
        SquareAttentionListFragment attentionFragment = new SquareAttentionListFragment();
        attentionFragment.setOnScrollListener(mOnScrollListener);
        attentionFragment.setOnRefreshListener(onRefreshListener);
        mFragment = new Fragment[]{
                recommendFragment,
                attentionFragment
        };
        mTitles = new String[]{
                "推荐",
                "关注"
        };
    }

    @Override
    public Fragment getItem(int position) {
        // The same instance is returned every time. A position outside 0 to 1 throws an
        // ArrayIndexOutOfBoundsException.
        return mFragment[position];
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    /**
     * The refresh callback is passed to both fragments.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }
}
