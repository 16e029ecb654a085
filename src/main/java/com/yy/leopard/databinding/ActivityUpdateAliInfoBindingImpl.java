/*
 * Gathers the 26 views of activity_update_ali_info and passes 25 of them to the parent constructor
 * in table order. sViewsWithIds maps each id to a slot from 1 to 25. mapBindings fills those slots
 * plus slot 0 for the root LinearLayout, which is kept here. Two slots are cast to com.yy.leopard
 * types and the rest to platform widgets. The dirty flag is raised by invalidateAll at
 * construction and cleared by executeBindings, since no expressions exist.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Implementation with no layout variables: binding only collects the views of activity_update_ali_info.
 */
public class ActivityUpdateAliInfoBindingImpl extends ActivityUpdateAliInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide which cast each view gets in the private constructor. For
        // example, R.id.keyboard_view maps to slot 2, which is cast to MyKeyboardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.keyboard_view, 2);
        sViewsWithIds.put(R.id.owner_name_edit, 3);
        sViewsWithIds.put(R.id.password_edit, 4);
        sViewsWithIds.put(R.id.phone_edit, 5);
        sViewsWithIds.put(R.id.real_name_edit, 6);
        sViewsWithIds.put(R.id.we_chat_no_edit, 7);
        sViewsWithIds.put(R.id.update_owner_name_icon, 8);
        sViewsWithIds.put(R.id.update_password_icon, 9);
        sViewsWithIds.put(R.id.update_phone_icon, 10);
        sViewsWithIds.put(R.id.update_real_name_icon, 11);
        sViewsWithIds.put(R.id.navigationBar, 12);
        sViewsWithIds.put(R.id.root_layout, 13);
        sViewsWithIds.put(R.id.tv_owner_name, 14);
        sViewsWithIds.put(R.id.tv_owner_name_title, 15);
        sViewsWithIds.put(R.id.tv_password, 16);
        sViewsWithIds.put(R.id.tv_password_title, 17);
        sViewsWithIds.put(R.id.tv_real_name, 18);
        sViewsWithIds.put(R.id.tv_real_name_title, 19);
        sViewsWithIds.put(R.id.tv_wechat_no_title, 20);
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.view4, 24);
        // view1 to view5 take the last five slots, 21 to 25, and are passed on as plain View.
        sViewsWithIds.put(R.id.view5, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdateAliInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus the 25 ids above. Adding or removing an id without changing this
        // count breaks the slot mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAliInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the actual class of the view with that id. If the layout used a
        // different widget for, say, navigationBar (slot 12), construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.yy.leopard.business.user.holder.MyKeyboardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.yy.leopard.widget.NavigationBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Slot 0 is the root, which has no entry in sViewsWithIds and is not passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after collection, and setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag marks the binding pending; requestRebind then asks the base
                // class to schedule executeBindings.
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
        // The layout has no variables, so nothing is kept and every id is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, binding only resets the flag to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
