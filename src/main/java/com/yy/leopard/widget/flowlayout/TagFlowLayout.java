/*
 * Turns the adapter's items into child views in position order, so a position is also the child
 * index. Selected positions are kept in a LinkedHashSet in tap order. Every tap runs doSelect,
 * which applies the max-count rule and calls the adapter's onSelected or unSelected hook. Setting
 * an adapter or a data change rebuilds all views and clears the selection without calling
 * unSelected, since the old views are gone.
 */
package com.yy.leopard.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * FlowLayout filled from a TagAdapter. Tapping a tag selects it (or unselects a selected one) and
 * tells the adapter. With a max select count of 1 a tap moves the selection; with a higher count
 * taps past it are ignored; -1 means no limit.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter mTagAdapter;
    /**
     * Zero also means no limit, since only values above 0 cap the count.
     */
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // The adapter must not be null; this layout becomes its only change listener.
        mTagAdapter.setOnDataChangedListener(this);
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public Set<Integer> getSelectedList() {
        // Returns a copy, so callers cannot change the selection through it.
        return new LinkedHashSet<>(mSelectedView);
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            ViewGroup.LayoutParams lp = tagView.getLayoutParams();
            // Params from the adapter's view are turned into MarginLayoutParams, which FlowLayout
            // requires.
            addView(tagView, lp != null ? generateLayoutParams(lp) : generateDefaultLayoutParams());
            // Copied into a final local so the click listener keeps its own position.
            final int position = i;
            tagView.setClickable(true);
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSelect(v, position);
                }
            });
        }
    }

    void doSelect(View child, int position) {
        if (mSelectedView.contains(position)) {
            mSelectedView.remove(position);
            mTagAdapter.unSelected(position, child);
            return;
        }
        // With a max of 1, a new tap replaces the old selection. For example, with {2} selected,
        // tapping 5 unselects 2 and selects 5.
        if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            Integer pre = mSelectedView.iterator().next();
            mSelectedView.remove(pre);
            // Skips the hook when the stored position has no matching child.
            if (pre < getChildCount()) {
                mTagAdapter.unSelected(pre, getChildAt(pre));
            }
        } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
            // Example with a max of 3 and three already selected: a fourth tap returns here and
            // nothing changes.
            return;
        }
        mSelectedView.add(position);
        mTagAdapter.onSelected(position, child);
    }

    @Override
    public void onChanged() {
        mSelectedView.clear();
        changeAdapter();
    }
}
