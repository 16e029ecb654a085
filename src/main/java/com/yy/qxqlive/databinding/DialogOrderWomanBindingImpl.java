/*
 * Concrete binding for dialog_order_woman. The public constructor runs mapBindings once to fill a
 * slot array from the ids in sViewsWithIds, then casts the slots into the parent's four fields.
 * With nothing bound to the views, mDirtyFlags only records a pending rebind, raised by
 * invalidateAll and cleared by executeBindings.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class DialogOrderWomanBindingImpl extends DialogOrderWomanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 holds the root, so the ids use slots 1 to 4. For example R.id.iv_close maps to 3,
        // and bindings[3] becomes closeIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_woman_icon, 1);
        sViewsWithIds.put(R.id.iv_broadcast_level, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.rv_order_list, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 and is set to 1 during construction; hasPendingBindings stays true until
     * executeBindings zeroes it.
     */
    private long mDirtyFlags = -1;

    public DialogOrderWomanBindingImpl(@Nullable DataBindingComponent ambDefaultComponent, @NonNull View root) {
        // The 5 is the array size: the root plus four mapped views.
        this(ambDefaultComponent, root, mapBindings(ambDefaultComponent, root, 5
                , sIncludes, sViewsWithIds));
    }

    private DialogOrderWomanBindingImpl(DataBindingComponent ambDefaultComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slot 2 (R.id.iv_broadcast_level) goes to
        // broadcastLevelIcon, and slot 1 (R.id.iv_woman_icon) goes third, to womanIcon.
        super(ambDefaultComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag because the rebind requested next runs in a later callback, not
        // here.
        synchronized (this) {
            mDirtyFlags = 1;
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
        // Reports any id as accepted and stores nothing.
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
            mDirtyFlags = 0;
        }
    }
}
