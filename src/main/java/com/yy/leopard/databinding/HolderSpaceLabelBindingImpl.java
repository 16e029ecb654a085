/*
 * Builds the label binding from a five-slot view array: slot 0 is the ConstraintLayout root, which
 * stays private, and slots 1 to 4 come from the id table below. The constructor casts each slot,
 * hands four to the parent, tags the root with this binding and calls invalidateAll to schedule
 * the first rebind. Pending work is one bit in mDirtyFlags; executeBindings clears it without
 * touching any view, because nothing is bound into these views.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class HolderSpaceLabelBindingImpl extends HolderSpaceLabelBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Maps view ids to bindings slots starting at 1, because mapBindings always puts the root
        // in slot 0.
        viewsWithIds.put(R.id.tv_space_signature_tag, 1);
        viewsWithIds.put(R.id.tv_space_signature_empty, 2);
        viewsWithIds.put(R.id.flow_space_signature_tag, 3);
        viewsWithIds.put(R.id.arrowLayout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HolderSpaceLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, four ids plus the root, walking the view tree once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private HolderSpaceLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order: arrowLayout comes from slot 4, the flow
        // layout from slot 3, the empty-state text from 2 and the tag text from 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag on the next line can store this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, whatever the previous value, then requests a rebind
                // outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-bits starting value, counts as pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no variables or observed fields exist.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
