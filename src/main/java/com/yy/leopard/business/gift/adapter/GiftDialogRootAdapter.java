/*
 * Splits the gift list into pages of four, one GiftContentFragment per page. It records each
 * instantiated fragment so getCurrentFragment can return the live page.
 */
package com.yy.leopard.business.gift.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.gift.GiftContentFragment;
import com.yy.leopard.business.gift.response.GiftBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @描述：礼物弹窗最外层的适配器
 */
public class GiftDialogRootAdapter extends FragmentPagerAdapter {
    private final ArrayList<GiftBean> mData;
    private Map<Integer, Fragment> map = new HashMap<>();


    public GiftDialogRootAdapter(ArrayList<GiftBean> data, FragmentManager fm) {
        super(fm);
        mData = data;
    }

    @Override
    public int getCount() {
        // Rounds up: 9 gifts give 3 pages, 8 give 2, and an empty list gives 0 pages.
        return mData.size() % 4 == 0 ? mData.size() / 4 : mData.size() / 4 + 1;
    }

    public Fragment getCurrentFragment(int position) {
        return map.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        // Every page receives the full list together with its page index.
        return GiftContentFragment.newInstance(position, mData);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super returns either the fragment already attached for this position or a new one from
        // getItem. Recording it here lets getCurrentFragment return what is actually displayed.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        map.put(position, fragment);
        return fragment;
    }

}
