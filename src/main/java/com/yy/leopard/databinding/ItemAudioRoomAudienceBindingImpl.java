/*
 * Fills the audience item binding from an inflated view tree. The public constructor has the
 * library collect the root and twelve id-mapped views into a thirteen-slot array, the private
 * constructor casts the slots into the base class fields, and invalidateAll then schedules a pass.
 * No variable or observable field is bound, so executeBindings changes no view and only marks the
 * binding clean.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAudioRoomAudienceBindingImpl extends ItemAudioRoomAudienceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these twelve ids fill slots 1 to 12; for example tv_user_name
        // lands in slot 4 and is passed on as userNameText.
        sViewsWithIds.put(com.yy.leopard.R.id.viwe_top, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.view_head_bg, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_user_head, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_user_name, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_real, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_sex_age, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_level, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_top_ranking, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_ranking, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_user_gem, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_invitation_up_mic, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_user_level, 12);
    }

    public ItemAudioRoomAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAudioRoomAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: levelIcon comes from slot
        // 7, realIcon from slot 5 and rootLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The root is already exposed as rootLayout, so its layout tag is cleared through that
        // field instead of a separate one.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
            // Every id is reported as set while nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only effect of a bind pass here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
