/*
 * Binds the share layout over an inflated view whose ConstraintLayout root is kept privately as
 * mboundView0. mapBindings fills eight slots, the root at 0 and seven ids at 1 to 7, and the
 * constructor hands the seven views to the superclass in its parameter order. No values are bound
 * from data; a dirty flag under the instance lock records whether invalidateAll has requested a
 * pass that executeBindings has not yet cleared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShareAudioRoomBindingImpl extends FragmentShareAudioRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow these ids, not the superclass order: bg 1, title 2, empty view 3, then the
        // family, relation and friend tabs at 4 to 6 and the pager at 7.
        sViewsWithIds.put(com.yy.leopard.R.id.bg, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_title, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.empty_view, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_tab_family, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_tab_relation, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_tab_friend, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShareAudioRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShareAudioRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots 1, 3, 4, 6, 5, 2, 7 so that, for example, tv_tab_friend at slot 6 lands in
        // friendTabText, the fourth view parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // Any nonzero flag means a pass is still pending.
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
