/*
 * Concrete collect-points binding. A static table assigns each view id a slot, mapBindings fills
 * an array from the root by that table, and the private constructor casts the slots into the
 * parent's fields. Its only state is one dirtyFlags long under the binding's own lock:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogTaskCollectPointsBindingImpl extends DialogTaskCollectPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bg, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.image_logo, 3);
        sViewsWithIds.put(R.id.tv_point, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public DialogTaskCollectPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogTaskCollectPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. Slot 6 (btn_cancel) comes
        // first as cancelButton, and slot 1 (layout_bg) becomes backgroundLayout. A view of
        // another type at one of these ids would throw ClassCastException here.
        super(bindingComponent, root, 0, (Button) bindings[6], (Button) bindings[7], (ImageView) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2]);
        dirtyFlags = -1L;
        // Slot 0 is the root, kept as a private ConstraintLayout separate from the nested one in
        // slot 1.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
