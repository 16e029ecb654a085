/*
 * Concrete binding for activity_audio_match. mapBindings fills a 23-slot array: slot 0 holds the
 * root ConstraintLayout and slots 1 to 22 hold the ids listed in sViewsWithIds. The private
 * constructor casts each slot and passes it up to ActivityAudioMatchBinding in that superclass's
 * parameter order. Pending work is a single dirty-flag word guarded by this object. invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityAudioMatchBindingImpl extends ActivityAudioMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twelve iv_head ids take consecutive slots 4 to 15, so iv_head_n sits at slot n + 3;
        // for example, iv_head_10 is slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.cwv_radar_bg, 2);
        sViewsWithIds.put(R.id.cl_heads, 3);
        sViewsWithIds.put(R.id.iv_head_1, 4);
        sViewsWithIds.put(R.id.iv_head_2, 5);
        sViewsWithIds.put(R.id.iv_head_3, 6);
        sViewsWithIds.put(R.id.iv_head_4, 7);
        sViewsWithIds.put(R.id.iv_head_5, 8);
        sViewsWithIds.put(R.id.iv_head_6, 9);
        sViewsWithIds.put(R.id.iv_head_7, 10);
        sViewsWithIds.put(R.id.iv_head_8, 11);
        sViewsWithIds.put(R.id.iv_head_9, 12);
        sViewsWithIds.put(R.id.iv_head_10, 13);
        sViewsWithIds.put(R.id.iv_head_11, 14);
        sViewsWithIds.put(R.id.iv_head_12, 15);
        sViewsWithIds.put(R.id.iv_scan_bg, 16);
        sViewsWithIds.put(R.id.iv_scan, 17);
        sViewsWithIds.put(R.id.tv_hop, 18);
        sViewsWithIds.put(R.id.tv_match_tip, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.fl_wait, 21);
        sViewsWithIds.put(R.id.g_match, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAudioMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAudioMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments do not follow slot order. After iv_head_1 (bindings[4]) come bindings[13],
        // [14] and [15], the slots of iv_head_10 to iv_head_12, then bindings[5] to [12] for
        // iv_head_2 to iv_head_9. Likewise iv_scan (17) precedes iv_scan_bg (16), and slot 22 is
        // cast to a ConstraintLayout Group.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.yy.leopard.widget.CircleWaveView) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.yy.leopard.widget.TextHopView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root itself, kept privately because it has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every variableId is accepted and the value is dropped, so callers see success but
        // executeBindings has nothing to apply.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 is the only effect, so a rebind leaves every view as it was and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
