/*
 * Concrete binding for the task layout. It collects the root and four id-tagged views into a
 * five-slot array and hands them to the parent by index. With no variables or observables, its
 * dirty flag only tracks whether the first scheduled rebind has run. invalidateAll sets the flag
 * and calls requestRebind, and executeBindings clears it. Both sides of the flag hold the instance
 * lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

public class ActivityTaskBindingImpl extends ActivityTaskBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table that mapBindings reads. Slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding counts as dirty from construction onward.
     */
    private long mDirtyFlags = -1;

    static {
        // The numbers here are the array indexes cast in the private constructor. For example,
        // sliding_tabs goes to slot 3, which becomes slidingTabs.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.iv_task_header_guide, 2);
        sViewsWithIds.put(R.id.sliding_tabs, 3);
        sViewsWithIds.put(R.id.vp_pager, 4);
    }

    public ActivityTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus the four ids, which is enough for index 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityTaskBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // bindings[0] is the FrameLayout root, which is kept as rootLayout rather than in a
        // private field.
        super(bindingComponent, root0, 0, (ImageView) bindings[2], (NavigationBar) bindings[1], (FrameLayout) bindings[0], (PagerSlidingTabSupStrip) bindings[3], (ViewPager) bindings[4]);
        // Clears the plain tag on the root after mapping has consumed it.
        this.rootLayout.setTag(null);
        setRootTag(root0);
        // Queues the first executeBindings so hasPendingBindings turns false once it has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variable can mark part of the layout dirty.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted even though none is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so returning false never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so resetting the flag completes the rebind.
            this.mDirtyFlags = 0;
        }
    }
}
