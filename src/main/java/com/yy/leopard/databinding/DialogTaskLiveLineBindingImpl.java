/*
 * Concrete binding for dialog_task_live_line with no variables. mapBindings fills four slots: the
 * root in slot 0, tv_line_index in 1, tv_live_time in 2 and btn_confirm in 3. The constructor
 * reorders these slots to match the superclass parameters, clears the root's tag, sets the root
 * tag and invalidates. The rebind pass that follows only clears mDirtyFlags, which
 * hasPendingBindings reads.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for a layout without variables: caches the views found by id (slot 0 is the root). */
public class DialogTaskLiveLineBindingImpl extends DialogTaskLiveLineBinding {
    /**
     * The table is created inline, and no includes table exists, so null is passed to mapBindings
     * directly.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.yy.leopard.R.id.tv_line_index, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_live_time, 2);
        // btn_confirm gets the last slot even though it is the first constructor argument.
        sViewsWithIds.put(com.yy.leopard.R.id.btn_confirm, 3);
    }
    /**
     * Starts all ones; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTaskLiveLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogTaskLiveLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[3], the btn_confirm view, becomes btnConfirm, while bindings[1]
        // becomes tvLineIndex and bindings[2] becomes tvLiveTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass sees a finished object.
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
            // Reads the flag under the same lock used by invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass sets nothing on the three TextViews; it only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
