/*
 * Binds a dialog layout whose root is a ConstraintLayout and which has five views with ids but no
 * data variables. The public constructor maps the inflated view tree into a six-slot array. The
 * private constructor then hands slots 1 to 5 to the parent class as typed views and keeps slot 0
 * as the root. dirtyFlags is the only state that changes: it starts at -1, invalidateAll sets it
 * to 1 and schedules a rebind, and executeBindings clears it to 0.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogLiveMaterialGiftBindingImpl extends DialogLiveMaterialGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable

    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;
    @NonNull

    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Each value is the view's slot in the array filled by mapBindings. Slot 0 is kept for the
        // root, so the five ids take slots 1 to 5.
        sparseIntArray.put(R.id.bg, 1);
        viewsWithIds.put(R.id.close, 2);
        viewsWithIds.put(R.id.content, 3);
        viewsWithIds.put(R.id.btn_cancel, 4);
        viewsWithIds.put(R.id.btn_confirm, 5);
    }

    public DialogLiveMaterialGiftBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots are needed: one for the root plus one for each of the five ids put in
        // viewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includedLayouts, viewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private DialogLiveMaterialGiftBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slots reach the parent constructor in its parameter order, not slot order. So bg (slot
        // 1) comes first, and close (slot 2) comes after both buttons (slots 4 and 5).
        super(dataBindingComponent, view, 0, (View) boundViews[1], (Button) boundViews[4], (Button) boundViews[5], (ImageView) boundViews[2], (TextView) boundViews[3]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
