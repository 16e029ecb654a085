/*
 * Binds this layout over an inflated view, whose FrameLayout root becomes the public container
 * field. mapBindings fills three slots from the two ids in sViewsWithIds plus the root at slot 0.
 * Nothing is bound from data; a dirty flag, set by invalidateAll and cleared by executeBindings
 * under the instance lock, tracks whether a pass is pending.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectPlaytypeAudioroomBindingImpl extends FragmentSelectPlaytypeAudioroomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_normao_mode takes slot 1 and tv_auction_mode slot 2; the constructor reads them back
        // in reverse to match the superclass order.
        sViewsWithIds.put(com.yy.leopard.R.id.tv_normao_mode, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_auction_mode, 2);
    }

    public FragmentSelectPlaytypeAudioroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPlaytypeAudioroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is root, slot 2, slot 1, so auctionModeText gets tv_auction_mode and
        // normalModeText gets tv_normao_mode.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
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
            // True for any nonzero flag, including the field's starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
