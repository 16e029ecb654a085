/*
 * Builds the concrete search-screen binding from an inflated tree. mapBindings gathers eight views
 * into an array: the root in slot 0 and seven id-tagged views in slots 1 to 7. The constructor
 * casts each slot and passes them up in the parent's parameter order. No variables or observed
 * fields exist, so only the dirty flag changes, raised by invalidateAll and cleared by
 * executeBindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFamilyListSearchBindingImpl extends ActivityFamilyListSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // The ids take slots 1 to 7 in this order; slot 0 is the root, which is why mapBindings is
        // asked for 8 slots.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.recycler_history, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tv_history_title, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }

    /**
     * Nonzero from the start, so the binding reports pending work before its first rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityFamilyListSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyListSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the parent's parameters, not by slot. For example, etSearch is slot
        // 4 and recycler is slot 7, while the root in slot 0 becomes constraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Removes the layout tag from the root, then setRootTag attaches this binding so later
        // lookups on the root return it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind right after construction.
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
        // The class has no variable fields, so the value is ignored and true is returned for every
        // id.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No expressions to evaluate; executing bindings just zeroes the flag.
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a field change never triggers a rebind.
        return false;
    }

}
