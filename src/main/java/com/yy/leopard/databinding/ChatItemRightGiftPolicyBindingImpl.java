/*
 * Wires the right-side gift-policy chat item layout to typed fields without binding any variables.
 * A static table gives each mapped view a slot in the bindings array. The constructor takes the
 * root ConstraintLayout, the included portrait binding, the gift image and the receive-gift frame
 * from that array. Invalidation, pending checks, lifecycle owner and rebinding are all passed on
 * to the portrait binding, whose changes set a bit in the shared mDirtyFlags word.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatItemRightGiftPolicyBindingImpl extends ChatItemRightGiftPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Four slots: root 0, the included portrait 1, receive_gift 2 and iv_gift 3. The same
        // count must be passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the layout at index 0, and its portrait binding is stored in slot 1
        // of the bindings array.
        sIncludes.setIncludes(0,
                new String[] {"chat_item_base_portrait"},
                new int[] {1},
                new int[] {R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.receive_gift, 2);
        sViewsWithIds.put(R.id.iv_gift, 3);
    }


    public ChatItemRightGiftPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatItemRightGiftPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field id 0, which onFieldChange routes to the
        // portrait binding.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Makes the portrait a child of this binding, so its rebinds are driven through this
        // binding's executeBindings.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that mapBindings read while mapping the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the starting all-ones flags become 0x2 and the
        // first pass still counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 portrait bit is discarded. That is
                // safe only because the portrait is invalidated directly on the next line.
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
        // Work pending inside the portrait also counts, so this returns true even when the flags
        // here are 0.
        if (portraitBinding.hasPendingBindings()) {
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
        portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the portrait, is observed. Any other id returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // ORs in bit 0x1 and keeps any 0x2 already set. For example, a change
                        // right after invalidateAll leaves the flags at 0x3.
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
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // execution sets a fresh bit and shows up as pending again.
            mDirtyFlags = 0;
        }
        // Only the portrait's bindings run here, because this layout has no expressions of its
        // own.
        androidx.databinding.ViewDataBinding.executeBindingsOn(portraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): portrait
        flag 1 (0x2L): null
    flag mapping end*/
}
