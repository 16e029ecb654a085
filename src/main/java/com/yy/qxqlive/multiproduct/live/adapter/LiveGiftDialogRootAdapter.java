/*
 * Pages gift fragments. getCount derives the page count from the list size at eight gifts per
 * page, and getItem builds each page from its position and the whole list. instantiateItem records
 * every fragment it returns by position, so getCurrentFragment can look one up later.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.qxqlive.multiproduct.live.dialog.gift.LiveGiftContentFragment;
import com.yy.qxqlive.multiproduct.live.response.GiftBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LiveGiftDialogRootAdapter extends FragmentPagerAdapter {

    private final ArrayList<GiftBean> mData;

    private Map<Integer, Fragment> map = new HashMap<>();

    public LiveGiftDialogRootAdapter(ArrayList<GiftBean> data, FragmentManager fm) {
        super(fm);
        this.mData = data;
    }

    @Override
    public Fragment getItem(int position) {
        return LiveGiftContentFragment.newInstance(position, mData);
    }

    @Override
    public int getCount() {
        int count;
        // Rounded-up division by 8: 16 gifts give 2 pages, 17 give 3, and an empty list gives 0.
        if (mData.size() % 8 == 0) {
            count = mData.size() / 8;
        } else {
            count = mData.size() / 8 + 1;
        }
        return count;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        map.put(position, fragment);
        return fragment;
    }

    /**
     * Returns null for a position that instantiateItem has not yet handled.
     */
    public Fragment getCurrentFragment(int option) {
        return map.get(option);
    }
}
