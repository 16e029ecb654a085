/*
 * Serves a single-page pager whose only page, titled from mTitles, is an AudioRoomListFragment.
 * The page count follows the fragment array, which is sized from the titles.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.audioroom.fragment.AudioRoomListFragment;

public class PartyFragmentAdapter extends FragmentPagerAdapter {
    private String[] mTitles = {"聊天室"};
    private Fragment[] mFragment = new Fragment[mTitles.length];

    public PartyFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Creates the list fragment lazily on the first request for position 0 and reuses the
        // cached one after that.
        if (mFragment[position] == null) {
            if (position == 0) {
                AudioRoomListFragment audioRoomListFragment = new AudioRoomListFragment();
                mFragment[position] = audioRoomListFragment;
            }
        }
        return mFragment[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // FragmentPagerAdapter may hand back a fragment the FragmentManager already holds, such as
        // one restored after recreation, without calling getItem. Caching it keeps mFragment
        // pointing at the attached instance.
        Object obj = super.instantiateItem(container, position);
        if (mFragment[position] == null && obj instanceof Fragment) {
            mFragment[position] = (Fragment) obj;
        }
        return obj;
    }
}
