/*
 * Maps the inflated activity_audioline_setting tree into an 11-slot array, passes ten of those
 * slots to ActivityAudiolineSettingBinding and keeps the root LinearLayout privately. It has no
 * variables or observed fields. Its single dirty bit therefore only marks that a rebind is
 * scheduled, and executeBindings just clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAudiolineSettingBindingImpl extends ActivityAudiolineSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root is held here because the parent class exposes only the id-mapped views.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // This layout has no includes; every mapped view comes from the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.navigation_bar, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.rl_setting_msg_reward, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_msg_reward, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.switch_btn_audio_line, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.rl_setting_audio_reward, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_audio_reward, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.switch_btn_video_line, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.rl_setting_video_reward, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_video_reward, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_describe, 10);
    }

    public ActivityAudiolineSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root and indices 1 to 10 follow the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAudiolineSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, slot 5
        // (rl_setting_audio_reward) is passed second as rlSettingAudioReward, while slot 2
        // (rl_setting_msg_reward) is passed third.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root LinearLayout, which the parent constructor does not take.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, stands for all pending work.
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
        // Reports any variableId as set without keeping a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding step; no view is changed.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
