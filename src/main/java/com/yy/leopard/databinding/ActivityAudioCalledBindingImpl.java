/*
 * Concrete binding for activity_audio_called. mapBindings locates the root ConstraintLayout in
 * slot 0 and eight id-bearing views in slots 1 to 8. The private constructor casts each slot to
 * its widget type and passes it up in the superclass's parameter order. A dirty-flag word guarded
 * by this object records whether a rebind is pending, and executeBindings only clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityAudioCalledBindingImpl extends ActivityAudioCalledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_caller_icon, 1);
        sViewsWithIds.put(R.id.tv_caller_name, 2);
        sViewsWithIds.put(R.id.tv_sex_age, 3);
        sViewsWithIds.put(R.id.tv_constellation, 4);
        sViewsWithIds.put(R.id.tv_caller_hop, 5);
        sViewsWithIds.put(R.id.tv_girl_notify, 6);
        sViewsWithIds.put(R.id.iv_back_call, 7);
        sViewsWithIds.put(R.id.btn_answer_call, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAudioCalledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one root slot plus the eight ids in sViewsWithIds; mapBindings must size
        // the array to cover the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAudioCalledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order. The first argument, answerButton, gets bindings[8],
        // the slot mapped from btn_answer_call, while callerIcon gets bindings[1] from
        // iv_caller_icon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.yy.leopard.widget.TextHopView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Reports pending work while any dirty bit is set, for example the initial 0x1L from
        // invalidateAll, until executeBindings resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and discards the value; executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
