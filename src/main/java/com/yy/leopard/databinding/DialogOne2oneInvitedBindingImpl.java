/*
 * Finds the eleven id-bearing views and the root ConstraintLayout of this dialog's layout in one
 * tree walk and passes them to the parent constructor in its parameter order. The root becomes the
 * public rootLayout field. The layout has no variables or observable fields, so a rebind only
 * clears the single dirty bit that invalidateAll sets.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogOne2oneInvitedBindingImpl extends DialogOne2oneInvitedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids use slots 1 to 11 and slot 0 is the root, so mapBindings gets a size of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_invited_info, 1);
        sViewsWithIds.put(R.id.iv_invited_portrait, 2);
        sViewsWithIds.put(R.id.tv_invited_user_distance, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_invited_nickname, 5);
        sViewsWithIds.put(R.id.fl_invited_age, 6);
        sViewsWithIds.put(R.id.tv_invited_age, 7);
        sViewsWithIds.put(R.id.tv_free, 8);
        sViewsWithIds.put(R.id.top_text, 9);
        sViewsWithIds.put(R.id.tv_invited_confirm, 10);
        // The view with id tv_invited_refuse lands in slot 11, which the constructor casts to
        // ImageView and stores as invitedRefuse.
        sViewsWithIds.put(R.id.tv_invited_refuse, 11);
    }

    public DialogOne2oneInvitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogOne2oneInvitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's order, not the slot order. For example, slot 6
        // (fl_invited_age) is passed first and slot 0, the root, third.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (com.yy.leopard.widget.rcLayout.RCImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.yy.leopard.widget.TextHopView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the root's marker tag through rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit covers the whole binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id is answered with true, and nothing is kept.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
