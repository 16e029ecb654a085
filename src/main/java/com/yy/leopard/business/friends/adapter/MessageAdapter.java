/*
 * Supplies a two-page pager: page 0 is a FriendsFragment titled "消息", page 1 a FriendShipFragment
 * titled "好友". Both fragments are created once, with the adapter, and the same instances are
 * returned on every request.
 */
package com.yy.leopard.business.friends.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.friends.FriendShipFragment;
import com.yy.leopard.business.friends.FriendsFragment;

public class MessageAdapter extends FragmentPagerAdapter {

    private Fragment[] mFragment = new Fragment[]{new FriendsFragment(), new FriendShipFragment("")};

    /**
     * Titles pair with mFragment by index, so both arrays must keep the same length and order.
     */
    private String[] mTitles = new String[]{"消息", "好友"};

    public MessageAdapter(FragmentManager fm) {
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

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }


}
