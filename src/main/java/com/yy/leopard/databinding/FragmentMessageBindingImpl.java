/*
 * Concrete binding for the message layout. A static id table sends the title layout, tab strip and
 * pager to slots 1 to 3, and the root ConstraintLayout fills slot 0. The private constructor reads
 * the slots in the parent's parameter order, keeps the root privately and clears its tag. The
 * dirty flag then schedules a pass that binds nothing and only resets the flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;
import com.yy.leopard.widget.NoScrollViewPager;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots: message_title_layout to 1, message_sliding_tabs to 2,
        // message_viewpager to 3. The constructor reads slot 2 first because the parent's
        // parameter order is slidingTabs, titleLayout, viewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_title_layout, 1);
        sViewsWithIds.put(R.id.message_sliding_tabs, 2);
        sViewsWithIds.put(R.id.message_viewpager, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 covers the root in slot 0 plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PagerSlidingTabSupStrip) bindings[2]
                , (FrameLayout) bindings[1]
                , (NoScrollViewPager) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction, when the flag starts at all ones and invalidateAll
            // sets it to 1, until executeBindings resets it to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
