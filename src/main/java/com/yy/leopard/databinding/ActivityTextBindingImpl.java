/*
 * Connects the activity_text layout's root LinearLayout and its one mapped TextView to the fields
 * of ActivityTextBinding. mapBindings fills a two-slot array: the root goes in slot 0 and
 * R.id.tv_text goes in slot 1. The private constructor casts both slots into the superclass. No
 * variables exist, so dirtyFlags only records whether a rebind is pending, and executeBindings
 * clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityTextBindingImpl extends ActivityTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1 so the binding counts as pending from construction. invalidateAll in the
     * constructor then replaces it with 1.
     */
    private long dirtyFlags = -1;

    static {
        // A single id entry is enough here because the root is always placed in slot 0 by
        // mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.tv_text, 1);
    }

    public ActivityTextBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 2 slots: the root at 0 and tv_text at 1.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Resets the pending marker; there are no values to apply to views.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before requestRebind schedules executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change leads to a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id while storing nothing.
        return true;
    }

    private ActivityTextBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts must match the layout: slot 0 is expected to be a LinearLayout and slot 1 a
        // TextView.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[0], (TextView) bindings[1]);
        // Clears the root's layout tag and lets setRootTag record this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
