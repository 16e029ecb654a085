/*
 * Binds a chat_item_video_left_holder root by locating its views into a 4-slot array, passing them
 * to the abstract parent and registering the included portrait as a contained binding. With no
 * variables or expressions, a rebind clears mDirtyFlags and runs the portrait's pending bindings.
 * In mDirtyFlags, guarded by synchronized(this), bit 0x2 marks a full invalidation and bit 0x1
 * marks a portrait change. invalidateAll, hasPendingBindings and setLifecycleOwner forward to the
 * portrait.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemVideoLeftHolderBindingImpl extends ChatItemVideoLeftHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 4 slots: 0 is the root ConstraintLayout, 1 is the portrait include, 2 is
        // video_layout and 3 is iv_content.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares the include inside the root at index 0: layout chat_item_base_portrait, whose
        // binding is stored at index 1.
        sIncludes.setIncludes(0, new String[]{"chat_item_base_portrait"}, new int[]{1}, new int[]{R.layout.chat_item_base_portrait});
        // Maps ids to slots. The constructor later passes slot 3 as contentImage and slot 2 as
        // videoLayout, in the reverse of this table's order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_layout, 2);
        sViewsWithIds.put(R.id.iv_content, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ChatItemVideoLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4 slots from root before the private constructor receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ChatItemVideoLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the portrait; the casts put slots 1, 3 and 2 into the
        // parent's parameter order.
        super(bindingComponent, root, 1
                , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
        );
        // Links the portrait to this binding as its container, so its work runs from
        // executeBindings.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, replacing any pending 0x1 bit.
            mDirtyFlags = 0x2L;
        }
        // Refreshes the portrait along with this layout.
        portraitBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either bit still set means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the binding is pending only if the portrait is.
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is ignored and the method always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the portrait, is observed.
        switch (localFieldId) {
            case 0:
                return onPortraitChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the any-property id; it sets 0x1 and returns true so the base class
            // schedules a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the portrait the same lifecycle owner.
        this.portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared without being read, as there is nothing to evaluate.
            mDirtyFlags = 0;
        }
        // Runs the portrait's pending bindings.
        executeBindingsOn(portraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
