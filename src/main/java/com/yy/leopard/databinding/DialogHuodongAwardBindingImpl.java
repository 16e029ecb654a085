/*
 * Binds the award dialog's views to typed fields without any data expressions. The static id table
 * tells mapBindings which child goes in which slot of an array. The private constructor casts
 * those slots into the parent class's fields. The dirty-flag methods then take part in the rebind
 * cycle, and a rebind here only clears the flag because the binding stores no variables and
 * watches no fields.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogHuodongAwardBindingImpl extends DialogHuodongAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, so the child ids start at 1. The array size of 7
        // passed to mapBindings is these six ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_huodong_bg, 1);
        sViewsWithIds.put(R.id.tv_huodong_award_number, 2);
        sViewsWithIds.put(R.id.iv_huodong_award_pic, 3);
        sViewsWithIds.put(R.id.tv_huodong_award_desc, 4);
        sViewsWithIds.put(R.id.tv_huodong_award_btn, 5);
        sViewsWithIds.put(R.id.iv_huodong_award_rule, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogHuodongAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array indexed by the slot
        // numbers above, so bindings[2] is the view with id tv_huodong_award_number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHuodongAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // bindings[3] (iv_huodong_award_pic) is passed first and bindings[1] last. The 0 is the
        // count of observable local fields, so none are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The root ConstraintLayout has no entry in the id table; it reaches slot 0 through its
        // layout tag and is kept in a private field because the parent declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, now that mapping is
        // done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because the binding tracks nothing finer. Any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since sIncludes is null and there are no
            // nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set, yet nothing is stored, because this binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no values to push into the views, so executing the bindings only resets
            // the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
