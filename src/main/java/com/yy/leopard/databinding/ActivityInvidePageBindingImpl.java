/*
 * Builds the invite page binding from a view tree. A static table assigns each of fourteen view
 * ids a slot from 1 to 14, and mapBindings walks the tree and places each view in its slot. The
 * private constructor casts the slots and passes them to the parent class in field order, and it
 * keeps slot 0 as the root ConstraintLayout. No variables or observable fields exist, so rebinding
 * only resets the dirty flags.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityInvidePageBindingImpl extends ActivityInvidePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the order the ids are put here, not the parent's field order; cl_one
        // gets 5, so bindings[5] becomes clOne.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_space_toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_active_direction, 3);
        sViewsWithIds.put(R.id.iv_banner, 4);
        sViewsWithIds.put(R.id.cl_one, 5);
        sViewsWithIds.put(R.id.ll_get_reward, 6);
        sViewsWithIds.put(R.id.tv_get_reward, 7);
        sViewsWithIds.put(R.id.id_vertical_line, 8);
        sViewsWithIds.put(R.id.ll_has_nvide_num, 9);
        sViewsWithIds.put(R.id.tv_invite_num, 10);
        sViewsWithIds.put(R.id.cl_two, 11);
        sViewsWithIds.put(R.id.tv_invite_code, 12);
        sViewsWithIds.put(R.id.share_view, 13);
        sViewsWithIds.put(R.id.cl_three, 14);
    }

    public ActivityInvidePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 for the root and indices 1 to 14 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                // Nothing is bound, so marking the binding clean is all this does.
                this.dirtyFlags = 0;
        }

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
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to count as dirty; requestRebind then asks the base
                // class to schedule executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ActivityInvidePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout or a ClassCastException is thrown; for
        // example, ll_has_nvide_num in slot 9 must be a LinearLayout to become llHasNviteNum.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root; its tag is cleared and setRootTag links the root view to this
        // binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flag.
        invalidateAll();
    }

    /**
     * All bits start set, and the constructor's invalidateAll narrows the value to 1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and the result is
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so no rebind is ever requested
        // from here.
        return false;
    }

}
