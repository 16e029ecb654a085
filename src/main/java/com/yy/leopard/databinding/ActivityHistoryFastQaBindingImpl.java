/*
 * Builds ActivityHistoryFastQaBinding from an inflated activity_history_fast_qa tree that includes
 * layout_rv_empty_livedata, and keeps that child binding in step with this one. The child is
 * watched as local field 0: a whole-object change reported through onFieldChange sets flag 0x1,
 * while invalidateAll sets 0x2 and also invalidates the child. hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the child after handling this binding, so
 * one call on the parent covers both.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ActivityHistoryFastQaBindingImpl extends ActivityHistoryFastQaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root LinearLayout is 0, the FrameLayout 1, the included binding 2, the
        // navigation bar 3 and the recycler 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_rv_empty_livedata"},
            new int[] {2},
            new int[] {com.yy.leopard.R.layout.layout_rv_empty_livedata});
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.navigation_bar, 3);
            sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityHistoryFastQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryFastQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field: the included binding, observed as field 0.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding) bindings[2]
            , (com.yy.leopard.widget.NavigationBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Links the child to this binding so that its rebind requests go through the parent.
        setContainedBinding(this.layoutRvEmptyLivedata);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this, the child would keep its own stale state after a full invalidation.
        layoutRvEmptyLivedata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent.
        if (layoutRvEmptyLivedata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRvEmptyLivedata((com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRvEmptyLivedata(com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding LayoutRvEmptyLivedata, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // OR keeps 0x2 set if a full invalidation is already waiting.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its observers follow the same lifecycle as
        // this binding.
        layoutRvEmptyLivedata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(layoutRvEmptyLivedata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRvEmptyLivedata
        flag 1 (0x2L): null
    flag mapping end*/
}
