/*
 * Fills the notice guide binding from a view tree. A static table gives the four views with ids
 * slots 1 to 4, the public constructor maps the tree into a 5-slot array, and the private
 * constructor casts each slot to its view type. The root FrameLayout in slot 0 is the superclass's
 * own frameLayout field, so no separate root field is kept. Nothing is bound to data, so a pass
 * only clears the dirty flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutNoticeGuideBindingImpl extends LayoutNoticeGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_notice, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.btn_open, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public LayoutNoticeGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutNoticeGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. btn_open from slot
        // 3 comes first, and the root from slot 0 goes fourth, as frameLayout.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // frameLayout is the root here, so its layout tag is cleared before setRootTag attaches
        // this binding to root.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout has no variables, so any id returns true and nothing is kept.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag and changes no view, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
