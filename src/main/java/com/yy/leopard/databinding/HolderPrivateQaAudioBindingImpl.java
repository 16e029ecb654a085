/*
 * Finds the audio holder's views once, at construction, and hands them to the parent class's
 * fields. sViewsWithIds maps each view id to a slot in the array that mapBindings fills, and slot
 * 0 holds the root. The layout has no variables or observed fields, so mDirtyFlags only records
 * whether a rebind is pending. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it; all three take the object's lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderPrivateQaAudioBindingImpl extends HolderPrivateQaAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are read back by index in the private constructor. They follow this map,
        // not the order of the constructor's parameters.
        sViewsWithIds.put(R.id.voice_layout, 1);
        sViewsWithIds.put(R.id.voice_wave, 2);
        sViewsWithIds.put(R.id.voice_layout_46, 3);
        sViewsWithIds.put(R.id.voice_wave_46, 4);
    }

    public HolderPrivateQaAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four mapped ids. Adding an id to the map
        // without raising this number leaves its index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderPrivateQaAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Example of slot versus parameter
        // order: voice_layout_46 sits in slot 3 but is the third view parameter, so bindings[3]
        // becomes voiceLayout46 and bindings[2] becomes voiceWave.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the root's tag after mapBindings has read it. setRootTag then links this binding
        // to the root view so it can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so the first executeBindings call has work to
        // clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the single bit this binding needs. The field also starts at all ones, so a
                // rebind counts as pending even before this line runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in any field never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so executing only clears the pending
            // state, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
