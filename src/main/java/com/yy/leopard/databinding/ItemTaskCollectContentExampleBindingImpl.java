/*
 * Finds the views of item_task_collect_content_example through a static table that maps view ids
 * to array slots, and hands them to the base class. Construction maps the view tree into an array,
 * keeps the ConstraintLayout root, stores this binding on the root and marks the binding dirty. No
 * variables or observable fields are bound, so the binding pass in executeBindings only clears the
 * dirty flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ItemTaskCollectContentExampleBindingImpl extends ItemTaskCollectContentExampleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;

    static {
        // Slot 0 holds the root, so the seven ids take slots 1 to 7. mapBindings puts each view
        // found with one of these ids into its slot.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.layout_bg, 1);
        sViewIds.put(R.id.tv_title, 2);
        sViewIds.put(R.id.tv_nick, 3);
        sViewIds.put(R.id.tv_text, 4);
        sViewIds.put(R.id.image_voice, 5);
        sViewIds.put(R.id.image_video, 6);
        sViewIds.put(R.id.image_video_play, 7);
    }

    /**
     * Starts with every bit set, so a pass counts as pending even before the constructor calls
     * invalidateAll, which narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskCollectContentExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven ids in sViewIds. It must grow whenever the table
        // grows, or a slot index will fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewIds));
    }

    private ItemTaskCollectContentExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the table's. For example, imageVideo
        // comes from slot 6 (image_video) and tvTitle from slot 2 (tv_title).
        super(bindingComponent, root, 0
                        , (android.widget.ImageView) bindings[6]
                        , (android.widget.ImageView) bindings[7]
                        , (android.widget.ImageView) bindings[5]
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                        , (android.widget.TextView) bindings[3]
                        , (android.widget.TextView) bindings[4]
                        , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so later bind
        // calls on the root return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before a rebind is scheduled.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Updates no view. Resetting the flags to 0 is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
