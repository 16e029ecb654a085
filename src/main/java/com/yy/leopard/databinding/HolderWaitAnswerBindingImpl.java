/*
 * Concrete binding for holder_wait_answer that looks up its views once and then tracks only a
 * dirty flag. The public constructor calls mapBindings to walk the root and fill an eight-slot
 * array: slot 0 holds the ConstraintLayout root and slots 1 to 7 hold the ids listed in
 * sViewsWithIds. The private constructor casts those slots into the parent's fields. With no
 * variables or observables, executeBindings only clears mDirtyFlags, and hasPendingBindings
 * reports true from invalidateAll until that call.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderWaitAnswerBindingImpl extends HolderWaitAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and the constructor reads the array by
     * these numbers; for example, iv_head is slot 4 and becomes ivHead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_head_bg_big, 2);
        sViewsWithIds.put(R.id.iv_head_bg_small, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_nick_name, 5);
        sViewsWithIds.put(R.id.tv_hop, 6);
        sViewsWithIds.put(R.id.tv_match_msg, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to the single bit
     * 0x1L.
     */
    private long mDirtyFlags = -1L;

    public HolderWaitAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: one root slot plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderWaitAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.yy.leopard.widget.TextHopView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the layout marker that mapBindings read, and setRootTag
        // then stores this binding on the root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent between a thread that invalidates and the frame
        // callback that runs executeBindings.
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
        // Returns true for any id without storing anything, because this class keeps no variable
        // fields.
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
            // With nothing to bind, resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
