/*
 * Looks up the views of the dialog_pay_intercept layout and passes them to the abstract binding;
 * the layout has no variables or observed fields. mapBindings walks the root view into an 11-slot
 * array indexed by sViewsWithIds, with slot 0 holding the root. The private constructor then casts
 * each slot into the parent's fields. The dirty flag is read and written under a lock on this and
 * only tracks whether a pass is pending.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogPayInterceptBindingImpl extends DialogPayInterceptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers start at 1 because slot 0 belongs to the root. For example, tv_userinfo
        // maps to 7 and reaches the parent as tvUserInfo through bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_invited_info, 1);
        sViewsWithIds.put(R.id.layout_style1, 2);
        sViewsWithIds.put(R.id.layout_style2, 3);
        sViewsWithIds.put(R.id.iv_usericon1, 4);
        sViewsWithIds.put(R.id.iv_usericon2, 5);
        sViewsWithIds.put(R.id.iv_usericon3, 6);
        sViewsWithIds.put(R.id.tv_userinfo, 7);
        sViewsWithIds.put(R.id.btn_cancel_pay, 8);
        sViewsWithIds.put(R.id.btn_continue_pay, 9);
        sViewsWithIds.put(R.id.tv_dialog_title, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so every call reports success without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    public DialogPayInterceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the largest index in sViewsWithIds (10) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogPayInterceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts mirror the slot numbers in the static block. For example, btn_cancel_pay at
        // slot 8 is the first argument because btnCancelPay comes first in the parent constructor.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, and setRootTag then ties this binding to the root view so
        // it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks a pass as pending; requestRebind then schedules it.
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
    public void executeBindings() {
        synchronized(this) {
            // The pass has nothing to set on the views, so it only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
