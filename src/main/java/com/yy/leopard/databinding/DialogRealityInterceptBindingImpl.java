/*
 * Builds the binding for dialog_reality_intercept by having mapBindings walk the view tree into an
 * eight-slot array. The static map gives seven view ids the slots 1 to 7, which go to the
 * superclass in order, while slot 0, the root LinearLayout, is kept in a private field. The dirty
 * flag is the only state: invalidateAll sets it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it with no views to update.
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
 * Implementation with no layout variables: binding only collects the views of dialog_reality_intercept.
 */
public class DialogRealityInterceptBindingImpl extends DialogRealityInterceptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings finds every view in this tree directly.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index names the array slot for that view id; index 0 is absent because the root
        // always takes it.
        sViewsWithIds.put(R.id.primary_layout, 1);
        sViewsWithIds.put(R.id.secondary_layout, 2);
        sViewsWithIds.put(R.id.first_text, 3);
        sViewsWithIds.put(R.id.second_text, 4);
        sViewsWithIds.put(R.id.third_text, 5);
        sViewsWithIds.put(R.id.fourth_text, 6);
        sViewsWithIds.put(R.id.divider_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRealityInterceptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven mapped ids plus the root; this count must stay one above the highest
        // index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRealityInterceptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 go to the superclass in map order: primary_layout and secondary_layout are
        // cast to ConstraintLayout, the four text ids to TextView, and divider_view stays a plain
        // View; any other view type under one of these ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root itself, kept here because the superclass has no field for it, and
        // cast to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the binding starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the all-ones start value; any nonzero value reads as pending.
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
        // No variables exist, so nothing is stored and every id is reported as accepted.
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
            // Only resets the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
