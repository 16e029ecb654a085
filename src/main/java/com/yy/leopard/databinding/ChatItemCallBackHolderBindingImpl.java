/*
 * Binds the chat call-back item layout, a ConstraintLayout root holding one Button and three
 * TextViews, with no variables and no observed fields. The public constructor maps the inflated
 * tree into a five-slot array through viewIdMap. The private constructor passes slots 1 to 4 to
 * the base class, tags the root and calls invalidateAll. executeBindings has nothing to write to
 * the views, so a rebind only clears dirtyFlags.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatItemCallBackHolderBindingImpl extends ChatItemCallBackHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Each view id is given its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, which is why the size passed below is 5.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tv_value, 1);
        viewIdMap.put(R.id.bt_call_back, 2);
        viewIdMap.put(R.id.tv_countdown, 3);
        viewIdMap.put(R.id.tv_call_back_state, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to the single bit 0x1.
     */
    private long dirtyFlags = -1L;

    public ChatItemCallBackHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ChatItemCallBackHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor: slot 2 (bt_call_back) goes first, then
        // slots 4, 3 and 1. The localFieldCount is 0 because nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried while mapBindings located it, before setRootTag marks
        // the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses; it stays set until executeBindings resets it
            // to 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
