/*
 * Concrete binding for chat_item_audio_line_right_holder, built the same way as the left-holder
 * implementation. mapBindings yields four slots, 0 the root, 1 the included portrait binding, 2
 * and 3 the frame and text, and the private constructor casts them into the base fields.
 * Invalidation, pending checks, lifecycle owner and binding execution all cascade into
 * basePortrait, and a portrait change with fieldId 0 sets bit 0 of the dirty flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ChatItemAudioLineRightHolderBindingImpl extends ChatItemAudioLineRightHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) records that the root in slot 0 contains one chat_item_base_portrait
        // include whose binding fills slot 1 of the four.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
        // These slots must stay aligned with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_video_line, 2);
        sViewsWithIds.put(R.id.tv_video_line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemAudioLineRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatItemAudioLineRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes the portrait binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of basePortrait before invalidateAll cascades into it.
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the child's own invalidateAll follows so its
                // views rebind as well.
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
        // The holder counts as pending when its child still has work, even if its own flag is 0.
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included portrait tied to the same lifecycle owner.
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePortrait((ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortrait(ChatItemBasePortraitBinding Portrait, int fieldId) {
        // Example: flag 0x2 after construction, a fieldId 0 change ORs in 0x1 giving 0x3, and
        // executeBindings clears it to 0; other field ids change nothing.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, since the holder updates no views of
        // its own.
        executeBindingsOn(basePortrait);
    }
    // dirty flag: bit 0 = included portrait changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
