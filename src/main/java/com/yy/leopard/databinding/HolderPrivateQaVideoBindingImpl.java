/*
 * Locates the five named views of holder_private_qa_video once and tracks whether a rebind is
 * pending. sViewsWithIds assigns each id a slot, and mapBindings walks the root and fills a
 * six-slot array, with slot 0 being the root. The private constructor reorders those slots into
 * the parent's parameter order. The layout declares no variables, so the rebind cycle only clears
 * the dirty flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for a layout without variables: caches the views found by id (slot 0 is the root). */
public class HolderPrivateQaVideoBindingImpl extends HolderPrivateQaVideoBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.yy.leopard.R.id.ll_video, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.video_view, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_first_frame, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_play, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.progress, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderPrivateQaVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is one more than the highest slot number, 5, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HolderPrivateQaVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order: ivFirstFrame receives slot 3 and
        // llVideo slot 1, matching the puts in the static block. A changed slot number must change
        // here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView) bindings[2]);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
