/*
 * Builds the concrete holder_space_bottom binding. mapBindings walks the inflated tree and fills a
 * ten-slot array: slot 0 gets the root LinearLayout, and slots 1 to 9 get the views named in the
 * static id table. The private constructor passes those slots to the superclass in the same order.
 * The remaining methods track one dirty flag; with no variables or observable fields, a bind pass
 * clears it and touches no view.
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
 * Implementation with no layout variables: binding only collects the views of holder_space_bottom.
 */
public class HolderSpaceBottomBindingImpl extends HolderSpaceBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.layout_audio_line, 2);
        sViewsWithIds.put(R.id.layout_chat, 3);
        sViewsWithIds.put(R.id.layout_follow, 4);
        sViewsWithIds.put(R.id.layout_game, 5);
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.tv_chat, 7);
        sViewsWithIds.put(R.id.tv_follow, 8);
        // Each number is the slot mapBindings writes that view into, so it must match the bindings
        // index cast in the private constructor. For example, tv_game is stored at 9 and becomes
        // the last superclass argument.
        sViewsWithIds.put(R.id.tv_game, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderSpaceBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is one root slot plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HolderSpaceBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is what makes hasPendingBindings return false after a bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
