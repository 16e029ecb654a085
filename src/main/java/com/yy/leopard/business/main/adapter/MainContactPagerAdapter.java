/*
 * Serves a fixed list of fragments to a ViewPager2, using each fragment's hashCode as its stable
 * item id. containsItem answers true only for ids that createFragment has already returned.
 */
package com.yy.leopard.business.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.HashSet;
import java.util.List;

public class MainContactPagerAdapter extends FragmentStateAdapter {

    public List<Fragment> fragments;
    /**
     * Ids of fragments handed out by createFragment. They are never removed, so once a fragment is
     * created it is always reported as contained.
     */
    private HashSet<Long> createIds = new HashSet<>();

    public MainContactPagerAdapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @Override
    public boolean containsItem(long itemId) {
        return createIds.contains(itemId);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = fragments.get(position);
        // Uses the same hashCode-based id as getItemId, so containsItem can match the ids the
        // pager asks about.
        long id = fragment.hashCode();
        createIds.add(id);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        return fragments.get(position).hashCode();
    }
}
