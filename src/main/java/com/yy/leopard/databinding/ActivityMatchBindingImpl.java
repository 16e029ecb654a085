/*
 * Builds the activity_match binding by letting mapBindings fill a seven-slot array from the
 * inflated tree and casting each slot into the matching base-class field. It then keeps a one-word
 * dirty mask that the library's rebind cycle reads. No variables or observed fields are wired up,
 * so a rebind only clears that mask: construction and invalidateAll set it, and executeBindings
 * resets it to zero.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleWaveView;

public class ActivityMatchBindingImpl extends ActivityMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its array slot, with slot 0 kept for the root so ids start at 1.
        // For example, R.id.iv_back lands in slot 1, which the private constructor casts to
        // ImageView and passes up as backIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.match_container, 3);
        sViewsWithIds.put(R.id.cwv_radar_bg, 4);
        sViewsWithIds.put(R.id.iv_scan_bg, 5);
        sViewsWithIds.put(R.id.iv_scan, 6);
    }

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six ids above, enough to cover the highest slot,
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here follows the base constructor's parameter order, not slot number; slot 4
        // (cwv_radar_bg) goes second as the CircleWaveView. Passing 0 local fields means nothing
        // is observed.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (CircleWaveView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[5], (FrameLayout) bindings[3], (TextView) bindings[2]);

        // Clears the tag that mapBindings read from the root, then stores this binding on root so
        // it can be found from the view. invalidateAll comes last so a rebind is requested only
        // after every field is set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so this write and the reset in executeBindings cannot interleave across
        // threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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
        // Accepts any id, stores nothing and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No binding expressions exist to evaluate, so a rebind only zeroes the mask and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
