/*
 * Binds a dialog layout with a ConstraintLayout root and 21 views with ids, with no data variables
 * or observed fields. The public constructor has mapBindings fill a 22-slot array: slot 0 is the
 * root and slots 1 to 21 follow the ids in viewsWithIds. The private constructor casts each slot
 * and passes it to the parent. dirtyFlags is the only changing state: it is -1 at construction, 1
 * after invalidateAll and 0 once executeBindings runs, and hasPendingBindings checks only that
 * value.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogLoginPayInterceptBindingImpl extends DialogLoginPayInterceptBinding {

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
        // Slot numbers must stay within 1 to 21 so they fit the 22-entry array made in the
        // constructor, because slot 0 is taken by the root.
        sparseIntArray.put(R.id.cl_main, 1);
        viewsWithIds.put(R.id.iv_title, 2);
        viewsWithIds.put(R.id.iv_close, 3);
        viewsWithIds.put(R.id.tv_title, 4);
        viewsWithIds.put(R.id.tv_title2, 5);
        viewsWithIds.put(R.id.tv_time_title, 6);
        viewsWithIds.put(R.id.ll_time, 7);
        viewsWithIds.put(R.id.tv_time1, 8);
        viewsWithIds.put(R.id.tv_time2, 9);
        viewsWithIds.put(R.id.tv_time_middle, 10);
        viewsWithIds.put(R.id.tv_time3, 11);
        viewsWithIds.put(R.id.tv_time4, 12);
        viewsWithIds.put(R.id.cl_price_all, 13);
        viewsWithIds.put(R.id.cl_price, 14);
        viewsWithIds.put(R.id.cl_old_price, 15);
        viewsWithIds.put(R.id.tv_old_price, 16);
        viewsWithIds.put(R.id.tv_new_price, 17);
        viewsWithIds.put(R.id.tv_introduce, 18);
        viewsWithIds.put(R.id.cl_buy, 19);
        viewsWithIds.put(R.id.tv_buy_title, 20);
        viewsWithIds.put(R.id.tv_buy_content, 21);
    }

    public DialogLoginPayInterceptBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 22 is one root slot plus the 21 ids above. An entry added to viewsWithIds with slot 22
        // would need this count raised to 23.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 22, includedLayouts, viewsWithIds));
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

    private DialogLoginPayInterceptBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // The parent takes views in its own parameter order, not slot order. cl_buy (slot 19)
        // comes first, then cl_main (slot 1), and tv_title and tv_title2 (slots 4 and 5) come
        // last. Each cast must match the type the layout gives that id.
        super(dataBindingComponent, view, 0, (ConstraintLayout) boundViews[19], (ConstraintLayout) boundViews[1], (ConstraintLayout) boundViews[15], (ConstraintLayout) boundViews[14], (ConstraintLayout) boundViews[13], (ImageView) boundViews[3], (ImageView) boundViews[2], (LinearLayout) boundViews[7], (TextView) boundViews[21], (TextView) boundViews[20], (TextView) boundViews[18], (TextView) boundViews[17], (TextView) boundViews[16], (TextView) boundViews[8], (TextView) boundViews[9], (TextView) boundViews[11], (TextView) boundViews[12], (TextView) boundViews[10], (TextView) boundViews[6], (TextView) boundViews[4], (TextView) boundViews[5]);
        this.dirtyFlags = -1L;
        // Slot 0 is the root. The cast here throws a ClassCastException if the layout's root is
        // not a ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
