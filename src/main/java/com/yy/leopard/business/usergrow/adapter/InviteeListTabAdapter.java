/*
 * Pager adapter with two invitee list tabs, built together in the constructor: the first shows
 * type 1 (effective invites) and the second type 0 (pending activation). getItem returns these
 * same instances, and titles match by index.
 */
package com.yy.leopard.business.usergrow.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.usergrow.fragment.InviteeBreListFragment;

public class InviteeListTabAdapter extends FragmentPagerAdapter {
    private Fragment[] mFragment;
    private String[] mTitles;

    public InviteeListTabAdapter(FragmentManager fm) {
        super(fm);
        // Type 1 makes InvitedListAdapter render earned points without a reminder button.
        InviteeBreListFragment effectfulInviteFragment = new InviteeBreListFragment();
        effectfulInviteFragment.setInviteeType(1);
        // Type 0 makes InvitedListAdapter render pending points with a reminder button.
        InviteeBreListFragment waitActivateInviteFragment = new InviteeBreListFragment();
        waitActivateInviteFragment.setInviteeType(0);
        // Fragment order must match mTitles, since both arrays are indexed by the same position.
        this.mFragment = new Fragment[]{effectfulInviteFragment, waitActivateInviteFragment};
        mTitles = new String[]{"有效邀请", "待激活"};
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
}
