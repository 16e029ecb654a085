/*
 * Fills the audio room mic binding from an inflated view tree. The public constructor has the
 * library gather the root and eight id-mapped views into a nine-slot array, the private
 * constructor casts them into the base fields and keeps the root separately, and invalidateAll
 * schedules a pass. Nothing is bound, so executeBindings only clears the dirty flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAudioRoomMicBindingImpl extends ItemAudioRoomMicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; for example iv_host_head_frame in slot 3 is cast to the SVGA view
        // and passed as hostHeadFrameView.
        sViewsWithIds.put(com.yy.leopard.R.id.lottie_volume, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_host_head, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_host_head_frame, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_mic_state, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.layout_name, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_mic_index, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_host_name, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_host_charm_number, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAudioRoomMicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAudioRoomMicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: hostCharmNumberText comes from slot 8 and
        // micIndexText from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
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
                // A single set bit marks a pass as pending.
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
        // No observable field is registered, so nothing outside can mark this binding dirty.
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
