/*
 * Connects the second live invite dialog layout to the typed handles of its parent class, with no
 * variables or expressions. The public constructor collects the root and ten id'd views into an
 * 11-slot array in one pass over the tree. The private constructor hands those slots to the parent
 * in parameter order. A single dirty flag shared by invalidateAll, hasPendingBindings and
 * executeBindings tracks whether a rebind is pending, and it is read and written under the
 * instance lock.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.qxqlive.R;

public class DialogLiveInviteTwoBindingImpl extends DialogLiveInviteTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here are what the constructor indexes. For example, iv_broadcast_level is
        // slot 4, and bindings[4] is passed first because broadcastLevel is the parent's first
        // view parameter.
        sViewsWithIds.put(R.id.iv_icon1, 1);
        sViewsWithIds.put(R.id.iv_icon2, 2);
        sViewsWithIds.put(R.id.tv_broadcast_nickname, 3);
        sViewsWithIds.put(R.id.iv_broadcast_level, 4);
        sViewsWithIds.put(R.id.tv_woman_nickname, 5);
        sViewsWithIds.put(R.id.iv_you_liked, 6);
        sViewsWithIds.put(R.id.tv_woman_desc, 7);
        sViewsWithIds.put(R.id.tv_text, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit set, so the object counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public DialogLiveInviteTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots means the root plus the ten ids listed above. This count has to grow with that
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogLiveInviteTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three ImageView icons sit in slots 1, 2 and 6 but are passed as icon1, icon2 and
        // youLiked. Keep each index matched to its id when editing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups from the view find it.
        setRootTag(root);
        // Queues the first binding pass once construction is finished.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because other threads may set or clear the flag at the same
            // time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns success for any variable id while storing nothing, since this layout has no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to push to views, so the pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
}
