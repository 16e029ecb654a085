/*
 * Creates the binding for activity_members_recommend by mapping a three-slot view array and
 * passing the navigation bar and recycler slots to the parent constructor, while holding the root
 * LinearLayout privately. The dirty mask is the only state: construction marks it dirty, and
 * executeBindings clears it. No variable or observable field takes part in rebinding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ActivityMembersRecommendBindingImpl extends ActivityMembersRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 1 because mapBindings puts the root in slot 0; navigation_bar becomes
        // slot 1 and recycler becomes slot 2.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    /**
     * -1 sets every bit, so hasPendingBindings answers true from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityMembersRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMembersRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes first as the NavigationBar and slot 2 second as the RecyclerView, matching
        // the parent's parameter order.
        super(bindingComponent, root, 0, (NavigationBar) bindings[1], (RecyclerView) bindings[2]);

        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find the root, then records this binding on root for
        // lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because the mask is also written in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The only work a rebind does is marking the binding clean.
            mDirtyFlags = 0;
        }
    }
}
