/*
 * Builds the two square-list pages once, in the constructor: recommend at position 0 and following
 * at position 1. Both get the same scroll listener, so the host sees scrolling from either page.
 * getItem returns these stored instances instead of creating new ones, and titles come from a
 * parallel array in the same order.
 */
package com.yy.leopard.business.diff6.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.diff6.Diff6SquareAttentionListFragment;
import com.yy.leopard.business.diff6.Diff6SquareRecommendListFragment;

public class Diff6SquareListTabAdapter extends FragmentPagerAdapter {
    private Fragment[] mFragment;
    private String[] mTitles;


    private RecyclerView.OnScrollListener mOnScrollListener;

    public Diff6SquareListTabAdapter(@NonNull FragmentManager fm, RecyclerView.OnScrollListener onScrollListener) {
        super(fm);
        mOnScrollListener = onScrollListener;
        Diff6SquareRecommendListFragment squareRecommendListFragment = new Diff6SquareRecommendListFragment();
        squareRecommendListFragment.setOnScrollListener(mOnScrollListener);

        Diff6SquareAttentionListFragment diff6SquareAttentionListFragment = new Diff6SquareAttentionListFragment();
        diff6SquareAttentionListFragment.setOnScrollListener(mOnScrollListener);
        // This order must match mTitles below, since index i of each array describes the same
        // page.
        mFragment = new Fragment[]{squareRecommendListFragment, diff6SquareAttentionListFragment};
        mTitles = new String[]{"推荐", "关注"};
    }

    public interface OnRefreshListener {
        void onRefresh();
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


}
