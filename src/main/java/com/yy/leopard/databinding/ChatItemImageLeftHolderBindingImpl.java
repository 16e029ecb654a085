/*
 * Builds ChatItemImageLeftHolderBinding from an inflated tree whose root ConstraintLayout holds an
 * included portrait layout and ten id-tagged views. Static tables tell mapBindings where each view
 * goes in a 12-slot array, and the private constructor passes the slots to the superclass in its
 * parameter order. A dirty-flag word tracks pending work: 0x2 marks a full invalidation and 0x1 a
 * change reported by the portrait binding. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings also act on portraitBinding, so the nested binding stays in step with this
 * one.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemImageLeftHolderBindingImpl extends ChatItemImageLeftHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the included portrait layout, and 2 to 11 the ten
        // id-tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots follow this order, so image_content fills bindings[2] and tv_location
        // bindings[11].
        sViewsWithIds.put(com.yy.leopard.R.id.image_content, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_content, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_video_icon, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_rmb, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_red_sign, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_tips_content, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_location, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_distance, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_distance, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_location, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemImageLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-element array in one walk of root; the private constructor
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatItemImageLeftHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: imageContent 2, portraitBinding 1, ivContent
        // 3, ivLocation 8, ivRedSign 6, ivVideoIcon 4, llDistance 9, tvDistance 10, tvLocation 11,
        // tvRmb 5, tvTipsContent 7. Reordering the ids above without changing these indexes would
        // cast the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (com.yy.leopard.widget.RoundCornerImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this object the container of the portrait binding, so it is bound together with
        // this one.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with the full-invalidation bit alone.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also covers the portrait views.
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
        // Work pending in the portrait binding counts as pending here, even when this binding's
        // own flags are zero.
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
                // Local field 0 is the included portrait binding, and other ids report no change.
                return onChangePortraitBinding((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortraitBinding(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitBinding, int fieldId) {
        switch (fieldId) {
            case com.yy.leopard.BR._all: {
                synchronized(this) {
                        // Only a change to BR._all sets bit 0x1 and asks for a rebind; every other
                        // field id returns false.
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
        // Own flags are cleared first, then the portrait binding runs its own pending bindings.
        executeBindingsOn(portraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
