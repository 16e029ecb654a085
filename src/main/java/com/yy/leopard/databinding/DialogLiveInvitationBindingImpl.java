/*
 * Fills the seven view fields of the invitation binding from the slot array that mapBindings
 * builds over the view tree. The static map assigns each view id a slot, and the private
 * constructor passes the slots to the superclass in that class's parameter order, which differs
 * from the map order. A single dirty flag is the only state: set by invalidateAll, read by
 * hasPendingBindings, cleared by executeBindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for a layout without variables: caches the views found by id (slot 0 is the root). */
public class DialogLiveInvitationBindingImpl extends DialogLiveInvitationBinding {
    /**
     * Indices 1 to 7 are used; 0 is left for the root, which mapBindings always places in the
     * first slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.yy.leopard.R.id.iv_guest_icon, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_match_marker_icon, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_nick_name, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_age, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_desc, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.btn_cancel, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.btn_confirm, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLiveInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogLiveInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_cancel maps to 6, so bindings[6] goes first as btnCancel, and tv_nick_name's slot 3
        // goes last as tvNickName; each cast throws ClassCastException if the layout holds another
        // view type under that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the binding starts with a rebind already
        // pending.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored because the layout has no variables; every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no values to push into views, a rebind only resets the flag to 0.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
