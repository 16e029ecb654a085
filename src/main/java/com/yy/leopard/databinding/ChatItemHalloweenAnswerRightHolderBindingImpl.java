/*
 * Maps an inflated view tree into a binding whose root ConstraintLayout holds one included
 * portrait layout and three id-tagged views. It keeps a dirty-flag word so that rebinding spreads
 * to the included portrait binding. The static tables tell mapBindings which slot of the bindings
 * array each view goes into, and the private constructor passes those slots to the superclass.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also act on
 * basePortrait, so the nested binding is refreshed and observed together with this one. Bit 0x2
 * marks a full invalidation, bit 0x1 a change reported by the portrait binding, and
 * executeBindings clears both.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemHalloweenAnswerRightHolderBindingImpl extends ChatItemHalloweenAnswerRightHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: slot 0 is the root, slot 1 the included portrait layout, and
        // slots 2 to 4 the id-tagged views below; the include is declared as a child of slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        // Each id maps to its array slot, so layout_msg fills bindings[2], tv_qa_content
        // bindings[3] and tv_answer_content bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.layout_msg, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_qa_content, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_answer_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemHalloweenAnswerRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 5-element array using both static tables; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatItemHalloweenAnswerRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers this object as the container of the included portrait binding, so the two are
        // bound as one unit.
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with the full-invalidation
                // bit alone.
                mDirtyFlags = 0x2L;
        }
        basePortrait.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested portrait binding counts as pending here, even when this
        // binding's own flags are zero.
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            case com.yy.leopard.BR._all: {
                synchronized(this) {
                        // OR keeps the invalidation bit if it is already set; the true result
                        // reports that this change needs a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then the nested portrait binding runs its own pending
        // bindings.
        executeBindingsOn(basePortrait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
