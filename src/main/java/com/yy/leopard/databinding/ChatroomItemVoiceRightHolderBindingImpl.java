/*
 * Binds the voice-message row layout, which embeds a portrait sub-layout. The constructor maps the
 * inflated tree into a seven-slot array, hands the views to the superclass, and links the embedded
 * portrait binding to this one as its child. Invalidation, pending-work checks, the lifecycle
 * owner and binding execution are all passed on from this binding to that child, so the two rebind
 * together. A change reported by the child sets a dirty bit here, and executeBindings clears the
 * bits and then runs the child's pending bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatroomItemVoiceRightHolderBindingImpl extends ChatroomItemVoiceRightHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 for the root, 1 for the included portrait layout, and 2 to 6 for the
        // views keyed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root at slot 0 includes the chatroom_item_base_portrait layout, and its binding
        // lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"chatroom_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chatroom_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.voice_layout, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.voice_wave, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_time, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_state, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_portrait, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatroomItemVoiceRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatroomItemVoiceRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the portrait binding. The casts follow
        // the superclass parameter order, not slot order, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]);
        // Links the included portrait binding to this one as its container, which is what lets its
        // changes reach onFieldChange below.
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, while bit 0x1 is kept for changes reported by the
                // portrait child.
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
        // Pending work in the child counts as well, so a caller waiting on this binding also waits
        // for the portrait.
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
        // Passed on so the portrait binding observes with the same owner as this row.
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the portrait binding, is watched; any other id returns false,
        // meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onBaseBindingChanged((com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBaseBindingChanged(com.yy.leopard.databinding.ChatroomItemBasePortraitBinding BaseBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child marks this binding dirty, with bit 0x1; other ids
            // return false.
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
            // This binding has no expressions of its own, so the whole pass is clearing the flags
            // and running the child's bindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(basePortrait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
