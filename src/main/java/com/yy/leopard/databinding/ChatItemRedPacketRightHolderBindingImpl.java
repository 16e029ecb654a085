/*
 * Maps the right red-packet layout into its parent's two fields and drives the included portrait
 * binding along with itself. mapBindings fills three slots: the root ConstraintLayout, the
 * portrait include at slot 1 and the gift image at slot 2. The portrait binding is observed as
 * local field 0, so a change to its field 0 sets bit 0x1 and requests a rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the portrait binding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemRedPacketRightHolderBindingImpl extends ChatItemRedPacketRightHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 matches the mapBindings slot count; slot 0, the root, contains one
        // chat_item_base_portrait include placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
        sViewsWithIds = new SparseIntArray();
        // The gift image takes slot 2, the first free slot after the root and the include.
        sViewsWithIds.put(R.id.iv_gift, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so the binding reads as pending until the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ChatItemRedPacketRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, include and gift image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatItemRedPacketRightHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 keeps index 0 for the portrait binding, which onFieldChange
        // relies on.
        super(bindingComponent, root, 1
            , (ChatItemBasePortraitBinding) bindings[1]
            , (ImageView) bindings[2]
            );
        // Ties the child's rebinds to this binding.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate, kept apart from the 0x1 child-change bit; the child
                // is invalidated too.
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
        // Pending if either this binding's flags are nonzero or the child still has work.
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The portrait binding gets the same lifecycle owner.
        portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the portrait binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onPortraitChanged((ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitChanged(ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // Sets 0x1 and returns true only for fieldId 0; other ids leave the flags unchanged.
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
            // After the flags are reset, the portrait binding is rebound in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(portraitBinding);
    }
}
