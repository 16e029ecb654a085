/*
 * Builds the activity_modify_pwd binding. The public constructor maps five slots from the tree,
 * and the private one casts slots 1 to 4 into the parent's checkbox, password field, navigation
 * bar and text view while keeping the root LinearLayout privately. Rebinding is tracked only by a
 * dirty mask that construction and invalidateAll set and executeBindings clears, because no
 * variables or observed fields exist.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ActivityModifyPwdBindingImpl extends ActivityModifyPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Root takes slot 0; navigation_bar, tv_origin_password, et_new_pwd and cb_eye_open take
        // slots 1 to 4 in that order.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.tv_origin_password, 2);
        sViewsWithIds.put(R.id.et_new_pwd, 3);
        sViewsWithIds.put(R.id.cb_eye_open, 4);
    }

    /**
     * Starts fully set so the binding is pending from creation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityModifyPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root plus four ids, enough to reach slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is reversed from the slot numbers: slot 4 (cb_eye_open) goes first as the
        // CheckBox and slot 2 last as the TextView.
        super(bindingComponent, root, 0, (CheckBox) bindings[4], (EditText) bindings[3], (NavigationBar) bindings[1], (TextView) bindings[2]);

        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag from mapBindings is cleared, then the root is tagged with this binding,
        // all before invalidateAll requests the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same monitor as executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers the actual rebind instead of binding inline.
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
        // Reports every id as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A rebind here does nothing except mark the binding clean.
            mDirtyFlags = 0;
        }
    }
}
