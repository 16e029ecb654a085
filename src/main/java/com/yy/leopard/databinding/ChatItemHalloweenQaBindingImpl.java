/*
 * Fills ChatItemHalloweenQaBinding from an inflated view tree. mapBindings places the root and
 * eight id-tagged TextViews into a 9-slot array, and the private constructor passes them to the
 * superclass in its field order. The layout has no includes and no observed fields, so the dirty
 * flag is the only state. invalidateAll sets the flag and requests a rebind; executeBindings only
 * clears it, because no view here has a bound expression.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemHalloweenQaBindingImpl extends ChatItemHalloweenQaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tips views take slots 1 to 3, the content view slot 4 and the options slots 5 to 8;
        // slot 0 is the root.
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_tips1, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_tips2, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_tips3, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_conetent, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_option1, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_option2, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_option3, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_halloween_qa_option4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemHalloweenQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatItemHalloweenQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The arguments follow the superclass order, not slot order:
        // tvContent gets bindings[4] (tv_halloween_qa_conetent), tvOption1 to tvOption4 get slots
        // 5 to 8, and tvTips1 to tvTips3 get slots 1 to 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it means everything must be rebound.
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
        // With no observed fields, no change can reach this binding, so false is returned for
        // every input.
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
