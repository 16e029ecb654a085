/*
 * Maps the seventeen views with ids of dialog_woman_pursue_redpacked, plus its LinearLayout root,
 * into an eighteen-slot array and passes slots 1 to 17 in order to the parent constructor. Nothing
 * in the layout is bound to data: setVariable keeps nothing and onFieldChange never requests work.
 * executeBindings only clears the dirty flag that invalidateAll set at the end of construction.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Implementation with no layout variables: binding only collects the views of dialog_woman_pursue_redpacked.
 */
public class DialogWomanPursueRedpackedBindingImpl extends DialogWomanPursueRedpackedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets the slot whose value the constructor casts below. Adding a view means a new
        // index here, a larger array size in the public constructor and a matching argument for
        // the parent.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.btn_agree, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
        sViewsWithIds.put(R.id.normal, 4);
        sViewsWithIds.put(R.id.normal1, 5);
        sViewsWithIds.put(R.id.normal2, 6);
        sViewsWithIds.put(R.id.rg_chat, 7);
        sViewsWithIds.put(R.id.tv_available_coins, 8);
        sViewsWithIds.put(R.id.tv_available_money, 9);
        sViewsWithIds.put(R.id.tv_less_message, 10);
        sViewsWithIds.put(R.id.tv_less_time, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.tv_money_message, 13);
        sViewsWithIds.put(R.id.tv_money_time, 14);
        sViewsWithIds.put(R.id.white_bg, 15);
        sViewsWithIds.put(R.id.tv_confirm, 16);
        sViewsWithIds.put(R.id.tv_recived, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWomanPursueRedpackedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: slot 0 for the root and slots 1 to 17 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogWomanPursueRedpackedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: images in 1 to 3, ConstraintLayouts in 4 to 6, a RadioGroup in
        // 7, TextViews in 8 to 14, a plain View in 15 and TextViews in 16 and 17. A view of
        // another type at one of these slots throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the trailing dirty-flag initializer, so the flag ends at 0x1 and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and after every later
            // invalidateAll until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
