/*
 * Binds the left-hand Halloween answer row: found views go to the parent's fields, the root layout
 * is kept here, and the included portrait becomes observed field 0. Portrait changes OR dirty bit
 * 0x1 into mDirtyFlags, and invalidateAll sets 0x2 and invalidates the portrait too.
 * executeBindings clears the bits and runs only the portrait's pending work, since the row binds
 * no variables of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemHalloweenAnswerLeftHolderBindingImpl extends ChatItemHalloweenAnswerLeftHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root in 0, portrait in 1, and the three id-tagged views in 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.layout_msg, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_qa_content, 3);
        // tv_qa_content takes slot 3 and tv_answer_content takes slot 4; the super call below
        // reads them in reverse order.
        sViewsWithIds.put(com.yy.leopard.R.id.tv_answer_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChatItemHalloweenAnswerLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array in a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatItemHalloweenAnswerLeftHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent parameters: bindings[4] becomes answerContent and
        // bindings[3] becomes qaContent, so swapping them would show each text in the other's
        // view.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Runs after super has set basePortrait, linking its change events to onFieldChange with
        // id 0.
        this.setContainedBinding(this.basePortrait);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(basePortrait);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        basePortrait.invalidateAll();
        // requestRebind comes after both flag sets, so the scheduled pass sees the portrait as
        // invalid too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the portrait still has work, even if this binding's own
        // flags are 0.
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is accepted without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPortraitChange((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1: for example, 0x2 becomes 0x3, and the next executeBindings resets
     * it to 0.
     */
    private boolean onPortraitChange(com.yy.leopard.databinding.ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
