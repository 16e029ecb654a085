/*
 * Builds the concrete binding for item_new_1_cose_diff5. mapBindings gathers its root LinearLayout
 * and eighteen id-tagged descendants into a 19-slot array. The constructor casts each slot and
 * passes it to the base type, so every public view field is set before any other code runs. A
 * single dirty flag links invalidateAll, hasPendingBindings and executeBindings. A rebind only
 * clears that flag, since no variables or observable fields are tracked.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNew1CoseDiff5BindingImpl extends ItemNew1CoseDiff5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 18, and slot 0 holds the root, giving the 19 slots requested below.
        // For example, iv_meida_2 lands in slot 11, which becomes the base field ivMedia2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.iv_user_icon, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_user_name, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_cose_vip, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_gender, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_age, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_state_icon, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_state, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_cose_media, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_meida_1, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_video_1, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_meida_2, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_video_2, 12);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_meida_3, 13);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_video_3, 14);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_more_3, 15);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_like, 16);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_like, 17);
        sViewsWithIds.put(com.yy.leopard.R.id.view_line, 18);
    }

    public ItemNew1CoseDiff5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemNew1CoseDiff5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is set by the base constructor. Slot 3 (iv_cose_vip) goes first. Slot 0, the
        // root, is passed as rootLayout, which is why the root needs no separate field here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            );
        // rootLayout is already the root from slot 0, so its layout tag is cleared through the
        // base field; setRootTag then links this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves just one bit set, so hasPendingBindings returns true until
                // executeBindings runs.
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
        // No observable fields are registered (local field count 0), so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only rebind work. hasPendingBindings then reports false
            // until invalidateAll sets the flags again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
