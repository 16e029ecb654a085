/*
 * Builds the tab pages and their titles once, in the constructor, as two parallel arrays indexed
 * by page position. A non-empty family id gives a single intimacy page; otherwise VIP buyers get
 * four pages and everyone else three.
 */
package com.yy.leopard.business.msg.follow.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.friends.FriendEachFragment;
import com.yy.leopard.business.friends.FriendShipFragment;
import com.yy.util.util.StringUtils;

public class FollowPagerAdapter extends FragmentPagerAdapter {

    private Fragment[] fragments;
    private String[] titles;

    public FollowPagerAdapter(FragmentManager fragmentManager, String familyId) {
        super(fragmentManager);
        // Example: familyId "f1" gives one page; an empty id with VIP bought gives four, the first
        // being FriendShipFragment with an empty id.
        if (!StringUtils.isEmpty(familyId)) {
            titles = new String[]{"亲密"};
            fragments = new Fragment[]{new FriendShipFragment(familyId)};
        } else {
            if (Constant.isBoughtVip()) {
                titles = new String[]{"亲密", "好友", "关注", "粉丝"};
                fragments = new Fragment[]{new FriendShipFragment(""), new FriendEachFragment(), new FollowedFragment(),
                        new FollowMeFragment()};
            } else {
                titles = new String[]{"好友", "关注", "粉丝"};
                fragments = new Fragment[]{new FriendEachFragment(), new FollowedFragment(), new FollowMeFragment()};
            }
        }


    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instance built in the constructor, so each position always maps to the same
        // fragment.
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Same index as fragments, so a title always sits over its own page.
        return titles[position];
    }
}
