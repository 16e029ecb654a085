/*
 * Binds the passive intercept chat card, a layout with no includes and no variables. At
 * construction it maps the inflated tree into nine slots (the root and eight views with ids),
 * casts each slot to its view type and passes the views to the parent constructor, then schedules
 * a bind. mDirtyFlags is the only state; it is changed while synchronized on this.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatPassiveInterceptHolderBindingImpl extends ChatPassiveInterceptHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the put order here, not the constructor order; for example
        // R.id.chat_btn_send_msg is slot 6 and becomes btnSendMsg.
        sViewsWithIds.put(R.id.cl_bottom_info, 1);
        sViewsWithIds.put(R.id.rc_card_bg, 2);
        sViewsWithIds.put(R.id.chat_intercept_portraint, 3);
        sViewsWithIds.put(R.id.chat_tv_intercept_nickname, 4);
        sViewsWithIds.put(R.id.chat_tv_intercept_desc, 5);
        sViewsWithIds.put(R.id.chat_btn_send_msg, 6);
        sViewsWithIds.put(R.id.chat_iv_close_intercept, 7);
        // The express panel frame is the last slot, 8.
        sViewsWithIds.put(R.id.layout_express_panel, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatPassiveInterceptHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatPassiveInterceptHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; for example bindings[3] from R.id.chat_intercept_portraint
        // becomes interceptPortrait.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[8]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then replaced by this binding through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag marks the binding dirty until executeBindings runs.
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
        // No variables are declared, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the mask is reset; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
