/*
 * Concrete binding for R.layout.activity_setting_upload_head. Its static table assigns seven view
 * ids to slots 1 to 7, and mapBindings fills an eight-slot array whose slot 0 is the root. Here
 * the root is the ScrollView that the base class exposes as scrollView, so no separate root field
 * is kept. After passing the views up, the constructor clears the root's tag, registers the
 * binding on it and marks it dirty. No variables or observed fields exist, so the dirty flag is
 * the only state that invalidateAll, executeBindings and hasPendingBindings share.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivitySettingUploadHeadBindingImpl extends ActivitySettingUploadHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.btn_taking is mapped to 7, and the constructor passes bindings[7] as
        // btnTaking. The ScrollView root takes slot 0 without an entry in this table.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.iv_setting_upload_head, 2);
        sViewsWithIds.put(R.id.tv_examine, 3);
        sViewsWithIds.put(R.id.tv_warn, 4);
        sViewsWithIds.put(R.id.iv_show, 5);
        sViewsWithIds.put(R.id.btn_setting_upload_head, 6);
        sViewsWithIds.put(R.id.btn_taking, 7);
    }

    public ActivitySettingUploadHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus the seven table entries. A new id with a higher slot needs this
        // raised to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingUploadHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is reached through the inherited scrollView field because slot 0 was passed up
        // rather than kept here. Its layout tag is cleared before setRootTag records this binding
        // on it.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 1 and schedules the first rebind.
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
        boolean variableSet = true;
            // Ignores the value; every variableId yields true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
