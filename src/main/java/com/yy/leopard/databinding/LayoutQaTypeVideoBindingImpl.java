/*
 * Gives the video card layout a binding that finds its views through a static id-to-slot map and
 * tracks whether a rebind is pending with one dirty flag. The flag is set on creation and cleared
 * when bindings run. The layout has no variables or observed fields, so setVariable stores
 * nothing, onFieldChange never asks for a rebind, and executeBindings only resets the flag.
 */
package com.yy.leopard.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutQaTypeVideoBindingImpl extends LayoutQaTypeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Slot 0 is always the root view, so the icon and the card-type label take slots 1 and 2,
        // and mapBindings needs an array of 3.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.iv_video, 1);
        viewIdMap.put(R.id.tv_card_type, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to bit 0.
     */
    private long dirtyFlags = ~0L;

    public LayoutQaTypeVideoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Java requires super() to run first, so the view array is built here and passed to the
        // private constructor, which hands its entries to super.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private LayoutQaTypeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[2]);
        // Clears the marker tag that mapBindings read from the root, now that the view is held in
        // a field.
        this.layoutVideo.setTag(null);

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
