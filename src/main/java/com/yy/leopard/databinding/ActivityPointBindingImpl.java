/*
 * Implements the point binding over a 15-slot array: the root ConstraintLayout in slot 0 and
 * fourteen id'd views in slots 1 to 14, as filled by mapBindings. The constructor reorders the
 * slots into the superclass parameter order, keeps the root itself and stores the binding on the
 * root view. It then requests a first pass. Every pass only clears the dirty flag, because nothing
 * in the layout is computed from data.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityPointBindingImpl extends ActivityPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of this table: navigation_bar is 1 and tv_rule is 14, so
        // the array needs 15 entries including the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_history, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.ll_point, 4);
        sViewsWithIds.put(R.id.tv_point, 5);
        sViewsWithIds.put(R.id.tv_expire_point, 6);
        sViewsWithIds.put(R.id.ll_ali_way, 7);
        sViewsWithIds.put(R.id.iv_ali_select, 8);
        sViewsWithIds.put(R.id.ll_wx_way, 9);
        sViewsWithIds.put(R.id.iv_wx_select, 10);
        sViewsWithIds.put(R.id.g_way, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.tv_apply_max, 13);
        sViewsWithIds.put(R.id.tv_rule, 14);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traces the reordering: groupWay comes first but reads slot 11 (g_way), the ImageViews
        // read slots 8 and 10, and the LinearLayouts read slots 7, 4 and 9. The five TextViews
        // read slots 13, 6, 2, 5 and 14. A same-typed swap would still compile but attach the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // The root has no superclass field, so it is held here after mapBindings has finished with
        // its tag, which is then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after setRootTag so the scheduled pass belongs to a binding already registered on
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit replaces the starting -1. hasPendingBindings checks only
                // for a nonzero value.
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
        // The layout has no variables, so the value is not kept and true comes back for any id.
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
            // With no view updates to make, resetting the flags completes the pass and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
