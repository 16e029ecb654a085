/*
 * Concrete binding for the lucky gift dialog. It maps the inflated tree into eleven slots: slot 0
 * is the root and slots 1 to 10 are the ids in viewsWithIds. All eleven are passed to the parent,
 * root included. No variables or observed fields exist, so binding work reduces to tracking
 * dirtyFlags: -1 when built, 1 after invalidateAll and 0 after executeBindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public class DialogLookLuckyGiftBindingImpl extends DialogLookLuckyGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable

    private static final SparseIntArray viewsWithIds;

    /**
     * The only pending-rebind marker. Any nonzero value makes hasPendingBindings report true.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_close, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.btn_look, 3);
        viewsWithIds.put(R.id.btn_again, 4);
        viewsWithIds.put(R.id.tv_value, 5);
        viewsWithIds.put(R.id.layout_gift, 6);
        viewsWithIds.put(R.id.iv_gift_icon, 7);
        viewsWithIds.put(R.id.tv_a, 8);
        viewsWithIds.put(R.id.group_one_gift, 9);
        // Ten ids use slots 1 to 10, which is why mapBindings below is asked for 11 slots.
        viewsWithIds.put(R.id.recycler, 10);
    }

    public DialogLookLuckyGiftBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includedLayouts, viewsWithIds));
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

    private DialogLookLuckyGiftBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slot 0, the root, goes to the parent as rootLayout, so no separate root field is kept
        // here. btn_again (slot 4) is passed first as againButton, and btn_look (slot 3) second as
        // lookButton.
        super(dataBindingComponent, view, 0, (TextView) boundViews[4], (TextView) boundViews[3], (Group) boundViews[9], (ImageView) boundViews[1], (ImageView) boundViews[7], (ConstraintLayout) boundViews[6], (RecyclerView) boundViews[10], (ConstraintLayout) boundViews[0], (TextView) boundViews[8], (TextView) boundViews[2], (TextView) boundViews[5]);
        this.dirtyFlags = -1L;
        // Reads the inherited rootLayout assigned by the parent constructor. Its tag is cleared
        // before setRootTag attaches this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
