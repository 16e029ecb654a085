/*
 * Builds an ActivityReportBinding from an activity_report tree whose root is a LinearLayout. Each
 * id-tagged view goes in the slot given by sViewsWithIds and is cast into the matching base-class
 * argument. No variables or observed fields take part, so the dirty flag only records that a pass
 * was requested, and executeBindings merely resets it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityReportBindingImpl extends ActivityReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.select_layout, 3);
        sViewsWithIds.put(R.id.iv_add_photo, 4);
        sViewsWithIds.put(R.id.result_layout, 5);
        sViewsWithIds.put(R.id.iv_thumbnail, 6);
        sViewsWithIds.put(R.id.iv_remove, 7);
        sViewsWithIds.put(R.id.input_layuout, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.tv_text_number, 10);
        // tvConfirm sits in slot 11 and is cast to Button for the base tvConfirm field. et_content
        // in slot 9 becomes the first view argument, etContent.
        sViewsWithIds.put(R.id.tvConfirm, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12 covers the root at slot 0 and slots 1 to 11 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9], (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6], (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3], (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag links the root to this binding.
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

    /**
     * Reports true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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

    /**
     * Returns false because the local field count passed to the base constructor is 0, so no
     * observable is registered.
     */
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
