/*
 * Creates the intimacy-introduce dialog binding from an inflated view tree. The static table
 * assigns nine child ids to slots 1 to 9, and mapBindings collects the views into those slots,
 * with the root in slot 0. The constructor passes the children up in the parent's field order and
 * keeps the root in its own private field. The dirty-flag methods mark a pending rebind, which has
 * nothing to apply because no variables or observed fields exist.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogIntimacyIntroduceBindingImpl extends DialogIntimacyIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine children plus the root explain the 10 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_intimacy, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_gril_icon, 3);
        sViewsWithIds.put(R.id.iv_boy_icon, 4);
        sViewsWithIds.put(R.id.tv_intimacy_value, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.tv_intimacy_audio, 8);
        sViewsWithIds.put(R.id.tv_intimacy_follow, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogIntimacyIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array index matches the slot numbers, for example bindings[8] is the view with id
        // tv_intimacy_audio.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogIntimacyIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: iv_bg from slot 2 is first,
        // iv_close_intimacy from slot 1 is third, and view1 and view2 from slots 6 and 7 come
        // last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The parent has no field for the root, so the ConstraintLayout from slot 0 is kept
        // privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings relied on to place it in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to a scheduled executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since there are no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is answered with true and the value is discarded, as this class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so the flag is simply reset to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
