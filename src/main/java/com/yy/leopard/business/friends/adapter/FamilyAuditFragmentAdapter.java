/*
 * Pages two FamilyAuditFragment instances for the same family and user, created once in the
 * constructor and returned by index.
 */
package com.yy.leopard.business.friends.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.friends.FamilyAuditFragment;

public class FamilyAuditFragmentAdapter extends FragmentPagerAdapter {

    private Fragment[] mFragment;
    private String[] mTitles;


    public FamilyAuditFragmentAdapter(FragmentManager fm, String familyId, String UserId) {
        super(fm);
        // Type 1 is page 0 and type 0 is page 1. mTitles must keep the same order, so page 0 is
        // titled 加入申请 and page 1 退出申请.
        mFragment = new Fragment[]{
                new FamilyAuditFragment(1, familyId, UserId),
                new FamilyAuditFragment(0, familyId, UserId)};

        mTitles = new String[]{"加入申请", "退出申请"};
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
