/*
 * Connects the activity_topic_details layout's views to the fields of ActivityTopicDetailsBinding
 * without binding any variables. mapBindings fills a 19-slot array: the root RelativeLayout is in
 * slot 0, and the 18 ids in viewIdMap are in slots 1 to 18. The private constructor casts each
 * slot to the type its superclass parameter expects. dirtyFlags is only a pending marker:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it without changing any
 * view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public class ActivityTopicDetailsBindingImpl extends ActivityTopicDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * -1 marks everything pending at construction; invalidateAll then sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        // Slots are numbered in listing order, from rl_newlayout at 1 to rl_dynamic_publish at 18.
        // Any new id needs the next free slot and a larger array in the public constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.rl_newlayout, 1);
        sparseIntArray.put(R.id.srl_square_recommend, 2);
        sparseIntArray.put(R.id.rl_new, 3);
        sparseIntArray.put(R.id.rl_hotlayout, 4);
        sparseIntArray.put(R.id.srl_square_recommend2, 5);
        sparseIntArray.put(R.id.rl_hot, 6);
        sparseIntArray.put(R.id.ll_topic_details_toplayout, 7);
        sparseIntArray.put(R.id.iv_back_shrink, 8);
        sparseIntArray.put(R.id.tv_topic_name_shrink, 9);
        sparseIntArray.put(R.id.ll_new, 10);
        sparseIntArray.put(R.id.tv_new, 11);
        sparseIntArray.put(R.id.iv_new, 12);
        sparseIntArray.put(R.id.ll_hot, 13);
        sparseIntArray.put(R.id.tv_hot, 14);
        sparseIntArray.put(R.id.iv_hot, 15);
        sparseIntArray.put(R.id.iv_square_gotop, 16);
        sparseIntArray.put(R.id.iv_square_gotop2, 17);
        sparseIntArray.put(R.id.rl_dynamic_publish, 18);
    }

    public ActivityTopicDetailsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 19 slots: the root at 0 plus 18 mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Resets the marker; there is nothing to write to views.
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
        // No observable fields exist, so no field change triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing it.
        return true;
    }

    private ActivityTopicDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slots follow the superclass's alphabetical parameter order. For example, slot 8
        // (iv_back_shrink) comes first and slot 0 (the root) fourteenth. A slot whose view is not
        // of the cast type throws ClassCastException here.
        super(dataBindingComponent, view, 0, (ImageView) bindings[8], (ImageView) bindings[15], (ImageView) bindings[12], (ImageView) bindings[16], (ImageView) bindings[17], (LinearLayout) bindings[13], (LinearLayout) bindings[10], (LinearLayout) bindings[7], (RelativeLayout) bindings[18], (RecyclerView) bindings[6], (RelativeLayout) bindings[4], (RecyclerView) bindings[3], (RelativeLayout) bindings[1], (RelativeLayout) bindings[0], (SwipeRefreshLayout) bindings[2], (SwipeRefreshLayout) bindings[5], (TextView) bindings[14], (TextView) bindings[11], (TextView) bindings[9]);
        // Clears the root's layout tag, and setRootTag then records this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
