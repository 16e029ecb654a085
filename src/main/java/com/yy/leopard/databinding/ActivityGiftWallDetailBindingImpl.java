/*
 * Fills ActivityGiftWallDetailBinding from the inflated tree: mapBindings walks the views into a
 * nine-slot array and the private constructor casts each slot into its field. The root
 * ConstraintLayout is itself a public field here, so no separate root reference is kept. The
 * dirty-flag cycle is the only state: all bits set at construction, 0x1 after invalidateAll and
 * zero after executeBindings, with hasPendingBindings true while any bit remains.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public class ActivityGiftWallDetailBindingImpl extends ActivityGiftWallDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
            // The ids take slots 1 to 8 in this order, and slot 0 is the root.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.imageView8, 1);
            sViewsWithIds.put(R.id.iv_back, 2);
            sViewsWithIds.put(R.id.tv_family_name, 3);
            sViewsWithIds.put(R.id.iv_user_icon, 4);
            sViewsWithIds.put(R.id.tv_user_name, 5);
            sViewsWithIds.put(R.id.imageView9, 6);
            sViewsWithIds.put(R.id.tv_press, 7);
            sViewsWithIds.put(R.id.recycler, 8);
    }

    public ActivityGiftWallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGiftWallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, not slot order: slot 6 (imageView9) is the
        // second argument and slot 0 (the root) is the fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The inflater's tag on the root is cleared before the binding sets itself as the root
        // tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs once on a later frame.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
