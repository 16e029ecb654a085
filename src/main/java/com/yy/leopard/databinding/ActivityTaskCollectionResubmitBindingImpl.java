/*
 * Concrete binding for the resubmit layout. It maps the ConstraintLayout root and six id-tagged
 * views into a seven-slot array, then casts each slot into the parent's fields by index. No
 * variables or observables exist, so mDirtyFlags only tells whether the rebind queued at
 * construction has run. invalidateAll sets it and schedules work, and executeBindings clears it.
 * Each access holds the instance lock so the threads see one value.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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

public class ActivityTaskCollectionResubmitBindingImpl extends ActivityTaskCollectionResubmitBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table that mapBindings reads. Index 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Indexes here must match the constructor casts. For example, resubmit_submit is slot 3,
        // which is cast to Button and stored as btnResubmitSubmit.
        sViewsWithIds.put(R.id.collect_title, 1);
        sViewsWithIds.put(R.id.resubmit_back, 2);
        sViewsWithIds.put(R.id.resubmit_submit, 3);
        sViewsWithIds.put(R.id.collect_indicatorList, 4);
        sViewsWithIds.put(R.id.collect_contentList, 5);
        sViewsWithIds.put(R.id.fl_bottom_root, 6);
    }

    public ActivityTaskCollectionResubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root plus the six ids, reaching index 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityTaskCollectionResubmitBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Slots 5 and 4 are both RecyclerViews, so swapping them would pass the casts but exchange
        // the content and indicator lists.
        super(bindingComponent, root0, 0, (RecyclerView) bindings[5], (RecyclerView) bindings[4], (TextView) bindings[1], (FrameLayout) bindings[6], (ImageView) bindings[2], (Button) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's plain tag after mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root0);
        // Leaves the binding dirty and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit suffices because nothing bound can dirty part of the layout.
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
        // Reports any variable id as set without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always declines a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire rebind. hasPendingBindings returns false until
            // invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }
}
