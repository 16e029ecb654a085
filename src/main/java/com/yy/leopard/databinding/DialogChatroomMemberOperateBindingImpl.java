/*
 * Binds the chat-room member action dialog. At construction mapBindings fills a twelve-slot array,
 * with the root in slot 0 and eleven id-mapped views in slots 1 to 11. Those views are passed to
 * the parent in its field order, and the root FrameLayout is kept here. The class holds no
 * variables, so its only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class DialogChatroomMemberOperateBindingImpl extends DialogChatroomMemberOperateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The number after each id is its slot. The order here is the layout's id order, not the
        // parent's field order.
        sViewsWithIds.put(R.id.chatroom_dialog_bg, 1);
        sViewsWithIds.put(R.id.tv_send_member_gift, 2);
        sViewsWithIds.put(R.id.tv_send_member_ait, 3);
        sViewsWithIds.put(R.id.tv_send_member_space, 4);
        sViewsWithIds.put(R.id.layout_send_member_forbid, 5);
        sViewsWithIds.put(R.id.tv_send_member_forbid, 6);
        sViewsWithIds.put(R.id.tv_send_member_chat, 7);
        sViewsWithIds.put(R.id.layout_send_member_recall, 8);
        sViewsWithIds.put(R.id.tv_send_recall, 9);
        sViewsWithIds.put(R.id.layout_send_member_leaveout, 10);
        sViewsWithIds.put(R.id.tv_send_leaveout, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogChatroomMemberOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array length: eleven ids plus the root slot. Adding an id means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogChatroomMemberOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent. For example, leaveOutLayout gets bindings[10]
        // (layout_send_member_leaveout), leaveOutText gets [11], aitText gets [3] and spaceText
        // gets [4].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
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
            // True between invalidateAll and the next executeBindings.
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
            // Nothing is bound to the views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
