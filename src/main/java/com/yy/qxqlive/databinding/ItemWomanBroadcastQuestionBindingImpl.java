/*
 * Binds the item_woman_broadcast_question layout. It fills an array with the root and twelve
 * id-tagged views in one walk of the tree, then passes them to the parent in its parameter order.
 * A dirty flag records whether a pass is pending, and the pass just clears it, because the layout
 * has no variables or expressions.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class ItemWomanBroadcastQuestionBindingImpl extends ItemWomanBroadcastQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Twelve ids fill slots 1 to 12 and the root takes slot 0, giving the array size 13 passed
     * below.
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
        sViewsWithIds.put(R.id.tv_send_time, 7);
        sViewsWithIds.put(R.id.ll_detail, 8);
        sViewsWithIds.put(R.id.id_flowlayout_interest, 9);
        sViewsWithIds.put(R.id.tv_item_content, 10);
        sViewsWithIds.put(R.id.iv_item_msg, 11);
        sViewsWithIds.put(R.id.iv_question_new_msg, 12);
    }

    public ItemWomanBroadcastQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemWomanBroadcastQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order differs from argument order: for example, ivItemMsg receives bindings[11] and
        // ivQuestionNewMsg bindings[12], the two highest slots, while tvSendTime, passed last,
        // comes from slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // this.root is the ConstraintLayout field from bindings[0]; its tag is cleared before
        // setRootTag stores the binding on that view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked so threads see a consistent flag; any non-zero value counts as pending.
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
        // Returns false because no observed fields are registered; the base was given a local
        // field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so the pass only clears the flag until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
