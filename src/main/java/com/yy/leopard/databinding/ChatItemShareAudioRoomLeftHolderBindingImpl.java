/*
 * Connects the left-holder audio-room share layout's mapped views to the typed fields and defers
 * all rebinding to the included portrait. A static include table and an id table place the root,
 * the portrait and seven id views into a nine-slot array. The private constructor casts each slot
 * into the parent constructor's parameters. Only bit 0x1, the portrait, is ever raised by a
 * change, while invalidateAll sets 0x2. executeBindings clears both bits and runs the portrait's
 * bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatItemShareAudioRoomLeftHolderBindingImpl extends ChatItemShareAudioRoomLeftHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Nine slots: root 0, portrait 1, then bg, iv_audio_room_icon, tv_state, tv_content, line,
        // lottie_audioroom and tv_audio_room_name in slots 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include is a child of the root at index 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0,
                new String[] {"chat_item_base_portrait"},
                new int[] {1},
                new int[] {R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.iv_audio_room_icon, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.lottie_audioroom, 7);
        sViewsWithIds.put(R.id.tv_audio_room_name, 8);
    }


    public ChatItemShareAudioRoomLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots once from the view tree before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatItemShareAudioRoomLeftHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, the fourth view
        // parameter, line, is slot 6, and the last, tvState, is slot 4.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the portrait a child binding, so its rebinds are run from this binding.
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag left on the root for mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer has already run, so this sets the flags to exactly 0x2 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit, which is covered by invalidating the
                // portrait directly below.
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
        // The portrait's pending work counts as this binding's too.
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
        // Keeps the included portrait observing with the same lifecycle owner.
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the portrait, is observed; other ids return false and do not rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBasePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding basePortrait, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Adds bit 0x1 without clearing 0x2, so the flags can read 0x3.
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
            // Cleared under the lock first, so a change during execution stays pending for another
            // pass.
            mDirtyFlags = 0;
        }
        // No expressions exist in this layout, so the portrait's bindings are the only ones run.
        androidx.databinding.ViewDataBinding.executeBindingsOn(basePortrait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basePortrait
        flag 1 (0x2L): null
    flag mapping end*/
}
