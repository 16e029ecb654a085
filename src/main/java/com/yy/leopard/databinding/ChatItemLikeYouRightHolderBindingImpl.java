/*
 * Binds the like-you right layout using four slots. Slot 0 is the root, slot 1 the included
 * portrait, and slots 2 and 3 the image and text looked up by id. No variables are bound, so the
 * dirty mask only tracks portrait changes (bit 0) and full refreshes (bit 1), and executeBindings
 * clears it before rebinding the portrait. Pending state and the lifecycle owner are both shared
 * with that one child.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemLikeYouRightHolderBindingImpl extends ChatItemLikeYouRightHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots here must match the count passed to mapBindings below. The include sits
        // inside the root view at index 0 and fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.item_iv_like_you_pic, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.item_tv_like_you_content, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemLikeYouRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatItemLikeYouRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the portrait, which is the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (com.yy.leopard.widget.CustomRoundAngleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh flag. Assigning it discards a pending portrait bit,
                // since the portrait is invalidated right after.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBasePortraitChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBasePortraitChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding BasePortrait, int fieldId) {
        switch (fieldId) {
            // Field id 0 means any property of the portrait changed. Bit 0 is set and true is
            // returned so a rebind follows.
            case 0: {
                synchronized(this) {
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
            // Clearing the mask before binding the child lets a change made during the child's
            // rebind set a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(basePortrait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basePortrait
        flag 1 (0x2L): null
    flag mapping end*/
}
