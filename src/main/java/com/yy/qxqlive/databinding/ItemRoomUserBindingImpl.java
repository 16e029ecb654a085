/*
 * Binds the item_room_user layout. It maps ten id-tagged views plus the root into an array in one
 * walk of the tree, then passes them to the parent in its parameter order. A single dirty flag
 * tracks pending passes, and the pass only clears it, since the layout has no variables or
 * expressions.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class ItemRoomUserBindingImpl extends ItemRoomUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ten ids take slots 1 to 10 and the root takes slot 0, hence 11 below; for example,
     * tv_item_num at slot 1 ends up as tvItemNum.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_item_num, 1);
        sViewsWithIds.put(R.id.iv_item_icon, 2);
        sViewsWithIds.put(R.id.tv_item_username, 3);
        sViewsWithIds.put(R.id.ll_item_sex, 4);
        sViewsWithIds.put(R.id.iv_item_sex, 5);
        sViewsWithIds.put(R.id.tv_item_age, 6);
        sViewsWithIds.put(R.id.tv_item_location, 7);
        sViewsWithIds.put(R.id.iv_vip, 8);
        sViewsWithIds.put(R.id.id_flow_layout_label, 9);
        sViewsWithIds.put(R.id.tv_enter_time, 10);
    }

    public ItemRoomUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRoomUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: the second argument is bindings[9]
        // (id_flow_layout_label) and the last is bindings[3] (tv_item_username).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // this.root is the ConstraintLayout field from bindings[0], not the View parameter; its
        // tag is cleared before setRootTag stores the binding on that same view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so threads see a consistent flag; the value 1 marks a pass as pending.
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
        // Ignores both arguments and reports true for any id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, as the local field count given to the base is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, the pass only resets the flag, so hasPendingBindings
        // returns false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
