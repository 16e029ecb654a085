/*
 * Keeps the views of a list item whose root is a FrameLayout with four id-tagged children, and
 * tracks whether a rebind is pending. The constructor maps the view tree once and hands the four
 * children to the base type. It then marks itself dirty and asks for a rebind. executeBindings
 * only clears that flag, since nothing here writes to any view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMsgNoviceTaskBindingImpl extends ItemMsgNoviceTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id names its slot in the array built by mapBindings. Slot 0 is held for the root,
        // so these four ids fill slots 1 to 4, and 5 slots are requested.
        sViewsWithIds.put(com.yy.leopard.R.id.iv_hongbao, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_complete, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_task_name, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.btn_task_number, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMsgNoviceTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMsgNoviceTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the base constructor's parameter order, not slot order: btn_task_number
        // sits in slot 4 but is the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has read it; setRootTag then links
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 makes hasPendingBindings report true until executeBindings sets the
                // flags to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
