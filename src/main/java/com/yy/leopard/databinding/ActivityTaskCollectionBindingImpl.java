/*
 * Concrete binding for the collection layout. mapBindings finds the ConstraintLayout root and five
 * id-tagged views and places them in a six-slot array. The private constructor casts the slots
 * into the parent's fields. With no variables or observed fields, the dirty flag only records
 * whether a scheduled rebind is still waiting. invalidateAll raises it and executeBindings lowers
 * it, both under the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public class ActivityTaskCollectionBindingImpl extends ActivityTaskCollectionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table. The ids differ from the field names: collect_title feeds tvCollectTitle,
     * collect_close feeds ivCollectClose, and so on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set at the start, so the binding is dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Each number is a slot index cast in the private constructor. For example,
        // collect_indicatorList goes to slot 3, which becomes rvIndicatorList.
        sViewsWithIds.put(R.id.collect_title, 1);
        sViewsWithIds.put(R.id.collect_close, 2);
        sViewsWithIds.put(R.id.collect_indicatorList, 3);
        sViewsWithIds.put(R.id.collect_contentList, 4);
        sViewsWithIds.put(R.id.fl_bottom_root, 5);
    }

    public ActivityTaskCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root plus the five ids, up to index 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityTaskCollectionBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Slots 4 and 3 both hold RecyclerViews. Swapping them would not fail a cast, but it would
        // exchange rvContentList and rvIndicatorList silently.
        super(bindingComponent, root0, 0, (ImageView) bindings[2], (RecyclerView) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[1], (FrameLayout) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it. setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts any variable id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is all a rebind does here.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
