/*
 * Resolves the image holder's views once, at construction, through mapBindings and an id-to-slot
 * map, and passes them to the parent class while keeping the root ConstraintLayout in a private
 * field. The layout has no variables or observed fields, so mDirtyFlags only records whether a
 * rebind is pending. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the object's lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderPrivateQaImageBindingImpl extends HolderPrivateQaImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1–4 are read by index in the constructor, and the root always occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_content, 1);
        sViewsWithIds.put(R.id.iv_location, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
        // The id g_location lands in slot 4, and the constructor passes that slot as timeGroup.
        sViewsWithIds.put(R.id.g_location, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HolderPrivateQaImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderPrivateQaImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is passed first because timeGroup is the first view parameter. Slots 1–3
        // then follow in order as ivContent, ivLocation and tvLocation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.yy.leopard.widget.rcLayout.RCImageView) bindings[1]
            , (com.yy.leopard.widget.rcLayout.RCImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is held here rather than in the parent, which exposes only the four child
        // views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag after mapBindings has read it, then setRootTag links this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so the first scheduled execution has work to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, because nothing needs separate tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock as the writes in invalidateAll and
            // executeBindings.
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
        // Returns false, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view values are bound, so execution only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
