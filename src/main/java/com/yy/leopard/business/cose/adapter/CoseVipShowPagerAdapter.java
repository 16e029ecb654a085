/*
 * Serves a fixed fragment list to a ViewPager2, with each fragment's hashCode as its item id.
 * createFragment records each id it hands out in createIds, and containsItem checks only that set,
 * so an id counts as present only once its fragment has been created.
 */
package com.yy.leopard.business.cose.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.HashSet;
import java.util.List;

public class CoseVipShowPagerAdapter extends FragmentStateAdapter {

    public List<Fragment> fragments;
    private HashSet<Long> createIds=new HashSet<>();

    public CoseVipShowPagerAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }


    @Override
    public boolean containsItem(long itemId) {
        if (createIds.contains(itemId)){
            return  true;
        }else {
            return  false;
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = fragments.get(position);
        createIds.add((long)fragment.hashCode());
        return fragment;
    }


    @Override
    public long getItemId(int position) {
        return fragments.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
