/*
 * Maps the inflated like-you left layout into eight slots and hands the typed views to the parent
 * constructor. A bit mask tracks the pending work. The layout binds no variables, so a rebind only
 * clears the mask and cascades into the two included portrait bindings. Changes reported by those
 * children set bits 0 and 1, and invalidateAll sets bit 2.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemLikeYouLeftHolderBindingImpl extends ChatItemLikeYouLeftHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all. Slot 0 is the root, slots 1 and 2 are the two included
        // portraits, and slots 3 to 7 are the views looked up by id. This count must match the one
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait", "chat_item_base_portrait"},
            new int[] {1, 2},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait,
                com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot, for example ll_content to 3. The parent constructor's casts
        // rely on these numbers.
        sViewsWithIds.put(com.yy.leopard.R.id.ll_content, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.item_iv_like_you_pic, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.item_tv_like_you_content, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_system, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_content, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemLikeYouLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns an Object array in the slot order
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatItemLikeYouLeftHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two onFieldChange cases.
        // contentLayout reads slot 3 and contentText reads slot 7, so the arguments follow field
        // order rather than slot order.
        super(bindingComponent, root, 2
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[2]
            , (com.yy.leopard.widget.CustomRoundAngleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.yy.leopard.widget.MTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registers each included binding with this one as its container, before invalidateAll
        // below touches them.
        setContainedBinding(this.basePortraitLeft);
        setContainedBinding(this.basePortraitRight);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the mask's full-refresh flag. It is assigned rather than OR-ed, so
                // child bits are dropped; both children are invalidated just below.
                mDirtyFlags = 0x4L;
        }
        basePortraitLeft.invalidateAll();
        basePortraitRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after the own mask. A clean mask still reports pending work when,
        // for example, only the right portrait is dirty.
        if (basePortraitLeft.hasPendingBindings()) {
            return true;
        }
        if (basePortraitRight.hasPendingBindings()) {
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
        basePortraitLeft.setLifecycleOwner(lifecycleOwner);
        basePortraitRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the left portrait and 1 is the right. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onBasePortraitLeftChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
            case 1 :
                return onBasePortraitRightChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBasePortraitLeftChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding BasePortraitLeft, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to any property. Bit 0 is set and true is returned to
            // ask for a rebind; other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onBasePortraitRightChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding BasePortraitRight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children are bound. A change arriving
            // during their rebind then sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(basePortraitLeft);
        executeBindingsOn(basePortraitRight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basePortraitLeft
        flag 1 (0x2L): basePortraitRight
        flag 2 (0x4L): null
    flag mapping end*/
}
