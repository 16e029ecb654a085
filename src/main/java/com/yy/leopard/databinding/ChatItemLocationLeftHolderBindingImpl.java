/*
 * Binds the location left layout. mapBindings fills twelve slots: the root at 0, the included
 * portrait at 1 and ten id-matched views at 2 to 11. The constructor casts these into the parent's
 * fields. No variables are bound, so the dirty mask tracks only portrait changes (bit 0) and full
 * refreshes (bit 1). executeBindings clears the mask and rebinds the portrait, and pending state
 * and the lifecycle owner are shared with that child.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemLocationLeftHolderBindingImpl extends ChatItemLocationLeftHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count given to mapBindings. The portrait include sits inside the
        // root at index 0 and lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 11 follow id order. cl_location at slot 2 is a different view from the root
        // ConstraintLayout kept in slot 0.
        sViewsWithIds.put(com.yy.leopard.R.id.cl_location, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_name, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.rl_map, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_map, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_map, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.rl_map_pay, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_icon_location, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_location_content, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.ll_distance, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_distance, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemLocationLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve-slot array is built once here and passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 matches the single onFieldChange case, the portrait.
     */
    private ChatItemLocationLeftHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow field order, not slot order; for example mapImage reads slot 5
        // (iv_map) and locationIcon reads slot 8 (iv_icon_location), so each cast must match its
        // slot's view type.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the portrait binding with this one as its container before the first
        // invalidateAll, which also invalidates the portrait.
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-refresh flag. Assigning it drops any bit 0, since the
                // portrait is invalidated right after.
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
        // A clean own mask still reports pending work when the portrait has unbound changes.
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to store with no variables, so every id is reported as set.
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
        // Only local field 0, the portrait, is observed. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onBasePortraitChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBasePortraitChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding BasePortrait, int fieldId) {
        switch (fieldId) {
            // Field id 0 means any property changed. Bit 0 is set and true is returned to request
            // a rebind.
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
            // The mask is cleared before the portrait binds, so a change during that rebind sets a
            // fresh bit.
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
