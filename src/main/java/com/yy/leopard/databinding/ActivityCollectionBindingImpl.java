/*
 * Concrete binding for the collection layout. mapBindings gathers its 16 views into an array using
 * the id table; the constructor casts slots 1 to 15 for the parent and keeps the root, slot 0, in
 * a private field. mDirtyFlags records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it, each under the instance lock.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_demand, 1);
        sViewsWithIds.put(R.id.iv_demand, 2);
        sViewsWithIds.put(R.id.tv_demand, 3);
        sViewsWithIds.put(R.id.flowlayout_recycler_demand, 4);
        sViewsWithIds.put(R.id.layout_personality, 5);
        sViewsWithIds.put(R.id.iv_personality, 6);
        sViewsWithIds.put(R.id.tv_personality, 7);
        sViewsWithIds.put(R.id.flowlayout_personality, 8);
        sViewsWithIds.put(R.id.layout_hobby, 9);
        sViewsWithIds.put(R.id.iv_hobby, 10);
        sViewsWithIds.put(R.id.tv_hobby, 11);
        sViewsWithIds.put(R.id.flowlayout_hobby, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_tile, 14);
        sViewsWithIds.put(R.id.bt_selcet, 15);
    }
    /**
     * -1 marks the binding as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;
    /**
     * The parent has no public field for the root RelativeLayout, so it is kept here in order to
     * clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the 15 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[12]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[8]
            , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id gets the answer true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // No views are bound to data, so executing only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
