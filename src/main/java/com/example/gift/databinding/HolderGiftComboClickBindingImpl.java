/*
 * Binds the gift combo click layout by locating its progress ring, icon and two texts by id, plus
 * the root in slot 0, in one mapBindings pass. The private constructor casts each slot to the base
 * class's parameter types. It then clears the root's tag, stores the binding on the root and marks
 * it dirty. Nothing is bound to data, so the dirty flag shared by invalidateAll,
 * hasPendingBindings and executeBindings is the only state, guarded by synchronizing on this.
 */
package com.example.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;
import com.example.gift.widget.StrokeTextView;
import com.yy.leopard.widget.CircleProgressBar;

public class HolderGiftComboClickBindingImpl extends HolderGiftComboClickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids map to slots 1 to 4, and slot 0 holds the root, giving the array size of 5
        // passed below. For example, R.id.iv_gift lands in slot 2, which the constructor casts to
        // ImageView for giftIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_progress, 1);
        sViewsWithIds.put(R.id.iv_gift, 2);
        sViewsWithIds.put(R.id.tv_combo_count, 3);
        sViewsWithIds.put(R.id.textView2, 4);
    }

    public HolderGiftComboClickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderGiftComboClickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts must match the parameter order in the base constructor: slot 3
        // (tv_combo_count) is comboCountText and slot 4 (textView2) is comboLabelText.
        super(bindingComponent, root, 0
            , (CircleProgressBar) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (StrokeTextView) bindings[3]
            , (StrokeTextView) bindings[4]
            );
        // Clears the tag mapBindings used to find the root before setRootTag attaches this binding
        // to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag keeps hasPendingBindings true until executeBindings zeroes it.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
