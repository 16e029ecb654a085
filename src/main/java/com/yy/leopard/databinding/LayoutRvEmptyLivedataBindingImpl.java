/*
 * Binds the empty-state layout's four views to fields through a static id-to-slot map and tracks
 * pending rebinds with one dirty flag. The layout has no variables or observable fields, so
 * executeBindings just clears the flag, setVariable stores nothing, and onFieldChange never asks
 * for an update.
 */
package com.yy.leopard.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutRvEmptyLivedataBindingImpl extends LayoutRvEmptyLivedataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        // The root takes slot 0; iv_empty, tv_tips and btn_go take 1, 2 and 3, so mapBindings
        // builds an array of 4.
        viewIdMap.put(R.id.iv_empty, 1);
        viewIdMap.put(R.id.tv_tips, 2);
        viewIdMap.put(R.id.btn_go, 3);
    }

    /**
     * All bits set until invalidateAll runs in the constructor, so the binding is pending from the
     * moment it exists.
     */
    private long dirtyFlags = ~0L;

    public LayoutRvEmptyLivedataBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Builds the slot array here, because the private constructor must pass its entries
        // straight to super().
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private LayoutRvEmptyLivedataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // btn_go sits in slot 3 but is passed first, because the base constructor takes the button
        // before the image, the root and the label.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[2]);
        // Clears the root's marker tag from mapBindings once the root is held as rootLayout.
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
