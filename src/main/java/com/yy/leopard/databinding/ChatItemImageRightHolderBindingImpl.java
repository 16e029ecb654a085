/*
 * Builds ChatItemImageRightHolderBinding from an inflated tree whose root ConstraintLayout holds
 * an included portrait layout and four id-tagged views, placed by mapBindings into a 6-slot array.
 * The private constructor passes those slots to the superclass in its parameter order. A
 * dirty-flag word records pending work: 0x2 means a full invalidation and 0x1 a change from the
 * portrait binding. Invalidation, pending checks, lifecycle owner and executeBindings are also
 * applied to portraitBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemImageRightHolderBindingImpl extends ChatItemImageRightHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included portrait layout, and 2 to 5 the id-tagged
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots follow this order: iv_content 2, tv_state 3, iv_location 4, tv_location 5.
        sViewsWithIds.put(com.yy.leopard.R.id.iv_content, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_state, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_location, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_location, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemImageRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatItemImageRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: portraitBinding 1, ivContent 2, ivLocation 4,
        // tvLocation 5, tvState 3.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this object the container of the portrait binding, so the two are bound together.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        portraitBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding makes this binding pending as well.
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        portraitBinding.setLifecycleOwner(lifecycleOwner);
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
                // Local field 0 is the portrait binding, and any other id yields false.
                return onChangePortraitBinding((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortraitBinding(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitBinding, int fieldId) {
        switch (fieldId) {
            case com.yy.leopard.BR._all: {
                synchronized(this) {
                        // Only BR._all sets bit 0x1; the true result asks for a rebind.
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
        // Own flags are cleared before the portrait binding runs its pending bindings.
        executeBindingsOn(portraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
