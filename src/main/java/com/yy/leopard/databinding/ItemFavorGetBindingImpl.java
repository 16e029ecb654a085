/*
 * Binds the item_favor_get layout, which has no variables or expressions. Eleven view ids are
 * mapped to slots 1 to 11 of the array built by mapBindings, with slot 0 for the root FrameLayout;
 * the private constructor casts each slot into its base class field. A binding pass only clears
 * the single pending bit that invalidateAll sets.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFavorGetBindingImpl extends ItemFavorGetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a distinct slot; a repeated id would overwrite its earlier entry in the
        // SparseIntArray and leave a field null.
        sViewsWithIds.put(com.yy.leopard.R.id.iv_user_icon, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_user_name, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_isvip, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_user_gender, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_user_gender, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_user_age, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_send_time, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.rating_star_nar, 8);
        // Example: view3 takes slot 9, which the constructor casts to View for the divider field;
        // rating_star_nar's slot 8 becomes ratingStar.
        sViewsWithIds.put(com.yy.leopard.R.id.view3, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_unread, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_grade_message, 11);
    }

    public ItemFavorGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are the root plus the eleven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFavorGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.yy.leopard.widget.RatingStarBar) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // this.root is the FrameLayout field from slot 0, not the root parameter handed to
        // setRootTag.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, set here and cleared only by executeBindings, is all the pending state
                // there is.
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
        // No variables exist; any id and value are ignored and true is returned.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No bound expressions; only clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
