/*
 * Builds the concrete binding for item_new_2_cose_diff5. mapBindings gathers the root
 * ConstraintLayout and ten id-tagged descendants into an 11-slot array, which the constructor
 * casts and passes to the base type. One dirty flag, guarded by this object's lock, connects
 * invalidateAll, hasPendingBindings and executeBindings. A rebind only resets that flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNew2CoseDiff5BindingImpl extends ItemNew2CoseDiff5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten ids fill slots 1 to 10, and slot 0 holds the root, which accounts for the 11
        // slots requested. For example, layout_like maps to slot 8 and becomes layoutLike.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.iv_user_icon, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_user_name, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_cose_vip, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_gender, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_age, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_state_icon, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_state, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_like, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_like, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.view_line, 10);
    }

    public ItemNew2CoseDiff5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNew2CoseDiff5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Slot 0, the root, goes in fifth position
        // as rootLayout, and slot 3 (iv_cose_vip) goes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // The root is reached through rootLayout because slot 0 was passed to the base type;
        // clearing its layout tag comes before setRootTag links this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to return true until
                // executeBindings resets it.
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
        // No observable fields are tracked, since the local field count is 0, so this never asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a rebind does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
