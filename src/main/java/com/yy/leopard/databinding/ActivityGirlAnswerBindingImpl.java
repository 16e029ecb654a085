/*
 * Builds ActivityGirlAnswerBinding from an inflated activity_girl_answer tree. mapBindings fills a
 * twenty-slot array using the id table below, the private constructor casts each slot into the
 * parent's field, and the root ConstraintLayout is kept privately as mboundView0. Nothing is bound
 * to the views, so the class only tracks mDirtyFlags. It starts fully set, becomes 0x1 in
 * invalidateAll and is cleared by executeBindings, and hasPendingBindings reads it under the same
 * lock.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public class ActivityGirlAnswerBindingImpl extends ActivityGirlAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
            // Each id gets a fixed slot from 1 to 19, and slot 0 is reserved for the root, so this
            // table and the casts below must change together.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.navigation_bar, 1);
            sViewsWithIds.put(R.id.ll_withdraw, 2);
            sViewsWithIds.put(R.id.cl_browse, 3);
            sViewsWithIds.put(R.id.iv_browse, 4);
            sViewsWithIds.put(R.id.tv_browse, 5);
            sViewsWithIds.put(R.id.tv_browse_number, 6);
            sViewsWithIds.put(R.id.cl_gift, 7);
            sViewsWithIds.put(R.id.iv_gift, 8);
            sViewsWithIds.put(R.id.tv_gift, 9);
            sViewsWithIds.put(R.id.tv_gift_number, 10);
            sViewsWithIds.put(R.id.cl_score, 11);
            sViewsWithIds.put(R.id.cl_score_content, 12);
            sViewsWithIds.put(R.id.iv_score, 13);
            sViewsWithIds.put(R.id.tv_score, 14);
            sViewsWithIds.put(R.id.tv_score_number, 15);
            sViewsWithIds.put(R.id.tv_freeze_score, 16);
            sViewsWithIds.put(R.id.srl_refresh, 17);
            sViewsWithIds.put(R.id.recycler, 18);
            sViewsWithIds.put(R.id.ll_empty, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGirlAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one root slot plus the nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGirlAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slots are read out of sequence. For
        // example, slot 12 (cl_score_content) feeds the fourth argument, clScoreContent, and slot
        // 1 (navigation_bar) feeds the tenth. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag the inflater set on the root; setRootTag then stores this
        // binding there for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and discarded, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all that executing does here, since there are no view
            // properties to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
