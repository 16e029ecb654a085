/*
 * Binds a chat_item_userinfo_card_holder root by locating its views into an 11-slot array and
 * passing them to the abstract parent. There are no includes, variables, expressions or observed
 * fields, so the only state is mDirtyFlags, guarded by synchronized(this). invalidateAll sets it
 * to 0x1 and requests a rebind, and executeBindings simply clears it. Between those two calls,
 * hasPendingBindings reports true.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatItemUserinfoCardHolderBindingImpl extends ChatItemUserinfoCardHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings is given null for the include table.
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout and slots 1 to 10 are these ids. For example,
        // R.id.click_view goes to slot 10, which becomes clickView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_userinfo_item, 1);
        sViewsWithIds.put(R.id.ll_user_info, 2);
        sViewsWithIds.put(R.id.tv_user_info, 3);
        sViewsWithIds.put(R.id.ll_dynamic_info, 4);
        sViewsWithIds.put(R.id.rv_video, 5);
        sViewsWithIds.put(R.id.ll_other_info, 6);
        sViewsWithIds.put(R.id.iv_other_label, 7);
        sViewsWithIds.put(R.id.tv_user_sign, 8);
        sViewsWithIds.put(R.id.id_flowlayout, 9);
        sViewsWithIds.put(R.id.click_view, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ChatItemUserinfoCardHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 slots from root, matching the 10 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ChatItemUserinfoCardHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. The casts reorder slots into the parent's order, so slot 1
        // becomes userInfoItemLayout and slot 2 becomes userInfoLayout.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[10]
                , (com.yy.leopard.widget.flowlayout.TagFlowLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending only while the 0x1 flag has not yet been cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is ignored and the method always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to run, so executing bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
