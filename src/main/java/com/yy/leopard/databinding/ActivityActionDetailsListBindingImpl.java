/*
 * Concrete binding for activity_action_details_list with no variables or observed fields.
 * mapBindings resolves a root and three views into a 4-slot array, and a single dirty flag tracks
 * whether a rebind is pending. The root ConstraintLayout is kept in a private field rather than in
 * the parent class.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityActionDetailsListBindingImpl extends ActivityActionDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.srl_square_recommend, 2);
        // Field names differ from the ids: srl_square_recommend at slot 2 becomes
        // swipeRefreshLayout, and rv_list at slot 3 becomes recyclerView.
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout0;

    public ActivityActionDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityActionDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slot 3 comes before slot 2.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Called last, once all fields are set, so the rebind request sees a complete binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist; any id is accepted, nothing is stored and true is returned.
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
            // Clears the flag only and writes no view, so hasPendingBindings stays false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
