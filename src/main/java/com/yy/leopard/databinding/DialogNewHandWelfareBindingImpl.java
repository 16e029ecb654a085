/*
 * Finds this dialog's root ConstraintLayout and its eleven id-bearing views in one walk over the
 * inflated tree, and passes them to the parent binding's constructor in that constructor's
 * parameter order. No layout variables or observable fields are declared, so nothing writes to a
 * view after setup. The dirty-flag cycle still runs: invalidateAll sets one bit and schedules a
 * rebind, hasPendingBindings reports that bit, and executeBindings only clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogNewHandWelfareBindingImpl extends DialogNewHandWelfareBinding {

    /**
     * The layout has no include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 holds the root, so
        // ids use slots 1 to 11 and the array size passed below is 12. Renumbering a slot means
        // changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_ticket, 3);
        sViewsWithIds.put(R.id.tv_ticket, 4);
        sViewsWithIds.put(R.id.tv_free, 5);
        sViewsWithIds.put(R.id.iv_plus, 6);
        sViewsWithIds.put(R.id.g_ticket, 7);
        sViewsWithIds.put(R.id.iv_diamond, 8);
        sViewsWithIds.put(R.id.tv_diamond, 9);
        sViewsWithIds.put(R.id.g_diamond, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNewHandWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and puts each view into its slot. The slot number, not the
        // view's position in the layout, decides which cast receives which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogNewHandWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields are tracked. The casts follow the parent's
        // parameter order, so slot 10 (g_diamond) goes second and slot 7 (g_ticket) goes third.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on root so the library can later get it back from the view.
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, because no variables exist to need more.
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
        // No variables are declared, so any id is reported as set while nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to the views, so clearing the flags is enough to make
        // hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
