/*
 * Turns an inflated view tree into a binding object: the public constructor has mapBindings
 * collect the root and eight id-tagged children into a nine-slot array, and the private
 * constructor passes eight of them to ItemApplyListBinding and keeps the root. No variables or
 * observable fields are bound, so the dirty-flag cycle only drives hasPendingBindings and changes
 * no view. In that cycle, invalidateAll sets the flag, requestRebind schedules executeBindings,
 * and executeBindings clears the flag.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class ItemApplyListBindingImpl extends ItemApplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child id to its slot in the bindings array; slot 0 is kept for the root, so
        // the ids run from 1 to 8, one less than the 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_num, 1);
        sViewsWithIds.put(R.id.iv_item_icon, 2);
        sViewsWithIds.put(R.id.tv_item_username, 3);
        sViewsWithIds.put(R.id.ll_item_sex, 4);
        sViewsWithIds.put(R.id.iv_item_sex, 5);
        sViewsWithIds.put(R.id.tv_item_age, 6);
        sViewsWithIds.put(R.id.tv_item_status, 7);
        sViewsWithIds.put(R.id.tv_item_button, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order (2, 5, 4, 6, 8, 1, 7, 3);
        // changing either list hands the wrong view to a parameter or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then records this binding
        // on root so a later lookup on that view finds it.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
