/*
 * Binds the views of the patriarch award layout to typed fields, with no data expressions behind
 * them. A static table gives each view that has an id a slot number, mapBindings fills an 11-slot
 * array from the inflated tree, and the private constructor hands those slots to the superclass.
 * Rebinding has no variables and no observed fields to work on, so each pass only clears the dirty
 * flag that invalidateAll set.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityPatriarchAwardBindingImpl extends ActivityPatriarchAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so the ten ids take slots 1 to 10 and the array size
        // passed to mapBindings is 11. Adding an id needs a larger size and a matching constructor
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_award, 1);
        sViewsWithIds.put(R.id.tv_rule, 2);
        sViewsWithIds.put(R.id.layout_patriarch_award_detail, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_bg, 5);
        sViewsWithIds.put(R.id.tv_diamond_nums, 6);
        sViewsWithIds.put(R.id.iv_diammond, 7);
        sViewsWithIds.put(R.id.recycler_award_conditon, 8);
        sViewsWithIds.put(R.id.layout_bottom, 9);
        sViewsWithIds.put(R.id.tv_patriarch_award_condition, 10);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPatriarchAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor collects the views first and then delegates, so the private
        // constructor always receives a filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPatriarchAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 1 comes first,
        // then slot 7, then slot 9. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.freddy.silhouette.widget.layout.SleConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.yy.base.widget.popwindow.NoPaddingTextView) bindings[4]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[5]
            , (com.yy.base.widget.popwindow.NoPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout, which the superclass keeps as constraintLayout.
        // mapBindings has already read its tag, so the tag is cleared here.
        this.constraintLayout.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this layout uses. Any
                // nonzero value marks the binding as needing a pass.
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
            // There are no expressions to evaluate, so a pass only resets the flags. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
