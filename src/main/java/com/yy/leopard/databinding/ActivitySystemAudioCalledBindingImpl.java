/*
 * Concrete binding for the audio-called layout. It walks the inflated tree once, fills an
 * eight-slot array with the root and seven views, and passes them to the parent constructor. The
 * layout binds no variables and no observables, so the dirty flag only marks whether a rebind is
 * pending. The constructor raises it through invalidateAll, requestRebind schedules
 * executeBindings, and executeBindings clears it to zero with nothing else to apply. Every flag
 * read and write holds the instance lock, so a change made on one thread is seen on another.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.TextHopView;

public class ActivitySystemAudioCalledBindingImpl extends ActivitySystemAudioCalledBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, which
     * is reached without an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so the binding reads as dirty even before invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Slots 1 to 7 must match the indexes cast in the private constructor. Renumbering only
        // one side would hand the wrong view to a field or throw ClassCastException.
        sViewsWithIds.put(R.id.iv_caller_icon, 1);
        sViewsWithIds.put(R.id.tv_caller_name, 2);
        sViewsWithIds.put(R.id.tv_caller_hop, 3);
        sViewsWithIds.put(R.id.iv_back_call, 4);
        sViewsWithIds.put(R.id.btn_recharge, 5);
        sViewsWithIds.put(R.id.tv_answer_countdown, 6);
        sViewsWithIds.put(R.id.lottie_calling, 7);
    }

    public ActivitySystemAudioCalledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids above. A smaller count would leave no
        // room for index 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySystemAudioCalledBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 0, (TextView) bindings[5], (ImageView) bindings[4], (ImageView) bindings[1], (TextHopView) bindings[3], (TextView) bindings[2], (android.widget.TextView) bindings[6], (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it. setRootTag then links the root
        // to this binding so later lookups on the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit used. Any nonzero value makes hasPendingBindings return
            // true.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored, yet every id is reported as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound, clearing the flag is the whole rebind. hasPendingBindings stays
        // false until invalidateAll runs again.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
