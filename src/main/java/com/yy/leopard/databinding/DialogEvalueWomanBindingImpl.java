/*
 * Fills the evaluation-dialog binding by collecting its views from the tree once, then tracks a
 * single dirty bit. mapBindings fills a seven-slot array from the root. The private constructor
 * casts the slots into the six inherited fields and a private root, and invalidateAll then marks
 * the binding dirty and requests a rebind. executeBindings sets nothing on the views, so rebinding
 * only clears the flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogEvalueWomanBindingImpl extends DialogEvalueWomanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the six ids to slots 1 to 6, with slot 0 taken by the root, which gives the count of
     * seven passed to mapBindings. The field names differ from these id names, so the link between
     * them is the slot number.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_evalute_info, 1);
        sViewsWithIds.put(R.id.tv_evalute_like, 2);
        sViewsWithIds.put(R.id.tv_evalute_unlike, 3);
        sViewsWithIds.put(R.id.iv_evalute_portrait, 4);
        sViewsWithIds.put(R.id.tv_evalute_nickname, 5);
        sViewsWithIds.put(R.id.tv_evalute_content, 6);
    }
    @NonNull
    private final ConstraintLayout mRoot;

    public DialogEvalueWomanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEvalueWomanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the constructor's order, not the slot order. For example,
        // R.id.tv_evalute_like in slot 2 becomes tvLike, and R.id.iv_evalute_portrait in slot 4 is
        // passed first as ivPortrait.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The abstract class has no field for the root layout, so it is kept privately here.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view after the clear on the previous line.
        setRootTag(root);
        // Placed after every assignment, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowers the all-ones initial value to one bit, which is still enough for
                // hasPendingBindings to report pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock shared with the writers of the flag.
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
        // No observable fields are bound, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are derived, so resetting the flag finishes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
