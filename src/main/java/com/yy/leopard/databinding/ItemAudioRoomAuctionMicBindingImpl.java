/*
 * Connects the views of the auction mic item layout to the fields of its binding base class and
 * tracks whether a rebind is pending. The public constructor has the library walk the inflated
 * tree into a six-slot array, the private constructor casts each slot to its field, and
 * invalidateAll then schedules a pass. No variable or observable field feeds any view, so
 * executeBindings only clears the dirty state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAudioRoomAuctionMicBindingImpl extends ItemAudioRoomAuctionMicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_volume, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_host_head, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_mic_state, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_name, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_mic_index, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAudioRoomAuctionMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAudioRoomAuctionMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the head icon comes from
        // slot 2 and the volume animation view from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root is held here because the base class has no field for it; its layout tag is
        // cleared and the binding is stored as the root's tag so it can be looked up from the
        // view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; a single bit is enough because no
                // variables are tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as set without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; there are no view updates to run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
