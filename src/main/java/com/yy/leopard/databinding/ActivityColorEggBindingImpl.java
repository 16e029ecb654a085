/*
 * Concrete binding behind ActivityColorEggBinding. It maps 15 view ids to array slots 1 to 15 and
 * lets mapBindings fill a 16-slot array whose slot 0 is the root ConstraintLayout. The cast slots
 * go to the parent constructor in that constructor's parameter order, and the root is kept
 * privately as mboundView0. invalidateAll sets one bit and schedules a pass, executeBindings
 * clears the bit, and hasPendingBindings reports whether it is nonzero.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityColorEggBindingImpl extends ActivityColorEggBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.tv_token, 4);
        sViewsWithIds.put(R.id.tv_other_space, 5);
        sViewsWithIds.put(R.id.tv_qie_huanjing, 6);
        sViewsWithIds.put(R.id.tv_qie_qudao, 7);
        sViewsWithIds.put(R.id.tv_get_voice_id, 8);
        sViewsWithIds.put(R.id.tv_get_video_id, 9);
        sViewsWithIds.put(R.id.tv_set_city, 10);
        sViewsWithIds.put(R.id.tv_set_see_all_msg, 11);
        sViewsWithIds.put(R.id.tv_fast_1v1, 12);
        sViewsWithIds.put(R.id.tv_dokit, 13);
        sViewsWithIds.put(R.id.tv_eagle, 14);
        sViewsWithIds.put(R.id.tv_seachmsg, 15);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityColorEggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityColorEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so slots appear out of sequence: R.id.back,
        // at slot 2, is passed first, and the title at slot 1 comes second to last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // No views are bound to data, so a pass only resets the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
