/*
 * Populates the right-holder audio-room share binding from its view tree and keeps it in step with
 * the included portrait. The static tables map the root, the portrait include and seven id views
 * into nine slots, which the private constructor casts into the parent's fields. The portrait
 * raises bit 0x1 through onFieldChange, and invalidateAll sets 0x2. executeBindings clears both
 * bits and then runs only the portrait's bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatItemShareAudioRoomRightHolderBindingImpl extends ChatItemShareAudioRoomRightHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Nine slots: root 0, portrait 1, and the seven id views in slots 2 to 8 in the order
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The portrait include hangs off the root at index 0 and is stored in slot 1.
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


    public ChatItemShareAudioRoomRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapBindings walk fills all nine slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatItemShareAudioRoomRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slots. For example,
        // tvAudioRoomName is slot 8 and tvContent slot 5, so the two tables and these casts must
        // change together.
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
        // Sets this binding as the portrait's container, so the portrait rebinds through it.
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping marker tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, which the direct portrait invalidation
                // below makes up for.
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
        // Reports true when only the portrait has work pending.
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
        // The portrait observes with the same lifecycle owner as this binding.
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the portrait, is the only observed field; other ids give false and no rebind.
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
                        // ORs in 0x1 and keeps 0x2 if set; the result can be 0x3.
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
            // Cleared under the lock before executing, so changes arriving mid-run remain pending.
            mDirtyFlags = 0;
        }
        // The portrait's bindings are the only work, since this layout binds no expressions.
        androidx.databinding.ViewDataBinding.executeBindingsOn(basePortrait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basePortrait
        flag 1 (0x2L): null
    flag mapping end*/
}
