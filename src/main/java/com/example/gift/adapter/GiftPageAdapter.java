/*
 * Serves one GiftPageFragment per GiftPage to a ViewPager and remembers the fragment shown at each
 * position. This lets page data later be pushed into, or cleared from, fragments that already
 * exist.
 */
package com.example.gift.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.gift.bean.GiftPage;
import com.example.gift.fragment.GiftPageFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftPageAdapter extends FragmentPagerAdapter {

    private List<GiftPage> pages;
    private Map<Integer, GiftPageFragment> fragments;

    public GiftPageAdapter(@NonNull FragmentManager fm, List<GiftPage> pages) {
        super(fm);
        this.pages = pages;
        fragments = new HashMap<>();
    }

    @NonNull
    @Override
    public GiftPageFragment getItem(int position) {
        return GiftPageFragment.newInstance(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages == null ? 0 : pages.size();
    }

    public void releaseFragments() {
        for (Integer key : fragments.keySet()) {
            fragments.get(key).setPage(null);
        }
    }

    public void refreshFragments() {
        for (Integer key : fragments.keySet()) {
            // Example: after pages shrinks from 3 to 2, the fragment at key 2 gets null, while
            // keys 0 and 1 get their current pages.
            if (pages.size() > key) {
                fragments.get(key).setPage(pages.get(key));
            } else {
                fragments.get(key).setPage(null);
            }
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GiftPageFragment fragment = (GiftPageFragment) super.instantiateItem(container, position);
        // The base class may return an existing fragment without calling getItem, so recording the
        // fragment here catches those too. A newer fragment for a position replaces the older
        // entry.
        fragments.put(position, fragment);
        return fragment;
    }
}
