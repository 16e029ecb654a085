/*
 * Concrete binding for the normal message list layout. Three ids fill slots 2 to 4 of a 5-slot
 * array. Slots 0 and 1, a ConstraintLayout root and a FrameLayout, are filled by mapBindings
 * without an id entry and kept privately. A single dirty flag, guarded by the instance lock,
 * tracks whether a rebind is pending.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ActivityNormalMessageListBindingImpl extends ActivityNormalMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    /**
     * Slot 0, the root, has no field in the parent class.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 is not in sViewsWithIds yet is still filled, which is why the ids start at 2.
     */
    @NonNull
    private final FrameLayout mboundView1;

    static {
        sIncludes = null;
        // Values start at 2 because slots 0 and 1 are already taken; each value must stay below
        // the count of 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.navigation_bar, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public ActivityNormalMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNormalMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (NavigationBar) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Both private views have their tags cleared once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes after setup, so the initial rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, any id returns true and the value is dropped.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag to 1 under the lock, then schedules a rebind outside it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no values are bound.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }
}
