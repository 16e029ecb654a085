/*
 * Binding for the dialog_welcome_woman layout that fills the seven view fields of
 * DialogWelcomeWomanBinding and binds no variables. mapBindings collects the root into slot 0 and
 * six id-tagged views into slots 1 to 6, following the static table. The private constructor then
 * casts each slot to its field type. The mDirtyFlags word is the only state: invalidateAll sets a
 * bit and requests a rebind, hasPendingBindings tests it, and executeBindings resets it to zero.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class DialogWelcomeWomanBindingImpl extends DialogWelcomeWomanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers here must line up with the casts below. For example, tv_money is stored
        // in slot 5 and passed as the tvMoney TextView, and welcome_group is in slot 6 and becomes
        // the Group.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.btn_agree, 3);
        sViewsWithIds.put(R.id.tv_point, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.welcome_group, 6);
    }

    public DialogWelcomeWomanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 plus the six ids listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWelcomeWomanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent's parameter order, not slot order; for example,
        // btnAgree takes slot 3 while closeBtn takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            );
        // normal is the root ConstraintLayout from slot 0, and its tag is cleared after mapping.
        this.normal.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first rebind pass runs, even though that pass only clears the
        // bit.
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
    // set bits mark pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
