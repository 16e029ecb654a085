/*
 * Builds the concrete binding for the family list layout from an inflated view tree. mapBindings
 * fills a two-slot array: slot 0 is the constraint layout root and slot 1 is the view with id
 * layout_family_list. The constructor passes both to the parent, tags the root and schedules a
 * first rebind. With no variables or observed fields, the dirty flag is the only state that
 * rebinds change.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFamilyListBindingImpl extends ActivityFamilyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 is taken by the root, so the single id gets slot 1 and the array size below is 2.
        sViewsWithIds.put(R.id.layout_family_list, 1);
    }

    /**
     * All bits set at creation so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityFamilyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root constraint layout comes from slot 0 and fills the parent's constraintLayout
        // field; slot 1 becomes frameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Drops the root's layout tag before setRootTag records this binding on it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, matching what any later invalidateAll
        // call does.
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
        // No variables exist to hold the value, so it is discarded and true is returned for any
        // id.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With nothing to bind, running the bindings only resets the flag to zero.
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the 0 passed as local field count means no observable fields are
        // registered.
        return false;
    }

}
