/*
 * Builds the f_friend binding by mapping its view tree into an eight-slot array and handing the
 * slots to the typed fields, one of them a nested binding for the included notice guide layout.
 * The layout binds no values, so the work is the dirty-flag cycle, and each step also reaches the
 * nested binding: invalidateAll invalidates it, hasPendingBindings asks it, and executeBindings
 * runs it after clearing this binding's own flag. mDirtyFlags is guarded by the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Implementation with no layout variables: binding only collects the views of f_friend.
 */
public class FFriendBindingImpl extends FFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the slot count given to mapBindings: root at 0, id views at 1, 2 and 4
        // to 7, the include at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 names the root as the parent of the include; the include tagged
        // layout_notice_guide goes to slot 3 and is built from R.layout.layout_notice_guide, which
        // is why slot 3 holds a binding, not a view.
        sIncludes.setIncludes(0,
            new String[] {"layout_notice_guide"},
            new int[] {3},
            new int[] {R.layout.layout_notice_guide});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is skipped in this map because the include already claims it; a clash would put
        // two objects in one slot.
        sViewsWithIds.put(R.id.layout_empty, 1);
        sViewsWithIds.put(R.id.layout_guide, 2);
        sViewsWithIds.put(R.id.layout_say_hello, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.tv_active_store, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 through 7, covering the root, six id views and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to LayoutNoticeGuideBinding; every other slot holds a view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.yy.leopard.databinding.LayoutNoticeGuideBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one so rebinds and lifecycle reach it
        // too.
        setContainedBinding(this.layoutNoticeGuide);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so both are rebound on the next pass.
        layoutNoticeGuide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has dirty flags.
        if (layoutNoticeGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist here or are forwarded to the child; every id is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own empty pass, so one rebind
        // covers both.
        executeBindingsOn(layoutNoticeGuide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
