/*
 * Concrete square-details binding with no data variables. The static table assigns ten view ids to
 * slots 1 to 10, and mapBindings fills an 11-slot array with the root RelativeLayout in slot 0.
 * The private constructor casts each slot into the superclass's parameter order. A single dirty
 * flag, guarded by the instance lock, is set by invalidateAll and cleared by executeBindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivitySquareDetailsBindingImpl extends ActivitySquareDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.iv_square_details_delete, 2);
        sViewsWithIds.put(R.id.rv_square_details, 3);
        sViewsWithIds.put(R.id.rl_layer, 4);
        sViewsWithIds.put(R.id.rl_square_details_normal, 5);
        sViewsWithIds.put(R.id.et_square_details_normal, 6);
        sViewsWithIds.put(R.id.tv_square_details_send, 7);
        // Slot 8 becomes the tvCannotComment field in the constructor below.
        sViewsWithIds.put(R.id.tv_cannt_comment, 8);
        sViewsWithIds.put(R.id.iv_square_gotop, 9);
        // The last slot is 10, hence the 11 passed to mapBindings.
        sViewsWithIds.put(R.id.gift_container, 10);
    }
    // pending-binding flags; -1 until the first executeBindings
    private long mDirtyFlags = -1L;

    public ActivitySquareDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySquareDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots: the first argument is
        // bindings[6], the et_square_details_normal EditText, and rootLayout receives bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // rootLayout is slot 0; its mapping tag is cleared before setRootTag stores this binding
        // on root.
        this.rootLayout.setTag(null);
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

    /**
     * Accepts any variableId without storing it and returns true.
     */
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
}
