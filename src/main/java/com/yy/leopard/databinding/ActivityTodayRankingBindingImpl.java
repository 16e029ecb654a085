/*
 * Connects the activity_today_ranking layout's views to the fields of ActivityTodayRankingBinding
 * without binding any variables. mapBindings fills a 7-slot array: the root FrameLayout goes in
 * slot 0 and the six ids in viewIdMap go in slots 1 to 6. The private constructor then casts each
 * slot to its declared widget type. dirtyFlags starts pending, is set to 1 by invalidateAll, and
 * is cleared by executeBindings, which touches no view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ActivityTodayRankingBindingImpl extends ActivityTodayRankingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * -1 marks the binding pending from construction, before invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1;

    static {
        // The slot numbers follow the listing order of the ids, from navigation_bar at 1 to
        // tv_tips at 6. The private constructor must reference the same numbers.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.navigation_bar, 1);
        sparseIntArray.put(R.id.iv_banner, 2);
        sparseIntArray.put(R.id.swipe_refresh_layout, 3);
        sparseIntArray.put(R.id.recycler, 4);
        sparseIntArray.put(R.id.empty_layout, 5);
        sparseIntArray.put(R.id.tv_tips, 6);
    }

    public ActivityTodayRankingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 slots: the root at 0 plus six mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clears the marker only, since the binding has no variables to evaluate.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty so that requestRebind schedules executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes are never acted on.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    private ActivityTodayRankingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slots are passed in the superclass's parameter order rather than in slot order, for
        // example slot 5 (empty_layout) first and slot 0 (the root) fifth. A mismatch throws
        // ClassCastException here.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[5], (ImageView) bindings[2], (NavigationBar) bindings[1], (RecyclerView) bindings[4], (FrameLayout) bindings[0], (SwipeRefreshLayout) bindings[3], (TextView) bindings[6]);
        // Removes the layout tag from the root; setRootTag then binds this object to the view.
        this.rootFrame.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
