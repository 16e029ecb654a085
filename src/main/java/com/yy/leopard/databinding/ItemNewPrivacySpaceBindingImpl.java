/*
 * Builds the concrete binding for item_new_privacy_space. mapBindings collects the root
 * FrameLayout and three id-tagged children into a 4-slot array, which the constructor passes to
 * the base type. It then marks itself dirty and requests a rebind. One flag is shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewPrivacySpaceBindingImpl extends ItemNewPrivacySpaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the three ids and slot 0 the root, which is why 4 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.iv_content, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_video_icon, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_add_space, 3);
    }

    public ItemNewPrivacySpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewPrivacySpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base parameter order: slot 0 as rootLayout, then slot 3 (iv_add_space), slot
        // 1 (iv_content) and slot 2 (iv_video_icon).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.yy.leopard.widget.RoundCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is slot 0 given to the base type, so its layout tag is cleared through
        // rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
