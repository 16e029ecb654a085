/*
 * Concrete binding for holder_girl_1v1_46 that maps three ids to slots, hands the views to the
 * superclass and keeps one dirty flag. Unlike its siblings, it keeps no field for the root and
 * passes null includes directly. The root only has its tag cleared, so its type is not
 * constrained. invalidateAll marks the binding pending and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for a layout without variables: caches the views found by id (slot 0 is the root). */
public class HolderGirl1v146BindingImpl extends HolderGirl1v146Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow this id order (video_view 1, view_leave_bg 2, iv_keep_out 3), not the
        // constructor order.
        sViewsWithIds.put(com.yy.leopard.R.id.video_view, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.view_leave_bg, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_keep_out, 3);
    }
    /**
     * All bits are set at construction, so hasPendingBindings is true until the first
     * executeBindings; invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderGirl1v146BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids; null stands for no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HolderGirl1v146BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the superclass: slot 3 becomes ivKeepOut, slot 1
        // videoView and slot 2 viewLeaveBg. Swapping them would make the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.quabevo.hymvideoview.HymVideoView) bindings[1]
            , (android.view.View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // with.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is accepted without being stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
