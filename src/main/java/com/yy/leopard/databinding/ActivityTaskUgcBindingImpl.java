/*
 * Connects the task UGC screen's inflated views to the typed fields of ActivityTaskUgcBinding,
 * without variables or expressions. mapBindings fills a 17-slot array in one pass, using viewIdMap
 * for slots 1 to 16. The private constructor casts those slots into the superclass fields and
 * keeps the slot-0 root in a field of its own. dirtyFlags is only a pending marker: invalidateAll
 * sets it and asks for a rebind, and executeBindings resets it without touching any view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public class ActivityTaskUgcBindingImpl extends ActivityTaskUgcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * The four indicator_title ids take slots 4 to 7 and the four indicator_error ids take slots 8
     * to 11. The private constructor passes each group in that same order, so reordering ids here
     * means reordering the casts too.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Non-zero while a rebind is pending; all access is synchronized on this binding.
     */
    private long dirtyFlags;
    /**
     * Root view taken from bindings[0]. It is not one of the superclass arguments, so this field
     * is the class's only reference to it.
     */
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.collect_title, 1);
        sparseIntArray.put(R.id.collect_close, 2);
        sparseIntArray.put(R.id.ugc_indicator_layout, 3);
        sparseIntArray.put(R.id.indicator_title_0, 4);
        sparseIntArray.put(R.id.indicator_title_1, 5);
        sparseIntArray.put(R.id.indicator_title_2, 6);
        sparseIntArray.put(R.id.indicator_title_3, 7);
        sparseIntArray.put(R.id.indicator_error_0, 8);
        sparseIntArray.put(R.id.indicator_error_1, 9);
        sparseIntArray.put(R.id.indicator_error_2, 10);
        sparseIntArray.put(R.id.indicator_error_3, 11);
        sparseIntArray.put(R.id.point_level_layout, 12);
        sparseIntArray.put(R.id.point_level_text, 13);
        sparseIntArray.put(R.id.point_level_desc, 14);
        sparseIntArray.put(R.id.collect_contentList, 15);
        sparseIntArray.put(R.id.fl_bottom_root, 16);
    }

    public ActivityTaskUgcBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 17 slots: the root at 0 plus the 16 ids mapped above, the last being R.id.fl_bottom_root
        // at 16.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since no variables exist whose values could be written to
            // views.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before requestRebind schedules executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and keeps nothing.
        return true;
    }

    private ActivityTaskUgcBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 is left out here because the superclass constructor takes no root parameter.
        super(dataBindingComponent, view, 0, (ImageView) bindings[2], (RecyclerView) bindings[15], (TextView) bindings[1], (FrameLayout) bindings[16], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[14], (ConstraintLayout) bindings[12], (TextView) bindings[13], (ConstraintLayout) bindings[3]);
        // Assigned after super returns, so everything is marked dirty before the first bind.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout = constraintLayout;
        // Drops the layout tag mapBindings used on the root; setRootTag then associates this
        // binding with the view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
