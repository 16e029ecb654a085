/*
 * Binds the distance-tip layout, which has no variables, observed fields or included layouts. The
 * public constructor asks mapBindings for a three-slot array (the root plus lottie_tip and
 * tv_distance_tip). The private constructor passes slots 1 and 2 to the base class, clears the
 * root's tag, tags the root with this binding and calls invalidateAll. executeBindings only clears
 * dirtyFlags, so a rebind changes no view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatItemDisatnceTipHolderBindingImpl extends ChatItemDisatnceTipHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // lottie_tip goes to slot 1 and tv_distance_tip to slot 2; slot 0 is the root, so three
        // slots in all.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.lottie_tip, 1);
        viewIdMap.put(R.id.tv_distance_tip, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set until invalidateAll in the constructor narrows the value to 0x1.
     */
    private long dirtyFlags = -1L;

    public ChatItemDisatnceTipHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private ChatItemDisatnceTipHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 since nothing is observed; the slots are passed in the base
        // constructor's order.
        super(bindingComponent, root, 0
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping before setRootTag marks the root
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; it marks the binding pending until executeBindings resets it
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
