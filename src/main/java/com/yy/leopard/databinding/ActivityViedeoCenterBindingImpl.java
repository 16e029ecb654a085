/*
 * Builds the concrete binding for the video center screen, which embeds layout_viedeo_empy as a
 * child binding. mapBindings fills a 7-slot array: slot 0 is the root FrameLayout, slot 1 the
 * child binding, and slots 2 to 6 the views in the id table. The child is observed as local field
 * 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their call
 * on to the child too.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public class ActivityViedeoCenterBindingImpl extends ActivityViedeoCenterBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // The table has one entry per slot. Only index 0, the root, holds an include, and it
        // places layout_viedeo_empy in slot 1.
        includes = new IncludedLayouts(7);
        includes.setIncludes(0, new String[]{"layout_viedeo_empy"}, new int[]{1}, new int[]{R.layout.layout_viedeo_empy});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.swipe_refresh_layout, 2);
        viewIdMap.put(R.id.recycler, 3);
        viewIdMap.put(R.id.progress, 4);
        viewIdMap.put(R.id.view_first_guide, 5);
        viewIdMap.put(R.id.iv_back, 6);
    }

    public ActivityViedeoCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    private ActivityViedeoCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0 for the child binding, the one
        // case onFieldChange handles.
        super(bindingComponent, root, 1
                , (LayoutViedeoEmpyBinding) bindings[1]
                , (ImageView) bindings[6]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[3]
                , (FrameLayout) bindings[0]
                , (SwipeRefreshLayout) bindings[2]
                , (View) bindings[5]
        );
        // Makes the child send its rebind requests through this binding, so both update in the
        // same pass.
        setContainedBinding(this.emptyLayout);
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is set here, while onEmptyLayoutChanged sets 0x1. Either nonzero value marks
            // a pass as pending.
            pendingFlags = 0x2L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // The child is checked too, so pending work inside the empty layout keeps this binding
        // reporting true.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        emptyLayout.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child binding, is observed, and any other id returns false.
        switch (localFieldId) {
            case 0:
                return onEmptyLayoutChanged((LayoutViedeoEmpyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onEmptyLayoutChanged(LayoutViedeoEmpyBinding emptyLayout, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of every field
            case 0:
            {
                synchronized(this) {
                        pendingFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            pendingFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass, after this binding's own flags
        // are cleared.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long pendingFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): emptyLayout
    flag mapping end*/
}
