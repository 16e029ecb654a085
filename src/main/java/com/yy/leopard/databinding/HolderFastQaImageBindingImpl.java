/*
 * Concrete binding for holder_fast_qa_image. mapBindings collects seven slots: the root at 0 and
 * six views at 1 to 6. The private constructor maps those slots to the superclass parameters,
 * whose order differs from the slot order. It then untags the root, attaches the binding and marks
 * one pending bind, which executeBindings clears without changing any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for a layout without variables: caches the views found by id (slot 0 is the root). */
public class HolderFastQaImageBindingImpl extends HolderFastQaImageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.yy.leopard.R.id.iv_choose_image, 1);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_image, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_video_icon, 3);
        // tv_upload_hint takes slot 4, ahead of the two text views in slots 5 and 6. The
        // constructor compensates by passing bindings[5], bindings[6], then bindings[4].
        sViewsWithIds.put(com.yy.leopard.R.id.tv_upload_hint, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_choose_image, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_send_image, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderFastQaImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the six ids above plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private HolderFastQaImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: the fourth parameter, tvChooseImage, gets bindings[5]; the fifth, tvSendImage,
        // gets bindings[6]; the sixth, tvUploadHint, gets bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Runs after the root tag is cleared, so the root carries this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it, leaving the flag at 1 until then.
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
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The only work a bind pass does here is to clear the pending flag.
            mDirtyFlags = 0;
        }
    }
}
