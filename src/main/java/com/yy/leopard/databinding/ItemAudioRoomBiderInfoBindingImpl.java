/*
 * Fills the bidder info binding from an inflated view tree and keeps a single dirty flag. The
 * public constructor has the library gather the root and six id-mapped views into a seven-slot
 * array, the private constructor casts them into the base fields and keeps the root separately,
 * and invalidateAll schedules a pass. Nothing is bound, so executeBindings only clears the flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAudioRoomBiderInfoBindingImpl extends ItemAudioRoomBiderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; for example iv_bider_head in slot 1 becomes bidderHeadIcon, and
        // tv_bidding_nums in slot 2 is cast to SleTextButton and passed as biddingNumsButton.
        sViewsWithIds.put(com.yy.leopard.R.id.iv_bider_head, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bidding_nums, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_bider_triggle, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_bider_rank, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_name, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_bidder_name, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAudioRoomBiderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAudioRoomBiderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[2]
            );
        // The root has no base class field, so it is kept here; its layout tag is cleared and the
        // binding is then stored as the root's tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowers the all-ones start value to a single set bit; either value counts as
                // pending.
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
            // Every id is reported as set while no value is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole bind pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
