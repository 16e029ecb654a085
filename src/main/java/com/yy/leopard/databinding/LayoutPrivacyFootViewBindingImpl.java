/*
 * Builds the privacy footer binding from an inflated view tree. A static table gives the four
 * views with ids slots 1 to 4, and the public constructor collects the tree into a 5-slot array.
 * The private constructor casts the slots into the superclass fields and keeps the root
 * ConstraintLayout privately. The layout binds no data, so the dirty flag is set at construction
 * or by invalidateAll and cleared by executeBindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutPrivacyFootViewBindingImpl extends LayoutPrivacyFootViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, so tv_privacy_tips, the first listed id, lands in slot 1.
        sViewsWithIds.put(R.id.tv_privacy_tips, 1);
        sViewsWithIds.put(R.id.iv_privacy_head, 2);
        sViewsWithIds.put(R.id.tv_privacy_nickname, 3);
        sViewsWithIds.put(R.id.tv_privacy_click, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public LayoutPrivacyFootViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutPrivacyFootViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: iv_privacy_head from slot 2 first,
        // tv_privacy_tips from slot 1 last.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // The cast fails if slot 0, the layout's top view, is not a ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag used during mapping; setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // With no variables declared, every id reports success and nothing is stored.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no view writes, so the pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
