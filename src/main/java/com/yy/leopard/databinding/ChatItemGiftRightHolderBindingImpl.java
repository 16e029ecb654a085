/*
 * Binds the right-hand gift chat row: the views found by id are handed to the parent binding, and
 * the included portrait layout is wired in as a child binding. The row has no bound variables of
 * its own, so a rebind only clears the dirty bits and passes the work on to the portrait binding.
 * mDirtyFlags is shared state, read and written only inside synchronized blocks. Bit 0x1 means the
 * portrait reported a change, and bit 0x2 means the whole binding was invalidated.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemGiftRightHolderBindingImpl extends ChatItemGiftRightHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root, slot 1 is the included portrait binding, and slots 2 to
        // 8 are the views tagged with the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the private constructor reads it from; for example, tv_state
        // lands in slot 2 and becomes the last argument to super.
        sViewsWithIds.put(com.yy.leopard.R.id.tv_state, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_gift_content, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_gift, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_name, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_gift_name, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_gift_count, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_price, 8);
    }

    public ChatItemGiftRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled nine-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatItemGiftRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the portrait binding is that one
        // field, with id 0.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the portrait so that its change events reach onFieldChange with local field id
        // 0.
        this.setContainedBinding(this.basePortrait);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame schedules a full bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // There are no expressions of its own to evaluate, so the pass only runs the portrait
        // binding's pending work.
        executeBindingsOn(basePortrait);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: a pending 0x1 is replaced by 0x2.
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
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts no variables: nothing is stored, and true comes back for every id.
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
     * Only field id 0 counts. It sets 0x1 and returns true so a rebind is scheduled; for example,
     * flags of 0x2 become 0x3, and executeBindings later resets them to 0.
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
